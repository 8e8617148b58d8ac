/*
 * Fills the wifiLocalizationManager field of a WifiLocalizationRequestReceiver that already
 * exists. injectMembers pulls one manager from the stored provider per call and writes it through
 * the static injectWifiLocalizationManager. That setter can also be called directly when a manager
 * is already at hand.
 */
package eu.vellador.android.admeter.feature.localization.wifi;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WifiLocalizationRequestReceiver_MembersInjector implements MembersInjector<WifiLocalizationRequestReceiver> {
  private final Provider<WifiLocalizationManager> wifiLocalizationManagerProvider;

  private WifiLocalizationRequestReceiver_MembersInjector(
      Provider<WifiLocalizationManager> wifiLocalizationManagerProvider) {
    this.wifiLocalizationManagerProvider = wifiLocalizationManagerProvider;
  }

  @Override
  public void injectMembers(WifiLocalizationRequestReceiver instance) {
    injectWifiLocalizationManager(instance, wifiLocalizationManagerProvider.get());
  }

  public static MembersInjector<WifiLocalizationRequestReceiver> create(
      Provider<WifiLocalizationManager> wifiLocalizationManagerProvider) {
    return new WifiLocalizationRequestReceiver_MembersInjector(wifiLocalizationManagerProvider);
  }

  public static void injectWifiLocalizationManager(
      WifiLocalizationRequestReceiver instance,
      WifiLocalizationManager wifiLocalizationManager) {
    // Direct field assignment needs the field to be visible within this package; calling
    // injectMembers again overwrites the earlier value.
    instance.wifiLocalizationManager = wifiLocalizationManager;
  }
}
