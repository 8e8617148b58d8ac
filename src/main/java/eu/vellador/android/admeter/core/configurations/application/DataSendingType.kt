package eu.vellador.android.admeter.core.configurations.application

import eu.vellador.android.admeter.core.configurations.EnumerationType
import eu.vellador.android.admeter.core.strings.R

/**
 * When collected data goes to the host: automatically over any network, automatically over any
 * network for data only, automatically over Wi-Fi only, or only when the user asks.
 */
enum class DataSendingType(override val id: String, override val nameTextId: Int) : EnumerationType {
    AUTO_ALL("auto_all", R.string.configuration_data_sending_type_auto_all),
    AUTO_DATA("auto_data", R.string.configuration_data_sending_type_auto_data),
    AUTO_WIFI("auto_wifi", R.string.configuration_data_sending_type_auto_wifi),
    MANUAL_ALL("manual_all", R.string.configuration_data_sending_type_manual_all),
}
