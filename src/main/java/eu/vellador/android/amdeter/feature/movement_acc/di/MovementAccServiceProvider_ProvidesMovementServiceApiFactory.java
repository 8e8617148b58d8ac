/*
 * Produces the MovementAccServiceApi binding by taking a Context from its provider and passing it
 * to providesMovementServiceApi on MovementAccServiceProvider.INSTANCE, with a null check on the
 * returned value.
 */
package eu.vellador.android.amdeter.feature.movement_acc.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.amdeter.feature.movement_acc.MovementAccServiceApi;

public final class MovementAccServiceProvider_ProvidesMovementServiceApiFactory implements Factory<MovementAccServiceApi> {
  private final Provider<Context> contextProvider;

  private MovementAccServiceProvider_ProvidesMovementServiceApiFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MovementAccServiceApi get() {
    return providesMovementServiceApi(contextProvider.get());
  }

  public static MovementAccServiceProvider_ProvidesMovementServiceApiFactory create(
      Provider<Context> contextProvider) {
    return new MovementAccServiceProvider_ProvidesMovementServiceApiFactory(contextProvider);
  }

  public static MovementAccServiceApi providesMovementServiceApi(Context context) {
    // A null result from the provider method raises a NullPointerException here rather than
    // reaching the code that injects the API; each call invokes the provider method again.
    return Preconditions.checkNotNullFromProvides(MovementAccServiceProvider.INSTANCE.providesMovementServiceApi(context));
  }
}
