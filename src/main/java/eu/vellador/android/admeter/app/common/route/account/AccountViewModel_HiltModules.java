/*
 * Registers AccountViewModel in two Dagger maps under a lazy class key. BindsModule maps the key
 * to the view model itself as a ViewModel, and KeyModule maps the same key to true.
 */
package eu.vellador.android.admeter.app.common.route.account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AccountViewModel_HiltModules {
  private AccountViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(AccountViewModel.class)
    public abstract ViewModel binds(AccountViewModel accountViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(AccountViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
