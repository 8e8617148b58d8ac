package eu.vellador.android.admeter.api.aidl_host;

import eu.vellador.android.admeter.api.aidl_host.ISendDataCallback;
import eu.vellador.android.admeter.api.aidl_host.ParcelableApiError;

/*
 * What other applications reach when they bind AdMeterApiService.
 */
interface IAdMeterApiService {
    /*
     * Starts a data sending run; its states come to the callback until the run ends. Answers null
     * when the run is started, else the error that kept it from starting.
     */
    @nullable ParcelableApiError sendData(ISendDataCallback callback);
}
