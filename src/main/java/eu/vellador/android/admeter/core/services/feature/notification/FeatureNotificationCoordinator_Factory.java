/*
 * Builds FeatureNotificationCoordinator objects for Dagger by calling the constructor with a
 * Context and a FeatureManager. get() resolves both providers on every call and passes them to
 * newInstance, which callers that already hold the values can use directly.
 */
package eu.vellador.android.admeter.core.services.feature.notification;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.services.feature.FeatureManager;

public final class FeatureNotificationCoordinator_Factory
    implements Factory<FeatureNotificationCoordinator> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureManager> featureManagerProvider;

  private FeatureNotificationCoordinator_Factory(Provider<Context> contextProvider,
      Provider<FeatureManager> featureManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureManagerProvider = featureManagerProvider;
  }

  @Override
  public FeatureNotificationCoordinator get() {
    // Context is resolved before FeatureManager, and both go straight to the constructor without
    // any null check.
    return newInstance(contextProvider.get(), featureManagerProvider.get());
  }

  public static FeatureNotificationCoordinator_Factory create(Provider<Context> contextProvider,
      Provider<FeatureManager> featureManagerProvider) {
    return new FeatureNotificationCoordinator_Factory(contextProvider, featureManagerProvider);
  }

  public static FeatureNotificationCoordinator newInstance(Context context,
      FeatureManager featureManager) {
    return new FeatureNotificationCoordinator(context, featureManager);
  }
}
