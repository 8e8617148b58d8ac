/*
 * Fills eight injected fields on a LocalizationFeatureService. Four of them (feature manager, log
 * manager, service repository, notification coordinator) are set through
 * FeatureService_MembersInjector's shared helpers. The other four (configuration manager and the
 * GPS, BTS and Wi-Fi localization managers) are set through this class's own static helpers.
 * injectMembers must finish before the service reads any of these fields; until then they hold
 * whatever value they had before, such as null on a new object.
 */
package eu.vellador.android.admeter.feature.localization;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.services.ServiceRepository;
import eu.vellador.android.admeter.core.services.feature.FeatureManager;
import eu.vellador.android.admeter.core.services.feature.FeatureService_MembersInjector;
import eu.vellador.android.admeter.core.services.feature.notification.FeatureNotificationCoordinator;
import eu.vellador.android.admeter.feature.localization.bts.BtsLocalizationManager;
import eu.vellador.android.admeter.feature.localization.gps.GpsLocalizationManager;
import eu.vellador.android.admeter.feature.localization.wifi.WifiLocalizationManager;

public final class LocalizationFeatureService_MembersInjector implements MembersInjector<LocalizationFeatureService> {
  /**
   * One provider per injected field; none is called until injectMembers runs.
   */
  private final Provider<FeatureManager> featureManagerProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<FeatureNotificationCoordinator> featureNotificationCoordinatorProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<GpsLocalizationManager> gpsLocalizationManagerProvider;

  private final Provider<BtsLocalizationManager> btsLocalizationManagerProvider;

  private final Provider<WifiLocalizationManager> wifiLocalizationManagerProvider;

  /**
   * Private; create() is the public way in, and the constructor only stores the providers.
   */
  private LocalizationFeatureService_MembersInjector(Provider<FeatureManager> featureManagerProvider,
      Provider<LogManager> logManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<FeatureNotificationCoordinator> featureNotificationCoordinatorProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<GpsLocalizationManager> gpsLocalizationManagerProvider,
      Provider<BtsLocalizationManager> btsLocalizationManagerProvider,
      Provider<WifiLocalizationManager> wifiLocalizationManagerProvider) {
    this.featureManagerProvider = featureManagerProvider;
    this.logManagerProvider = logManagerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.featureNotificationCoordinatorProvider = featureNotificationCoordinatorProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.gpsLocalizationManagerProvider = gpsLocalizationManagerProvider;
    this.btsLocalizationManagerProvider = btsLocalizationManagerProvider;
    this.wifiLocalizationManagerProvider = wifiLocalizationManagerProvider;
  }

  /**
   * Every call fetches a value from each provider again, so injecting the same service twice may
   * replace the earlier objects, depending on how the providers are scoped.
   */
  @Override
  public void injectMembers(LocalizationFeatureService instance) {
    // The four shared fields are filled first through the common helpers, then the four declared
    // on this service; a new shared field would go into FeatureService_MembersInjector, not here.
    FeatureService_MembersInjector.injectFeatureManager(instance, featureManagerProvider.get());
    FeatureService_MembersInjector.injectLogManager(instance, logManagerProvider.get());
    FeatureService_MembersInjector.injectServiceRepository(instance, serviceRepositoryProvider.get());
    FeatureService_MembersInjector.injectFeatureNotificationCoordinator(instance, featureNotificationCoordinatorProvider.get());
    // These helpers write the service's fields directly, so those fields must stay visible to this
    // package and must not be made private.
    injectConfigurationManager(instance, configurationManagerProvider.get());
    injectGpsLocalizationManager(instance, gpsLocalizationManagerProvider.get());
    injectBtsLocalizationManager(instance, btsLocalizationManagerProvider.get());
    injectWifiLocalizationManager(instance, wifiLocalizationManagerProvider.get());
  }

  /**
   * Parameter order follows injectMembers: shared dependencies first, then localization-specific
   * ones; callers must pass providers in exactly this order, since several types would otherwise
   * be mismatched only by position.
   */
  public static MembersInjector<LocalizationFeatureService> create(
      Provider<FeatureManager> featureManagerProvider, Provider<LogManager> logManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<FeatureNotificationCoordinator> featureNotificationCoordinatorProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<GpsLocalizationManager> gpsLocalizationManagerProvider,
      Provider<BtsLocalizationManager> btsLocalizationManagerProvider,
      Provider<WifiLocalizationManager> wifiLocalizationManagerProvider) {
    return new LocalizationFeatureService_MembersInjector(featureManagerProvider, logManagerProvider, serviceRepositoryProvider, featureNotificationCoordinatorProvider, configurationManagerProvider, gpsLocalizationManagerProvider, btsLocalizationManagerProvider, wifiLocalizationManagerProvider);
  }

  /**
   * Static helpers let other injectors set one field without building this class; each is a plain
   * assignment, so it overwrites any earlier value and stores null as is.
   */
  public static void injectConfigurationManager(LocalizationFeatureService instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }

  public static void injectGpsLocalizationManager(LocalizationFeatureService instance,
      GpsLocalizationManager gpsLocalizationManager) {
    instance.gpsLocalizationManager = gpsLocalizationManager;
  }

  public static void injectBtsLocalizationManager(LocalizationFeatureService instance,
      BtsLocalizationManager btsLocalizationManager) {
    instance.btsLocalizationManager = btsLocalizationManager;
  }

  public static void injectWifiLocalizationManager(LocalizationFeatureService instance,
      WifiLocalizationManager wifiLocalizationManager) {
    instance.wifiLocalizationManager = wifiLocalizationManager;
  }
}
