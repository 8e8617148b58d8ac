package eu.vellador.android.admeter.jni.mcumarker;

/**
 * Cached MCU library state; only None and IsPresent allow another init attempt.
 */
public enum McuInitState
{
    None,
    NoPresent,
    IsPresent,
    IsInit;
}
