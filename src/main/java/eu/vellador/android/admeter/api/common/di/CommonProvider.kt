package eu.vellador.android.admeter.api.common.di

import dagger.Module
import dagger.Provides
import eu.vellador.android.admeter.api.common.ApiManager
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingManager
import javax.inject.Singleton

@Module
object CommonProvider {

    /**
     * Singleton scope makes every injection share one ApiManager, built around the single
     * DataSendingManager the graph supplies.
     */
    @Provides
    @Singleton
    fun providesApiManager(
        dataManager: DataSendingManager
    ) = ApiManager(dataManager)
}
