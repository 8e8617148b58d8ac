package eu.vellador.android.admeter.app.common.route.login

/**
 * How a login ended: the host paired the device ([SUCCESS]), the user id is paired with another
 * device and has to be transferred ([USER_ID_OF_ANOTHER_DEVICE]), the host refused the request
 * ([UNAUTHENTICATED]), or the host could not be reached ([NETWORK_ERROR]).
 */
enum class LoginResult { SUCCESS, USER_ID_OF_ANOTHER_DEVICE, UNAUTHENTICATED, NETWORK_ERROR }
