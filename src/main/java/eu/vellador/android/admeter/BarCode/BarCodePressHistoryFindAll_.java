/*
 * Creates a BarCodePressHistoryFindAll bound to a Context and gives it a ConstantPref_ built from
 * that Context, so findAll can read the history limit. rebind swaps in a new Context and builds a
 * fresh ConstantPref_ from it.
 */
package eu.vellador.android.admeter.BarCode;

import android.app.Activity;
import android.content.Context;

import eu.vellador.android.admeter.bean.ConstantPref_;

public final class BarCodePressHistoryFindAll_
    extends BarCodePressHistoryFindAll
{

    private Context context_;

    private BarCodePressHistoryFindAll_(Context context) {
        context_ = context;
        init_();
    }

    private void init_() {
        if (context_ instanceof Activity) {
            Activity activity = ((Activity) context_);
        }
        constantPref = new ConstantPref_(context_);
    }

    public static BarCodePressHistoryFindAll_ getInstance_(Context context) {
        return new BarCodePressHistoryFindAll_(context);
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }

}
