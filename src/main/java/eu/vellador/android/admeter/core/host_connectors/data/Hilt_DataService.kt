package eu.vellador.android.admeter.core.host_connectors.data

import android.app.Service
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import dagger.hilt.internal.UnsafeCasts

/**
 * Hilt's base of the data services (what its processor would write for [DataService]): gives the
 * service its service component and fills the injected fields when the service is created. Each
 * data service is a [DataSendingService], whose injector the component has.
 */
abstract class Hilt_DataService : Service(), GeneratedComponentManagerHolder {

    private val componentManager by lazy { ServiceComponentManager(this) }

    private var injected = false

    override fun componentManager(): GeneratedComponentManager<*> = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        inject()
        super.onCreate()
    }

    protected open fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as DataSendingService_GeneratedInjector)
                .injectDataSendingService(UnsafeCasts.unsafeCast(this))
        }
    }
}
