package eu.vellador.android.admeter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import eu.vellador.android.admeter.bean.ConstantPref_;

import org.androidannotations.annotations.EReceiver;
import org.androidannotations.annotations.sharedpreferences.Pref;

/**
 * Records that the scan flow was ended by the back button.
 */
@EReceiver
public class BarCodebackButtonPressed extends BroadcastReceiver
{

    @Pref
    ConstantPref_ constantPref;

    @Override
    public void onReceive(Context context, Intent intent) {

        constantPref.wasScanProcessFinished().put(true);

    }
}
