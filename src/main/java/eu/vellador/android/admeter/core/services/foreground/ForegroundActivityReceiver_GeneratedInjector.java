/*
 * Declares the single method through which a ForegroundActivityReceiver has its fields injected.
 */
package eu.vellador.android.admeter.core.services.foreground;

public interface ForegroundActivityReceiver_GeneratedInjector {
  void injectForegroundActivityReceiver(ForegroundActivityReceiver foregroundActivityReceiver);
}
