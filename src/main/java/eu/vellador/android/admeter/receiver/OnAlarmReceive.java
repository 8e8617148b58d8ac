package eu.vellador.android.admeter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import eu.vellador.android.admeter.AdmeterSingletons;
import eu.vellador.android.admeter.service.RMService;

import org.androidannotations.annotations.EReceiver;

@EReceiver
public class OnAlarmReceive extends BroadcastReceiver
{
    private static final MainAlarmManager _alarmManager = new MainAlarmManager();

    /**
     * seconds < 1 falls back to the watchdog preference; nothing is scheduled if AlarmProcess was
     * already set up.
     */
    public static void Setup(RMService rmService, int seconds)
    {
        if (eu.vellador.android.admeter.receiver.AlarmProcess.Setup(rmService)) {

            if (seconds < 1) {
                seconds = AdmeterSingletons.GetConstantPref().alarmIntervalWatchDog().get();
            }

            _alarmManager.CreateNewAlarm(rmService, OnAlarmReceive.class, seconds * 1000, true);
        }
    }


    @Override
    public void onReceive(Context context, Intent intent)
    {
        if (_alarmManager.CanAlarmProcess()) {
            eu.vellador.android.admeter.receiver.AlarmProcess.Process(context);
        }
    }
}
