/*
 * Adapts CommonModule.providesDeviceMotionManager to Dagger's Factory interface. The two providers
 * are stored by create and resolved, Context first and then LogManager, each time get runs. The
 * static providesDeviceMotionManager can also be called directly with ready objects, and it
 * applies the same null check either way.
 */
package eu.vellador.android.admeter.core.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.motion.DeviceMotionManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class CommonModule_ProvidesDeviceMotionManagerFactory implements Factory<DeviceMotionManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private CommonModule_ProvidesDeviceMotionManagerFactory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public DeviceMotionManager get() {
    return providesDeviceMotionManager(contextProvider.get(), logManagerProvider.get());
  }

  public static CommonModule_ProvidesDeviceMotionManagerFactory create(
      Provider<Context> contextProvider, Provider<LogManager> logManagerProvider) {
    return new CommonModule_ProvidesDeviceMotionManagerFactory(contextProvider, logManagerProvider);
  }

  public static DeviceMotionManager providesDeviceMotionManager(Context context,
      LogManager logManager) {
    // A null result from the module raises NullPointerException here. No result is cached, so
    // every get call runs the module method again.
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.providesDeviceMotionManager(context, logManager));
  }
}
