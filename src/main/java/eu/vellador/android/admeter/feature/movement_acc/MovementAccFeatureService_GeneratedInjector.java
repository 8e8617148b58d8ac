/*
 * Declares the hook through which a component fills the injected fields of a
 * MovementAccFeatureService.
 */
package eu.vellador.android.admeter.feature.movement_acc;

public interface MovementAccFeatureService_GeneratedInjector {
  void injectMovementAccFeatureService(MovementAccFeatureService movementAccFeatureService);
}
