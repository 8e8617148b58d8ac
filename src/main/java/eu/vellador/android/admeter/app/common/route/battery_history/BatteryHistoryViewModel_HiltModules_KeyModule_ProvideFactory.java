/*
 * Wraps KeyModule.provide as a factory of Boolean whose get boxes the value true. create returns
 * one shared instance held in InstanceHolder, made when that holder class is first initialized.
 */
package eu.vellador.android.admeter.app.common.route.battery_history;

import dagger.internal.Factory;

public final class BatteryHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BatteryHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BatteryHistoryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BatteryHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BatteryHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
