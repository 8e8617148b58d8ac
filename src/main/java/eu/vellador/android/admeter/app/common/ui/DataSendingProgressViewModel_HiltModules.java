/*
 * Adds DataSendingProgressViewModel to Dagger's multibound maps under a lazy class key.
 * BindsModule maps the key to the view model typed as ViewModel, and KeyModule maps the same key
 * to the constant true.
 */
package eu.vellador.android.admeter.app.common.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DataSendingProgressViewModel_HiltModules {
  /**
   * Private, because the class only groups the two nested modules and is never instantiated.
   */
  private DataSendingProgressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DataSendingProgressViewModel.class)
    public abstract ViewModel binds(DataSendingProgressViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DataSendingProgressViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
