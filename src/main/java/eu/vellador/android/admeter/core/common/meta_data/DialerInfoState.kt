/*
 * Plain holder of one dialer record's id, timing, type and number.
 */
package eu.vellador.android.admeter.core.common.meta_data

data class DialerInfoState(
    val id: Long,
    val date: Long,
    val duration: Long,
    val type: Int,
    val number: String
)
