package eu.vellador.android.admeter.core.common.time

import java.util.TimeZone

/**
 * Minutes from local time to UTC at [time], as java.util.Date.getTimezoneOffset gives them.
 */
fun timezoneOffsetMinutes(time: Long): Int = -TimeZone.getDefault().getOffset(time) / 60_000
