/*
 * Fills the wifiLocalizationManager field of an already existing WifiLocalizationRequestReceiver.
 * create wraps a provider, and injectMembers reads it and hands the value to the static
 * injectWifiLocalizationManager, which assigns the field.
 */
package eu.vellador.android.amdeter.feature.localization.wifi;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WifiLocalizationRequestReceiver_MembersInjector implements MembersInjector<WifiLocalizationRequestReceiver> {
  private final Provider<WifiLocalizationManager> wifiLocalizationManagerProvider;

  private WifiLocalizationRequestReceiver_MembersInjector(
      Provider<WifiLocalizationManager> wifiLocalizationManagerProvider) {
    this.wifiLocalizationManagerProvider = wifiLocalizationManagerProvider;
  }

  public static MembersInjector<WifiLocalizationRequestReceiver> create(
      Provider<WifiLocalizationManager> wifiLocalizationManagerProvider) {
    return new WifiLocalizationRequestReceiver_MembersInjector(wifiLocalizationManagerProvider);}

  @Override
  public void injectMembers(WifiLocalizationRequestReceiver instance) {
    injectWifiLocalizationManager(instance, wifiLocalizationManagerProvider.get());}

  public static void injectWifiLocalizationManager(WifiLocalizationRequestReceiver instance,
      WifiLocalizationManager wifiLocalizationManager) {
    // Writes the field directly, so the receiver's field must stay visible to this package;
    // nothing is checked, and a null argument is stored as given.
    instance.wifiLocalizationManager = wifiLocalizationManager;}
}
