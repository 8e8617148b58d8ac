/*
 * Exposes KeyModule's constant true as a Dagger factory; get boxes the result of provide, which
 * delegates to KeyModule.provide.
 */
package eu.vellador.android.admeter.app.common.route.preferences;

import dagger.internal.Factory;

public final class PreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PreferencesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreferencesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single INSTANCE is created on the first create call, because the JVM initializes this
   * holder class only then and does so thread-safely.
   */
  private static final class InstanceHolder {
    static final PreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreferencesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
