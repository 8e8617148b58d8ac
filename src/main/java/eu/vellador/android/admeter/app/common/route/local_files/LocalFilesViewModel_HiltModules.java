/*
 * Registers LocalFilesViewModel in two class-keyed maps under the same lazy class key. BindsModule
 * maps that key to the view model itself, typed as ViewModel, and KeyModule maps it to true.
 */
package eu.vellador.android.admeter.app.common.route.local_files;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Modules that register {@link LocalFilesViewModel} in the class-keyed view model map.
 */
public final class LocalFilesViewModel_HiltModules {
  private LocalFilesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Being abstract, this entry reuses whatever binding supplies LocalFilesViewModel, which is
     * its injected constructor through the factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LocalFilesViewModel.class)
    public abstract ViewModel binds(LocalFilesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LocalFilesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
