package eu.vellador.android.admeter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import eu.vellador.android.admeter.AdmeterSingletons;
import eu.vellador.android.admeter.Constant;
import eu.vellador.android.admeter.db.DbProvider;
import eu.vellador.android.admeter.service.RMService;
import eu.vellador.android.admeter.util.TimeUtil;

import java.util.Date;

import org.androidannotations.annotations.EReceiver;

@EReceiver
public class CallReceiver extends BroadcastReceiver
{
    /**
     * Bit flags; only SRV_CALLINPROGRESS is used here. Access is not synchronized.
     */
    private static int mSrvFlags = 0;

    private static int SRV_CALLINPROGRESS = 0x00000008;

    public static boolean isCalling()
    {
        return ((mSrvFlags & SRV_CALLINPROGRESS) != 0);
    }

    public static void SetIsCalling(boolean set)
    {
        if (set) {
            mSrvFlags |= SRV_CALLINPROGRESS;
        } else {
            mSrvFlags &= ~SRV_CALLINPROGRESS;
        }
    }

    private static Date start;

    @Override
    public void onReceive(Context context, Intent intent)
    {
        RMService service = AdmeterSingletons.GetRmService();
        if (service == null) {
            return;
        }

        String action = intent.getAction();

        // Outgoing calls carry no state extra, so they are handled before the bundle is read.
        if ("android.intent.action.NEW_OUTGOING_CALL".equals(action)) {
            SetIsCalling(service, "CallOut");
            return;
        }

        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }

        String state = bundle.getString("state");
        if (state == null) {
            return;
        }

        if (state.contains("RINGING")) {
            SetIsCalling(service, "CallRinging");
        }

        // OFFHOOK states fall through here and change nothing; only IDLE ends a call.
        if (!state.contains("IDLE")) {
            return;
        }

        String timeStr;
        try {
            timeStr = "";
            if (start != null) {
                timeStr = TimeUtil.milisecFromNow(start);
            }
            start = null;

            DbProvider.log(String.format("CallIdle\tCall=%ss", timeStr));

        } finally {
            // In finally so the calling flag is cleared even if the duration log throws.
            SetIsCalling(false);
        }
    }

    /**
     * Records the call start and always sets the flag and stops measurement, even if logging
     * throws.
     */
    private void SetIsCalling(RMService service, String callEvent)
    {
        try {
            start = new Date();
            DbProvider.log(callEvent);
        }
        finally {
            SetIsCalling(true);
            service.stop(Constant.StopMeasurementErrorCode.PHONE);
        }
    }
}
