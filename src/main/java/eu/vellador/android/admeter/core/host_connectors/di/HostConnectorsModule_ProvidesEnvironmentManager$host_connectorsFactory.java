/*
 * Provides the EnvironmentManager binding from eight dependencies, among them the authentication
 * client, the preferences manager, the service manager and a DataSendingManager, a type that
 * another module factory in this package also provides. create() stores one provider per
 * dependency. get() resolves them in a fixed order and calls the static
 * providesEnvironmentManager$host_connectors, which forwards to HostConnectorsModule.INSTANCE and
 * rejects a null result. Unlike the data-sending and preferences factories, this one takes no
 * Context.
 */
package eu.vellador.android.admeter.core.host_connectors.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.device.DeviceManager;
import eu.vellador.android.admeter.core.common.network.NetworkManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingManager;
import eu.vellador.android.admeter.core.host_connectors.environment.EnvironmentManager;
import eu.vellador.android.admeter.core.host_connectors.environment.UinAuthenticationClient;
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.services.ServiceManager;

public final class HostConnectorsModule_ProvidesEnvironmentManager$host_connectorsFactory
    implements Factory<EnvironmentManager> {
  private final Provider<LogManager> logManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  /**
   * Like the other dependencies, this is held as a provider, so the authentication client is not
   * obtained until get() runs.
   */
  private final Provider<UinAuthenticationClient> uinAuthenticationClientProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  /**
   * If this provider is backed by the DataSendingManager factory in this package, each get() here
   * also resolves that factory's nine dependencies. Those include a second PreferencesManager
   * request alongside the one above, so the two instances are the same only if that binding is
   * shared.
   */
  private final Provider<DataSendingManager> dataSendingManagerProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private HostConnectorsModule_ProvidesEnvironmentManager$host_connectorsFactory(
      Provider<LogManager> logManagerProvider,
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
    // Providers are called in parameter order, log manager first and service manager last. An
    // exception from an early provider stops the later ones from being queried.
    return
        providesEnvironmentManager$host_connectors(
            logManagerProvider.get(),
            networkManagerProvider.get(),
            deviceManagerProvider.get(),
            configurationManagerProvider.get(),
            uinAuthenticationClientProvider.get(),
            preferencesManagerProvider.get(),
            dataSendingManagerProvider.get(),
            serviceManagerProvider.get());
  }

  /**
   * This is the sole entry point, since the constructor is private. The eight providers must be
   * passed in the same order as the module method's parameters, because get() forwards them
   * positionally.
   */
  public static HostConnectorsModule_ProvidesEnvironmentManager$host_connectorsFactory create(
      Provider<LogManager> logManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<UinAuthenticationClient> uinAuthenticationClientProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<DataSendingManager> dataSendingManagerProvider,
      Provider<ServiceManager> serviceManagerProvider) {
    return new HostConnectorsModule_ProvidesEnvironmentManager$host_connectorsFactory(
        logManagerProvider,
        networkManagerProvider,
        deviceManagerProvider,
        configurationManagerProvider,
        uinAuthenticationClientProvider,
        preferencesManagerProvider,
        dataSendingManagerProvider,
        serviceManagerProvider);
  }

  public static EnvironmentManager providesEnvironmentManager$host_connectors(
      LogManager logManager,
      NetworkManager networkManager,
      DeviceManager deviceManager,
      ConfigurationManager configurationManager,
      UinAuthenticationClient uinAuthenticationClient,
      PreferencesManager preferencesManager,
      DataSendingManager dataSendingManager,
      ServiceManager serviceManager) {
    // Delegates to the module's INSTANCE and wraps the call in checkNotNullFromProvides, which
    // throws NullPointerException on a null EnvironmentManager rather than returning it.
    return Preconditions.checkNotNullFromProvides(
        HostConnectorsModule.INSTANCE.providesEnvironmentManager$host_connectors(
            logManager,
            networkManager,
            deviceManager,
            configurationManager,
            uinAuthenticationClient,
            preferencesManager,
            dataSendingManager,
            serviceManager));
  }
}
