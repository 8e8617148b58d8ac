/*
 * Records MainViewModel's full class name as the string key for its lazily keyed marker entry.
 */
package eu.vellador.android.admeter.app.common.route.main;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MainViewModel keepFieldType;

  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.main.MainViewModel";
}
