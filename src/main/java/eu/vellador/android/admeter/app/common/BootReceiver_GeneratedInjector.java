package eu.vellador.android.admeter.app.common;

/**
 * Lets the component fill the fields of a BootReceiver it did not construct.
 */
public interface BootReceiver_GeneratedInjector {
  void injectBootReceiver(BootReceiver bootReceiver);
}
