/*
 * Returns NetworkManager objects built by CommonProvider.INSTANCE.providesNetworkManager from a
 * Context. The Context is supplied by the stored provider on every get(), and CommonProvider
 * decides whether to create a new object or reuse one.
 */
package eu.vellador.android.admeter.core.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.network.NetworkManager;

public final class CommonProvider_ProvidesNetworkManagerFactory implements Factory<NetworkManager> {
  private final Provider<Context> contextProvider;

  private CommonProvider_ProvidesNetworkManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkManager get() {
    return providesNetworkManager(contextProvider.get());
  }

  public static CommonProvider_ProvidesNetworkManagerFactory create(
      Provider<Context> contextProvider) {
    return new CommonProvider_ProvidesNetworkManagerFactory(contextProvider);
  }

  public static NetworkManager providesNetworkManager(Context context) {
    // checkNotNullFromProvides turns a null result into an immediate NullPointerException, so
    // get() only ever returns a non-null NetworkManager.
    return Preconditions.checkNotNullFromProvides(CommonProvider.INSTANCE.providesNetworkManager(context));
  }
}
