/*
 * Holds an integer error code and an optional, nullable message.
 */
package eu.vellador.android.admeter.api.common

data class ApiError(
    val code: Int,
    val message: String?
)
