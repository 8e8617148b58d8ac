/*
 * Holds one immutable snapshot of the configuration screen: the selectable environment, privilege,
 * data sending and theme options, plus the current environment, application and services
 * configurations. Every field has a default, so a fresh instance holds empty option lists and null
 * configurations until values are supplied.
 */
package eu.vellador.android.admeter.app.common.navigation

import eu.vellador.android.admeter.core.configurations.application.Application
import eu.vellador.android.admeter.core.configurations.application.DataSendingType
import eu.vellador.android.admeter.core.configurations.application.ThemeMode
import eu.vellador.android.admeter.core.configurations.environment.Environment
import eu.vellador.android.admeter.core.configurations.environment.EnvironmentType
import eu.vellador.android.admeter.core.configurations.environment.PrivilegeType
import eu.vellador.android.admeter.core.configurations.services.Services

data class ConfigurationUiState(
    val environmentTypes: List<EnvironmentType> = emptyList(),
    val privilegeTypes: List<PrivilegeType> = emptyList(),
    val dataSendingTypes: List<DataSendingType> = emptyList(),
    val themeModes: List<ThemeMode> = emptyList(),

    val environment: Environment? = null,
    val application: Application? = null,
    val services: Services? = null,
)
