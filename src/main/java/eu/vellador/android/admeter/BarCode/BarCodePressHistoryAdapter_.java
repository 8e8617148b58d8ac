/*
 * Builds a BarCodePressHistoryAdapter for a given Context by setting its context and historyFinder
 * fields, then calling initAdapter. The finder is a BarCodePressHistoryFindAll_ built on the same
 * Context, and both fields are in place before initAdapter runs. rebind repeats the whole setup on
 * a new Context.
 */
package eu.vellador.android.admeter.BarCode;

import android.app.Activity;
import android.content.Context;

public final class BarCodePressHistoryAdapter_
    extends BarCodePressHistoryAdapter
{

    private Context context_;

    private BarCodePressHistoryAdapter_(Context context) {
        context_ = context;
        init_();
    }

    private void init_() {
        if (context_ instanceof Activity) {
            Activity activity = ((Activity) context_);
        }
        context = context_;
        historyFinder = BarCodePressHistoryFindAll_.getInstance_(context_);
        initAdapter();
    }

    public static BarCodePressHistoryAdapter_ getInstance_(Context context) {
        return new BarCodePressHistoryAdapter_(context);
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }

}
