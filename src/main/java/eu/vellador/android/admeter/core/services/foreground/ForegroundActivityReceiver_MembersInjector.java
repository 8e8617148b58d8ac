/*
 * Populates the dependency fields of a ForegroundActivityReceiver that was created elsewhere: a
 * ServiceManager, a ConfigurationManager, a LogManager, a MetadataManager and a
 * DialerActivityDetector. The five providers are stored at creation. injectMembers resolves each
 * one and writes it through a static helper that assigns the matching package-visible field. The
 * receiver's fields are unset until injectMembers has finished, so any read before then sees them
 * unset.
 */
package eu.vellador.android.admeter.core.services.foreground;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.metadata.MetadataManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.services.ServiceManager;
import eu.vellador.android.admeter.core.services.foreground.dialer.DialerActivityDetector;

public final class ForegroundActivityReceiver_MembersInjector implements MembersInjector<ForegroundActivityReceiver> {
  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<MetadataManager> metadataManagerProvider;

  private final Provider<DialerActivityDetector> dialerActivityDetectorProvider;

  /**
   * Private; create() is the only way to build the injector, and it passes the five providers in
   * the same order as the fields.
   */
  private ForegroundActivityReceiver_MembersInjector(
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<LogManager> logManagerProvider, Provider<MetadataManager> metadataManagerProvider,
      Provider<DialerActivityDetector> dialerActivityDetectorProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.logManagerProvider = logManagerProvider;
    this.metadataManagerProvider = metadataManagerProvider;
    this.dialerActivityDetectorProvider = dialerActivityDetectorProvider;
  }

  @Override
  public void injectMembers(ForegroundActivityReceiver instance) {
    // Assignment follows this fixed order. An exception from a provider leaves the earlier fields
    // set and the later ones untouched, so a failed injection can leave the receiver only partly
    // populated.
    injectServiceManager(instance, serviceManagerProvider.get());
    injectConfigurationManager(instance, configurationManagerProvider.get());
    injectLogManager(instance, logManagerProvider.get());
    injectMetadataManager(instance, metadataManagerProvider.get());
    injectDialerActivityDetector(instance, dialerActivityDetectorProvider.get());
  }

  public static MembersInjector<ForegroundActivityReceiver> create(
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<LogManager> logManagerProvider, Provider<MetadataManager> metadataManagerProvider,
      Provider<DialerActivityDetector> dialerActivityDetectorProvider) {
    return new ForegroundActivityReceiver_MembersInjector(serviceManagerProvider, configurationManagerProvider, logManagerProvider, metadataManagerProvider, dialerActivityDetectorProvider);
  }

  /**
   * Each static helper writes a single field and can be called on its own, for example to set one
   * dependency without resolving the others.
   */
  public static void injectServiceManager(ForegroundActivityReceiver instance,
      ServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectConfigurationManager(ForegroundActivityReceiver instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }

  public static void injectLogManager(ForegroundActivityReceiver instance, LogManager logManager) {
    instance.logManager = logManager;
  }

  public static void injectMetadataManager(ForegroundActivityReceiver instance,
      MetadataManager metadataManager) {
    instance.metadataManager = metadataManager;
  }

  public static void injectDialerActivityDetector(ForegroundActivityReceiver instance,
      DialerActivityDetector dialerActivityDetector) {
    instance.dialerActivityDetector = dialerActivityDetector;
  }
}
