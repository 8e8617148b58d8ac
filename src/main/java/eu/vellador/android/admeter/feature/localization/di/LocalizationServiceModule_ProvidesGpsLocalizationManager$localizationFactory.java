/*
 * Supplies GpsLocalizationManager instances by delegating to the module's
 * providesGpsLocalizationManager$localization method rather than calling the constructor itself.
 * The factory holds five providers, set once through create. Every get call pulls one value from
 * each provider, in parameter order, and passes them to the static helper. The helper forwards
 * them to the module's shared INSTANCE and fails if the module returns null.
 * GpsLocalizationManager_Factory builds the same type through its constructor, so the two routes
 * differ in whether the module's method runs at all.
 */
package eu.vellador.android.admeter.feature.localization.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.motion.DeviceMotionManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.feature.localization.gps.GpsLocalizationManager;
import eu.vellador.android.admeter.feature.localization.gps.GpsLocalizationRepository;

public final class LocalizationServiceModule_ProvidesGpsLocalizationManager$localizationFactory implements Factory<GpsLocalizationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<DeviceMotionManager> deviceMotionManagerProvider;

  private final Provider<GpsLocalizationRepository> gpsLocalizationRepositoryProvider;

  /**
   * The constructor is private, so instances come only from create; the providers are kept as
   * given, with no null check here.
   */
  private LocalizationServiceModule_ProvidesGpsLocalizationManager$localizationFactory(
      Provider<Context> contextProvider, Provider<LogManager> logManagerProvider,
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
  public GpsLocalizationManager get(
      ) {
    // All five providers are called again on each get, so whether the manager or its inputs are
    // shared across calls depends on the providers given to create, not on this class.
    return providesGpsLocalizationManager$localization(contextProvider.get(), logManagerProvider.get(), configurationManagerProvider.get(), deviceMotionManagerProvider.get(), gpsLocalizationRepositoryProvider.get());
  }

  public static LocalizationServiceModule_ProvidesGpsLocalizationManager$localizationFactory create(
      Provider<Context> contextProvider, Provider<LogManager> logManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<DeviceMotionManager> deviceMotionManagerProvider,
      Provider<GpsLocalizationRepository> gpsLocalizationRepositoryProvider) {
    return new LocalizationServiceModule_ProvidesGpsLocalizationManager$localizationFactory(contextProvider, logManagerProvider, configurationManagerProvider, deviceMotionManagerProvider, gpsLocalizationRepositoryProvider);
  }

  public static GpsLocalizationManager providesGpsLocalizationManager$localization(Context context,
      LogManager logManager, ConfigurationManager configurationManager,
      DeviceMotionManager deviceMotionManager,
      GpsLocalizationRepository gpsLocalizationRepository) {
    // A null from the module becomes a NullPointerException here rather than a null manager
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(LocalizationServiceModule.INSTANCE.providesGpsLocalizationManager$localization(context, logManager, configurationManager, deviceMotionManager, gpsLocalizationRepository));
  }
}
