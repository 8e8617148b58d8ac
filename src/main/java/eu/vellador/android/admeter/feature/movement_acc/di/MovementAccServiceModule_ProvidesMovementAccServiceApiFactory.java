/*
 * Supplies a MovementAccServiceApi on demand by passing the Context from its provider to the
 * providesMovementAccServiceApi method of the singleton MovementAccServiceModule.INSTANCE.
 */
package eu.vellador.android.admeter.feature.movement_acc.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.feature.movement_acc.MovementAccServiceApi;

public final class MovementAccServiceModule_ProvidesMovementAccServiceApiFactory implements Factory<MovementAccServiceApi> {
  private final Provider<Context> contextProvider;

  private MovementAccServiceModule_ProvidesMovementAccServiceApiFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MovementAccServiceApi get() {
    return providesMovementAccServiceApi(contextProvider.get());
  }

  public static MovementAccServiceModule_ProvidesMovementAccServiceApiFactory create(
      Provider<Context> contextProvider) {
    return new MovementAccServiceModule_ProvidesMovementAccServiceApiFactory(contextProvider);
  }

  public static MovementAccServiceApi providesMovementAccServiceApi(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    // Because of this, neither get nor this static method ever hands back null.
    return Preconditions.checkNotNullFromProvides(MovementAccServiceModule.INSTANCE.providesMovementAccServiceApi(context));
  }
}
