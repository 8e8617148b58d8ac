/*
 * Declares the method through which Hilt injects the fields of a MainActivity.
 */
package eu.vellador.android.admeter.app.common.route.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
