/*
 * Supplies MovementAccServiceApi objects: create keeps a Context provider, and get reads it each
 * time and passes the Context to newInstance, which calls the one-argument constructor.
 */
package eu.vellador.android.amdeter.feature.movement_acc;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MovementAccServiceApi_Factory implements Factory<MovementAccServiceApi> {
  private final Provider<Context> contextProvider;

  private MovementAccServiceApi_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MovementAccServiceApi get() {
    // A new MovementAccServiceApi is made on every call.
    return newInstance(contextProvider.get());
  }

  public static MovementAccServiceApi_Factory create(Provider<Context> contextProvider) {
    return new MovementAccServiceApi_Factory(contextProvider);
  }

  public static MovementAccServiceApi newInstance(Context context) {
    return new MovementAccServiceApi(context);
  }
}
