/*
 * Holds the fully qualified ServicesViewModel class name used as the lazy map key for the
 * KeyModule binding.
 */
package eu.vellador.android.admeter.app.common.route.services;

public final class ServicesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ServicesViewModel keepFieldType;

  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.services.ServicesViewModel";
}
