package eu.vellador.android.admeter.api.aidl_host;

/*
 * An ApiError as it crosses to the calling application.
 */
parcelable ParcelableApiError {
    int code;
    @nullable String message;
}
