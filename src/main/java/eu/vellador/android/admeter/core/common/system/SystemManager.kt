package eu.vellador.android.admeter.core.common.system

import android.content.Context
import eu.vellador.android.admeter.core.logs.LogManager

/**
 * Built for the application; its members come with the callers that use them.
 */
class SystemManager(
    private val context: Context,
    private val logManager: LogManager
)
