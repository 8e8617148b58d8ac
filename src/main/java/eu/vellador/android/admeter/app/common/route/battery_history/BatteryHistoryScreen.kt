/*
 * Renders the battery readings from BatteryHistoryViewModel as one scrolling list: a titled card
 * with every field of the newest reading, then two titled sections with one card per reading. The
 * three private lookups turn the platform BatteryManager status, health and plugged codes into
 * string resources, with a fallback text for any code they do not list. State is collected with
 * the lifecycle, so each new emission of the stored readings redraws the list while the screen is
 * visible.
 */
package eu.vellador.android.admeter.app.common.route.battery_history

import android.os.BatteryManager
import android.text.format.DateUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import eu.vellador.android.admeter.app.common.ui.LogoTopAppBar
import eu.vellador.android.admeter.app.common.ui.PartCard
import eu.vellador.android.admeter.app.common.ui.PartDividerRow
import eu.vellador.android.admeter.app.common.ui.PartTextRow
import eu.vellador.android.admeter.app.common.ui.PartTitle
import eu.vellador.android.admeter.core.database.entity.BatteryHistory
import eu.vellador.android.admeter.core.strings.R
import java.text.DateFormat
import java.util.Date

/**
 * The battery history: every value of the newest reading, then the readings of the last 24 hours
 * and of the last seven days, newest first (time, level, status and plugged state each).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BatteryHistoryScreen(viewModel: BatteryHistoryViewModel = viewModel()) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // Remembered so the formatter is built once rather than on every recomposition; it gives a
    // short date with a medium time in the device locale.
    val dateFormat = remember { DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM) }

    Scaffold(
        topBar = { LogoTopAppBar(scrollBehavior = scrollBehavior, backButton = true) }
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item { PartTitle(stringResource(R.string.battery_history_latest_values)) }
            // The latest-values card is left out while there is no reading, but its title above
            // still shows.
            uiState.latest?.let { latest ->
                item { PartCard { LatestValues(latest, dateFormat) } }
            }
            // Every reading of the last 24 hours is also in the seven-day list, so one reading id
            // appears in both sections; readings keeps their lazy-list keys apart.
            readings(R.string.battery_history_last_24_hours, uiState.last24Hours, dateFormat)
            readings(R.string.battery_history_last_seven_days, uiState.lastSevenDays, dateFormat)
        }
    }
}

/**
 * Adds a title item, then one card per reading; an empty list gives only the title.
 */
private fun LazyListScope.readings(titleTextId: Int, readings: List<BatteryHistory>, dateFormat: DateFormat) {
    item { PartTitle(stringResource(titleTextId)) }
    // Keys must be unique across the whole LazyColumn. Without the title id prefix, reading 42
    // would give the key 42 in both sections and collide; with it, each section's key differs.
    items(readings, key = { "$titleTextId-${it.id}" }) { reading ->
        PartCard {
            // The formatted time goes in the key slot and the level in the text. The value holds
            // the status text and the plugged text, joined by a comma.
            PartTextRow(
                key = dateFormat.format(Date(reading.createTime)),
                text = "${reading.level} %",
                textValue = "${stringResource(statusTextId(reading.status))}, ${stringResource(pluggedTextId(reading.plugged))}"
            )
        }
    }
}

@Composable
private fun LatestValues(latest: BatteryHistory, dateFormat: DateFormat) {
    // Each pair is a label resource and its display text. formatElapsedTime takes seconds, so
    // 3,725,000 ms becomes 3725 s and shows as 1:02:05. A temperature of 253 shows as 25.3 °C.
    // Optional counters that are null stay null here.
    val rows = listOf(
        R.string.battery_history_create_date to dateFormat.format(Date(latest.createTime)),
        R.string.battery_history_elapsed_realtime to DateUtils.formatElapsedTime(latest.elapsedRealtime / 1000),
        R.string.battery_history_level to "${latest.level} %",
        R.string.battery_history_status to stringResource(statusTextId(latest.status)),
        R.string.battery_history_health to stringResource(healthTextId(latest.health)),
        R.string.battery_history_plugged to stringResource(pluggedTextId(latest.plugged)),
        R.string.battery_history_present to stringResource(if (latest.present) R.string.battery_history_yes else R.string.battery_history_no),
        R.string.battery_history_technology to latest.technology,
        // the system gives tenths of a degree Celsius
        R.string.battery_history_temperature to "${latest.temperature / 10f} °C",
        R.string.battery_history_voltage to "${latest.voltage} mV",
        R.string.battery_history_charge_counter to latest.chargeCounter?.let { "$it µAh" },
        R.string.battery_history_current_now to latest.currentNow?.let { "$it µA" },
        R.string.battery_history_current_average to latest.currentAverage?.let { "$it µA" },
        R.string.battery_history_energy_counter to latest.energyCounter?.let { "$it nWh" },
        R.string.battery_history_cycle_count to latest.cycleCount?.toString(),
    )
    // Draws a divider before every row but the first, so the fifteen rows get fourteen dividers.
    rows.forEachIndexed { index, (keyTextId, value) ->
        if (index > 0) PartDividerRow()
        // Any null value, such as a counter the device does not report, is shown as "-".
        PartTextRow(key = stringResource(keyTextId), text = value ?: "-", textValue = null)
    }
}

/**
 * Any code other than these four, including the platform's unknown status, shows the unknown text.
 */
private fun statusTextId(status: Int): Int = when (status) {
    BatteryManager.BATTERY_STATUS_CHARGING -> R.string.battery_history_status_charging
    BatteryManager.BATTERY_STATUS_DISCHARGING -> R.string.battery_history_status_discharging
    BatteryManager.BATTERY_STATUS_FULL -> R.string.battery_history_status_full
    BatteryManager.BATTERY_STATUS_NOT_CHARGING -> R.string.battery_history_status_not_charging
    else -> R.string.battery_history_status_unknown
}

/**
 * Any health code not listed here, including the platform's unknown health, maps to the unknown
 * text.
 */
private fun healthTextId(health: Int): Int = when (health) {
    BatteryManager.BATTERY_HEALTH_GOOD -> R.string.battery_history_health_good
    BatteryManager.BATTERY_HEALTH_OVERHEAT -> R.string.battery_history_health_overheat
    BatteryManager.BATTERY_HEALTH_DEAD -> R.string.battery_history_health_dead
    BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> R.string.battery_history_health_over_voltage
    BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> R.string.battery_history_health_unspecified_failure
    BatteryManager.BATTERY_HEALTH_COLD -> R.string.battery_history_health_cold
    else -> R.string.battery_history_health_unknown
}

/**
 * A value matching none of the four constants exactly, including 0, shows the not-plugged text.
 */
private fun pluggedTextId(plugged: Int): Int = when (plugged) {
    BatteryManager.BATTERY_PLUGGED_AC -> R.string.battery_history_plugged_ac
    BatteryManager.BATTERY_PLUGGED_USB -> R.string.battery_history_plugged_usb
    BatteryManager.BATTERY_PLUGGED_WIRELESS -> R.string.battery_history_plugged_wireless
    BatteryManager.BATTERY_PLUGGED_DOCK -> R.string.battery_history_plugged_dock
    else -> R.string.battery_history_plugged_none
}
