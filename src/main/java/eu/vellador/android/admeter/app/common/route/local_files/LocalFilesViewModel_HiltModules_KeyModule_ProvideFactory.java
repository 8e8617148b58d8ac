/*
 * Supplies the KeyModule map value for LocalFilesViewModel. create returns one shared instance,
 * built when the holder class is first loaded. get boxes the true value returned by
 * KeyModule.provide.
 */
package eu.vellador.android.admeter.app.common.route.local_files;

import dagger.internal.Factory;

public final class LocalFilesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LocalFilesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LocalFilesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final LocalFilesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocalFilesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
