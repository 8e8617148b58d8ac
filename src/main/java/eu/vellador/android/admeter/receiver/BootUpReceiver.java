package eu.vellador.android.admeter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import eu.vellador.android.admeter.Prefs_;
import eu.vellador.android.admeter.db.DbProvider;
import eu.vellador.android.admeter.util.CommonUtils;

import org.androidannotations.annotations.EReceiver;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EReceiver
public class BootUpReceiver extends BroadcastReceiver
{
	@Pref
	Prefs_ prefs;

  @Override
  public void onReceive(Context context, Intent intent)
  {
    if ("android.intent.action.BOOT_COMPLETED".equals(intent.getAction()))
    {
      DbProvider.log("BootComplete");

      // Setting the flag makes the activity and alarm start measuring again after a reboot.
      prefs.lastStateServiceRun().put(true);
      CommonUtils.StartActivity(context, true);

    } else if ("android.intent.action.ACTION_SHUTDOWN".equals(intent.getAction()))
    {
      DbProvider.log("TelShutdown");
    }
  }
}
