/*
 * Declares one method that injects dependencies into a given LocalDataActivity.
 */
package eu.vellador.android.admeter.app.common.route.local_data;

public interface LocalDataActivity_GeneratedInjector {
  void injectLocalDataActivity(LocalDataActivity localDataActivity);
}
