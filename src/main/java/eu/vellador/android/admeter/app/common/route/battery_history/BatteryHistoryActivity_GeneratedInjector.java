/*
 * Declares one method that injects dependencies into a given BatteryHistoryActivity.
 */
package eu.vellador.android.admeter.app.common.route.battery_history;

public interface BatteryHistoryActivity_GeneratedInjector {
  void injectBatteryHistoryActivity(BatteryHistoryActivity batteryHistoryActivity);
}
