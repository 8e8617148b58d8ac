package eu.vellador.android.admeter.app.common;

/**
 * Lets the component fill the fields of a MonitorService it did not construct.
 */
public interface MonitorService_GeneratedInjector {
  void injectMonitorService(MonitorService monitorService);
}
