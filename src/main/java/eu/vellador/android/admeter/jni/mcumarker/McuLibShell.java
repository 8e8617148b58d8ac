package eu.vellador.android.admeter.jni.mcumarker;

import eu.vellador.android.admeter.db.DbProvider;

/**
 * Static gate around McuMarkerLib; every accessor returns a neutral value until the state is
 * IsInit.
 */
public class McuLibShell
{
    private static final int _latentSeconds = 20;
    private static final int _numbOfPeaks = 4;
    /**
     * Per millisecond form of _bytesPerSecond: 93.75 / 1000 = 0.09375.
     */
    private static final double _bytesPermSec = 0.09375;
    private static final double _bytesPerSecond = 93.75;
    private static final double _periodOfmSec = 42.666666666666664;

    public static final int GetNumbOfPeaks()
    {
        return _numbOfPeaks;
    }

    public static final double GetPeriodOfmSec()
    {
        return _periodOfmSec;
    }

    public static final double GetBytesPermSec()
    {
        return _bytesPermSec;
    }

    public static final int GetLatentSeconds()
    {
        return _latentSeconds;
    }

    public static final byte[] GetHashedData()
    {
        // Returns null until the library has initialised, so callers must handle null.
        if (_initState != McuInitState.IsInit) {
            return null;
        }
        return _mcuMarkerLib.GetHashedData();
    }

    public static final long GetLastTransferTimeStamp()
    {
        if (_initState != McuInitState.IsInit) {
            return 0;
        }
        return _mcuMarkerLib.GetLastTransferTimeStamp();
    }

    /**
     * Milliseconds between audio data reads; falls back to defaultSeconds * 1000 when the library
     * is not ready or reports no cache.
     */
    public static long ComputeAudioDataPeriod(long defaultSeconds)
    {
        long period;
        if (_initState != McuInitState.IsInit) {
            period = defaultSeconds * 1000;
        } else {
            int bytesOfCache = _mcuMarkerLib.GetCacheSize();
            if (bytesOfCache < 1) {
                period = defaultSeconds * 1000;
            } else {
                int reserveSeconds = 30;
                // Example: a 10000 byte cache gives 10000 / 93.75 - 20 - 30 = 56.67 s, so 56666
                // ms; a cache under 4688 bytes falls back to the default.
                double seconds = bytesOfCache / _bytesPerSecond - _latentSeconds - reserveSeconds;
                period = (long)(seconds * 1000);
                if (period < 1) {
                    period = defaultSeconds * 1000;
                }
            }
        }

        return period;
    }

    private static McuInitState _initState = McuInitState.None;
    /**
     * Number of further attempts allowed after a nonzero InitMCU result before the library is
     * treated as absent.
     */
    private static int _tryInitCount = 5;
    private static McuMarkerLib _mcuMarkerLib;

    private static final Object m_initMcuLocker = new Object();

    /**
     * Retries only from None or IsPresent, so IsInit and NoPresent stay fixed for the life of the
     * process.
     */
    public static McuInitState CheckMcuLib()
    {
        synchronized (m_initMcuLocker) {
            boolean allowTryInit = false;
            if ((_initState == McuInitState.None) || (_initState == McuInitState.IsPresent)) {
                allowTryInit = true;
            }

            if (!allowTryInit) {
                return _initState;
            }

            // Runs under the lock so two callers cannot create or init the library at the same
            // time.
            _initState = DoCheckMcuLib();

            return _initState;
        }
    }

    /**
     * Any throwable, and an Error result, both end up as NoPresent, which stops any further
     * retries.
     */
    private static McuInitState DoCheckMcuLib()
    {
        try {
            InitMcuResult initResult = InitMcuLib();
            if (initResult == InitMcuResult.IsInitOk) {
                return McuInitState.IsInit;
            }

            if (initResult == InitMcuResult.IsPresent) {
                return McuInitState.IsPresent;
            }
        }
        catch (Throwable t) {
            ;
        }

        return McuInitState.NoPresent;
    }

    private static InitMcuResult InitMcuLib()
    {
        InitMcuResult resultEnum = InitMcuResult.NoPresent;

        if (TryCreateLibInstance()) {
            int result = 0;
            try {
                result = _mcuMarkerLib.InitMCU("/dev/i2c-1", 10);

                if (result == 0) {
                    resultEnum = InitMcuResult.IsInitOk;
                } else {
                    // Post-decrement: five nonzero results still return IsPresent, and the sixth
                    // returns NoPresent.
                    if (_tryInitCount-- > 0) {
                        resultEnum = InitMcuResult.IsPresent;
                    } else {
                        resultEnum = InitMcuResult.NoPresent;
                    }

                    String msg = String.format("InitMcuLib error\tresult=%d", result);
                    DbProvider.log(msg);
                }
            } catch (Throwable e) {
                try {
                    resultEnum = InitMcuResult.Error;
                    String msg = String.format("InitMcuLib exception error\texception=%s", e.toString());
                    DbProvider.log(msg);
                }
                catch (Throwable ex) {
                    ;
                }
            }
        }

        return resultEnum;
    }

    private static boolean TryCreateLibInstance()
    {
        // The instance is created only once; later calls reuse it even after an init has failed.
        if (_mcuMarkerLib == null) {
            try {
                _mcuMarkerLib = new McuMarkerLib();
            } catch (Throwable e) {
                // Logging is wrapped again so a failing log call cannot escape from the init path.
                try {
                    String msg = String.format("Crete instance of McuLib error\texception=%s", e.toString());
                    DbProvider.log(msg);
                }
                catch (Throwable ex) {
                    ;
                }

                return false;
            }
        }

        return true;
    }
}
