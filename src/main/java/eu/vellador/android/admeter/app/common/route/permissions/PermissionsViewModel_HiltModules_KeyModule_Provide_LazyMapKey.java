/*
 * Records PermissionsViewModel's full class name as the string key for its lazily keyed marker
 * entry.
 */
package eu.vellador.android.admeter.app.common.route.permissions;

public final class PermissionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PermissionsViewModel keepFieldType;

  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.permissions.PermissionsViewModel";
}
