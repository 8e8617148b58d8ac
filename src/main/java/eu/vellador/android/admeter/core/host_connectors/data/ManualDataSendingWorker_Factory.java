/*
 * Builds ManualDataSendingWorker objects the same way as the automatic worker's factory: the
 * Context and WorkerParameters come from whoever calls get, and the DataSendingManager comes from
 * the provider held since create.
 */
package eu.vellador.android.admeter.core.host_connectors.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

public final class ManualDataSendingWorker_Factory {
  private final Provider<DataSendingManager> dataSendingManagerProvider;

  private ManualDataSendingWorker_Factory(Provider<DataSendingManager> dataSendingManagerProvider) {
    this.dataSendingManagerProvider = dataSendingManagerProvider;
  }

  /**
   * A DataSendingManager is requested for every worker built, so the worker receives whatever
   * instance that provider hands out at that moment.
   */
  public ManualDataSendingWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, dataSendingManagerProvider.get());
  }

  public static ManualDataSendingWorker_Factory create(
      Provider<DataSendingManager> dataSendingManagerProvider) {
    return new ManualDataSendingWorker_Factory(dataSendingManagerProvider);
  }

  public static ManualDataSendingWorker newInstance(Context appContext, WorkerParameters params,
      DataSendingManager dataSendingManager) {
    return new ManualDataSendingWorker(appContext, params, dataSendingManager);
  }
}
