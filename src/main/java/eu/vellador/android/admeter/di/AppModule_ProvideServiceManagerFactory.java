/*
 * Builds the ServiceManager binding from seven dependencies: localization, sound-recording and
 * movement service APIs plus configuration, feature, foreground-activity and service-repository
 * managers. The factory stores one provider per dependency. Each get() asks every provider for a
 * value and passes all seven to AppModule.INSTANCE.provideServiceManager. That result is then
 * checked for null. Whether callers share one ServiceManager therefore depends on the module
 * method and on the providers handed to create(), not on this class.
 */
package eu.vellador.android.admeter.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.services.ServiceManager;
import eu.vellador.android.admeter.core.services.ServiceRepository;
import eu.vellador.android.admeter.core.services.feature.FeatureManager;
import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityManager;
import eu.vellador.android.admeter.feature.localization.LocalizationServiceApi;
import eu.vellador.android.admeter.feature.movement_acc.MovementAccServiceApi;
import eu.vellador.android.admeter.sound_rec_mic.SoundRecMicServiceApi;

public final class AppModule_ProvideServiceManagerFactory implements Factory<ServiceManager> {
  /**
   * Providers are kept instead of instances, so no dependency is resolved until get() is called.
   */
  private final Provider<LocalizationServiceApi> localizationServiceProvider;

  private final Provider<SoundRecMicServiceApi> soundRecMicServiceProvider;

  private final Provider<MovementAccServiceApi> movementAccServiceProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<FeatureManager> featureManagerProvider;

  private final Provider<ForegroundActivityManager> foregroundActivityManagerProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  /**
   * Private, so create() is the only way to build the factory; it only stores the providers and
   * calls none of them.
   */
  private AppModule_ProvideServiceManagerFactory(
      Provider<LocalizationServiceApi> localizationServiceProvider,
      Provider<SoundRecMicServiceApi> soundRecMicServiceProvider,
      Provider<MovementAccServiceApi> movementAccServiceProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<ForegroundActivityManager> foregroundActivityManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.localizationServiceProvider = localizationServiceProvider;
    this.soundRecMicServiceProvider = soundRecMicServiceProvider;
    this.movementAccServiceProvider = movementAccServiceProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.featureManagerProvider = featureManagerProvider;
    this.foregroundActivityManagerProvider = foregroundActivityManagerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public ServiceManager get() {
    // Each provider is queried on every call, in the same order as provideServiceManager's
    // parameters; a new dependency needs a field, a create() parameter and a slot here, all in
    // matching positions.
    return provideServiceManager(localizationServiceProvider.get(), soundRecMicServiceProvider.get(), movementAccServiceProvider.get(), configurationManagerProvider.get(), featureManagerProvider.get(), foregroundActivityManagerProvider.get(), serviceRepositoryProvider.get());
  }

  public static AppModule_ProvideServiceManagerFactory create(
      Provider<LocalizationServiceApi> localizationServiceProvider,
      Provider<SoundRecMicServiceApi> soundRecMicServiceProvider,
      Provider<MovementAccServiceApi> movementAccServiceProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<ForegroundActivityManager> foregroundActivityManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new AppModule_ProvideServiceManagerFactory(localizationServiceProvider, soundRecMicServiceProvider, movementAccServiceProvider, configurationManagerProvider, featureManagerProvider, foregroundActivityManagerProvider, serviceRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold all seven instances. It skips the providers
   * but keeps the same null check, so a null from the module throws here too.
   */
  public static ServiceManager provideServiceManager(
      LocalizationServiceApi localizationService, SoundRecMicServiceApi soundRecMicService,
      MovementAccServiceApi movementAccService, ConfigurationManager configurationManager,
      FeatureManager featureManager, ForegroundActivityManager foregroundActivityManager,
      ServiceRepository serviceRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideServiceManager(localizationService, soundRecMicService, movementAccService, configurationManager, featureManager, foregroundActivityManager, serviceRepository));
  }
}
