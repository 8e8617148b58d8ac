package eu.vellador.android.admeter.jni.mcumarker;

/**
 * Outcome of one init attempt; McuLibShell maps it onto McuInitState.
 */
public enum InitMcuResult
{
    IsInitOk,
    IsPresent,
    NoPresent,
    Error;
}
