/*
 * Declares the hook that injects fields into a DataSendingService instance.
 */
package eu.vellador.android.admeter.core.host_connectors.data;

public interface DataSendingService_GeneratedInjector {
  void injectDataSendingService(DataSendingService dataSendingService);
}
