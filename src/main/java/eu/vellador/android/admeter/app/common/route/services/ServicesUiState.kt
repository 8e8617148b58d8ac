package eu.vellador.android.admeter.app.common.route.services

import eu.vellador.android.admeter.core.services.ServiceApi
import eu.vellador.android.admeter.core.services.feature.FeatureState

/**
 * What the services tab shows: each feature with its switch and state, and how many rows of
 * collected data the device keeps.
 */
data class ServicesUiState(
    val features: List<FeatureUiState> = emptyList(),
    val localDataCount: Int = 0,
)

data class FeatureUiState(
    val serviceApi: ServiceApi,
    val enabled: Boolean,
    val state: FeatureState,
)
