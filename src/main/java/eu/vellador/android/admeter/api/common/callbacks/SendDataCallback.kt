package eu.vellador.android.admeter.api.common.callbacks

import android.os.RemoteException

/*
 * Interface that will define a callback as the parameter of a method.
 * This way communication from server to client is conducted.
 * The implementing client will have the method triggered from the server
 * when a specific event takes place.
 */
interface SendDataCallback : ApiCallback {
    /*
     * Called from the server to notify the service about the data sending state.
     */
    @Throws(RemoteException::class)
    fun onDataSent(running: Boolean, progress: String?, time: String?, error: String?)
}
