/*
 * Registers DeviceInfoViewModel in two Dagger maps keyed lazily by its class. BindsModule binds it
 * as a ViewModel entry, and KeyModule stores true under the same key, so both maps hold a matching
 * entry.
 */
package eu.vellador.android.admeter.app.common.route.device_info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DeviceInfoViewModel_HiltModules {
  private DeviceInfoViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(DeviceInfoViewModel.class)
    public abstract ViewModel binds(DeviceInfoViewModel deviceInfoViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(DeviceInfoViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
