package eu.vellador.android.admeter.core.database.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "wifi_localization")
data class WifiLocalization(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @Embedded
    val mandatoryEntity: MandatoryEntity,
    val bssid: String,
    val ssid: String,
    val capabilities: String,
    val frequency: Int,
    val level: Int,
)
