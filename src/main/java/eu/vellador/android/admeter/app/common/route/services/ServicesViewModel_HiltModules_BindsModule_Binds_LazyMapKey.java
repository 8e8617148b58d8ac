/*
 * Holds the fully qualified ServicesViewModel class name used as the lazy map key for the
 * BindsModule binding.
 */
package eu.vellador.android.admeter.app.common.route.services;

public final class ServicesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ServicesViewModel keepFieldType;

  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.services.ServicesViewModel";
}
