/*
 * Sets up PriorityAppsItemView so it is ready to use. init_ loads the preference holder and the
 * four dialog strings from resources, and registers this view for view-change callbacks.
 * onFinishInflate inflates the row layout into this view once, then fires onViewChanged, which
 * looks up the checkbox, icon and name views by id. build creates the view and calls
 * onFinishInflate directly, so the row it returns is ready for bind.
 */
package eu.vellador.android.admeter.PriorityAplications;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import eu.vellador.android.admeter.R;
import eu.vellador.android.admeter.bean.ConstantPref_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PriorityAppsItemView_ extends PriorityAppsItemView implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private Context context_;
    /**
     * Guards against inflating twice; a second inflate into this view would add a duplicate set of
     * children.
     */
    private boolean mAlreadyInflated_ = false;

    public PriorityAppsItemView_(Context context) {
        super(context);
        init_();
    }

    private void init_() {
        // This view's own notifier is swapped in so the registration below attaches to it; the
        // previous notifier is put back at the end of init_.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        context_ = getContext();
        if (context_ instanceof Activity) {
            Activity activity = ((Activity) context_);
        }
        constantPref = new ConstantPref_(context_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        Resources resources_ = this.context_.getResources();
        priority_apps_no_button = resources_.getString(R.string.priority_apps_no_button);
        priority_apps_yes_button = resources_.getString(R.string.priority_apps_yes_button);
        priority_apps_warning_title = resources_.getString(R.string.priority_apps_warning_title);
        priority_apps_warning = resources_.getString(R.string.priority_apps_warning);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public void onFinishInflate() {
        if (!mAlreadyInflated_) {
            mAlreadyInflated_ = true;
            inflate(getContext(), R.layout.priority_aplications_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    public static PriorityAppsItemView build(Context context) {
        PriorityAppsItemView_ instance = new PriorityAppsItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each cast assumes the id refers to that widget type; an id missing from the layout
        // leaves its field null.
        appNameCheckBox = ((CheckBox) hasViews.findViewById(R.id.appNameCheckBox));
        appIcon = ((ImageView) hasViews.findViewById(R.id.appIcon));
        appNameTextView = ((TextView) hasViews.findViewById(R.id.appNameTextView));        
    }

}
