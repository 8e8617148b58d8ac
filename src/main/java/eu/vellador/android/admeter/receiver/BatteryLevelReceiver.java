package eu.vellador.android.admeter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.db.DbProvider;
import eu.vellador.android.admeter.event.BusProvider;
import eu.vellador.android.admeter.event.ShowUiEvent;
import eu.vellador.android.admeter.util.BatteryDetailedLog;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EReceiver;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EReceiver
public class BatteryLevelReceiver extends BroadcastReceiver
{
    @Bean
    BusProvider busProvider;

    @Pref
    ConstantPref_ constantPref;

    /**
     * Static fields, so the state is shared across receiver instances and readable through the
     * static getters.
     */
    static int lastLevel;
    static boolean lowBattery;
    static boolean isChargerConnected;

    public static boolean isLowBattery()
    {
        return lowBattery;
    }
    public static int getLevel() { return lastLevel; }

	@Override
	public void onReceive(Context context, Intent intent)
    {
        String action = intent.getAction();

        BatteryDetailedLog.Log(intent);

		//logging charging states
        if (action.equals(Intent.ACTION_POWER_CONNECTED)) {
            isChargerConnected = true;
            DbProvider.log("Charger connected");

            return;
		}
		
		if (action.equals(Intent.ACTION_POWER_DISCONNECTED)) {
            isChargerConnected = false;
            DbProvider.log("Charger disconnected");

            return;
		}
		
        int rawlevel = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        int level = -1;
        // Level stays -1 when the extras are missing or scale is zero; example: raw 45 with scale
        // 50 gives 90.
        if (rawlevel >= 0 && scale > 0) {
            level = rawlevel * 100 / scale;
        }

        // Unchanged levels are not logged and post no UI event; lastLevel starts at 0.
        if(level == lastLevel) {
            return;
        }

        int minLevelBattery = constantPref.minLevelBattery().get();

        // Recomputed only when the level changes, so a change to minLevelBattery takes effect on
        // the next change.
        lowBattery = level < minLevelBattery;
        lastLevel = level;

        DbProvider.log(String.format("BatteryStatus\tValue=%d", level));

		busProvider.post(new ShowUiEvent());
	}
}
