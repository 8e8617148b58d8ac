/*
 * Supplies PreferencesHostClient objects through the no-argument constructor. create always
 * returns the same holder-held factory, built once on first access, and each get makes a new
 * client.
 */
package eu.vellador.android.admeter.core.host_connectors.preferences;

import dagger.internal.Factory;

public final class PreferencesHostClient_Factory implements Factory<PreferencesHostClient> {
  @Override
  public PreferencesHostClient get() {
    return newInstance();
  }

  public static PreferencesHostClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreferencesHostClient newInstance() {
    return new PreferencesHostClient();
  }

  private static final class InstanceHolder {
    static final PreferencesHostClient_Factory INSTANCE = new PreferencesHostClient_Factory();
  }
}
