package eu.vellador.android.admeter.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Schedules a repeating wakeup alarm and drops deliveries that arrive too close together.
 */
public class MainAlarmManager
{
    private final Object _locker = new Object();
    private long _lastTimeAlarm;
    private long _minIntervalLength;

    public void CreateNewAlarm(Context appContext, Class<?> cls, long periodMiliSeconds, boolean startNow)
    {
        AlarmManager am = (AlarmManager)appContext.getSystemService(Context.ALARM_SERVICE);

        Intent intent = new Intent(appContext, cls);
        // Same request code and FLAG_UPDATE_CURRENT, so a later call for the same class replaces
        // the earlier alarm.
        PendingIntent pi = PendingIntent.getBroadcast(appContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        //Create an offset from the current time in which the alarm will go off.
        Calendar cal = Calendar.getInstance();
        if (!startNow) {
            cal.add(Calendar.SECOND, (int)(periodMiliSeconds / 1000));
        }

        _lastTimeAlarm = 0;
        // Minimum gap between handled alarms is 1/20 of the period; example: 300000 ms gives 15000
        // ms.
        _minIntervalLength = periodMiliSeconds / 20;

        //Replace any previous alarm with a repeating one.
        am.cancel(pi);
        am.setRepeating(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), periodMiliSeconds, pi);
    }

    /**
     * Returns true for the first delivery after the alarm is created, and afterwards only when
     * more than the minimum interval has passed since the last handled delivery.
     */
    public boolean CanAlarmProcess()
    {
        synchronized (_locker) {
            boolean canAlarm = false;
            if (_lastTimeAlarm == 0) {
                _lastTimeAlarm = SystemClock.elapsedRealtime();
                canAlarm = true;
            }

            if (!canAlarm) {
                long timeNow = SystemClock.elapsedRealtime();
                long difference = timeNow - _lastTimeAlarm;
                if (difference > _minIntervalLength) {
                    _lastTimeAlarm = timeNow;

                    canAlarm = true;
                }
            }

            return canAlarm;
        }
    }
}
