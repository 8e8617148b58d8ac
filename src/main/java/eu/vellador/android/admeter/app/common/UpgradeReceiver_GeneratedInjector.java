package eu.vellador.android.admeter.app.common;

/**
 * Lets the component fill the fields of a UpgradeReceiver it did not construct.
 */
public interface UpgradeReceiver_GeneratedInjector {
  void injectUpgradeReceiver(UpgradeReceiver upgradeReceiver);
}
