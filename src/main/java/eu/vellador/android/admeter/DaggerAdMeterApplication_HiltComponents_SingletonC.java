/*
 * Builds the application's dependency graph as a tree of nested components. The singleton root
 * sits at the top; a per-service component and an activity-retained component hang off it, and
 * activity, fragment, view and ViewModel components sit under the retained one. Each child keeps
 * references to its ancestors and reaches shared objects through the root's provider fields.
 * Objects come from integer-keyed switching providers: root ones are wrapped in DoubleCheck so one
 * instance lives per root, while repositories, ViewModels and helpers are built anew on each
 * request. Callers must go through builder(), supply an ApplicationContextModule, and call build()
 * before any injection.
 */
package eu.vellador.android.admeter;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.api.aidl_host.AdMeterApiService;
import eu.vellador.android.admeter.api.aidl_host.AdMeterApiService_MembersInjector;
import eu.vellador.android.admeter.api.common.ApiManager;
import eu.vellador.android.admeter.app.common.BatteryRecorder;
import eu.vellador.android.admeter.app.common.BootReceiver;
import eu.vellador.android.admeter.app.common.BootReceiver_MembersInjector;
import eu.vellador.android.admeter.app.common.MonitorService;
import eu.vellador.android.admeter.app.common.MonitorService_MembersInjector;
import eu.vellador.android.admeter.app.common.SystemStartHandler;
import eu.vellador.android.admeter.app.common.UpgradeReceiver;
import eu.vellador.android.admeter.app.common.UpgradeReceiver_MembersInjector;
import eu.vellador.android.admeter.app.common.WorkerFactory;
import eu.vellador.android.admeter.app.common.route.ConfigurationRepository;
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity_MembersInjector;
import eu.vellador.android.admeter.app.common.route.account.AccountRepository;
import eu.vellador.android.admeter.app.common.route.account.AccountViewModel;
import eu.vellador.android.admeter.app.common.route.account.AccountViewModel_HiltModules;
import eu.vellador.android.admeter.app.common.route.account.AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.account.AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.battery_history.BatteryHistoryActivity;
import eu.vellador.android.admeter.app.common.route.battery_history.BatteryHistoryRepository;
import eu.vellador.android.admeter.app.common.route.battery_history.BatteryHistoryViewModel;
import eu.vellador.android.admeter.app.common.route.battery_history.BatteryHistoryViewModel_HiltModules;
import eu.vellador.android.admeter.app.common.route.battery_history.BatteryHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.battery_history.BatteryHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.device_info.DeviceInfoRepository;
import eu.vellador.android.admeter.app.common.route.device_info.DeviceInfoViewModel;
import eu.vellador.android.admeter.app.common.route.device_info.DeviceInfoViewModel_HiltModules;
import eu.vellador.android.admeter.app.common.route.device_info.DeviceInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.device_info.DeviceInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.local_data.LocalDataActivity;
import eu.vellador.android.admeter.app.common.route.local_data.LocalDataRepository;
import eu.vellador.android.admeter.app.common.route.local_data.LocalDataViewModel;
import eu.vellador.android.admeter.app.common.route.local_data.LocalDataViewModel_HiltModules;
import eu.vellador.android.admeter.app.common.route.local_data.LocalDataViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.local_data.LocalDataViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.local_files.LocalFilesActivity;
import eu.vellador.android.admeter.app.common.route.local_files.LocalFilesRepository;
import eu.vellador.android.admeter.app.common.route.local_files.LocalFilesViewModel;
import eu.vellador.android.admeter.app.common.route.local_files.LocalFilesViewModel_HiltModules;
import eu.vellador.android.admeter.app.common.route.local_files.LocalFilesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.local_files.LocalFilesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.log_list.LogListActivity;
import eu.vellador.android.admeter.app.common.route.log_list.LogListRepository;
import eu.vellador.android.admeter.app.common.route.log_list.LogListViewModel;
import eu.vellador.android.admeter.app.common.route.log_list.LogListViewModel_HiltModules;
import eu.vellador.android.admeter.app.common.route.log_list.LogListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.log_list.LogListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.login.LoginActivity;
import eu.vellador.android.admeter.app.common.route.login.LoginRepository;
import eu.vellador.android.admeter.app.common.route.login.LoginViewModel;
import eu.vellador.android.admeter.app.common.route.login.LoginViewModel_HiltModules;
import eu.vellador.android.admeter.app.common.route.login.LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.login.LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.main.MainActivity;
import eu.vellador.android.admeter.app.common.route.main.MainActivity_MembersInjector;
import eu.vellador.android.admeter.app.common.route.main.MainRepository;
import eu.vellador.android.admeter.app.common.route.main.MainViewModel;
import eu.vellador.android.admeter.app.common.route.main.MainViewModel_HiltModules;
import eu.vellador.android.admeter.app.common.route.main.MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.main.MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.permissions.PermissionsActivity;
import eu.vellador.android.admeter.app.common.route.permissions.PermissionsActivity_MembersInjector;
import eu.vellador.android.admeter.app.common.route.permissions.PermissionsRepository;
import eu.vellador.android.admeter.app.common.route.permissions.PermissionsViewModel;
import eu.vellador.android.admeter.app.common.route.permissions.PermissionsViewModel_HiltModules;
import eu.vellador.android.admeter.app.common.route.permissions.PermissionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.permissions.PermissionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.preferences.PreferencesActivity;
import eu.vellador.android.admeter.app.common.route.preferences.PreferencesRepository;
import eu.vellador.android.admeter.app.common.route.preferences.PreferencesViewModel;
import eu.vellador.android.admeter.app.common.route.preferences.PreferencesViewModel_HiltModules;
import eu.vellador.android.admeter.app.common.route.preferences.PreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.preferences.PreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.priority_applications.PriorityApplicationsActivity;
import eu.vellador.android.admeter.app.common.route.priority_applications.PriorityApplicationsRepository;
import eu.vellador.android.admeter.app.common.route.priority_applications.PriorityApplicationsViewModel;
import eu.vellador.android.admeter.app.common.route.priority_applications.PriorityApplicationsViewModel_HiltModules;
import eu.vellador.android.admeter.app.common.route.priority_applications.PriorityApplicationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.priority_applications.PriorityApplicationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.services.ServicesRepository;
import eu.vellador.android.admeter.app.common.route.services.ServicesViewModel;
import eu.vellador.android.admeter.app.common.route.services.ServicesViewModel_HiltModules;
import eu.vellador.android.admeter.app.common.route.services.ServicesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.services.ServicesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.settings.SettingsRepository;
import eu.vellador.android.admeter.app.common.route.settings.SettingsViewModel;
import eu.vellador.android.admeter.app.common.route.settings.SettingsViewModel_HiltModules;
import eu.vellador.android.admeter.app.common.route.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import eu.vellador.android.admeter.app.common.route.settings.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import eu.vellador.android.admeter.app.common.ui.DataSendingProgressViewModel;
import eu.vellador.android.admeter.app.common.ui.DataSendingProgressViewModel_HiltModules;
import eu.vellador.android.admeter.app.common.ui.DataSendingProgressViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import eu.vellador.android.admeter.app.common.ui.DataSendingProgressViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import eu.vellador.android.admeter.core.common.application.ApplicationManager;
import eu.vellador.android.admeter.core.common.battery.BatteryManager;
import eu.vellador.android.admeter.core.common.device.DeviceManager;
import eu.vellador.android.admeter.core.common.di.CommonModule_ProvidesBatteryManagerFactory;
import eu.vellador.android.admeter.core.common.di.CommonModule_ProvidesDeviceManagerFactory;
import eu.vellador.android.admeter.core.common.di.CommonModule_ProvidesDeviceMotionManagerFactory;
import eu.vellador.android.admeter.core.common.di.CommonModule_ProvidesFileSystemManagerFactory;
import eu.vellador.android.admeter.core.common.di.CommonModule_ProvidesMemoryManagerFactory;
import eu.vellador.android.admeter.core.common.di.CommonModule_ProvidesMetadataManagerFactory;
import eu.vellador.android.admeter.core.common.di.CommonModule_ProvidesNetworkManagerFactory;
import eu.vellador.android.admeter.core.common.di.CommonModule_ProvidesSystemManagerFactory;
import eu.vellador.android.admeter.core.common.file_system.FileSystemManager;
import eu.vellador.android.admeter.core.common.memory.MemoryManager;
import eu.vellador.android.admeter.core.common.metadata.MetadataManager;
import eu.vellador.android.admeter.core.common.motion.DeviceMotionManager;
import eu.vellador.android.admeter.core.common.network.NetworkManager;
import eu.vellador.android.admeter.core.common.system.SystemManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.configurations.di.ConfigurationsModule_ProvidesConfigurationManagerFactory;
import eu.vellador.android.admeter.core.database.AppDatabase;
import eu.vellador.android.admeter.core.database.DatabaseManager;
import eu.vellador.android.admeter.core.database.di.DatabaseModule_ProvidesDatabase$databaseFactory;
import eu.vellador.android.admeter.core.database.di.DatabaseModule_ProvidesDatabaseManager$databaseFactory;
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingManager;
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingScheduler;
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingService;
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingService_MembersInjector;
import eu.vellador.android.admeter.core.host_connectors.data.database.DatabaseDataRepository;
import eu.vellador.android.admeter.core.host_connectors.data.database.DatabaseDataSender;
import eu.vellador.android.admeter.core.host_connectors.data.database.ProtobufDatabaseDataEncoder;
import eu.vellador.android.admeter.core.host_connectors.data.sound.SoundRecordingDataSender;
import eu.vellador.android.admeter.core.host_connectors.di.HostConnectorsModule_ProvidesDataSendingManager$host_connectorsFactory;
import eu.vellador.android.admeter.core.host_connectors.di.HostConnectorsModule_ProvidesDataSendingScheduler$host_connectorsFactory;
import eu.vellador.android.admeter.core.host_connectors.di.HostConnectorsModule_ProvidesEnvironmentManager$host_connectorsFactory;
import eu.vellador.android.admeter.core.host_connectors.di.HostConnectorsModule_ProvidesPreferencesManager$host_connectorsFactory;
import eu.vellador.android.admeter.core.host_connectors.di.HostConnectorsModule_ProvidesRecordingParametersEncoderFactory;
import eu.vellador.android.admeter.core.host_connectors.di.HostConnectorsModule_ProvidesSoundRecordingDataSender$host_connectorsFactory;
import eu.vellador.android.admeter.core.host_connectors.environment.EnvironmentManager;
import eu.vellador.android.admeter.core.host_connectors.environment.UinAuthenticationClient;
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesConfigurationApplier;
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesHostClient;
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.logs.LogRepository;
import eu.vellador.android.admeter.core.logs.di.LogsModule_ProvidesLogManager$logsFactory;
import eu.vellador.android.admeter.core.permissions.PermissionManager;
import eu.vellador.android.admeter.core.permissions.di.PermissionsModule_ProvidesPermissionManager$permissionsFactory;
import eu.vellador.android.admeter.core.services.ServiceManager;
import eu.vellador.android.admeter.core.services.ServiceRepository;
import eu.vellador.android.admeter.core.services.di.ServicesModule_ProvidesFeatureManager$servicesFactory;
import eu.vellador.android.admeter.core.services.di.ServicesModule_ProvidesForegroundActivityManager$servicesFactory;
import eu.vellador.android.admeter.core.services.feature.FeatureManager;
import eu.vellador.android.admeter.core.services.feature.FeatureService_MembersInjector;
import eu.vellador.android.admeter.core.services.feature.notification.FeatureNotificationCoordinator;
import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityManager;
import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityReceiver;
import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityReceiver_MembersInjector;
import eu.vellador.android.admeter.core.services.foreground.dialer.DialerActivityDetector;
import eu.vellador.android.admeter.di.AppModule_ProvideApplicationManagerFactory;
import eu.vellador.android.admeter.di.AppModule_ProvideServiceManagerFactory;
import eu.vellador.android.admeter.feature.localization.LocalizationFeatureService;
import eu.vellador.android.admeter.feature.localization.LocalizationFeatureService_MembersInjector;
import eu.vellador.android.admeter.feature.localization.LocalizationServiceApi;
import eu.vellador.android.admeter.feature.localization.bts.BtsLocalizationManager;
import eu.vellador.android.admeter.feature.localization.bts.BtsLocalizationReceiver;
import eu.vellador.android.admeter.feature.localization.bts.BtsLocalizationReceiver_MembersInjector;
import eu.vellador.android.admeter.feature.localization.bts.BtsLocalizationRepository;
import eu.vellador.android.admeter.feature.localization.di.LocalizationServiceModule_ProvidesBtsLocalizationManager$localizationFactory;
import eu.vellador.android.admeter.feature.localization.di.LocalizationServiceModule_ProvidesGpsLocalizationManager$localizationFactory;
import eu.vellador.android.admeter.feature.localization.di.LocalizationServiceModule_ProvidesLocalizationServiceApiFactory;
import eu.vellador.android.admeter.feature.localization.di.LocalizationServiceModule_ProvidesWifiLocalizationManager$localizationFactory;
import eu.vellador.android.admeter.feature.localization.gps.GpsLocalizationManager;
import eu.vellador.android.admeter.feature.localization.gps.GpsLocalizationRepository;
import eu.vellador.android.admeter.feature.localization.wifi.WifiLocalizationManager;
import eu.vellador.android.admeter.feature.localization.wifi.WifiLocalizationRepository;
import eu.vellador.android.admeter.feature.localization.wifi.WifiLocalizationRequestReceiver;
import eu.vellador.android.admeter.feature.localization.wifi.WifiLocalizationRequestReceiver_MembersInjector;
import eu.vellador.android.admeter.feature.localization.wifi.WifiLocalizationResponseReceiver;
import eu.vellador.android.admeter.feature.localization.wifi.WifiLocalizationResponseReceiver_MembersInjector;
import eu.vellador.android.admeter.feature.movement_acc.MovementAccFeatureService;
import eu.vellador.android.admeter.feature.movement_acc.MovementAccFeatureService_MembersInjector;
import eu.vellador.android.admeter.feature.movement_acc.MovementAccServiceApi;
import eu.vellador.android.admeter.feature.movement_acc.di.MovementAccServiceModule_ProvidesMovementAccServiceApiFactory;
import eu.vellador.android.admeter.feature.movement_acc.di.MovementAccServiceModule_ProvidesMovementMeasurementManager$movement_accFactory;
import eu.vellador.android.admeter.feature.movement_acc.measurement.MovementMeasurementManager;
import eu.vellador.android.admeter.feature.movement_acc.measurement.MovementRepository;
import eu.vellador.android.admeter.sound_rec_mic.SoundRecMicFeatureService;
import eu.vellador.android.admeter.sound_rec_mic.SoundRecMicFeatureService_MembersInjector;
import eu.vellador.android.admeter.sound_rec_mic.SoundRecMicServiceApi;
import eu.vellador.android.admeter.sound_rec_mic.di.SoundRecMicServiceModule_ProvidesMicrophoneRecordingManager$sound_rec_micFactory;
import eu.vellador.android.admeter.sound_rec_mic.di.SoundRecMicServiceModule_ProvidesSoundRecMicServiceApiFactory;
import eu.vellador.android.admeter.sound_rec_mic.sound.MicrophoneRecordingManager;
import eu.vellador.android.admeter.sound_rec_mic.sound.MicrophoneRecordingReceiver;
import eu.vellador.android.admeter.sound_rec_mic.sound.MicrophoneRecordingReceiver_MembersInjector;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Holder for the root component's construction; its private constructor means it is never
 * instantiated, and the only way in is the static builder().
 */
public final class DaggerAdMeterApplication_HiltComponents_SingletonC {
  private DaggerAdMeterApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on every call, so separate builds produce independent root components,
   * each with its own set of DoubleCheck-cached singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() refuses to proceed while
     * it is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException on a null module at the point of the call. Calling
     * this twice keeps only the last module, and the method returns this for chaining.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when the module was never set, so a
     * missing context fails here rather than later inside a provider. This module is the only
     * source of the Context handed to every context-taking factory in the root.
     */
    public AdMeterApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builds view components that sit under a fragment; it carries all four ancestor components so
   * the child it builds can reach any of them.
   */
  private static final class ViewWithFragmentCBuilder implements AdMeterApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    /**
     * Only FragmentCImpl.viewWithFragmentComponentBuilder creates this builder, passing itself as
     * the fragment component.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view is rejected at once with NullPointerException rather than at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AdMeterApplication_HiltComponents.ViewWithFragmentC build() {
      // Calling build() without a prior view(...) throws IllegalStateException; each successful
      // call returns a new component.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Holds only ancestor references and has no injection methods of its own, so anything resolved
   * at this level comes from the fragment, activity, retained or root component.
   */
  private static final class ViewWithFragmentCImpl extends AdMeterApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ActivityCImpl activityCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Obtained from ActivityCImpl.fragmentComponentBuilder, which supplies the root, retained and
   * activity components this builder passes on.
   */
  private static final class FragmentCBuilder implements AdMeterApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AdMeterApplication_HiltComponents.FragmentC build() {
      // Fails with IllegalStateException unless fragment(...) was called first.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Fragment-level component: it forwards ViewModel factory lookups to its activity and creates
   * builders for views placed inside the fragment.
   */
  private static final class FragmentCImpl extends AdMeterApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the enclosing activity component, so a fragment sees the same 14 ViewModel keys
     * and its ViewModels hang off the same retained component as the activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call returns a new builder bound to this fragment component.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Builds view components directly under an activity, with no fragment in between; reached
   * through ActivityCImpl.viewComponentBuilder.
   */
  private static final class ViewCBuilder implements AdMeterApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AdMeterApplication_HiltComponents.ViewC build() {
      // Requires view(...) before build(); otherwise IllegalStateException names the View
      // requirement.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * View component under an activity; it keeps ancestor references only and has no injection
   * methods of its own.
   */
  private static final class ViewCImpl extends AdMeterApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Created by ActivityRetainedCImpl.activityComponentBuilder, so every activity component hangs
   * off one retained component.
   */
  private static final class ActivityCBuilder implements AdMeterApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AdMeterApplication_HiltComponents.ActivityC build() {
      // Missing activity(...) makes build() throw IllegalStateException; each build gives a new
      // activity component.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Activity component: it fills the fields of the listed activity classes from the root's cached
   * providers. It also supplies the ViewModel key set and ViewModel component builders that Hilt's
   * factory uses to create ViewModels for these activities.
   */
  private static final class ActivityCImpl extends AdMeterApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Field initializers run before the constructor body, so this self reference is already set
     * when fragmentComponentBuilder or viewComponentBuilder hands it to a child.
     */
    private final ActivityCImpl activityCImpl = this;

    ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectBatteryHistoryActivity(BatteryHistoryActivity batteryHistoryActivity) {
      // Each public inject method forwards to a private helper with a 2 suffix, which sets the
      // fields and returns the same instance.
      injectBatteryHistoryActivity2(batteryHistoryActivity);
    }

    @Override
    public void injectLocalDataActivity(LocalDataActivity localDataActivity) {
      injectLocalDataActivity2(localDataActivity);
    }

    @Override
    public void injectLocalFilesActivity(LocalFilesActivity localFilesActivity) {
      injectLocalFilesActivity2(localFilesActivity);
    }

    @Override
    public void injectLogListActivity(LogListActivity logListActivity) {
      injectLogListActivity2(logListActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectPermissionsActivity(PermissionsActivity permissionsActivity) {
      injectPermissionsActivity2(permissionsActivity);
    }

    @Override
    public void injectPreferencesActivity(PreferencesActivity preferencesActivity) {
      injectPreferencesActivity2(preferencesActivity);
    }

    @Override
    public void injectPriorityApplicationsActivity(
        PriorityApplicationsActivity priorityApplicationsActivity) {
      injectPriorityApplicationsActivity2(priorityApplicationsActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a fresh InternalFactoryFactory on every call from the current key map and a new
      // ViewModelCBuilder tied to the retained component. ViewModels resolved through it therefore
      // hang off the retained component rather than this activity component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Wraps the name-keyed map in LazyClassKeyMap so callers can look entries up by Class even
      // though they are stored under class-name strings.
      return LazyClassKeyMap.<Boolean>of(keySetMapOfClassOfObjectAndBooleanBuilder());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // New builder per call; savedStateHandle and viewModelLifecycle must still be set on it
      // before build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Lists the 14 ViewModel classes this activity can create through the Hilt factory, keyed by
     * class name; the size hint 14 matches the number of put calls. Keep this list and the
     * provider map in ViewModelCImpl covering the same classes, so every key here has a provider
     * to resolve.
     */
    Map keySetMapOfClassOfObjectAndBooleanBuilder() {
      MapBuilder builder = MapBuilder.newMapBuilder(14);
      // The Boolean value comes from each ViewModel's KeyModule.provide(); this method only
      // forwards it into the map.
      builder.put(AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AccountViewModel_HiltModules.KeyModule.provide());
      builder.put(BatteryHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BatteryHistoryViewModel_HiltModules.KeyModule.provide());
      builder.put(DataSendingProgressViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DataSendingProgressViewModel_HiltModules.KeyModule.provide());
      builder.put(DeviceInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DeviceInfoViewModel_HiltModules.KeyModule.provide());
      builder.put(LocalDataViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LocalDataViewModel_HiltModules.KeyModule.provide());
      builder.put(LocalFilesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LocalFilesViewModel_HiltModules.KeyModule.provide());
      builder.put(LogListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LogListViewModel_HiltModules.KeyModule.provide());
      builder.put(LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoginViewModel_HiltModules.KeyModule.provide());
      builder.put(MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainViewModel_HiltModules.KeyModule.provide());
      builder.put(PermissionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PermissionsViewModel_HiltModules.KeyModule.provide());
      builder.put(PreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PreferencesViewModel_HiltModules.KeyModule.provide());
      builder.put(PriorityApplicationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PriorityApplicationsViewModel_HiltModules.KeyModule.provide());
      builder.put(ServicesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ServicesViewModel_HiltModules.KeyModule.provide());
      builder.put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide());
      return builder.build();
    }

    /**
     * Uses the shared ConfiguredActivity injector for three fields. For example, the first get()
     * on the LogManager provider runs root case 1, which builds a LogRepository over
     * DatabaseManager (case 2), which in turn builds AppDatabase (case 3). Later calls return the
     * cached LogManager at once.
     */
    private BatteryHistoryActivity injectBatteryHistoryActivity2(BatteryHistoryActivity instance) {
      ConfiguredActivity_MembersInjector.injectLogManager(instance, singletonCImpl.providesLogManager$logsProvider.get());
      ConfiguredActivity_MembersInjector.injectPermissionManager(instance, singletonCImpl.providesPermissionManager$permissionsProvider.get());
      ConfiguredActivity_MembersInjector.injectConfigurationManager(instance, singletonCImpl.providesConfigurationManagerProvider.get());
      return instance;
    }

    /**
     * Same three root managers as the battery history activity, set through the same shared
     * injector.
     */
    private LocalDataActivity injectLocalDataActivity2(LocalDataActivity instance) {
      ConfiguredActivity_MembersInjector.injectLogManager(instance, singletonCImpl.providesLogManager$logsProvider.get());
      ConfiguredActivity_MembersInjector.injectPermissionManager(instance, singletonCImpl.providesPermissionManager$permissionsProvider.get());
      ConfiguredActivity_MembersInjector.injectConfigurationManager(instance, singletonCImpl.providesConfigurationManagerProvider.get());
      return instance;
    }

    private LocalFilesActivity injectLocalFilesActivity2(LocalFilesActivity instance) {
      ConfiguredActivity_MembersInjector.injectLogManager(instance, singletonCImpl.providesLogManager$logsProvider.get());
      ConfiguredActivity_MembersInjector.injectPermissionManager(instance, singletonCImpl.providesPermissionManager$permissionsProvider.get());
      ConfiguredActivity_MembersInjector.injectConfigurationManager(instance, singletonCImpl.providesConfigurationManagerProvider.get());
      return instance;
    }

    private LogListActivity injectLogListActivity2(LogListActivity instance) {
      ConfiguredActivity_MembersInjector.injectLogManager(instance, singletonCImpl.providesLogManager$logsProvider.get());
      ConfiguredActivity_MembersInjector.injectPermissionManager(instance, singletonCImpl.providesPermissionManager$permissionsProvider.get());
      ConfiguredActivity_MembersInjector.injectConfigurationManager(instance, singletonCImpl.providesConfigurationManagerProvider.get());
      return instance;
    }

    /**
     * LoginActivity gets the same three fields as the other configured activities; its ViewModel,
     * unlike theirs, receives no ConfigurationRepository.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      ConfiguredActivity_MembersInjector.injectLogManager(instance, singletonCImpl.providesLogManager$logsProvider.get());
      ConfiguredActivity_MembersInjector.injectPermissionManager(instance, singletonCImpl.providesPermissionManager$permissionsProvider.get());
      ConfiguredActivity_MembersInjector.injectConfigurationManager(instance, singletonCImpl.providesConfigurationManagerProvider.get());
      return instance;
    }

    /**
     * Uses MainActivity's own injector and adds EnvironmentManager. The first get() on that
     * provider builds its whole chain through the root switching provider: LogManager,
     * NetworkManager, DeviceManager, ConfigurationManager, PreferencesManager, DataSendingManager
     * and ServiceManager.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectLogManager(instance, singletonCImpl.providesLogManager$logsProvider.get());
      MainActivity_MembersInjector.injectPermissionManager(instance, singletonCImpl.providesPermissionManager$permissionsProvider.get());
      MainActivity_MembersInjector.injectConfigurationManager(instance, singletonCImpl.providesConfigurationManagerProvider.get());
      MainActivity_MembersInjector.injectEnvironmentManager(instance, singletonCImpl.providesEnvironmentManager$host_connectorsProvider.get());
      return instance;
    }

    /**
     * PermissionsActivity receives only the permission and configuration managers, through its own
     * injector, and no LogManager.
     */
    private PermissionsActivity injectPermissionsActivity2(PermissionsActivity instance) {
      PermissionsActivity_MembersInjector.injectPermissionManager(instance, singletonCImpl.providesPermissionManager$permissionsProvider.get());
      PermissionsActivity_MembersInjector.injectConfigurationManager(instance, singletonCImpl.providesConfigurationManagerProvider.get());
      return instance;
    }

    private PreferencesActivity injectPreferencesActivity2(PreferencesActivity instance) {
      ConfiguredActivity_MembersInjector.injectLogManager(instance, singletonCImpl.providesLogManager$logsProvider.get());
      ConfiguredActivity_MembersInjector.injectPermissionManager(instance, singletonCImpl.providesPermissionManager$permissionsProvider.get());
      ConfiguredActivity_MembersInjector.injectConfigurationManager(instance, singletonCImpl.providesConfigurationManagerProvider.get());
      return instance;
    }

    /**
     * Priority applications activity gets the same three root singletons through the shared
     * configured-activity injector.
     */
    private PriorityApplicationsActivity injectPriorityApplicationsActivity2(PriorityApplicationsActivity instance) {
      ConfiguredActivity_MembersInjector.injectLogManager(instance, singletonCImpl.providesLogManager$logsProvider.get());
      ConfiguredActivity_MembersInjector.injectPermissionManager(instance, singletonCImpl.providesPermissionManager$permissionsProvider.get());
      ConfiguredActivity_MembersInjector.injectConfigurationManager(instance, singletonCImpl.providesConfigurationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for a per-ViewModel component; it is handed out by the activity component and carries
   * the root and retained components into the ViewModel component.
   */
  private static final class ViewModelCBuilder implements AdMeterApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public AdMeterApplication_HiltComponents.ViewModelC build() {
      // Both inputs are required and are checked in this order; the first missing one raises
      // IllegalStateException naming its class.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Per-ViewModel component: it holds one provider per ViewModel class plus factory methods for
   * the repositories those ViewModels take. Neither the providers nor the repository methods
   * cache, so each ViewModel built gets its own fresh repositories around the shared root
   * managers.
   */
  private static final class ViewModelCImpl extends AdMeterApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Provider fields are null until initialize() runs in the constructor; getHiltViewModelMap
     * reads them.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    Provider<BatteryHistoryViewModel> batteryHistoryViewModelProvider;

    Provider<DataSendingProgressViewModel> dataSendingProgressViewModelProvider;

    Provider<DeviceInfoViewModel> deviceInfoViewModelProvider;

    Provider<LocalDataViewModel> localDataViewModelProvider;

    Provider<LocalFilesViewModel> localFilesViewModelProvider;

    Provider<LogListViewModel> logListViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<PermissionsViewModel> permissionsViewModelProvider;

    Provider<PreferencesViewModel> preferencesViewModelProvider;

    Provider<PriorityApplicationsViewModel> priorityApplicationsViewModelProvider;

    Provider<ServicesViewModel> servicesViewModelProvider;

    Provider<SettingsViewModel> settingsViewModelProvider;

    ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run before any caller asks for getHiltViewModelMap, since that map is built from the
      // provider fields it assigns.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Creates a new ConfigurationRepository per call; 11 of the 14 ViewModel cases call it, so
     * each such ViewModel gets its own instance over the single ConfigurationManager.
     */
    ConfigurationRepository configurationRepository() {
      return new ConfigurationRepository(singletonCImpl.providesConfigurationManagerProvider.get());
    }

    AccountRepository accountRepository() {
      // Pulls DeviceManager and EnvironmentManager; if EnvironmentManager was not yet created,
      // this get() builds most of the root graph as described at root case 0.
      return new AccountRepository(singletonCImpl.providesDeviceManagerProvider.get(), singletonCImpl.providesEnvironmentManager$host_connectorsProvider.get());
    }

    BatteryHistoryRepository batteryHistoryRepository() {
      // Battery history reads through the one DatabaseManager shared with BatteryRecorder, which
      // receives it in root case 23.
      return new BatteryHistoryRepository(singletonCImpl.providesDatabaseManager$databaseProvider.get());
    }

    DeviceInfoRepository deviceInfoRepository() {
      // Needs four root managers; a first get() of DataSendingManager or ServiceManager here can
      // create large parts of the root graph before the ViewModel exists.
      return new DeviceInfoRepository(singletonCImpl.providesBatteryManagerProvider.get(), singletonCImpl.providesDataSendingManager$host_connectorsProvider.get(), singletonCImpl.provideServiceManagerProvider.get(), singletonCImpl.provideApplicationManagerProvider.get());
    }

    LocalDataRepository localDataRepository() {
      return new LocalDataRepository(singletonCImpl.providesDatabaseManager$databaseProvider.get());
    }

    LocalFilesRepository localFilesRepository() {
      return new LocalFilesRepository(singletonCImpl.providesFileSystemManagerProvider.get());
    }

    LogListRepository logListRepository() {
      // The log list reads from the same LogManager every activity and service receives, so
      // entries written elsewhere in the root are visible to it.
      return new LogListRepository(singletonCImpl.providesLogManager$logsProvider.get());
    }

    LoginRepository loginRepository() {
      return new LoginRepository(singletonCImpl.providesConfigurationManagerProvider.get(), singletonCImpl.providesEnvironmentManager$host_connectorsProvider.get());
    }

    MainRepository mainRepository() {
      // MainRepository gets only PreferencesManager, which on first creation pulls in the seven
      // managers listed at root case 7 plus a new applier and host client.
      return new MainRepository(singletonCImpl.providesPreferencesManager$host_connectorsProvider.get());
    }

    PermissionsRepository permissionsRepository() {
      return new PermissionsRepository(singletonCImpl.providesConfigurationManagerProvider.get(), singletonCImpl.providesPermissionManager$permissionsProvider.get());
    }

    PreferencesRepository preferencesRepository() {
      return new PreferencesRepository(singletonCImpl.providesConfigurationManagerProvider.get(), singletonCImpl.providesPreferencesManager$host_connectorsProvider.get());
    }

    PriorityApplicationsRepository priorityApplicationsRepository() {
      return new PriorityApplicationsRepository(singletonCImpl.providesMetadataManagerProvider.get());
    }

    ServicesRepository servicesRepository() {
      return new ServicesRepository(singletonCImpl.providesDatabaseManager$databaseProvider.get(), singletonCImpl.provideServiceManagerProvider.get());
    }

    SettingsRepository settingsRepository() {
      // Takes seven managers, all the root's single instances, shared with the services and
      // receivers that read the same provider fields.
      return new SettingsRepository(singletonCImpl.providesLogManager$logsProvider.get(), singletonCImpl.providesPermissionManager$permissionsProvider.get(), singletonCImpl.providesMetadataManagerProvider.get(), singletonCImpl.providesConfigurationManagerProvider.get(), singletonCImpl.providesFileSystemManagerProvider.get(), singletonCImpl.providesDataSendingManager$host_connectorsProvider.get(), singletonCImpl.provideServiceManagerProvider.get());
    }

    /**
     * Gives each provider field a SwitchingProvider whose id selects a case in
     * SwitchingProvider.get; ids 0 to 13 follow field order here. An id changed on one side
     * without the other would build the wrong class or reach the AssertionError default. Unlike
     * the root, these are not wrapped in DoubleCheck, so every get() makes a new ViewModel.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.batteryHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.dataSendingProgressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.deviceInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.localDataViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.localFilesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.logListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.permissionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.preferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.priorityApplicationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.servicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new map on each call; the values are the providers themselves, so no ViewModel is
      // constructed until the caller invokes get() on one.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Returns no entries, so none of these ViewModels is created through an assisted factory.
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * Keys are class-name strings from each BindsModule LazyMapKey and values are the matching
     * provider fields; for example, the AccountViewModel key maps to the provider created with id
     * 0.
     */
    Map hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder() {
      MapBuilder builder = MapBuilder.newMapBuilder(14);
      builder.put(AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountViewModelProvider);
      builder.put(BatteryHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, batteryHistoryViewModelProvider);
      builder.put(DataSendingProgressViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, dataSendingProgressViewModelProvider);
      builder.put(DeviceInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, deviceInfoViewModelProvider);
      builder.put(LocalDataViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, localDataViewModelProvider);
      builder.put(LocalFilesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, localFilesViewModelProvider);
      builder.put(LogListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, logListViewModelProvider);
      builder.put(LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginViewModelProvider);
      builder.put(MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mainViewModelProvider);
      builder.put(PermissionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, permissionsViewModelProvider);
      builder.put(PreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, preferencesViewModelProvider);
      builder.put(PriorityApplicationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, priorityApplicationsViewModelProvider);
      builder.put(ServicesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, servicesViewModelProvider);
      builder.put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, settingsViewModelProvider);
      return builder.build();
    }

    /**
     * One class serves all fourteen ViewModel providers: the id fixed at construction picks which
     * constructor call get() makes.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Worked example: the provider made with id 3 runs case 3, which calls
        // configurationRepository() and deviceInfoRepository(); the latter reads BatteryManager,
        // DataSendingManager, ServiceManager and ApplicationManager from the root.
        switch (id) {
          case 0: // eu.vellador.android.admeter.app.common.route.account.AccountViewModel 
          return (T) new AccountViewModel(viewModelCImpl.configurationRepository(), viewModelCImpl.accountRepository());

          case 1: // eu.vellador.android.admeter.app.common.route.battery_history.BatteryHistoryViewModel 
          return (T) new BatteryHistoryViewModel(viewModelCImpl.configurationRepository(), viewModelCImpl.batteryHistoryRepository());

          case 2: // eu.vellador.android.admeter.app.common.ui.DataSendingProgressViewModel 
          // Case 2 skips repositories and takes DataSendingManager straight from the root, the
          // same instance DataSendingService and ApiManager receive.
          return (T) new DataSendingProgressViewModel(singletonCImpl.providesDataSendingManager$host_connectorsProvider.get());

          case 3: // eu.vellador.android.admeter.app.common.route.device_info.DeviceInfoViewModel 
          return (T) new DeviceInfoViewModel(viewModelCImpl.configurationRepository(), viewModelCImpl.deviceInfoRepository());

          case 4: // eu.vellador.android.admeter.app.common.route.local_data.LocalDataViewModel 
          return (T) new LocalDataViewModel(viewModelCImpl.configurationRepository(), viewModelCImpl.localDataRepository());

          case 5: // eu.vellador.android.admeter.app.common.route.local_files.LocalFilesViewModel 
          return (T) new LocalFilesViewModel(viewModelCImpl.configurationRepository(), viewModelCImpl.localFilesRepository());

          case 6: // eu.vellador.android.admeter.app.common.route.log_list.LogListViewModel 
          return (T) new LogListViewModel(viewModelCImpl.configurationRepository(), viewModelCImpl.logListRepository());

          case 7: // eu.vellador.android.admeter.app.common.route.login.LoginViewModel 
          // Login and Permissions (case 9) take a single repository and no
          // ConfigurationRepository; their repositories receive ConfigurationManager directly
          // instead.
          return (T) new LoginViewModel(viewModelCImpl.loginRepository());

          case 8: // eu.vellador.android.admeter.app.common.route.main.MainViewModel 
          return (T) new MainViewModel(viewModelCImpl.configurationRepository(), viewModelCImpl.mainRepository());

          case 9: // eu.vellador.android.admeter.app.common.route.permissions.PermissionsViewModel 
          return (T) new PermissionsViewModel(viewModelCImpl.permissionsRepository());

          case 10: // eu.vellador.android.admeter.app.common.route.preferences.PreferencesViewModel 
          return (T) new PreferencesViewModel(viewModelCImpl.configurationRepository(), viewModelCImpl.preferencesRepository());

          case 11: // eu.vellador.android.admeter.app.common.route.priority_applications.PriorityApplicationsViewModel 
          return (T) new PriorityApplicationsViewModel(viewModelCImpl.configurationRepository(), viewModelCImpl.priorityApplicationsRepository());

          case 12: // eu.vellador.android.admeter.app.common.route.services.ServicesViewModel 
          return (T) new ServicesViewModel(viewModelCImpl.configurationRepository(), viewModelCImpl.servicesRepository());

          case 13: // eu.vellador.android.admeter.app.common.route.settings.SettingsViewModel 
          return (T) new SettingsViewModel(viewModelCImpl.configurationRepository(), viewModelCImpl.settingsRepository());

          // Only reached if a provider was created with an id outside 0 to 13; the AssertionError
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the retained component, obtained from the root's retainedComponentBuilder.
   */
  private static final class ActivityRetainedCBuilder implements AdMeterApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public AdMeterApplication_HiltComponents.ActivityRetainedC build() {
      // Requires a SavedStateHandleHolder; build() throws IllegalStateException without one.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Sits between the root and activity components: each ActivityCImpl it builds shares this
   * instance, its lifecycle object, and the ViewModel components created through it.
   */
  private static final class ActivityRetainedCImpl extends AdMeterApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck memoizes the first result with double-checked locking, so
      // getActivityRetainedLifecycle returns one object for the life of this component, even if
      // first called from two threads; a new retained component gets its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // First call creates the lifecycle through case 0 of the nested switching provider; later
      // calls return the cached object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case switching provider: id 0 is the only one handled, and any other id throws
     * AssertionError carrying that id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds one service component per service object; service(...) must be called before build().
   */
  private static final class ServiceCBuilder implements AdMeterApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AdMeterApplication_HiltComponents.ServiceC build() {
      // A missing service makes build() throw IllegalStateException; each build returns a new
      // service component.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Injects the app's Android services. Every dependency comes from the root's cached providers
   * except ServiceRepository, which serviceRepository() builds fresh for each feature service
   * injection.
   */
  private static final class ServiceCImpl extends AdMeterApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectAdMeterApiService(AdMeterApiService adMeterApiService) {
      // Each public inject method forwards to a private helper with a 2 suffix that sets the
      // fields and returns the instance.
      injectAdMeterApiService2(adMeterApiService);
    }

    @Override
    public void injectMonitorService(MonitorService monitorService) {
      injectMonitorService2(monitorService);
    }

    @Override
    public void injectDataSendingService(DataSendingService dataSendingService) {
      injectDataSendingService2(dataSendingService);
    }

    @Override
    public void injectLocalizationFeatureService(
        LocalizationFeatureService localizationFeatureService) {
      injectLocalizationFeatureService2(localizationFeatureService);
    }

    @Override
    public void injectMovementAccFeatureService(
        MovementAccFeatureService movementAccFeatureService) {
      injectMovementAccFeatureService2(movementAccFeatureService);
    }

    @Override
    public void injectSoundRecMicFeatureService(
        SoundRecMicFeatureService soundRecMicFeatureService) {
      injectSoundRecMicFeatureService2(soundRecMicFeatureService);
    }

    /**
     * AdMeterApiService needs only ApiManager; its first get() runs root case 28, which pulls
     * PermissionManager, ConfigurationManager, ServiceManager and DataSendingManager.
     */
    private AdMeterApiService injectAdMeterApiService2(AdMeterApiService instance) {
      AdMeterApiService_MembersInjector.injectApiManager(instance, singletonCImpl.apiManagerProvider.get());
      return instance;
    }

    /**
     * MonitorService gets five root singletons; nothing is created per service instance, so it
     * shares state with the activities and receivers using the same managers.
     */
    private MonitorService injectMonitorService2(MonitorService instance) {
      MonitorService_MembersInjector.injectPermissionManager(instance, singletonCImpl.providesPermissionManager$permissionsProvider.get());
      MonitorService_MembersInjector.injectServiceManager(instance, singletonCImpl.provideServiceManagerProvider.get());
      MonitorService_MembersInjector.injectApplicationManager(instance, singletonCImpl.provideApplicationManagerProvider.get());
      MonitorService_MembersInjector.injectConfigurationManager(instance, singletonCImpl.providesConfigurationManagerProvider.get());
      MonitorService_MembersInjector.injectFileSystemManager(instance, singletonCImpl.providesFileSystemManagerProvider.get());
      return instance;
    }

    /**
     * Gets the same DataSendingManager the ViewModels and ApiManager see, since all read the one
     * DoubleCheck provider.
     */
    private DataSendingService injectDataSendingService2(DataSendingService instance) {
      DataSendingService_MembersInjector.injectConfigurationManager(instance, singletonCImpl.providesConfigurationManagerProvider.get());
      DataSendingService_MembersInjector.injectDataSendingManager(instance, singletonCImpl.providesDataSendingManager$host_connectorsProvider.get());
      DataSendingService_MembersInjector.injectLogManager(instance, singletonCImpl.providesLogManager$logsProvider.get());
      return instance;
    }

    /**
     * Sets the base FeatureService fields first through FeatureService_MembersInjector, then the
     * four localization-specific ones. Each call to serviceRepository() here builds a new
     * ServiceRepository over the shared DatabaseManager.
     */
    private LocalizationFeatureService injectLocalizationFeatureService2(
        LocalizationFeatureService instance) {
      FeatureService_MembersInjector.injectFeatureManager(instance, singletonCImpl.providesFeatureManager$servicesProvider.get());
      FeatureService_MembersInjector.injectLogManager(instance, singletonCImpl.providesLogManager$logsProvider.get());
      FeatureService_MembersInjector.injectServiceRepository(instance, singletonCImpl.serviceRepository());
      FeatureService_MembersInjector.injectFeatureNotificationCoordinator(instance, singletonCImpl.featureNotificationCoordinatorProvider.get());
      LocalizationFeatureService_MembersInjector.injectConfigurationManager(instance, singletonCImpl.providesConfigurationManagerProvider.get());
      LocalizationFeatureService_MembersInjector.injectGpsLocalizationManager(instance, singletonCImpl.providesGpsLocalizationManager$localizationProvider.get());
      LocalizationFeatureService_MembersInjector.injectBtsLocalizationManager(instance, singletonCImpl.providesBtsLocalizationManager$localizationProvider.get());
      LocalizationFeatureService_MembersInjector.injectWifiLocalizationManager(instance, singletonCImpl.providesWifiLocalizationManager$localizationProvider.get());
      return instance;
    }

    /**
     * Same four base fields as the localization service, then MovementMeasurementManager, whose
     * first creation also creates the DeviceMotionManager shared with GpsLocalizationManager.
     */
    private MovementAccFeatureService injectMovementAccFeatureService2(
        MovementAccFeatureService instance) {
      FeatureService_MembersInjector.injectFeatureManager(instance, singletonCImpl.providesFeatureManager$servicesProvider.get());
      FeatureService_MembersInjector.injectLogManager(instance, singletonCImpl.providesLogManager$logsProvider.get());
      FeatureService_MembersInjector.injectServiceRepository(instance, singletonCImpl.serviceRepository());
      FeatureService_MembersInjector.injectFeatureNotificationCoordinator(instance, singletonCImpl.featureNotificationCoordinatorProvider.get());
      MovementAccFeatureService_MembersInjector.injectMovementMeasurementManager(instance, singletonCImpl.providesMovementMeasurementManager$movement_accProvider.get());
      return instance;
    }

    /**
     * Adds the recording manager and SoundRecMicServiceApi; the latter is the same instance
     * ServiceManager received in root case 14.
     */
    private SoundRecMicFeatureService injectSoundRecMicFeatureService2(
        SoundRecMicFeatureService instance) {
      FeatureService_MembersInjector.injectFeatureManager(instance, singletonCImpl.providesFeatureManager$servicesProvider.get());
      FeatureService_MembersInjector.injectLogManager(instance, singletonCImpl.providesLogManager$logsProvider.get());
      FeatureService_MembersInjector.injectServiceRepository(instance, singletonCImpl.serviceRepository());
      FeatureService_MembersInjector.injectFeatureNotificationCoordinator(instance, singletonCImpl.featureNotificationCoordinatorProvider.get());
      SoundRecMicFeatureService_MembersInjector.injectRecordingManager(instance, singletonCImpl.providesMicrophoneRecordingManager$sound_rec_micProvider.get());
      SoundRecMicFeatureService_MembersInjector.injectSoundRecMicServiceApi(instance, singletonCImpl.providesSoundRecMicServiceApiProvider.get());
      return instance;
    }
  }

  /**
   * Root component: it owns the application context module and one DoubleCheck-wrapped provider
   * per application-wide object, each created lazily on its first get(). Child components and the
   * helper methods below read these fields directly.
   */
  private static final class SingletonCImpl extends AdMeterApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Set by the field initializer before the constructor body, so it is non-null when initialize
     * hands it to each switching provider.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each provider field is assigned in initialize or initialize2 and stays null until the
     * constructor has run both.
     */
    Provider<AppDatabase> providesDatabase$databaseProvider;

    Provider<DatabaseManager> providesDatabaseManager$databaseProvider;

    Provider<LogManager> providesLogManager$logsProvider;

    Provider<NetworkManager> providesNetworkManagerProvider;

    Provider<DeviceManager> providesDeviceManagerProvider;

    Provider<ConfigurationManager> providesConfigurationManagerProvider;

    Provider<ApplicationManager> provideApplicationManagerProvider;

    Provider<FileSystemManager> providesFileSystemManagerProvider;

    Provider<MemoryManager> providesMemoryManagerProvider;

    Provider<PreferencesManager> providesPreferencesManager$host_connectorsProvider;

    Provider<SoundRecordingDataSender> providesSoundRecordingDataSender$host_connectorsProvider;

    Provider<DataSendingScheduler> providesDataSendingScheduler$host_connectorsProvider;

    Provider<DataSendingManager> providesDataSendingManager$host_connectorsProvider;

    Provider<LocalizationServiceApi> providesLocalizationServiceApiProvider;

    Provider<SoundRecMicServiceApi> providesSoundRecMicServiceApiProvider;

    Provider<MovementAccServiceApi> providesMovementAccServiceApiProvider;

    Provider<FeatureManager> providesFeatureManager$servicesProvider;

    Provider<ForegroundActivityManager> providesForegroundActivityManager$servicesProvider;

    Provider<ServiceManager> provideServiceManagerProvider;

    Provider<EnvironmentManager> providesEnvironmentManager$host_connectorsProvider;

    Provider<PermissionManager> providesPermissionManager$permissionsProvider;

    Provider<SystemManager> providesSystemManagerProvider;

    Provider<BatteryManager> providesBatteryManagerProvider;

    Provider<BatteryRecorder> batteryRecorderProvider;

    Provider<MetadataManager> providesMetadataManagerProvider;

    Provider<BtsLocalizationManager> providesBtsLocalizationManager$localizationProvider;

    Provider<WifiLocalizationManager> providesWifiLocalizationManager$localizationProvider;

    Provider<MicrophoneRecordingManager> providesMicrophoneRecordingManager$sound_rec_micProvider;

    Provider<ApiManager> apiManagerProvider;

    Provider<FeatureNotificationCoordinator> featureNotificationCoordinatorProvider;

    Provider<DeviceMotionManager> providesDeviceMotionManagerProvider;

    Provider<GpsLocalizationManager> providesGpsLocalizationManager$localizationProvider;

    Provider<MovementMeasurementManager> providesMovementMeasurementManager$movement_accProvider;

    /**
     * Both initialize steps only assign providers and call no get(), so assignment order inside
     * them does not matter. A get() placed inside them before later fields are set would make a
     * switching provider dereference a null field.
     */
    SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);

    }

    /**
     * Unscoped: a new LogRepository per call, but only root case 1 calls it, and that case runs
     * once per root because LogManager is cached.
     */
    LogRepository logRepository() {
      return new LogRepository(providesDatabaseManager$databaseProvider.get());
    }

    /**
     * Built only inside case 7, so one applier exists per PreferencesManager.
     */
    PreferencesConfigurationApplier preferencesConfigurationApplier() {
      return new PreferencesConfigurationApplier(providesConfigurationManagerProvider.get(), providesLogManager$logsProvider.get());
    }

    DatabaseDataRepository databaseDataRepository() {
      return new DatabaseDataRepository(providesDatabaseManager$databaseProvider.get());
    }

    /**
     * Assembles a sender from the application context, LogManager, ConfigurationManager, a fresh
     * DatabaseDataRepository and a new ProtobufDatabaseDataEncoder. It is used only by root case
     * 11, so the cached DataSendingManager owns the one sender.
     */
    DatabaseDataSender databaseDataSender() {
      return new DatabaseDataSender(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providesLogManager$logsProvider.get(), providesConfigurationManagerProvider.get(), databaseDataRepository(), new ProtobufDatabaseDataEncoder());
    }

    /**
     * Unlike the other repository helpers, this one is called from several places: cases 14 and 18
     * and each feature service injection. Each caller gets a separate instance over the same
     * DatabaseManager.
     */
    ServiceRepository serviceRepository() {
      return new ServiceRepository(providesDatabaseManager$databaseProvider.get());
    }

    /**
     * Passes an empty map of worker factories, so this HiltWorkerFactory has no Hilt workers
     * registered to build.
     */
    HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(Collections.emptyMap());
    }

    /**
     * Returns a new WorkerFactory wrapping a new HiltWorkerFactory on every call; only the
     * application injection calls it.
     */
    WorkerFactory workerFactory() {
      return new WorkerFactory(hiltWorkerFactory(), providesEnvironmentManager$host_connectorsProvider.get(), providesConfigurationManagerProvider.get(), providesDataSendingManager$host_connectorsProvider.get());
    }

    /**
     * Fresh SystemStartHandler on each call, so BootReceiver and UpgradeReceiver each get their
     * own instance around the shared managers.
     */
    SystemStartHandler systemStartHandler() {
      return new SystemStartHandler(providesConfigurationManagerProvider.get(), providesLogManager$logsProvider.get());
    }

    /**
     * New detector per ForegroundActivityReceiver injection, built from four shared root managers.
     */
    DialerActivityDetector dialerActivityDetector() {
      return new DialerActivityDetector(providesConfigurationManagerProvider.get(), providesLogManager$logsProvider.get(), providesMetadataManagerProvider.get(), provideServiceManagerProvider.get());
    }

    /**
     * These four repositories are each used only by their matching root case (25, 26, 30, 32), so
     * each exists once per root through its cached manager.
     */
    BtsLocalizationRepository btsLocalizationRepository() {
      return new BtsLocalizationRepository(providesDatabaseManager$databaseProvider.get());
    }

    WifiLocalizationRepository wifiLocalizationRepository() {
      return new WifiLocalizationRepository(providesDatabaseManager$databaseProvider.get());
    }

    GpsLocalizationRepository gpsLocalizationRepository() {
      return new GpsLocalizationRepository(providesDatabaseManager$databaseProvider.get());
    }

    MovementRepository movementRepository() {
      return new MovementRepository(providesDatabaseManager$databaseProvider.get());
    }

    /**
     * Provider ids do not follow field order: for example, the AppDatabase field uses id 3 and
     * EnvironmentManager uses id 0. What matters is that each id reaches the case that builds that
     * field's type.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Worked trace of the first get() on LogManager (id 1): case 1 calls logRepository(), which
      // asks the DatabaseManager provider (id 2), which asks this AppDatabase provider (id 3),
      // which builds from the application context. Each result is then cached.
      this.providesDatabase$databaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 3));
      this.providesDatabaseManager$databaseProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseManager>(singletonCImpl, 2));
      this.providesLogManager$logsProvider = DoubleCheck.provider(new SwitchingProvider<LogManager>(singletonCImpl, 1));
      this.providesNetworkManagerProvider = DoubleCheck.provider(new SwitchingProvider<NetworkManager>(singletonCImpl, 4));
      this.providesDeviceManagerProvider = DoubleCheck.provider(new SwitchingProvider<DeviceManager>(singletonCImpl, 5));
      this.providesConfigurationManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConfigurationManager>(singletonCImpl, 6));
      this.provideApplicationManagerProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationManager>(singletonCImpl, 8));
      this.providesFileSystemManagerProvider = DoubleCheck.provider(new SwitchingProvider<FileSystemManager>(singletonCImpl, 9));
      this.providesMemoryManagerProvider = DoubleCheck.provider(new SwitchingProvider<MemoryManager>(singletonCImpl, 10));
      this.providesPreferencesManager$host_connectorsProvider = DoubleCheck.provider(new SwitchingProvider<PreferencesManager>(singletonCImpl, 7));
      this.providesSoundRecordingDataSender$host_connectorsProvider = DoubleCheck.provider(new SwitchingProvider<SoundRecordingDataSender>(singletonCImpl, 12));
      this.providesDataSendingScheduler$host_connectorsProvider = DoubleCheck.provider(new SwitchingProvider<DataSendingScheduler>(singletonCImpl, 13));
      this.providesDataSendingManager$host_connectorsProvider = DoubleCheck.provider(new SwitchingProvider<DataSendingManager>(singletonCImpl, 11));
      this.providesLocalizationServiceApiProvider = DoubleCheck.provider(new SwitchingProvider<LocalizationServiceApi>(singletonCImpl, 15));
      this.providesSoundRecMicServiceApiProvider = DoubleCheck.provider(new SwitchingProvider<SoundRecMicServiceApi>(singletonCImpl, 16));
      this.providesMovementAccServiceApiProvider = DoubleCheck.provider(new SwitchingProvider<MovementAccServiceApi>(singletonCImpl, 17));
      this.providesFeatureManager$servicesProvider = DoubleCheck.provider(new SwitchingProvider<FeatureManager>(singletonCImpl, 18));
      this.providesForegroundActivityManager$servicesProvider = DoubleCheck.provider(new SwitchingProvider<ForegroundActivityManager>(singletonCImpl, 19));
      this.provideServiceManagerProvider = DoubleCheck.provider(new SwitchingProvider<ServiceManager>(singletonCImpl, 14));
      this.providesEnvironmentManager$host_connectorsProvider = DoubleCheck.provider(new SwitchingProvider<EnvironmentManager>(singletonCImpl, 0));
      this.providesPermissionManager$permissionsProvider = DoubleCheck.provider(new SwitchingProvider<PermissionManager>(singletonCImpl, 20));
      this.providesSystemManagerProvider = DoubleCheck.provider(new SwitchingProvider<SystemManager>(singletonCImpl, 21));
      this.providesBatteryManagerProvider = DoubleCheck.provider(new SwitchingProvider<BatteryManager>(singletonCImpl, 22));
      this.batteryRecorderProvider = DoubleCheck.provider(new SwitchingProvider<BatteryRecorder>(singletonCImpl, 23));
      this.providesMetadataManagerProvider = DoubleCheck.provider(new SwitchingProvider<MetadataManager>(singletonCImpl, 24));
    }

    /**
     * Second half of the assignments; cases 30 (GPS) and 32 (movement) both read the
     * DeviceMotionManager field set here, so they share one instance.
     */
    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      this.providesBtsLocalizationManager$localizationProvider = DoubleCheck.provider(new SwitchingProvider<BtsLocalizationManager>(singletonCImpl, 25));
      this.providesWifiLocalizationManager$localizationProvider = DoubleCheck.provider(new SwitchingProvider<WifiLocalizationManager>(singletonCImpl, 26));
      this.providesMicrophoneRecordingManager$sound_rec_micProvider = DoubleCheck.provider(new SwitchingProvider<MicrophoneRecordingManager>(singletonCImpl, 27));
      this.apiManagerProvider = DoubleCheck.provider(new SwitchingProvider<ApiManager>(singletonCImpl, 28));
      this.featureNotificationCoordinatorProvider = DoubleCheck.provider(new SwitchingProvider<FeatureNotificationCoordinator>(singletonCImpl, 29));
      this.providesDeviceMotionManagerProvider = DoubleCheck.provider(new SwitchingProvider<DeviceMotionManager>(singletonCImpl, 31));
      this.providesGpsLocalizationManager$localizationProvider = DoubleCheck.provider(new SwitchingProvider<GpsLocalizationManager>(singletonCImpl, 30));
      this.providesMovementMeasurementManager$movement_accProvider = DoubleCheck.provider(new SwitchingProvider<MovementMeasurementManager>(singletonCImpl, 32));
    }

    /**
     * The application and broadcast receivers are injected at root level, so they see the same
     * singletons as every child component.
     */
    @Override
    public void injectAdMeterApplication(AdMeterApplication adMeterApplication) {
      injectAdMeterApplication2(adMeterApplication);
    }

    @Override
    public void injectBootReceiver(BootReceiver bootReceiver) {
      injectBootReceiver2(bootReceiver);
    }

    @Override
    public void injectUpgradeReceiver(UpgradeReceiver upgradeReceiver) {
      injectUpgradeReceiver2(upgradeReceiver);
    }

    @Override
    public void injectForegroundActivityReceiver(
        ForegroundActivityReceiver foregroundActivityReceiver) {
      injectForegroundActivityReceiver2(foregroundActivityReceiver);
    }

    @Override
    public void injectBtsLocalizationReceiver(BtsLocalizationReceiver btsLocalizationReceiver) {
      injectBtsLocalizationReceiver2(btsLocalizationReceiver);
    }

    @Override
    public void injectWifiLocalizationRequestReceiver(
        WifiLocalizationRequestReceiver wifiLocalizationRequestReceiver) {
      injectWifiLocalizationRequestReceiver2(wifiLocalizationRequestReceiver);
    }

    @Override
    public void injectWifiLocalizationResponseReceiver(
        WifiLocalizationResponseReceiver wifiLocalizationResponseReceiver) {
      injectWifiLocalizationResponseReceiver2(wifiLocalizationResponseReceiver);
    }

    @Override
    public void injectMicrophoneRecordingReceiver(
        MicrophoneRecordingReceiver microphoneRecordingReceiver) {
      injectMicrophoneRecordingReceiver2(microphoneRecordingReceiver);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, contributing no value for this Hilt setting.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // New retained-component builder per call; each build() yields an independent retained scope
      // with its own lifecycle.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each service object gets a separate service component built from this builder.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Because workerFactory() runs first, its get() on EnvironmentManager creates LogManager,
     * NetworkManager, DeviceManager, ConfigurationManager, PreferencesManager, DataSendingManager
     * and ServiceManager during that call. Most later lines then return cached instances.
     * BatteryRecorder reuses the BatteryManager set on the line just before it.
     */
    private AdMeterApplication injectAdMeterApplication2(AdMeterApplication instance) {
      AdMeterApplication_MembersInjector.injectWorkerFactory(instance, workerFactory());
      AdMeterApplication_MembersInjector.injectLogManager(instance, providesLogManager$logsProvider.get());
      AdMeterApplication_MembersInjector.injectPermissionManager(instance, providesPermissionManager$permissionsProvider.get());
      AdMeterApplication_MembersInjector.injectApplicationManager(instance, provideApplicationManagerProvider.get());
      AdMeterApplication_MembersInjector.injectDeviceManager(instance, providesDeviceManagerProvider.get());
      AdMeterApplication_MembersInjector.injectServiceManager(instance, provideServiceManagerProvider.get());
      AdMeterApplication_MembersInjector.injectConfigurationManager(instance, providesConfigurationManagerProvider.get());
      AdMeterApplication_MembersInjector.injectSystemManager(instance, providesSystemManagerProvider.get());
      AdMeterApplication_MembersInjector.injectBatteryManager(instance, providesBatteryManagerProvider.get());
      AdMeterApplication_MembersInjector.injectBatteryRecorder(instance, batteryRecorderProvider.get());
      AdMeterApplication_MembersInjector.injectFileSystemManager(instance, providesFileSystemManagerProvider.get());
      AdMeterApplication_MembersInjector.injectMemoryManager(instance, providesMemoryManagerProvider.get());
      return instance;
    }

    private BootReceiver injectBootReceiver2(BootReceiver instance) {
      // Each BootReceiver instance gets its own SystemStartHandler from systemStartHandler().
      BootReceiver_MembersInjector.injectSystemStartHandler(instance, systemStartHandler());
      return instance;
    }

    private UpgradeReceiver injectUpgradeReceiver2(UpgradeReceiver instance) {
      UpgradeReceiver_MembersInjector.injectSystemStartHandler(instance, systemStartHandler());
      return instance;
    }

    /**
     * DialerActivityDetector is the only dependency built fresh here; the four managers are the
     * shared root instances.
     */
    private ForegroundActivityReceiver injectForegroundActivityReceiver2(
        ForegroundActivityReceiver instance) {
      ForegroundActivityReceiver_MembersInjector.injectServiceManager(instance, provideServiceManagerProvider.get());
      ForegroundActivityReceiver_MembersInjector.injectConfigurationManager(instance, providesConfigurationManagerProvider.get());
      ForegroundActivityReceiver_MembersInjector.injectLogManager(instance, providesLogManager$logsProvider.get());
      ForegroundActivityReceiver_MembersInjector.injectMetadataManager(instance, providesMetadataManagerProvider.get());
      ForegroundActivityReceiver_MembersInjector.injectDialerActivityDetector(instance, dialerActivityDetector());
      return instance;
    }

    private BtsLocalizationReceiver injectBtsLocalizationReceiver2(
        BtsLocalizationReceiver instance) {
      // Shares the BtsLocalizationManager injected into LocalizationFeatureService.
      BtsLocalizationReceiver_MembersInjector.injectBtsLocalizationManager(instance, providesBtsLocalizationManager$localizationProvider.get());
      return instance;
    }

    /**
     * The request and response receivers both get the same WifiLocalizationManager, as does
     * LocalizationFeatureService.
     */
    private WifiLocalizationRequestReceiver injectWifiLocalizationRequestReceiver2(
        WifiLocalizationRequestReceiver instance) {
      WifiLocalizationRequestReceiver_MembersInjector.injectWifiLocalizationManager(instance, providesWifiLocalizationManager$localizationProvider.get());
      return instance;
    }

    private WifiLocalizationResponseReceiver injectWifiLocalizationResponseReceiver2(
        WifiLocalizationResponseReceiver instance) {
      WifiLocalizationResponseReceiver_MembersInjector.injectLogManager(instance, providesLogManager$logsProvider.get());
      WifiLocalizationResponseReceiver_MembersInjector.injectWifiLocalizationManager(instance, providesWifiLocalizationManager$localizationProvider.get());
      return instance;
    }

    /**
     * Shares the MicrophoneRecordingManager instance injected into SoundRecMicFeatureService.
     */
    private MicrophoneRecordingReceiver injectMicrophoneRecordingReceiver2(
        MicrophoneRecordingReceiver instance) {
      MicrophoneRecordingReceiver_MembersInjector.injectRecordingManager(instance, providesMicrophoneRecordingManager$sound_rec_micProvider.get());
      return instance;
    }

    /**
     * Dispatches on id to build each root object. The DoubleCheck wrappers call get() and cache
     * the result, so each case normally runs at most once per root.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case reads its dependencies through the root's provider fields. A new dependency
        // leading back to the object being built would make its provider re-enter itself during
        // creation.
        switch (id) {
          case 0: // eu.vellador.android.admeter.core.host_connectors.environment.EnvironmentManager 
          // EnvironmentManager has the widest reach: eight arguments, including a new
          // UinAuthenticationClient made here and the DataSendingManager and ServiceManager
          // singletons. Its first get() therefore builds much of the graph.
          return (T) HostConnectorsModule_ProvidesEnvironmentManager$host_connectorsFactory.providesEnvironmentManager$host_connectors(singletonCImpl.providesLogManager$logsProvider.get(), singletonCImpl.providesNetworkManagerProvider.get(), singletonCImpl.providesDeviceManagerProvider.get(), singletonCImpl.providesConfigurationManagerProvider.get(), new UinAuthenticationClient(), singletonCImpl.providesPreferencesManager$host_connectorsProvider.get(), singletonCImpl.providesDataSendingManager$host_connectorsProvider.get(), singletonCImpl.provideServiceManagerProvider.get());

          case 1: // eu.vellador.android.admeter.core.logs.LogManager 
          // Logging depends on the database, so the first log request also creates DatabaseManager
          // and AppDatabase.
          return (T) LogsModule_ProvidesLogManager$logsFactory.providesLogManager$logs(singletonCImpl.logRepository());

          case 2: // eu.vellador.android.admeter.core.database.DatabaseManager 
          // Repositories that take a DatabaseManager all receive this single instance, which wraps
          // the one AppDatabase.
          return (T) DatabaseModule_ProvidesDatabaseManager$databaseFactory.providesDatabaseManager$database(singletonCImpl.providesDatabase$databaseProvider.get());

          case 3: // eu.vellador.android.admeter.core.database.AppDatabase 
          // The only place AppDatabase is created; it takes the application context from the
          // module passed to Builder.
          return (T) DatabaseModule_ProvidesDatabase$databaseFactory.providesDatabase$database(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // eu.vellador.android.admeter.core.common.network.NetworkManager 
          return (T) CommonModule_ProvidesNetworkManagerFactory.providesNetworkManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // eu.vellador.android.admeter.core.common.device.DeviceManager 
          return (T) CommonModule_ProvidesDeviceManagerFactory.providesDeviceManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // eu.vellador.android.admeter.core.configurations.ConfigurationManager 
          return (T) ConfigurationsModule_ProvidesConfigurationManagerFactory.providesConfigurationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager 
          // Creates a new PreferencesHostClient and a new PreferencesConfigurationApplier here;
          // since the result is cached, each exists once per root.
          return (T) HostConnectorsModule_ProvidesPreferencesManager$host_connectorsFactory.providesPreferencesManager$host_connectors(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesLogManager$logsProvider.get(), singletonCImpl.providesConfigurationManagerProvider.get(), singletonCImpl.provideApplicationManagerProvider.get(), singletonCImpl.providesDeviceManagerProvider.get(), singletonCImpl.providesFileSystemManagerProvider.get(), singletonCImpl.providesMemoryManagerProvider.get(), new PreferencesHostClient(), singletonCImpl.preferencesConfigurationApplier());

          case 8: // eu.vellador.android.admeter.core.common.application.ApplicationManager 
          // ApplicationManager is built with no arguments, not even the context.
          return (T) AppModule_ProvideApplicationManagerFactory.provideApplicationManager();

          case 9: // eu.vellador.android.admeter.core.common.file_system.FileSystemManager 
          return (T) CommonModule_ProvidesFileSystemManagerFactory.providesFileSystemManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesLogManager$logsProvider.get());

          case 10: // eu.vellador.android.admeter.core.common.memory.MemoryManager 
          return (T) CommonModule_ProvidesMemoryManagerFactory.providesMemoryManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesLogManager$logsProvider.get());

          case 11: // eu.vellador.android.admeter.core.host_connectors.data.DataSendingManager 
          // Combines nine inputs. The database sender is assembled fresh here, while the sound
          // sender and scheduler come from their own cached providers (ids 12 and 13).
          return (T) HostConnectorsModule_ProvidesDataSendingManager$host_connectorsFactory.providesDataSendingManager$host_connectors(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesLogManager$logsProvider.get(), singletonCImpl.providesNetworkManagerProvider.get(), singletonCImpl.providesConfigurationManagerProvider.get(), singletonCImpl.providesFileSystemManagerProvider.get(), singletonCImpl.providesPreferencesManager$host_connectorsProvider.get(), singletonCImpl.databaseDataSender(), singletonCImpl.providesSoundRecordingDataSender$host_connectorsProvider.get(), singletonCImpl.providesDataSendingScheduler$host_connectorsProvider.get());

          case 12: // eu.vellador.android.admeter.core.host_connectors.data.sound.SoundRecordingDataSender 
          return (T) HostConnectorsModule_ProvidesSoundRecordingDataSender$host_connectorsFactory.providesSoundRecordingDataSender$host_connectors(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesLogManager$logsProvider.get(), singletonCImpl.providesConfigurationManagerProvider.get());

          case 13: // eu.vellador.android.admeter.core.host_connectors.data.DataSendingScheduler 
          return (T) HostConnectorsModule_ProvidesDataSendingScheduler$host_connectorsFactory.providesDataSendingScheduler$host_connectors(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesConfigurationManagerProvider.get(), singletonCImpl.providesLogManager$logsProvider.get());

          case 14: // eu.vellador.android.admeter.core.services.ServiceManager 
          // Receives the three feature service APIs, FeatureManager, ForegroundActivityManager and
          // a new ServiceRepository of its own; FeatureManager in case 18 gets yet another
          // ServiceRepository.
          return (T) AppModule_ProvideServiceManagerFactory.provideServiceManager(singletonCImpl.providesLocalizationServiceApiProvider.get(), singletonCImpl.providesSoundRecMicServiceApiProvider.get(), singletonCImpl.providesMovementAccServiceApiProvider.get(), singletonCImpl.providesConfigurationManagerProvider.get(), singletonCImpl.providesFeatureManager$servicesProvider.get(), singletonCImpl.providesForegroundActivityManager$servicesProvider.get(), singletonCImpl.serviceRepository());

          case 15: // eu.vellador.android.admeter.feature.localization.LocalizationServiceApi 
          return (T) LocalizationServiceModule_ProvidesLocalizationServiceApiFactory.providesLocalizationServiceApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 16: // eu.vellador.android.admeter.sound_rec_mic.SoundRecMicServiceApi 
          return (T) SoundRecMicServiceModule_ProvidesSoundRecMicServiceApiFactory.providesSoundRecMicServiceApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 17: // eu.vellador.android.admeter.feature.movement_acc.MovementAccServiceApi 
          return (T) MovementAccServiceModule_ProvidesMovementAccServiceApiFactory.providesMovementAccServiceApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 18: // eu.vellador.android.admeter.core.services.feature.FeatureManager 
          // FeatureManager is also read by case 29 and by every feature service injection, so all
          // of them share this one manager.
          return (T) ServicesModule_ProvidesFeatureManager$servicesFactory.providesFeatureManager$services(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesConfigurationManagerProvider.get(), singletonCImpl.serviceRepository(), singletonCImpl.providesLogManager$logsProvider.get());

          case 19: // eu.vellador.android.admeter.core.services.foreground.ForegroundActivityManager 
          return (T) ServicesModule_ProvidesForegroundActivityManager$servicesFactory.providesForegroundActivityManager$services(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // eu.vellador.android.admeter.core.permissions.PermissionManager 
          return (T) PermissionsModule_ProvidesPermissionManager$permissionsFactory.providesPermissionManager$permissions(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesLogManager$logsProvider.get());

          case 21: // eu.vellador.android.admeter.core.common.system.SystemManager 
          return (T) CommonModule_ProvidesSystemManagerFactory.providesSystemManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesLogManager$logsProvider.get());

          case 22: // eu.vellador.android.admeter.core.common.battery.BatteryManager 
          return (T) CommonModule_ProvidesBatteryManagerFactory.providesBatteryManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesLogManager$logsProvider.get());

          case 23: // eu.vellador.android.admeter.app.common.BatteryRecorder 
          // Built by a direct constructor call, not a module method, from the shared
          // BatteryManager, DatabaseManager and LogManager.
          return (T) new BatteryRecorder(singletonCImpl.providesBatteryManagerProvider.get(), singletonCImpl.providesDatabaseManager$databaseProvider.get(), singletonCImpl.providesLogManager$logsProvider.get());

          case 24: // eu.vellador.android.admeter.core.common.metadata.MetadataManager 
          return (T) CommonModule_ProvidesMetadataManagerFactory.providesMetadataManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 25: // eu.vellador.android.admeter.feature.localization.bts.BtsLocalizationManager 
          return (T) LocalizationServiceModule_ProvidesBtsLocalizationManager$localizationFactory.providesBtsLocalizationManager$localization(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesConfigurationManagerProvider.get(), singletonCImpl.btsLocalizationRepository());

          case 26: // eu.vellador.android.admeter.feature.localization.wifi.WifiLocalizationManager 
          return (T) LocalizationServiceModule_ProvidesWifiLocalizationManager$localizationFactory.providesWifiLocalizationManager$localization(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesConfigurationManagerProvider.get(), singletonCImpl.wifiLocalizationRepository());

          case 27: // eu.vellador.android.admeter.sound_rec_mic.sound.MicrophoneRecordingManager 
          // The recording parameters encoder comes from a factory method called directly here,
          // which with the DoubleCheck wrapper happens once per root.
          return (T) SoundRecMicServiceModule_ProvidesMicrophoneRecordingManager$sound_rec_micFactory.providesMicrophoneRecordingManager$sound_rec_mic(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesConfigurationManagerProvider.get(), singletonCImpl.providesFileSystemManagerProvider.get(), singletonCImpl.providesLogManager$logsProvider.get(), HostConnectorsModule_ProvidesRecordingParametersEncoderFactory.providesRecordingParametersEncoder());

          case 28: // eu.vellador.android.admeter.api.common.ApiManager 
          // Built by a direct constructor call from four shared managers; AdMeterApiService is the
          // only consumer injected in this file.
          return (T) new ApiManager(singletonCImpl.providesPermissionManager$permissionsProvider.get(), singletonCImpl.providesConfigurationManagerProvider.get(), singletonCImpl.provideServiceManagerProvider.get(), singletonCImpl.providesDataSendingManager$host_connectorsProvider.get());

          case 29: // eu.vellador.android.admeter.core.services.feature.notification.FeatureNotificationCoordinator 
          // Depends on FeatureManager, which each feature service also receives next to this
          // coordinator, so both refer to the same manager.
          return (T) new FeatureNotificationCoordinator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesFeatureManager$servicesProvider.get());

          case 30: // eu.vellador.android.admeter.feature.localization.gps.GpsLocalizationManager 
          // GPS localization takes DeviceMotionManager from id 31, shared with
          // MovementMeasurementManager (id 32).
          return (T) LocalizationServiceModule_ProvidesGpsLocalizationManager$localizationFactory.providesGpsLocalizationManager$localization(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesLogManager$logsProvider.get(), singletonCImpl.providesConfigurationManagerProvider.get(), singletonCImpl.providesDeviceMotionManagerProvider.get(), singletonCImpl.gpsLocalizationRepository());

          case 31: // eu.vellador.android.admeter.core.common.motion.DeviceMotionManager 
          return (T) CommonModule_ProvidesDeviceMotionManagerFactory.providesDeviceMotionManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesLogManager$logsProvider.get());

          case 32: // eu.vellador.android.admeter.feature.movement_acc.measurement.MovementMeasurementManager 
          return (T) MovementAccServiceModule_ProvidesMovementMeasurementManager$movement_accFactory.providesMovementMeasurementManager$movement_acc(singletonCImpl.providesConfigurationManagerProvider.get(), singletonCImpl.providesDeviceMotionManagerProvider.get(), singletonCImpl.movementRepository());

          // Any id outside 0 to 32 ends here with an AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
