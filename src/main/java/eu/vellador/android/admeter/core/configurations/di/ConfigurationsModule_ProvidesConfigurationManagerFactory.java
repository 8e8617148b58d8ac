/*
 * Supplies a ConfigurationManager to the dependency graph: get pulls a Context from its provider
 * and hands it to the module's providesConfigurationManager, whose result must not be null.
 */
package eu.vellador.android.admeter.core.configurations.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.configurations.ConfigurationManager;

public final class ConfigurationsModule_ProvidesConfigurationManagerFactory implements Factory<ConfigurationManager> {
  private final Provider<Context> contextProvider;

  private ConfigurationsModule_ProvidesConfigurationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigurationManager get() {
    // Nothing is cached, so every get call asks for the Context again and runs the module method
    // again.
    return providesConfigurationManager(contextProvider.get());
  }

  public static ConfigurationsModule_ProvidesConfigurationManagerFactory create(
      Provider<Context> contextProvider) {
    return new ConfigurationsModule_ProvidesConfigurationManagerFactory(contextProvider);
  }

  public static ConfigurationManager providesConfigurationManager(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injection sites never receive a null manager.
    return Preconditions.checkNotNullFromProvides(ConfigurationsModule.INSTANCE.providesConfigurationManager(context));
  }
}
