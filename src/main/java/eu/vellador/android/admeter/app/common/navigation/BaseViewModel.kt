package eu.vellador.android.admeter.app.common.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

abstract class BaseViewModel(loadParams: Map<String, String>? = null) : ViewModel() {

    // Setting new parameters triggers a reload
    var loadParams: Map<String, String>? = loadParams
        set(value) {
            field = value
            // Every assignment starts another load, even for an equal map.
            viewModelScope.launch(Dispatchers.IO) {
                loadData(field)
            }
        }

    protected abstract suspend fun loadData(loadParams: Map<String, String>? = null)

    init {
        viewModelScope.launch {
            // This init runs before subclass properties are initialized, so loadData is deferred
            // rather than called inline: to the main thread's next turn, when the constructor has
            // returned (a yield on the IO dispatcher could still run before that).
            yield()
            withContext(Dispatchers.IO) { loadData(loadParams) }
        }
    }
}
