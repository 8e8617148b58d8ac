package eu.vellador.android.admeter.app.common.route.device_info;

/**
 * Holds the fully qualified view model class name used as the lazy map key.
 */
public final class DeviceInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the fully qualified name of DeviceInfoViewModel, or the key stops matching.
   */
  public static String lazyClassKeyName =
      "eu.vellador.android.admeter.app.common.route.device_info.DeviceInfoViewModel";

  /**
   * This unused typed field ties this key holder to DeviceInfoViewModel.
   */
  @SuppressWarnings("unused")
  static DeviceInfoViewModel keepFieldType;
}
