/*
 * Supplies the ServiceManager by collecting a LocalizationServiceApi, a SoundRecMicServiceApi and
 * a MovementAccServiceApi together with the FeatureManager, ForegroundActivityManager and
 * ServiceRepository, and passing all six to AppProvider's providesServiceManager.
 * ServiceManager_Factory receives its services as a ready-made set, whereas this factory takes
 * each service type as a separate dependency. The result is checked for null before it is
 * returned.
 */
package eu.vellador.android.admeter.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.services.ServiceManager;
import eu.vellador.android.admeter.core.services.ServiceRepository;
import eu.vellador.android.admeter.core.services.feature.FeatureManager;
import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityManager;
import eu.vellador.android.admeter.sound_rec_mic.SoundRecMicServiceApi;
import eu.vellador.android.amdeter.feature.localization.LocalizationServiceApi;
import eu.vellador.android.amdeter.feature.movement_acc.MovementAccServiceApi;

public final class AppProvider_ProvidesServiceManagerFactory implements Factory<ServiceManager> {
  /**
   * The three service providers are kept per type, so adding a further service means a new field,
   * constructor parameter, create parameter and proxy argument in matching positions.
   */
  private final Provider<LocalizationServiceApi> localizationServiceProvider;

  private final Provider<SoundRecMicServiceApi> soundRecMicServiceProvider;

  private final Provider<MovementAccServiceApi> movementAccServiceProvider;

  private final Provider<FeatureManager> featureManagerProvider;

  private final Provider<ForegroundActivityManager> foregroundActivityManagerProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  /**
   * Arguments are matched by position, as create passes its own parameters straight through; all
   * six types are distinct, so a swapped pair fails to compile rather than mixing values.
   */
  private AppProvider_ProvidesServiceManagerFactory(
      Provider<LocalizationServiceApi> localizationServiceProvider,
      Provider<SoundRecMicServiceApi> soundRecMicServiceProvider,
      Provider<MovementAccServiceApi> movementAccServiceProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<ForegroundActivityManager> foregroundActivityManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.localizationServiceProvider = localizationServiceProvider;
    this.soundRecMicServiceProvider = soundRecMicServiceProvider;
    this.movementAccServiceProvider = movementAccServiceProvider;
    this.featureManagerProvider = featureManagerProvider;
    this.foregroundActivityManagerProvider = foregroundActivityManagerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public ServiceManager get() {
    // Arguments evaluate left to right, so the service providers are resolved before the managers
    // and the repository; if one provider throws, the later ones are not called and no
    // ServiceManager is built.
    return providesServiceManager(
            localizationServiceProvider.get(), 
            soundRecMicServiceProvider.get(), 
            movementAccServiceProvider.get(), 
            featureManagerProvider.get(), 
            foregroundActivityManagerProvider.get(), 
            serviceRepositoryProvider.get());
  }

  public static AppProvider_ProvidesServiceManagerFactory create(
      Provider<LocalizationServiceApi> localizationServiceProvider,
      Provider<SoundRecMicServiceApi> soundRecMicServiceProvider,
      Provider<MovementAccServiceApi> movementAccServiceProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<ForegroundActivityManager> foregroundActivityManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new AppProvider_ProvidesServiceManagerFactory(localizationServiceProvider, soundRecMicServiceProvider, movementAccServiceProvider, featureManagerProvider, foregroundActivityManagerProvider, serviceRepositoryProvider);
  }

  public static ServiceManager providesServiceManager(
      LocalizationServiceApi localizationService,
      SoundRecMicServiceApi soundRecMicService,
      MovementAccServiceApi movementAccService,
      FeatureManager featureManager,
      ForegroundActivityManager foregroundActivityManager,
      ServiceRepository serviceRepository) {
    // The module method's result goes through checkNotNullFromProvides, which turns a null into a
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(AppProvider.INSTANCE.providesServiceManager(localizationService, soundRecMicService, movementAccService, featureManager, foregroundActivityManager, serviceRepository));
  }
}
