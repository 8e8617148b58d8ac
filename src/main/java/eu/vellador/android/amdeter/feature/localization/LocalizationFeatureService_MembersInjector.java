package eu.vellador.android.amdeter.feature.localization;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.services.ServiceRepository;
import eu.vellador.android.admeter.core.services.feature.FeatureManager;
import eu.vellador.android.admeter.core.services.feature.FeatureService_MembersInjector;
import eu.vellador.android.amdeter.feature.localization.bts.BtsLocalizationManager;
import eu.vellador.android.amdeter.feature.localization.gps.GpsLocalizationManager;
import eu.vellador.android.amdeter.feature.localization.wifi.WifiLocalizationManager;

/**
 * Fills the inherited FeatureService fields first, then the fields declared on
 * LocalizationFeatureService itself.
 */
public final class LocalizationFeatureService_MembersInjector implements MembersInjector<LocalizationFeatureService> {
  private final Provider<FeatureManager> featureManagerProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<GpsLocalizationManager> gpsLocalizationManagerProvider;

  private final Provider<BtsLocalizationManager> btsLocalizationManagerProvider;

  private final Provider<WifiLocalizationManager> wifiLocalizationManagerProvider;

  private LocalizationFeatureService_MembersInjector(
      Provider<FeatureManager> featureManagerProvider, Provider<LogManager> logManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<GpsLocalizationManager> gpsLocalizationManagerProvider,
      Provider<BtsLocalizationManager> btsLocalizationManagerProvider,
      Provider<WifiLocalizationManager> wifiLocalizationManagerProvider) {
    this.featureManagerProvider = featureManagerProvider;
    this.logManagerProvider = logManagerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.gpsLocalizationManagerProvider = gpsLocalizationManagerProvider;
    this.btsLocalizationManagerProvider = btsLocalizationManagerProvider;
    this.wifiLocalizationManagerProvider = wifiLocalizationManagerProvider;
  }

  @Override
  public void injectMembers(LocalizationFeatureService instance) {
    // The three base-class fields are set through FeatureService_MembersInjector so the assignment
    // logic stays in one place for every FeatureService subclass.
    FeatureService_MembersInjector.injectFeatureManager(instance, featureManagerProvider.get());
    FeatureService_MembersInjector.injectLogManager(instance, logManagerProvider.get());
    FeatureService_MembersInjector.injectServiceRepository(instance, serviceRepositoryProvider.get());
    // From here the fields belong to LocalizationFeatureService; each value comes from its own
    // provider on every injection.
    injectConfigurationManager(instance, configurationManagerProvider.get());
    injectGpsLocalizationManager(instance, gpsLocalizationManagerProvider.get());
    injectBtsLocalizationManager(instance, btsLocalizationManagerProvider.get());
    injectWifiLocalizationManager(instance, wifiLocalizationManagerProvider.get());
  }

  /**
   * Provider order must match the constructor: the three base-class dependencies first, then
   * configuration, then GPS, BTS and Wi-Fi managers.
   */
  public static MembersInjector<LocalizationFeatureService> create(
      Provider<FeatureManager> featureManagerProvider, Provider<LogManager> logManagerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<GpsLocalizationManager> gpsLocalizationManagerProvider,
      Provider<BtsLocalizationManager> btsLocalizationManagerProvider,
      Provider<WifiLocalizationManager> wifiLocalizationManagerProvider) {
    return new LocalizationFeatureService_MembersInjector(featureManagerProvider, logManagerProvider, serviceRepositoryProvider, configurationManagerProvider, gpsLocalizationManagerProvider, btsLocalizationManagerProvider, wifiLocalizationManagerProvider);
  }

  /**
   * These setters assign fields directly, so the fields cannot be private, and they stay unset
   * until injectMembers runs, which typically happens in the service's onCreate.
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
