/*
 * Registers PreferencesViewModel in Dagger's multibinding maps under a lazy class key. BindsModule
 * puts the view model into the map of ViewModel instances, and KeyModule puts a true marker into a
 * boolean map under the same key.
 */
package eu.vellador.android.admeter.app.common.route.preferences;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PreferencesViewModel_HiltModules {
  private PreferencesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PreferencesViewModel.class)
    public abstract ViewModel binds(PreferencesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PreferencesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
