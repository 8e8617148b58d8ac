/*
 * Builds AccelerometerManager objects: get() pulls a Context from the stored provider and passes
 * it to newInstance. newInstance calls the constructor, so every get() returns a new
 * AccelerometerManager.
 */
package eu.vellador.android.admeter.core.common.accelerometer;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccelerometerManager_Factory implements Factory<AccelerometerManager> {
  private final Provider<Context> contextProvider;

  private AccelerometerManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccelerometerManager get() {
    return newInstance(contextProvider.get());
  }

  public static AccelerometerManager_Factory create(Provider<Context> contextProvider) {
    return new AccelerometerManager_Factory(contextProvider);
  }

  /**
   * Usable without a factory when the Context is already at hand.
   */
  public static AccelerometerManager newInstance(Context context) {
    return new AccelerometerManager(context);
  }
}
