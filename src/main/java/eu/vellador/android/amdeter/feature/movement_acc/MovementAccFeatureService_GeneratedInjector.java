/*
 * Declares the hook through which a component fills a MovementAccFeatureService's injected fields.
 */
package eu.vellador.android.amdeter.feature.movement_acc;

public interface MovementAccFeatureService_GeneratedInjector {
  void injectMovementAccFeatureService(MovementAccFeatureService movementAccFeatureService);
}
