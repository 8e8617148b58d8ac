/*
 * Suspend step that takes no arguments and delegates entirely to the repository's
 * removeSentGpsLocalizations.
 */
package eu.vellador.android.admeter.core.host_connectors.data

internal suspend fun DataSendingManager.runRemoveSentGpsLocalizations() {
    dataRepository.removeSentGpsLocalizations()
}
