/*
 * Builds DeviceInfoRepository objects from four managers: battery, data sending, service and
 * application. The factory holds one provider per manager, and create is the only way to obtain it
 * because its constructor is private. get asks each provider for a value and hands the four to
 * newInstance, which calls the constructor.
 */
package eu.vellador.android.admeter.app.common.route.device_info;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.application.ApplicationManager;
import eu.vellador.android.admeter.core.common.battery.BatteryManager;
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingManager;
import eu.vellador.android.admeter.core.services.ServiceManager;

public final class DeviceInfoRepository_Factory implements Factory<DeviceInfoRepository> {
  private final Provider<BatteryManager> batteryManagerProvider;

  private final Provider<DataSendingManager> dataSendingManagerProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<ApplicationManager> applicationManagerProvider;

  private DeviceInfoRepository_Factory(Provider<BatteryManager> batteryManagerProvider,
      Provider<DataSendingManager> dataSendingManagerProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ApplicationManager> applicationManagerProvider) {
    this.batteryManagerProvider = batteryManagerProvider;
    this.dataSendingManagerProvider = dataSendingManagerProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.applicationManagerProvider = applicationManagerProvider;
  }

  @Override
  public DeviceInfoRepository get() {
    // Providers are called left to right in constructor order: battery, data sending, service,
    // application. If one throws, the later ones are not called and no repository is made. Each
    // successful get builds a fresh repository.
    return newInstance(batteryManagerProvider.get(), dataSendingManagerProvider.get(), serviceManagerProvider.get(), applicationManagerProvider.get());
  }

  public static DeviceInfoRepository_Factory create(
      Provider<BatteryManager> batteryManagerProvider,
      Provider<DataSendingManager> dataSendingManagerProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ApplicationManager> applicationManagerProvider) {
    return new DeviceInfoRepository_Factory(batteryManagerProvider, dataSendingManagerProvider, serviceManagerProvider, applicationManagerProvider);
  }

  public static DeviceInfoRepository newInstance(BatteryManager batteryManager,
      DataSendingManager dataSendingManager, ServiceManager serviceManager,
      ApplicationManager applicationManager) {
    // Argument order must match the constructor's parameter order. The four parameters all have
    // different types, so a mismatch would fail to compile.
    return new DeviceInfoRepository(batteryManager, dataSendingManager, serviceManager, applicationManager);
  }
}
