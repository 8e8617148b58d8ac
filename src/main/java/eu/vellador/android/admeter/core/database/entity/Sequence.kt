package eu.vellador.android.admeter.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A named counter; its [value] is the last number handed out.
 */
@Entity(tableName = "sequence")
data class Sequence(
    @PrimaryKey
    val name: String,
    val value: Long,
)
