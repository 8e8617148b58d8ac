/*
 * Records LoginViewModel's full class name as the string key for its lazily keyed marker entry.
 */
package eu.vellador.android.admeter.app.common.route.login;

public final class LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LoginViewModel keepFieldType;

  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.login.LoginViewModel";
}
