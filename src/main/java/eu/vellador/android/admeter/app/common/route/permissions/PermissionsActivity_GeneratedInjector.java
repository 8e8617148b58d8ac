/*
 * Declares the method through which Hilt injects the fields of a PermissionsActivity.
 */
package eu.vellador.android.admeter.app.common.route.permissions;

public interface PermissionsActivity_GeneratedInjector {
  void injectPermissionsActivity(PermissionsActivity permissionsActivity);
}
