package eu.vellador.android.admeter.api.aidl_host;

/*
 * The calling application's side of SendDataCallback: the service calls it with each state of
 * the data sending run.
 */
oneway interface ISendDataCallback {
    void onDataSent(boolean running, @nullable String progress, @nullable String time, @nullable String error);
}
