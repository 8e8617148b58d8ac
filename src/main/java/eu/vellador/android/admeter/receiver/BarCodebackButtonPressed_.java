package eu.vellador.android.admeter.receiver;

import android.content.Context;
import android.content.Intent;

import eu.vellador.android.admeter.bean.ConstantPref_;

/**
 * The receiver as the system delivers to it: binds the preferences to the delivering context
 * before onReceive runs.
 */
public final class BarCodebackButtonPressed_
    extends BarCodebackButtonPressed
{

    private Context context_;

    private void init_() {
        constantPref = new ConstantPref_(context_);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        context_ = context;
        init_();
        super.onReceive(context, intent);
    }

}
