/*
 * Exposes the constant from DataSendingProgressViewModel_HiltModules.KeyModule.provide as a Dagger
 * factory that holds no state, so every caller shares one instance.
 */
package eu.vellador.android.admeter.app.common.ui;

import dagger.internal.Factory;

public final class DataSendingProgressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DataSendingProgressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DataSendingProgressViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised on the first create call, so the single instance is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    static final DataSendingProgressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataSendingProgressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
