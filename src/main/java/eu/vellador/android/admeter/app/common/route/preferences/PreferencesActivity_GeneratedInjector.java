/*
 * Declares the method through which a PreferencesActivity receives its injected dependencies.
 */
package eu.vellador.android.admeter.app.common.route.preferences;

public interface PreferencesActivity_GeneratedInjector {
  void injectPreferencesActivity(PreferencesActivity preferencesActivity);
}
