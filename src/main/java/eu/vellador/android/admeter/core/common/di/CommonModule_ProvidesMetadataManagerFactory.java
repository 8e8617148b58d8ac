/*
 * Wraps CommonModule.providesMetadataManager as a Dagger factory with one Context provider,
 * resolved on every get call and passed straight to the module instance.
 */
package eu.vellador.android.admeter.core.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.metadata.MetadataManager;

public final class CommonModule_ProvidesMetadataManagerFactory implements Factory<MetadataManager> {
  private final Provider<Context> contextProvider;

  private CommonModule_ProvidesMetadataManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MetadataManager get() {
    return providesMetadataManager(contextProvider.get());
  }

  public static CommonModule_ProvidesMetadataManagerFactory create(
      Provider<Context> contextProvider) {
    return new CommonModule_ProvidesMetadataManagerFactory(contextProvider);
  }

  public static MetadataManager providesMetadataManager(Context context) {
    // A null MetadataManager from the module is rejected with NullPointerException, and no result
    // is kept between calls.
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.providesMetadataManager(context));
  }
}
