/*
 * Creates a PriorityAppsAdapter tied to a Context. Both getInstance_ and rebind store the context,
 * copy it into the inherited context field and then call initAdapter, so that field is already set
 * when initAdapter runs.
 */
package eu.vellador.android.admeter.PriorityAplications;

import android.app.Activity;
import android.content.Context;

public final class PriorityAppsAdapter_
    extends PriorityAppsAdapter
{

    private Context context_;

    private PriorityAppsAdapter_(Context context) {
        context_ = context;
        init_();
    }

    private void init_() {
        if (context_ instanceof Activity) {
            Activity activity = ((Activity) context_);
        }
        context = context_;
        initAdapter();
    }

    public static PriorityAppsAdapter_ getInstance_(Context context) {
        return new PriorityAppsAdapter_(context);
    }

    /**
     * Repeats the whole init, so initAdapter runs again against the new context.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

}
