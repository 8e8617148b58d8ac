package eu.vellador.android.admeter.app.common.route.battery_history;

/**
 * Holds the fully qualified view model class name used as the lazy map key.
 */
public final class BatteryHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the fully qualified name of BatteryHistoryViewModel, or the key stops matching.
   */
  public static String lazyClassKeyName =
      "eu.vellador.android.admeter.app.common.route.battery_history.BatteryHistoryViewModel";

  /**
   * This unused typed field ties this key holder to BatteryHistoryViewModel.
   */
  @SuppressWarnings("unused")
  static BatteryHistoryViewModel keepFieldType;
}
