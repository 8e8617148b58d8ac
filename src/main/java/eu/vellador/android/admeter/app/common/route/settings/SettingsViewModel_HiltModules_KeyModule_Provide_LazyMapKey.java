package eu.vellador.android.admeter.app.common.route.settings;

public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The key string below must stay equal to this field type's fully qualified name.
   */
  static SettingsViewModel keepFieldType;

  /**
   * A map key for Lazy Provides methods.
   */
  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.settings.SettingsViewModel";
}
