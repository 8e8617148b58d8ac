/*
 * Obtains DeviceManager from CommonProvider.INSTANCE. get() fetches a Context and passes it to
 * providesDeviceManager, which decides how the object is built.
 */
package eu.vellador.android.admeter.core.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.device.DeviceManager;

public final class CommonProvider_ProvidesDeviceManagerFactory implements Factory<DeviceManager> {
  private final Provider<Context> contextProvider;

  private CommonProvider_ProvidesDeviceManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceManager get() {
    return providesDeviceManager(contextProvider.get());
  }

  public static CommonProvider_ProvidesDeviceManagerFactory create(Provider<Context> contextProvider) {
    return new CommonProvider_ProvidesDeviceManagerFactory(contextProvider);
  }

  public static DeviceManager providesDeviceManager(Context context) {
    // Wrapping the call in checkNotNullFromProvides makes a null result from CommonProvider fail
    // immediately with a NullPointerException, rather than surfacing later at the point of use.
    return Preconditions.checkNotNullFromProvides(CommonProvider.INSTANCE.providesDeviceManager(context));
  }
}
