package eu.vellador.android.admeter.receiver;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;
import android.util.Log;

import eu.vellador.android.admeter.AdmeterSingletons;
import eu.vellador.android.admeter.ComponentsActivator;
import eu.vellador.android.admeter.Prefs_;
import eu.vellador.android.admeter.activity.MainActivity;
import eu.vellador.android.admeter.bean.ConfigPref_;
import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.SendDataStates;
import eu.vellador.android.admeter.db.DbProvider;
import eu.vellador.android.admeter.receiver.NetworkCallback.INetworkListener;
import eu.vellador.android.admeter.receiver.NetworkCallback.NetworkCallbackListener;
import eu.vellador.android.admeter.service.RMService;
import eu.vellador.android.admeter.util.AppManager;
import eu.vellador.android.admeter.util.BatteryDetailedLog;
import eu.vellador.android.admeter.util.CommonUtils;
import eu.vellador.android.admeter.util.LogUncaughtExceptionHandler;
import eu.vellador.android.admeter.util.PermisionPeriodicalCheck;
import eu.vellador.android.admeter.util.Setup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Shared work for both alarm receivers; one static instance, created by the first Setup call.
 */
public class AlarmProcess implements INetworkListener
{
    private static AlarmProcess _alarmProcess;

    public final Prefs_ _prefs;
    public final ConfigPref_ _configPref;
    public final ConstantPref_ _constantPref;

    private final AtomicLong _processCounter = new AtomicLong();
    private final AtomicBoolean _first = new AtomicBoolean();
    private final RMService _rmService;

    public AlarmProcess(RMService rmService)
    {
        _processCounter.set(0);
        _first.set(true);

        _rmService = rmService;

        _prefs = AdmeterSingletons.GetPrefs();
        _configPref = AdmeterSingletons.GetConfigPref();
        _constantPref = AdmeterSingletons.GetConstantPref();

        NetworkCallbackListener.AddListener(this);
    }

    /**
     * Returns false if an instance already exists, which stops the caller from scheduling a second
     * alarm.
     */
    public static boolean Setup(RMService rmService)
    {
        if (_alarmProcess != null) {
            return false;
        }

        _alarmProcess = new AlarmProcess(rmService);
        return true;
    }

    public static boolean Process(Context context)
    {
        // Alarms that fire before Setup are ignored.
        if (_alarmProcess == null) {
            return false;
        }

        _alarmProcess.DoProcess(context);

        return true;
    }

    /**
     * The nested finally blocks make listening start and data sending run even when an earlier
     * step throws; any remaining throwable is swallowed so the receiver cannot crash.
     */
    public void DoProcess(Context context)
    {
        try {
            long counter = _processCounter.addAndGet(1);
            if (ComponentsActivator.DebugLogs()) {
                DbProvider.log(String.format("OnAlarmReceive\tcounter=%d", counter));
            }

            CheckMainActivity();

            BatteryDetailedLog.Log(null);

            try {
                if (ComponentsActivator.DebugLogs()) {
                    DbProvider.log("OnTryTestPermisions");
                }

                PermisionPeriodicalCheck.TryTestPermisions();
            } finally {
                try {
                    if (ComponentsActivator.DebugLogs()) {
                        DbProvider.log("OnTryStartListenings");
                    }

                    TryStartListening(context);
                } finally {
                    if (ComponentsActivator.DebugLogs()) {
                        DbProvider.log("OnTrySendData");
                    }

                    TrySendData();
                }
            }
        } catch (Throwable e) {
            ;
        }
    }

    /**
     * The first pass only clears the system log, because a read only makes sense after a previous
     * clear.
     */
    private void ProcessSystemLogs(long counter)
    {
        if (counter > 1) {
            ReadSystemLogs(counter);
        }

        ClearSystemLogs();
    }

    public void ReadSystemLogs(long counter)
    {
        try {
            if (ComponentsActivator.DebugLogs()) {
                int pid = android.os.Process.myPid();
                DbProvider.log(String.format("StartReadSystemLogs\tprocessId=%d", pid));

                String command = String.format("logcat -d -v threadtime *:*");
                java.lang.Process process = Runtime.getRuntime().exec(command);

                BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String currentLine;
                int rows = 0;
                while ((currentLine = reader.readLine()) != null) {
                    rows++;
                    DbProvider.log(String.format("SystemLogs\tcounter=%d;row=%d;value=%s", counter, rows, currentLine));
                }
            }
        } catch (Throwable ex) {
            DbProvider.log("ReadSystemLogs problem");
            LogUncaughtExceptionHandler.log(ex);
        }
    }

    private void ClearSystemLogs()
    {
        try {
            Runtime.getRuntime().exec("logcat -b all -c");
        } catch (Throwable ex) {
            DbProvider.log("ClearSystemLogs problem");
            LogUncaughtExceptionHandler.log(ex);
        }
    }

    /*
        It is alive activity
     */
    private void CheckMainActivity()
    {
        CommonUtils.StartActivity(AdmeterSingletons.GetRmService(), false);
    }

    private void TryStartListening(Context context)
    {
        // Runs only while the stored flag is false, and sets the flag before starting, so
        // measuring is started once per cleared flag.
        if (!_prefs.lastStateServiceRun().get()) {
            RMService service = AdmeterSingletons.GetRmService();

            _prefs.lastStateServiceRun().put(true);
            service.StartAudioMeasuring(false);

            MainActivity activity = Setup.GetMainActivity();
            // The activity is started only when no MainActivity instance is registered.
            if (activity == null) {
                CommonUtils.StartActivity(context, true);

            } else {
                Log.d("MainActivity", "ukazatel instance " + activity.toString());
            }
        }
    }

    private void TrySendData()
    {
        // Skipped while a send is already running or CanSendData refuses.
        if (!AppManager.IsSendingRunnning) {
            if (!_rmService.GetCheckSend().CanSendData()) {
                return;
            }

            // A previous successful send means this is not the first send, even on the first alarm
            // after a restart.
            if (_rmService.GetSendFilesBean().GetLastSendTime() > 0) {
                _first.set(false);
            }

            _rmService.DoSend(true, _first.get(), true);
            // Only the first DoSend after construction can pass first=true.
            _first.set(false);
        }
    }

    @Override
    public void onAvailable(Network network) {
        DbProvider.log("NetworkAvailable");
        LogNetworkInfo(network);

        // Sends on reconnect only when at-first-opportunity sending is on and IsWifiHeld is false.
        if (!SendDataStates.GetAtFirstOpportunitySend() || _rmService.GetCheckSend().IsWifiHeld()) {
            return;
        }

        _rmService.DoSend(true , true, true);
    }

    @Override
    public void onLost(Network network) {
        DbProvider.log("NetworkLost");
        LogNetworkInfo(network);
    }

    private void LogNetworkInfo(Network network) {
        // Network objects require API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ConnectivityManager connectivityManager = _rmService.GetConnectivityManager();
            CommonUtils.WriteLogNetworkInfoToLog(connectivityManager.getNetworkInfo(network));
        }
    }
}
