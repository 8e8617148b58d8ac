/*
 * Hands the metadata manager's installed applications, unchanged, to
 * PriorityApplicationsViewModel, which appends the chosen ones no longer installed before the
 * screen lists them.
 */
package eu.vellador.android.admeter.app.common.route.priority_applications

import eu.vellador.android.admeter.core.common.meta_data.InstalledApplicationState
import eu.vellador.android.admeter.core.common.metadata.MetadataManager
import javax.inject.Inject

class PriorityApplicationsRepository @Inject constructor(
    private val metadataManager: MetadataManager
) {

    /**
     * The applications the user can launch, by name.
     */
    fun getInstalledApplications(): List<InstalledApplicationState> = metadataManager.getInstalledApplications()
}
