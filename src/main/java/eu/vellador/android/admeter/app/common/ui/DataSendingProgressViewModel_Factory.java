/*
 * Supplies DataSendingProgressViewModel objects by taking a DataSendingManager from its provider
 * and handing it to the view model's constructor through newInstance.
 */
package eu.vellador.android.admeter.app.common.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.host_connectors.data.DataSendingManager;

public final class DataSendingProgressViewModel_Factory implements Factory<DataSendingProgressViewModel> {
  private final Provider<DataSendingManager> dataSendingManagerProvider;

  private DataSendingProgressViewModel_Factory(
      Provider<DataSendingManager> dataSendingManagerProvider) {
    this.dataSendingManagerProvider = dataSendingManagerProvider;
  }

  @Override
  public DataSendingProgressViewModel get() {
    // Resolves the provider on each call and always constructs a new view model; only the manager
    // may be shared between view models.
    return newInstance(dataSendingManagerProvider.get());
  }

  public static DataSendingProgressViewModel_Factory create(
      Provider<DataSendingManager> dataSendingManagerProvider) {
    return new DataSendingProgressViewModel_Factory(dataSendingManagerProvider);
  }

  public static DataSendingProgressViewModel newInstance(
      DataSendingManager dataSendingManager) {
    return new DataSendingProgressViewModel(dataSendingManager);
  }
}
