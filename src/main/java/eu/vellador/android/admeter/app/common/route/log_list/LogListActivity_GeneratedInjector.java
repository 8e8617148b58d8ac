/*
 * Declares one method that injects dependencies into a given LogListActivity.
 */
package eu.vellador.android.admeter.app.common.route.log_list;

public interface LogListActivity_GeneratedInjector {
  void injectLogListActivity(LogListActivity logListActivity);
}
