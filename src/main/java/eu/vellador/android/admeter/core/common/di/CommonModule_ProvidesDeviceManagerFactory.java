/*
 * Turns CommonModule.providesDeviceManager into a Dagger factory that resolves only a Context on
 * each get call and forwards it to the shared module instance.
 */
package eu.vellador.android.admeter.core.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.device.DeviceManager;

public final class CommonModule_ProvidesDeviceManagerFactory implements Factory<DeviceManager> {
  private final Provider<Context> contextProvider;

  private CommonModule_ProvidesDeviceManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceManager get() {
    return providesDeviceManager(contextProvider.get());
  }

  public static CommonModule_ProvidesDeviceManagerFactory create(
      Provider<Context> contextProvider) {
    return new CommonModule_ProvidesDeviceManagerFactory(contextProvider);
  }

  public static DeviceManager providesDeviceManager(Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // DeviceManager is never injected as null.
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.providesDeviceManager(context));
  }
}
