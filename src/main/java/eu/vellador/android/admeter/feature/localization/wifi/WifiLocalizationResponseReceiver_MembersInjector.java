/*
 * Fills two fields of a WifiLocalizationResponseReceiver that already exists: its log manager and
 * its Wi-Fi localization manager. injectMembers reads each provider once and writes the log
 * manager first, then the localization manager. Both writes go through the static setters, which
 * can also be used one at a time.
 */
package eu.vellador.android.admeter.feature.localization.wifi;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.logs.LogManager;

public final class WifiLocalizationResponseReceiver_MembersInjector implements MembersInjector<WifiLocalizationResponseReceiver> {
  private final Provider<LogManager> logManagerProvider;

  private final Provider<WifiLocalizationManager> wifiLocalizationManagerProvider;

  private WifiLocalizationResponseReceiver_MembersInjector(
      Provider<LogManager> logManagerProvider,
      Provider<WifiLocalizationManager> wifiLocalizationManagerProvider) {
    this.logManagerProvider = logManagerProvider;
    this.wifiLocalizationManagerProvider = wifiLocalizationManagerProvider;
  }

  @Override
  public void injectMembers(WifiLocalizationResponseReceiver instance) {
    // The log manager is set before the localization manager provider is queried, so if that
    // second provider throws, the receiver is left with only the log manager filled in.
    injectLogManager(instance, logManagerProvider.get());
    injectWifiLocalizationManager(instance, wifiLocalizationManagerProvider.get());
  }

  public static MembersInjector<WifiLocalizationResponseReceiver> create(
      Provider<LogManager> logManagerProvider,
      Provider<WifiLocalizationManager> wifiLocalizationManagerProvider) {
    return new WifiLocalizationResponseReceiver_MembersInjector(logManagerProvider, wifiLocalizationManagerProvider);
  }

  public static void injectLogManager(WifiLocalizationResponseReceiver instance,
      LogManager logManager) {
    instance.logManager = logManager;
  }

  public static void injectWifiLocalizationManager(WifiLocalizationResponseReceiver instance,
      WifiLocalizationManager wifiLocalizationManager) {
    instance.wifiLocalizationManager = wifiLocalizationManager;
  }
}
