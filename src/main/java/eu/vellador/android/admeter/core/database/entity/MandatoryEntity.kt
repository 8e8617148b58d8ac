package eu.vellador.android.admeter.core.database.entity

/**
 * The part every record sent to the host carries (embedded into each such entity, next to the
 * entity's own row id): its [createTime] in ms, its place in the record sequence ([sequenceGroup], [sequence]) and
 * whether it has been [synced] (sent) to the host.
 */
data class MandatoryEntity(
    val createTime: Long = System.currentTimeMillis(),
    val sequenceGroup: Long = 0,
    val sequence: Int,
    val synced: Boolean,
)
