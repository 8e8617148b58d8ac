/*
 * Records LoginViewModel's full class name as the string key for its lazily keyed ViewModel
 * binding.
 */
package eu.vellador.android.admeter.app.common.route.login;

public final class LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LoginViewModel keepFieldType;

  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.login.LoginViewModel";
}
