package eu.vellador.android.admeter.api.aidl_host;

/**
 * Calling this with an existing service fills its injected fields.
 */
public interface AdMeterApiService_GeneratedInjector {
  void injectAdMeterApiService(AdMeterApiService adMeterApiService);
}
