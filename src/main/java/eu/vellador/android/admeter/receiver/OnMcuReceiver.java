package eu.vellador.android.admeter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import eu.vellador.android.admeter.AdmeterSingletons;
import eu.vellador.android.admeter.ComponentsActivator;
import eu.vellador.android.admeter.bean.AnySupport.SoundCard.Mcu.McuNotify;
import eu.vellador.android.admeter.db.DbProvider;
import eu.vellador.android.admeter.service.RMService;

import org.androidannotations.annotations.EReceiver;

/**
 * MCU wake alarm: checks notifications, runs the timer check, then runs the shared alarm work.
 */
@EReceiver
public class OnMcuReceiver extends BroadcastReceiver
{
    private static long _alarmPeriodMiliSeconds;
    private static final MainAlarmManager _alarmManager = new MainAlarmManager();

    public static void Setup(RMService rmService)
    {
        // Shares the single AlarmProcess with OnAlarmReceive, so only the first receiver to call
        // Setup gets an alarm.
        if (eu.vellador.android.admeter.receiver.AlarmProcess.Setup(rmService)) {
            _alarmPeriodMiliSeconds = ComponentsActivator.GetMcuPeriodWakeTime();
            _alarmManager.CreateNewAlarm(rmService, OnMcuReceiver.class, _alarmPeriodMiliSeconds, true);
        }
    }

    public static long GetAlarmPeriodMiliSeconds()
    {
        return _alarmPeriodMiliSeconds;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        if (_alarmManager.CanAlarmProcess()) {
            Process();
            AllInOneTimerCheck();

            eu.vellador.android.admeter.receiver.AlarmProcess.Process(context);
        }
    }

    /**
     * A partial wake lock keeps the CPU awake during the notification check and is released in
     * finally, even on error.
     */
    private void Process()
    {
        try {
            PowerManager.WakeLock wakeLock = AdmeterSingletons.GetRmService().GetPowerManager().newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyApp::MyWakelockTag");
            wakeLock.acquire();
            try {
                McuNotify.CheckAllNotifIfCanWake(wakeLock);
            } finally {
                wakeLock.release();
            }
        } catch (Throwable t) {
            ;
        }
    }

    private void AllInOneTimerCheck()
    {
        try {
            RMService service = AdmeterSingletons.GetRmService();
            if (service != null) {
                if (ComponentsActivator.DebugLogs()) {
                    DbProvider.log("StartAllInOneTimerCheck");
                }

                service.AllInOneTimerCheck();

                if (ComponentsActivator.DebugLogs()) {
                    DbProvider.log("EndAllInOneTimerCheck");
                }
            }
        } catch (Throwable e) {
            ;
        }
    }
}
