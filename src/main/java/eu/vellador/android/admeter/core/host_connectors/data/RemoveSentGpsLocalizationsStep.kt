package eu.vellador.android.admeter.core.host_connectors.data

/**
 * Clears localizations already marked sent; unmarked ones are kept for retry.
 */
internal suspend fun DataManager.runRemoveSentGpsLocalizations() {
    dataRepository.removeSentGpsLocalizations()
}
