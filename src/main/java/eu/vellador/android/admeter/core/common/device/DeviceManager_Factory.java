/*
 * Produces DeviceManager objects: get() reads a Context from its provider and hands it to
 * newInstance. newInstance always constructs with new, so each get() creates a new DeviceManager.
 */
package eu.vellador.android.admeter.core.common.device;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeviceManager_Factory implements Factory<DeviceManager> {
  private final Provider<Context> contextProvider;

  private DeviceManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceManager get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceManager_Factory create(Provider<Context> contextProvider) {
    return new DeviceManager_Factory(contextProvider);
  }

  public static DeviceManager newInstance(Context context) {
    return new DeviceManager(context);
  }
}
