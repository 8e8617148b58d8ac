/*
 * Exposes the GPS manager provides method of LocalizationServiceProvider as a Dagger Factory. It
 * holds five providers: the context, the log manager, the configuration manager, the accelerometer
 * manager and the GPS repository. The create method stores them. Each get call reads all five and
 * passes them to the static helper, which calls the method on the provider's INSTANCE and checks
 * the result for null.
 */
package eu.vellador.android.amdeter.feature.localization.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.accelerometer.AccelerometerManager;
import eu.vellador.android.admeter.core.configurations.ConfigurationManager;
import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.amdeter.feature.localization.gps.GpsLocalizationManager;
import eu.vellador.android.amdeter.feature.localization.gps.GpsLocalizationRepository;

public final class LocalizationServiceProvider_ProvidesGpsLocalizationManager$localization_releaseFactory implements Factory<GpsLocalizationManager> {
  /**
   * The fields follow the same order as the parameters of the constructor, create and the helper.
   * Adding a dependency means changing all of these and get together.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<AccelerometerManager> accelerometerManagerProvider;

  private final Provider<GpsLocalizationRepository> gpsLocalizationRepositoryProvider;

  private LocalizationServiceProvider_ProvidesGpsLocalizationManager$localization_releaseFactory(
      Provider<Context> contextProvider, Provider<LogManager> logManagerProvider,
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
    // Each get call asks all five providers anew and keeps nothing afterwards. The order is
    // context, log, configuration, accelerometer, then repository.
    return providesGpsLocalizationManager$localization_release(contextProvider.get(), logManagerProvider.get(), configurationManagerProvider.get(), accelerometerManagerProvider.get(), gpsLocalizationRepositoryProvider.get());
  }

  public static LocalizationServiceProvider_ProvidesGpsLocalizationManager$localization_releaseFactory create(
      Provider<Context> contextProvider, Provider<LogManager> logManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<AccelerometerManager> accelerometerManagerProvider,
      Provider<GpsLocalizationRepository> gpsLocalizationRepositoryProvider) {
    return new LocalizationServiceProvider_ProvidesGpsLocalizationManager$localization_releaseFactory(contextProvider, logManagerProvider, configurationManagerProvider, accelerometerManagerProvider, gpsLocalizationRepositoryProvider);
  }

  /**
   * Because this method is static, a manager can be obtained from values that are already
   * resolved, without building a factory.
   */
  public static GpsLocalizationManager providesGpsLocalizationManager$localization_release(
      Context context, LogManager logManager, ConfigurationManager configurationManager,
      AccelerometerManager accelerometerManager,
      GpsLocalizationRepository gpsLocalizationRepository) {
    // If the provides method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so get never returns null.
    return Preconditions.checkNotNullFromProvides(LocalizationServiceProvider.INSTANCE.providesGpsLocalizationManager$localization_release(context, logManager, configurationManager, accelerometerManager, gpsLocalizationRepository));
  }
}
