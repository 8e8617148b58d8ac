/*
 * Wraps KeyModule's constant true as a Dagger factory for the boolean map entry; get boxes what
 * provide returns.
 */
package eu.vellador.android.admeter.app.common.route.priority_applications;

import dagger.internal.Factory;

public final class PriorityApplicationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PriorityApplicationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PriorityApplicationsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The shared INSTANCE comes into being on the first create call, since the holder class is
   * initialized only then.
   */
  private static final class InstanceHolder {
    static final PriorityApplicationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PriorityApplicationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
