package eu.vellador.android.admeter.api.aidl_host;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.vellador.android.admeter.api.common.ApiManager;

/**
 * This fills the field of an AdMeterApiService after the service exists. Services are created by
 * the Android platform, so their dependencies cannot come through the constructor.
 */
public final class AdMeterApiService_MembersInjector implements MembersInjector<AdMeterApiService> {
  private final Provider<ApiManager> apiManagerProvider;

  private AdMeterApiService_MembersInjector(Provider<ApiManager> apiManagerProvider) {
    this.apiManagerProvider = apiManagerProvider;
  }

  public static MembersInjector<AdMeterApiService> create(Provider<ApiManager> apiManagerProvider) {
    return new AdMeterApiService_MembersInjector(apiManagerProvider);
  }

  @Override
  public void injectMembers(AdMeterApiService instance) {
    injectApiManager(instance, apiManagerProvider.get());
  }

  /**
   * The assignment writes the field directly, so the field must stay non-private and visible from
   * this package.
   */
  public static void injectApiManager(AdMeterApiService instance, ApiManager apiManager) {
    instance.apiManager = apiManager;
  }
}
