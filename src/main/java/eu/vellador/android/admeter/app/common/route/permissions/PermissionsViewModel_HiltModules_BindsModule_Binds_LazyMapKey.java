/*
 * Records PermissionsViewModel's full class name as the string key for its lazily keyed ViewModel
 * binding.
 */
package eu.vellador.android.admeter.app.common.route.permissions;

public final class PermissionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PermissionsViewModel keepFieldType;

  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.permissions.PermissionsViewModel";
}
