/*
 * Holds the fully qualified class name used as the lazy map key for the BindsModule binding.
 */
package eu.vellador.android.admeter.app.common.route.preferences;

public final class PreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PreferencesViewModel keepFieldType;

  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.preferences.PreferencesViewModel";
}
