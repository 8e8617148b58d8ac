/*
 * Holds the fully qualified class name serving as the lazy map key for the KeyModule binding.
 */
package eu.vellador.android.admeter.app.common.route.preferences;

public final class PreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PreferencesViewModel keepFieldType;

  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.preferences.PreferencesViewModel";
}
