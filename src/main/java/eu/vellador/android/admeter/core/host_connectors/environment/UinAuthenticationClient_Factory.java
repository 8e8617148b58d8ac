/*
 * Supplies UinAuthenticationClient objects through its no-argument constructor. create hands out
 * one shared factory kept in a lazily initialized holder class, while every get builds a new
 * client.
 */
package eu.vellador.android.admeter.core.host_connectors.environment;

import dagger.internal.Factory;

public final class UinAuthenticationClient_Factory implements Factory<UinAuthenticationClient> {
  @Override
  public UinAuthenticationClient get() {
    return newInstance();
  }

  public static UinAuthenticationClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UinAuthenticationClient newInstance() {
    return new UinAuthenticationClient();
  }

  private static final class InstanceHolder {
    static final UinAuthenticationClient_Factory INSTANCE = new UinAuthenticationClient_Factory();
  }
}
