/*
 * Records MainViewModel's full class name as the string key for its lazily keyed ViewModel
 * binding.
 */
package eu.vellador.android.admeter.app.common.route.main;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MainViewModel keepFieldType;

  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.main.MainViewModel";
}
