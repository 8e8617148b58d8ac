/*
 * Adds BatteryHistoryViewModel to two Dagger maps under a lazy class key. BindsModule exposes the
 * view model as a ViewModel entry, and KeyModule puts true under the same key. The private
 * constructors keep the holder and both modules from being instantiated.
 */
package eu.vellador.android.admeter.app.common.route.battery_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BatteryHistoryViewModel_HiltModules {
  private BatteryHistoryViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(BatteryHistoryViewModel.class)
    public abstract ViewModel binds(BatteryHistoryViewModel batteryHistoryViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(BatteryHistoryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
