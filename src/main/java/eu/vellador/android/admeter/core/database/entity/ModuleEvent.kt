package eu.vellador.android.admeter.core.database.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An event of a feature module (service start/stop/enable/disable/resume/pause, foreground
 * activity); [eventType] and [eventName] hold the numbers of the host protocol's enums.
 */
@Entity(tableName = "module_event")
data class ModuleEvent(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @Embedded
    val mandatoryEntity: MandatoryEntity,
    val eventType: Int,
    val eventName: Int,
    val primary: String?,
    val secondary: String?,
    val moduleName: String,
    val enabled: Boolean,
    val running: Boolean,
    val paused: Boolean,
)
