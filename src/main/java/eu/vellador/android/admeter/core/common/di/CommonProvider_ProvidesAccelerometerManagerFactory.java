/*
 * Supplies AccelerometerManager by delegating to the singleton CommonProvider.INSTANCE rather than
 * calling a constructor. get() reads a Context from the stored provider and passes it to
 * providesAccelerometerManager. Whether the result is new or reused is decided inside
 * CommonProvider.
 */
package eu.vellador.android.admeter.core.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.accelerometer.AccelerometerManager;

public final class CommonProvider_ProvidesAccelerometerManagerFactory implements Factory<AccelerometerManager> {
  private final Provider<Context> contextProvider;

  private CommonProvider_ProvidesAccelerometerManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccelerometerManager get() {
    return providesAccelerometerManager(contextProvider.get());
  }

  public static CommonProvider_ProvidesAccelerometerManagerFactory create(Provider<Context> contextProvider) {
    return new CommonProvider_ProvidesAccelerometerManagerFactory(contextProvider);
  }

  public static AccelerometerManager providesAccelerometerManager(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if CommonProvider returns null, so
    // get() never hands null to its caller.
    return Preconditions.checkNotNullFromProvides(CommonProvider.INSTANCE.providesAccelerometerManager(context));
  }
}
