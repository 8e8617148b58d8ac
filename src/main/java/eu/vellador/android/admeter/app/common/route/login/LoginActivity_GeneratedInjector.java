/*
 * Declares the method through which Hilt injects the fields of a LoginActivity.
 */
package eu.vellador.android.admeter.app.common.route.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
