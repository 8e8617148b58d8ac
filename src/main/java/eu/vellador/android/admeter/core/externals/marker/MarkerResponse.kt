/*
 * Maps named status results to integer codes: 0 is success, 1 to 12 name invalid configuration
 * values, and 100 to 101 name type-size errors. MarkerUtils.initFft returns OK's code when already
 * initialized.
 */
package eu.vellador.android.admeter.core.externals.marker

enum class MarkerResponse private constructor(val code: Int) {
    OK(0),
    INVALID_VALUE_OF_SUB_BUFFERS_COUNT(1),
    INVALID_VALUE_OF_SAMPLE_PER_OUT_HALF_BUFFER(2),
    INVALID_VALUE_OF_FFT_SIZE(3),
    INVALID_VALUE_OF_MAX_COUNT(4),
    INVALID_VALUE_OF_MIN_FREQ(5),
    INVALID_VALUE_OF_MAX_FREQ(6),
    MIN_FREQ_IS_BIGGER_THAN_MAX_FREQ (7),
    INVALID_VALUE_OF_FREQ_OFFSET(8),
    INVALID_VALUE_OF_FLAGS(9),
    INVALID_VALUE_OF_MIN_PEAKS_LOPE_LENGTH(10),
    INVALID_VALUE_OF_EVALUATE_ROUTINE(11),
    INVALID_VALUE_OF_SILENCE(12),
    // Type specific errors
    INVALID_CHAR_TYPE_SIZE(100),
    INVALID_SHORT_TYPE_SIZE(101);
}
