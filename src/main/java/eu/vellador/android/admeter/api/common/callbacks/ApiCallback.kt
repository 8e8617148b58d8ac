package eu.vellador.android.admeter.api.common.callbacks

/*
 * Placeholder for all communication with outer applications are needing
 * data to implement it.
 */
interface ApiCallback {
}
