/*
 * Base for one permission or setting check: subclasses override HavePermision, Test and, if
 * needed, onGranted. TryRunTest runs Test under a lock on the item, with a counter that limits how
 * many times the check is attempted.
 */
package eu.vellador.android.admeter.util.Permisions;

import android.content.Context;

import eu.vellador.android.admeter.util.LogUncaughtExceptionHandler;

public class PermisionItemBase {
    protected final Context _context;
    /**
     * Each TryRunTest call counts against this value, whether or not its Test succeeds.
     */
    static final int DEFAULT_COUNTER_VALUE = 3;//3 times
    private int _testCounter;
    private boolean _resetTestCounter;

    public PermisionItemBase(Context context) {
        _context = context;
    }

    public void ResetDefaultTestCounter() {

        synchronized (this) {
            _resetTestCounter = true;
        }

    }

    protected void onGranted() {

    }

    /**
     * After a reset, calls 1, 2 and 3 run Test: the counter is set to 3 and not decremented on
     * call 1, then becomes 2 and 1. Call 4 finds the counter at 1 and returns true through
     * onGranted without testing.
     */
    public boolean TryRunTest() {
        boolean result = true;
        synchronized (this) {

            boolean newRun = _resetTestCounter;
            if (newRun) {
                _testCounter = DEFAULT_COUNTER_VALUE;
                _resetTestCounter = false;
            }
            if (_testCounter <= 1)
                onGranted();// попытки исчерпаны - считаем разрешение полученным

            else {
                result = false;
                try {
                    result = Test();
                    if (result)
                        onGranted();
                } catch (Throwable e) {
                    LogUncaughtExceptionHandler.log(e);
                }
                // The first run after a reset does not use up an attempt.
                if(!newRun)
                    _testCounter--;
            }
        }
        return result;
    }

    public boolean HavePermision() {
        return false;
    }

    protected boolean Test() {
        return false;
    }

}
