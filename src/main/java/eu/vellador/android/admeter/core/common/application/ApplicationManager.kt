package eu.vellador.android.admeter.core.common.application

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The update state of the app: a newer version the host has announced, with the address of its
 * APK, until it is installed.
 */
class ApplicationManager {

    data class NewVersion(
        val version: String,
        val apkUrl: String
    )

    private val _newVersion = MutableStateFlow<NewVersion?>(null)

    /**
     * null while no newer version is known.
     */
    val newVersion: StateFlow<NewVersion?> = _newVersion.asStateFlow()

    fun setNewVersion(newVersion: NewVersion?) {
        _newVersion.value = newVersion
    }
}
