/*
 * Declares, for each scope of the dependency graph, the interfaces its component must implement.
 * These are the injector interfaces of the classes it fills, and the entry points through which
 * the Hilt runtime reaches builders and factories. The scopes nest as Hilt defines them. The
 * singleton component creates the activity-retained and service components, and the
 * activity-retained one creates view-model and activity components. Activities create fragment and
 * view components, and fragments create view-with-fragment components. A base class such as
 * Hilt_AdMeterApiService casts its component to its own injector interface, so a class that is
 * injected but not listed here fails with a ClassCastException at its first onCreate.
 */
package eu.vellador.android.admeter;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import eu.vellador.android.admeter.api.aidl_host.AdMeterApiService_GeneratedInjector;
import eu.vellador.android.admeter.app.common.BootReceiver_GeneratedInjector;
import eu.vellador.android.admeter.app.common.MonitorService_GeneratedInjector;
import eu.vellador.android.admeter.app.common.UpgradeReceiver_GeneratedInjector;
import eu.vellador.android.admeter.app.common.route.battery_history.BatteryHistoryActivity_GeneratedInjector;
import eu.vellador.android.admeter.app.common.route.local_data.LocalDataActivity_GeneratedInjector;
import eu.vellador.android.admeter.app.common.route.local_files.LocalFilesActivity_GeneratedInjector;
import eu.vellador.android.admeter.app.common.route.log_list.LogListActivity_GeneratedInjector;
import eu.vellador.android.admeter.app.common.route.login.LoginActivity_GeneratedInjector;
import eu.vellador.android.admeter.app.common.route.main.MainActivity_GeneratedInjector;
import eu.vellador.android.admeter.app.common.route.permissions.PermissionsActivity_GeneratedInjector;
import eu.vellador.android.admeter.app.common.route.preferences.PreferencesActivity_GeneratedInjector;
import eu.vellador.android.admeter.app.common.route.priority_applications.PriorityApplicationsActivity_GeneratedInjector;
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingService_GeneratedInjector;
import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityReceiver_GeneratedInjector;
import eu.vellador.android.admeter.feature.localization.LocalizationFeatureService_GeneratedInjector;
import eu.vellador.android.admeter.feature.localization.bts.BtsLocalizationReceiver_GeneratedInjector;
import eu.vellador.android.admeter.feature.localization.wifi.WifiLocalizationRequestReceiver_GeneratedInjector;
import eu.vellador.android.admeter.feature.localization.wifi.WifiLocalizationResponseReceiver_GeneratedInjector;
import eu.vellador.android.admeter.feature.movement_acc.MovementAccFeatureService_GeneratedInjector;
import eu.vellador.android.admeter.sound_rec_mic.SoundRecMicFeatureService_GeneratedInjector;
import eu.vellador.android.admeter.sound_rec_mic.sound.MicrophoneRecordingReceiver_GeneratedInjector;

/**
 * The component hierarchy of the application, as Hilt declares it for
 * {@link DaggerAdMeterApplication_HiltComponents_SingletonC}: each nested class is the supertype
 * that the checked-in component implements, and lists the injectors and entry points it serves.
 * No annotation processor runs in this build, so this class is written by hand.
 */
public final class AdMeterApplication_HiltComponents {
  /**
   * Private, so the type serves only as a namespace for the nested component types.
   */
  private AdMeterApplication_HiltComponents() {
  }

  /**
   * Application-wide scope. Broadcast receivers have no component of their own, so their injector
   * interfaces sit here beside the application's. The three entry points let the runtime fetch the
   * fragment context flag and the builders of the activity-retained and service components.
   */
  public abstract static class SingletonC implements AdMeterApplication_GeneratedInjector,
      BootReceiver_GeneratedInjector,
      UpgradeReceiver_GeneratedInjector,
      ForegroundActivityReceiver_GeneratedInjector,
      BtsLocalizationReceiver_GeneratedInjector,
      WifiLocalizationRequestReceiver_GeneratedInjector,
      WifiLocalizationResponseReceiver_GeneratedInjector,
      MicrophoneRecordingReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Scope that outlives an activity's configuration change. It hands ActivityComponentManager the
   * activity component builder and the retained lifecycle.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Builder through which the singleton component's entry point creates this scope.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One instance per activity, and every listed activity is injected from it. Its entry points
   * supply the default view-model factories and the builders of fragment and view components for
   * that activity.
   */
  public abstract static class ActivityC implements BatteryHistoryActivity_GeneratedInjector,
      LocalDataActivity_GeneratedInjector,
      LocalFilesActivity_GeneratedInjector,
      LogListActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      PermissionsActivity_GeneratedInjector,
      PreferencesActivity_GeneratedInjector,
      PriorityApplicationsActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Obtained by ActivityComponentManager through the activity-retained component's entry point.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Per-ViewModel scope. HiltViewModelFactory reads the view-model factories through the listed
   * entry point.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-fragment scope. No fragment injector is listed, so it only supplies default view-model
   * factories and the builder for views that need their fragment.
   */
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Views created with the activity's context are injected from this scope. No view injector is
   * listed.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of the fragment scope, for views built with a fragment's context.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * One instance per service. Each listed service casts its component to its own injector
   * interface in its base class's inject(), so a service added without its entry here fails on
   * creation.
   */
  public abstract static class ServiceC implements AdMeterApiService_GeneratedInjector,
      MonitorService_GeneratedInjector,
      DataSendingService_GeneratedInjector,
      LocalizationFeatureService_GeneratedInjector,
      MovementAccFeatureService_GeneratedInjector,
      SoundRecMicFeatureService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Builder that ServiceComponentManager obtains through SingletonC's service builder entry
     * point.
     */
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
