/*
 * Builds an EnvironmentManager for Dagger from seven dependencies, among them a DataManager and a
 * PreferencesManager, the same types the two other host-connector factories in this package yield.
 * create stores the providers. On every call, get() resolves each provider and forwards the values
 * to the static providesEnvironmentManager. That method delegates to
 * HostConnectorsProvider.INSTANCE and rejects a null result. The static method can also be called
 * with ready instances, which skips the providers entirely.
 */
package eu.vellador.android.admeter.core.host_connectors.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.device.DeviceManager;
import eu.vellador.android.admeter.core.common.network.NetworkManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.host_connectors.data.DataManager;
import eu.vellador.android.admeter.core.host_connectors.environment.EnvironmentManager;
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.services.ServiceManager;

public final class HostConnectorsProvider_ProvidesEnvironmentManagerFactory implements Factory<EnvironmentManager> {
  /**
   * Each field holds a provider, not a value, and the matching dependency is looked up anew each
   * time get() runs.
   */
  private final Provider<LogManager> logManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  /**
   * The constructor is private, so create is the public route to an instance; the argument order
   * here matches the parameter order of providesEnvironmentManager.
   */
  private HostConnectorsProvider_ProvidesEnvironmentManagerFactory(
      Provider<LogManager> logManagerProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<DataManager> dataManagerProvider, Provider<ServiceManager> serviceManagerProvider) {
    this.logManagerProvider = logManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public EnvironmentManager get() {
    // Arguments are evaluated left to right, so the DataManager provider is asked only after the
    // log, network, device, configuration and preferences providers have been resolved. If any
    // earlier provider throws, the later ones are never called.
    return providesEnvironmentManager(logManagerProvider.get(), networkManagerProvider.get(), deviceManagerProvider.get(), configurationManagerProvider.get(), preferencesManagerProvider.get(), dataManagerProvider.get(), serviceManagerProvider.get());
  }

  /**
   * Holds the given providers without calling them, so building the factory resolves no
   * dependency.
   */
  public static HostConnectorsProvider_ProvidesEnvironmentManagerFactory create(
      Provider<LogManager> logManagerProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ServiceManager> serviceManagerProvider) {
    return new HostConnectorsProvider_ProvidesEnvironmentManagerFactory(logManagerProvider, networkManagerProvider, deviceManagerProvider, configurationManagerProvider, preferencesManagerProvider, dataManagerProvider, serviceManagerProvider);
  }

  public static EnvironmentManager providesEnvironmentManager(LogManager logManager,
      NetworkManager networkManager, DeviceManager deviceManager,
      ConfigurationManager configurationManager, PreferencesManager preferencesManager,
      DataManager dataManager, ServiceManager serviceManager) {
    // If HostConnectorsProvider.INSTANCE returns null, checkNotNullFromProvides throws a
    // NullPointerException instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(HostConnectorsProvider.INSTANCE.providesEnvironmentManager(logManager, networkManager, deviceManager, configurationManager, preferencesManager, dataManager, serviceManager));
  }
}
