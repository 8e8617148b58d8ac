/*
 * Delivers MetaDataManager by passing a Context from the stored provider to
 * CommonProvider.INSTANCE.providesMetaDataManager. The Context is fetched anew on each get(), and
 * any caching of the result is left to CommonProvider.
 */
package eu.vellador.android.admeter.core.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.meta_data.MetaDataManager;

public final class CommonProvider_ProvidesMetaDataManagerFactory implements Factory<MetaDataManager> {
  private final Provider<Context> contextProvider;

  private CommonProvider_ProvidesMetaDataManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MetaDataManager get() {
    return providesMetaDataManager(contextProvider.get());
  }

  public static CommonProvider_ProvidesMetaDataManagerFactory create(
      Provider<Context> contextProvider) {
    return new CommonProvider_ProvidesMetaDataManagerFactory(contextProvider);
  }

  public static MetaDataManager providesMetaDataManager(Context context) {
    // A null from CommonProvider stops here with a NullPointerException instead of reaching the
    // code that asked for a MetaDataManager.
    return Preconditions.checkNotNullFromProvides(CommonProvider.INSTANCE.providesMetaDataManager(context));
  }
}
