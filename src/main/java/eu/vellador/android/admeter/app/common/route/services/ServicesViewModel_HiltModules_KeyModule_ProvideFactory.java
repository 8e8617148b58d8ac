/*
 * Wraps KeyModule's constant true as a Dagger factory; get boxes what provide returns.
 */
package eu.vellador.android.admeter.app.common.route.services;

import dagger.internal.Factory;

public final class ServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ServicesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single shared INSTANCE is built when create first touches this holder class, and the JVM
   * makes that initialization thread-safe.
   */
  private static final class InstanceHolder {
    static final ServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
