/*
 * Builds a BarCodePressHistoryItemView in code. The constructor registers the view on its own
 * change notifier, and build then inflates barcode_history_item into the view. The notifier
 * callback then looks up the three TextViews. Use build rather than the constructor alone before
 * calling bind.
 */
package eu.vellador.android.admeter.BarCode;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import eu.vellador.android.admeter.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class BarCodePressHistoryItemView_
    extends BarCodePressHistoryItemView
    implements HasViews, OnViewChangedListener
{

    private Context context_;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private boolean mAlreadyInflated_ = false;

    public BarCodePressHistoryItemView_(Context context) {
        super(context);
        init_();
    }

    private void init_() {
        // Registration goes to whichever notifier is current. This view's notifier is therefore
        // swapped in first and the previous one restored right after, leaving other views being
        // built unaffected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        context_ = getContext();
        if (context_ instanceof Activity) {
            Activity activity = ((Activity) context_);
        }
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps the layout from being inflated twice if both build and the framework call
        // this method.
        if (!mAlreadyInflated_) {
            mAlreadyInflated_ = true;
            inflate(getContext(), R.layout.barcode_history_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    public static BarCodePressHistoryItemView build(Context context) {
        BarCodePressHistoryItemView_ instance = new BarCodePressHistoryItemView_(context);
        // A view made with new is never inflated by the framework, so onFinishInflate is called
        // here to fill it.
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        additionalCodeTextView = ((TextView) hasViews.findViewById(R.id.additionalCodeTextView));
        timeTextView = ((TextView) hasViews.findViewById(R.id.timeTextView));
        mainCodeTextView = ((TextView) hasViews.findViewById(R.id.mainCodeTextView));
    }

}
