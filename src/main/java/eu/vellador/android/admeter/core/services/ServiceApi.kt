package eu.vellador.android.admeter.core.services

import eu.vellador.android.admeter.core.permissions.Authority
import eu.vellador.android.admeter.core.services.feature.FeatureService

/**
 * What a feature offers the core: its [name] to show, the [featureService] that runs it and the
 * [authorities] it needs (its own added to [mandatoryAuthorities]).
 */
interface ServiceApi {
    val name: String
    val featureService: Class<out FeatureService>
    val authorities: MutableSet<Authority>

    /**
     * What every feature needs to run as a foreground service with its notification shown; a new
     * set on each read.
     */
    val mandatoryAuthorities: MutableSet<Authority>
        get() = mutableSetOf(Authority.POST_NOTIFICATIONS)
}
