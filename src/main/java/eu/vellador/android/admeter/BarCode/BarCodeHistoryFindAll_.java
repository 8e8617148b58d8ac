/*
 * Creates a BarCodeHistoryFindAll bound to a Context and gives it a ConstantPref_ built from that
 * Context, so findAll can read the history limit. rebind swaps in a new Context and builds a fresh
 * ConstantPref_ from it.
 */
package eu.vellador.android.admeter.BarCode;

import android.app.Activity;
import android.content.Context;

import eu.vellador.android.admeter.bean.ConstantPref_;

public final class BarCodeHistoryFindAll_
    extends BarCodeHistoryFindAll
{

    private Context context_;

    private BarCodeHistoryFindAll_(Context context) {
        context_ = context;
        init_();
    }

    private void init_() {
        if (context_ instanceof Activity) {
            Activity activity = ((Activity) context_);
        }
        constantPref = new ConstantPref_(context_);
    }

    public static BarCodeHistoryFindAll_ getInstance_(Context context) {
        return new BarCodeHistoryFindAll_(context);
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }

}
