/*
 * Builds GpsLocalizationManager instances for a Dagger graph from five providers. create stores
 * the providers and get reads one value from each, in a fixed order: context, log manager,
 * configuration manager, accelerometer manager, then repository. It passes those values to
 * newInstance, which calls the constructor. Each get call reads every provider again, so whether
 * any dependency is shared between managers depends on the providers passed in, not on this class.
 */
package eu.vellador.android.amdeter.feature.localization.gps;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.accelerometer.AccelerometerManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GpsLocalizationManager_Factory implements Factory<GpsLocalizationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<AccelerometerManager> accelerometerManagerProvider;

  private final Provider<GpsLocalizationRepository> gpsLocalizationRepositoryProvider;

  // Private so that instances come only through create; the providers are held unread until get is
  // called.
  private GpsLocalizationManager_Factory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<AccelerometerManager> accelerometerManagerProvider,
      Provider<GpsLocalizationRepository> gpsLocalizationRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.accelerometerManagerProvider = accelerometerManagerProvider;
    this.gpsLocalizationRepositoryProvider = gpsLocalizationRepositoryProvider;
  }

  @Override
  public GpsLocalizationManager get() {
    // Every call builds a new manager, and provider reads happen here rather than at creation, so
    // a failing dependency shows up only when a manager is first requested.
    return newInstance(contextProvider.get(), logManagerProvider.get(), configurationManagerProvider.get(), accelerometerManagerProvider.get(), gpsLocalizationRepositoryProvider.get());
  }

  public static GpsLocalizationManager_Factory create(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<AccelerometerManager> accelerometerManagerProvider,
      Provider<GpsLocalizationRepository> gpsLocalizationRepositoryProvider) {
    return new GpsLocalizationManager_Factory(contextProvider, logManagerProvider, configurationManagerProvider, accelerometerManagerProvider, gpsLocalizationRepositoryProvider);
  }

  // Lets a caller that already holds all five dependencies build the manager directly, with no
  // providers involved.
  public static GpsLocalizationManager newInstance(Context context, LogManager logManager,
      ConfigurationManager configurationManager, AccelerometerManager accelerometerManager,
      GpsLocalizationRepository gpsLocalizationRepository) {
    return new GpsLocalizationManager(context, logManager, configurationManager, accelerometerManager, gpsLocalizationRepository);
  }
}
