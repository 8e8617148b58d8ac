package eu.vellador.android.admeter.core.services.foreground.dialer;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.metadata.MetadataManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.services.ServiceManager;

/**
 * Dagger factory that supplies DialerActivityDetector from four injected providers.
 */
public final class DialerActivityDetector_Factory implements Factory<DialerActivityDetector> {
  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<MetadataManager> metadataManagerProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  /**
   * Private, so instances come only through create.
   */
  private DialerActivityDetector_Factory(Provider<ConfigurationManager> configurationManagerProvider,
      Provider<LogManager> logManagerProvider, Provider<MetadataManager> metadataManagerProvider,
      Provider<ServiceManager> serviceManagerProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.logManagerProvider = logManagerProvider;
    this.metadataManagerProvider = metadataManagerProvider;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public DialerActivityDetector get() {
    // Each call asks every provider again and builds a new detector. No instance is cached here,
    // so any sharing depends on the providers themselves.
    return newInstance(
        configurationManagerProvider.get(),
        logManagerProvider.get(),
        metadataManagerProvider.get(),
        serviceManagerProvider.get());
  }

  public static DialerActivityDetector_Factory create(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<LogManager> logManagerProvider,
      Provider<MetadataManager> metadataManagerProvider,
      Provider<ServiceManager> serviceManagerProvider) {
    return new DialerActivityDetector_Factory(
        configurationManagerProvider, logManagerProvider, metadataManagerProvider, serviceManagerProvider);
  }

  /**
   * Builds a detector directly from dependencies that are already resolved, skipping the
   * providers. The argument order must match the DialerActivityDetector constructor.
   */
  public static DialerActivityDetector newInstance(
      ConfigurationManager configurationManager,
      LogManager logManager,
      MetadataManager metadataManager,
      ServiceManager serviceManager) {
    return new DialerActivityDetector(configurationManager, logManager, metadataManager, serviceManager);
  }
}
