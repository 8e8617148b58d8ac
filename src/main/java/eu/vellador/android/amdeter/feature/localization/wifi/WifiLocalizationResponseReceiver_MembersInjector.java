/*
 * Fills two fields of an already existing WifiLocalizationResponseReceiver. create stores a
 * LogManager provider and a WifiLocalizationManager provider. injectMembers reads them in that
 * order and passes each value to its own static setter, which writes the field directly. The
 * setters also let a caller set one field alone.
 */
package eu.vellador.android.amdeter.feature.localization.wifi;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.logs.LogManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WifiLocalizationResponseReceiver_MembersInjector implements MembersInjector<WifiLocalizationResponseReceiver> {
  private final Provider<LogManager> logManagerProvider;

  private final Provider<WifiLocalizationManager> wifiLocalizationManagerProvider;

  private WifiLocalizationResponseReceiver_MembersInjector(Provider<LogManager> logManagerProvider,
      Provider<WifiLocalizationManager> wifiLocalizationManagerProvider) {
    this.logManagerProvider = logManagerProvider;
    this.wifiLocalizationManagerProvider = wifiLocalizationManagerProvider;
  }

  public static MembersInjector<WifiLocalizationResponseReceiver> create(
      Provider<LogManager> logManagerProvider,
      Provider<WifiLocalizationManager> wifiLocalizationManagerProvider) {
    return new WifiLocalizationResponseReceiver_MembersInjector(logManagerProvider, wifiLocalizationManagerProvider);}

  @Override
  public void injectMembers(WifiLocalizationResponseReceiver instance) {
    // The log manager is assigned before the Wi-Fi manager provider is read, so if that read
    // throws, the receiver is left with only its log manager set.
    injectLogManager(instance, logManagerProvider.get());
    injectWifiLocalizationManager(instance, wifiLocalizationManagerProvider.get());}

  public static void injectLogManager(WifiLocalizationResponseReceiver instance,
      LogManager logManager) {
    instance.logManager = logManager;}

  public static void injectWifiLocalizationManager(WifiLocalizationResponseReceiver instance,
      WifiLocalizationManager wifiLocalizationManager) {
    // Plain field assignment with no null check; the field must be visible to this package.
    instance.wifiLocalizationManager = wifiLocalizationManager;}
}
