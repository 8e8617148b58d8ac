/*
 * Creates AutomaticDataSendingWorker instances that need both run-time values and a graph
 * dependency: the caller passes the Context and WorkerParameters, and only the DataSendingManager
 * comes from the stored provider.
 */
package eu.vellador.android.admeter.core.host_connectors.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

/**
 * Unlike the other factories it does not implement Factory, because get needs arguments that the
 * graph cannot provide.
 */
public final class AutomaticDataSendingWorker_Factory {
  private final Provider<DataSendingManager> dataSendingManagerProvider;

  private AutomaticDataSendingWorker_Factory(Provider<DataSendingManager> dataSendingManagerProvider) {
    this.dataSendingManagerProvider = dataSendingManagerProvider;
  }

  public AutomaticDataSendingWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, dataSendingManagerProvider.get());
  }

  public static AutomaticDataSendingWorker_Factory create(
      Provider<DataSendingManager> dataSendingManagerProvider) {
    return new AutomaticDataSendingWorker_Factory(dataSendingManagerProvider);
  }

  public static AutomaticDataSendingWorker newInstance(Context appContext, WorkerParameters params,
      DataSendingManager dataSendingManager) {
    return new AutomaticDataSendingWorker(appContext, params, dataSendingManager);
  }
}
