/*
 * Builds EnvironmentManager instances for Dagger's object graph from eight dependency providers.
 * The graph calls create once, passing a Provider for each dependency, and keeps the returned
 * factory. Each later get call asks every provider for a value and hands the eight results to
 * newInstance, which invokes the EnvironmentManager constructor. Apart from the providers it was
 * given, the factory holds no state.
 */
package eu.vellador.android.admeter.core.host_connectors.environment;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.device.DeviceManager;
import eu.vellador.android.admeter.core.common.network.NetworkManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingManager;
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.services.ServiceManager;

public final class EnvironmentManager_Factory implements Factory<EnvironmentManager> {
  /**
   * Providers are stored as given and resolved only inside get, so no dependency is requested
   * until an EnvironmentManager is needed. Whether a dependency comes back fresh or cached depends
   * on how each provider was bound, not on this class.
   */
  private final Provider<LogManager> logManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<UinAuthenticationClient> uinAuthenticationClientProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<DataSendingManager> dataSendingManagerProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  /**
   * Private, so create is the only way in. No provider is null-checked here, so a missing one
   * surfaces as a NullPointerException on the first get rather than at construction.
   */
  private EnvironmentManager_Factory(Provider<LogManager> logManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<UinAuthenticationClient> uinAuthenticationClientProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<DataSendingManager> dataSendingManagerProvider,
      Provider<ServiceManager> serviceManagerProvider) {
    this.logManagerProvider = logManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.uinAuthenticationClientProvider = uinAuthenticationClientProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.dataSendingManagerProvider = dataSendingManagerProvider;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public EnvironmentManager get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order,
    // logManager first and serviceManager last. If one throws, the later providers are not called
    // and no manager is built. Every call creates a new EnvironmentManager, so any sharing has to
    // come from whatever wraps this factory.
    return newInstance(logManagerProvider.get(), networkManagerProvider.get(), deviceManagerProvider.get(), configurationManagerProvider.get(), uinAuthenticationClientProvider.get(), preferencesManagerProvider.get(), dataSendingManagerProvider.get(), serviceManagerProvider.get());
  }

  public static EnvironmentManager_Factory create(Provider<LogManager> logManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<UinAuthenticationClient> uinAuthenticationClientProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<DataSendingManager> dataSendingManagerProvider,
      Provider<ServiceManager> serviceManagerProvider) {
    return new EnvironmentManager_Factory(logManagerProvider, networkManagerProvider, deviceManagerProvider, configurationManagerProvider, uinAuthenticationClientProvider, preferencesManagerProvider, dataSendingManagerProvider, serviceManagerProvider);
  }

  public static EnvironmentManager newInstance(LogManager logManager,
      NetworkManager networkManager, DeviceManager deviceManager,
      ConfigurationManager configurationManager, UinAuthenticationClient uinAuthenticationClient,
      PreferencesManager preferencesManager, DataSendingManager dataSendingManager,
      ServiceManager serviceManager) {
    // Takes dependencies that are already resolved and forwards them unchanged in constructor
    // order, so get and any direct caller build the manager the same way.
    return new EnvironmentManager(logManager, networkManager, deviceManager, configurationManager, uinAuthenticationClient, preferencesManager, dataSendingManager, serviceManager);
  }
}
