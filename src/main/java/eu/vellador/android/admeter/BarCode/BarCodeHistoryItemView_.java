/*
 * Builds a BarCodeHistoryItemView in code. The constructor registers the view on its own change
 * notifier and loads the not-available label. build then inflates barcode_history_item into the
 * view, and the notifier callback looks up the three TextViews. Use build rather than the
 * constructor alone before calling bind.
 */
package eu.vellador.android.admeter.BarCode;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import eu.vellador.android.admeter.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class BarCodeHistoryItemView_
    extends BarCodeHistoryItemView
    implements HasViews, OnViewChangedListener
{

    private Context context_;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private boolean mAlreadyInflated_ = false;

    public BarCodeHistoryItemView_(Context context) {
        super(context);
        init_();
    }

    private void init_() {
        // Registration goes to whichever notifier is current. This view's notifier is therefore
        // swapped in first and the previous one restored afterwards, so other views being built
        // are unaffected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        context_ = getContext();
        if (context_ instanceof Activity) {
            Activity activity = ((Activity) context_);
        }
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        Resources resources_ = context_.getResources();
        LabelBarCodeAdditionalCodeNotAvailable = resources_.getString(R.string.LabelBarCodeAdditionalCodeNotAvailable);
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

    public static BarCodeHistoryItemView build(Context context) {
        BarCodeHistoryItemView_ instance = new BarCodeHistoryItemView_(context);
        // A view made with new is never inflated by the framework, so onFinishInflate is called
        // here to fill it and set the TextView fields.
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        timeTextView = ((TextView) hasViews.findViewById(R.id.timeTextView));
        additionalCodeTextView = ((TextView) hasViews.findViewById(R.id.additionalCodeTextView));
        mainCodeTextView = ((TextView) hasViews.findViewById(R.id.mainCodeTextView));
    }

}
