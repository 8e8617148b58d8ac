package eu.vellador.android.admeter;

/**
 * Lets the component fill the fields of a AdMeterApplication it did not construct.
 */
public interface AdMeterApplication_GeneratedInjector {
  void injectAdMeterApplication(AdMeterApplication adMeterApplication);
}
