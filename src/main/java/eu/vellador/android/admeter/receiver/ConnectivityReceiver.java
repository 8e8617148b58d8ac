package eu.vellador.android.admeter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import eu.vellador.android.admeter.AdmeterSingletons;
import eu.vellador.android.admeter.ComponentsActivator;

public class ConnectivityReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // Forwards connectivity changes only when the transfer utilities are enabled.
        if (ComponentsActivator.HasDataTransferUtils()) {
            AdmeterSingletons.GetDataTransferUtils().connectionChanged();
        }
    }
}
