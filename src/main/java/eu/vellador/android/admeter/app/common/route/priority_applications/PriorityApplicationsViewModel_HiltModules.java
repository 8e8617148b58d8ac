/*
 * Registers PriorityApplicationsViewModel in Dagger's multibinding maps under a lazy class key.
 * BindsModule maps the key to the view model as a ViewModel, and KeyModule maps the same key to
 * true in a separate boolean map.
 */
package eu.vellador.android.admeter.app.common.route.priority_applications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PriorityApplicationsViewModel_HiltModules {
  private PriorityApplicationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PriorityApplicationsViewModel.class)
    public abstract ViewModel binds(PriorityApplicationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PriorityApplicationsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
