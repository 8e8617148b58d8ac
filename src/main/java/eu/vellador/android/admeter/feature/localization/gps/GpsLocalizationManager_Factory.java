/*
 * Builds GpsLocalizationManager by calling its constructor with five dependencies drawn from
 * providers. create captures the providers once. Each get call reads them in constructor order and
 * passes the values to newInstance, which invokes the constructor with no null check and no module
 * step in between. newInstance can be used on its own when the caller already holds the five
 * objects.
 */
package eu.vellador.android.admeter.feature.localization.gps;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.motion.DeviceMotionManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class GpsLocalizationManager_Factory implements Factory<GpsLocalizationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<DeviceMotionManager> deviceMotionManagerProvider;

  private final Provider<GpsLocalizationRepository> gpsLocalizationRepositoryProvider;

  /**
   * Providers are stored as given; a null provider fails only later, when get calls it.
   */
  private GpsLocalizationManager_Factory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<DeviceMotionManager> deviceMotionManagerProvider,
      Provider<GpsLocalizationRepository> gpsLocalizationRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.deviceMotionManagerProvider = deviceMotionManagerProvider;
    this.gpsLocalizationRepositoryProvider = gpsLocalizationRepositoryProvider;
  }

  @Override
  public GpsLocalizationManager get() {
    // The argument order matches newInstance's parameters: context, log manager, configuration
    // manager, motion manager, repository. Each provider is asked exactly once per call, and
    // swapping two providers of different types would not compile.
    return newInstance(contextProvider.get(), logManagerProvider.get(), configurationManagerProvider.get(), deviceMotionManagerProvider.get(), gpsLocalizationRepositoryProvider.get());
  }

  public static GpsLocalizationManager_Factory create(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<DeviceMotionManager> deviceMotionManagerProvider,
      Provider<GpsLocalizationRepository> gpsLocalizationRepositoryProvider) {
    return new GpsLocalizationManager_Factory(contextProvider, logManagerProvider, configurationManagerProvider, deviceMotionManagerProvider, gpsLocalizationRepositoryProvider);
  }

  public static GpsLocalizationManager newInstance(Context context, LogManager logManager,
      ConfigurationManager configurationManager,
      DeviceMotionManager deviceMotionManager,
      GpsLocalizationRepository gpsLocalizationRepository) {
    // Every call constructs a new manager, so this factory itself never hands out the same
    // instance twice.
    return new GpsLocalizationManager(context, logManager, configurationManager, deviceMotionManager, gpsLocalizationRepository);
  }
}
