package eu.vellador.android.admeter.core.common.memory

import android.content.Context
import eu.vellador.android.admeter.core.logs.LogManager

/**
 * Built for the application and the host preferences; its members come with the callers that use
 * them.
 */
class MemoryManager(
    private val context: Context,
    private val logManager: LogManager
)
