package eu.vellador.android.admeter.app.common.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base class for view models that need to load data.
 * Data is loaded once on creation and again whenever [loadParams] is set.
 *
 * @property loadParams Optional parameters for loading data.
 */
abstract class BaseViewModel(
  loadParams: Map<String, String>? = null
): ViewModel() {
  /**
   * Assigning this property always starts a reload, even when the new map equals the old one;
   * reading it does not.
   */
  var loadParams: Map<String, String>? = loadParams
    set(value) {
      field = value
      // The reload runs on the IO dispatcher in viewModelScope, so it is cancelled when the view
      // model is cleared and loadData must not touch UI state off the main thread.
      viewModelScope.launch (Dispatchers.IO){
        loadData(loadParams)
      }
    }

  /**
   * Posts the first load to the main thread, so loadData starts on the IO dispatcher only after
   * construction, including a subclass's own fields, has completed.
   */
  init {
    viewModelScope.launch (Dispatchers.Main){
      withContext(Dispatchers.IO) {
        loadData(this@BaseViewModel.loadParams)
      }
    }
  }

  /**
   * Loads data based on the provided parameters.
   * This function should be overridden by subclasses to implement specific data loading logic.
   *
   * @param loadParams Optional parameters for loading data.
   */
  protected abstract suspend fun loadData(loadParams: Map<String, String>? = null)
}
