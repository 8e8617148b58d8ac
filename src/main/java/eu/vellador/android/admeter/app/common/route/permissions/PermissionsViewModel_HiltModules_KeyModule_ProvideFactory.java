/*
 * Exposes KeyModule's boolean marker as a Dagger Factory. get and provide both return
 * KeyModule.provide(), which is always true. create returns one shared instance.
 */
package eu.vellador.android.admeter.app.common.route.permissions;

import dagger.internal.Factory;

public final class PermissionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PermissionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PermissionsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialised on the first call to create, so the single instance is built lazily,
   * with thread safety coming from JVM class initialisation.
   */
  private static final class InstanceHolder {
    static final PermissionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PermissionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
