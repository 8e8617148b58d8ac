package eu.vellador.android.admeter.core.services.foreground.actions

import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.EventName

/**
 * An application ([packageName], [applicationName] when known) came to the foreground; [type]
 * tells whether it is the dialer. The features that consume actions pause while an action with
 * [pause] lasts and resume with the next one without it.
 */
data class FeatureForegroundAction(
    val type: Type,
    val packageName: String,
    val applicationName: String?,
    val pause: Boolean,
) {
    enum class Type(val eventName: EventName) {
        FOREGROUND(EventName.ACTIVITY_FOREGROUND),
        DIALER(EventName.ACTIVITY_DIALER),
    }
}
