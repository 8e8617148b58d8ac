/*
 * Wraps CommonModule.providesNetworkManager as a Dagger factory whose only input is a Context
 * provider, resolved on each get call and forwarded to the module instance.
 */
package eu.vellador.android.admeter.core.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.network.NetworkManager;

public final class CommonModule_ProvidesNetworkManagerFactory implements Factory<NetworkManager> {
  private final Provider<Context> contextProvider;

  private CommonModule_ProvidesNetworkManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkManager get() {
    return providesNetworkManager(contextProvider.get());
  }

  public static CommonModule_ProvidesNetworkManagerFactory create(
      Provider<Context> contextProvider) {
    return new CommonModule_ProvidesNetworkManagerFactory(contextProvider);
  }

  public static NetworkManager providesNetworkManager(Context context) {
    // A null NetworkManager from the module is rejected with NullPointerException, and nothing is
    // stored between calls.
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.providesNetworkManager(context));
  }
}
