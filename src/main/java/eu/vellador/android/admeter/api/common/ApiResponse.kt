/*
 * Represents a call outcome as either Success with data or Error.
 */
package eu.vellador.android.admeter.api.common

sealed class ApiResponse<out T> {
    data class Success<out T>(val data: T) : ApiResponse<T>()
    /**
     * Nothing as the type argument lets one Error fit any ApiResponse<T>.
     */
    data class Error(val error: ApiError) : ApiResponse<Nothing>()
}
