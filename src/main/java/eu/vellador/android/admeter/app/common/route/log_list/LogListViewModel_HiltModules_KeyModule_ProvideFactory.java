/*
 * Supplies the KeyModule map value for LogListViewModel. create returns one shared instance, built
 * when the holder class is first loaded. get boxes the true returned by KeyModule.provide.
 */
package eu.vellador.android.admeter.app.common.route.log_list;

import dagger.internal.Factory;

public final class LogListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LogListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LogListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final LogListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
