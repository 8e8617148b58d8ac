/*
 * Wraps the screen so its fields are set before its own onCreate runs and its views are found once
 * the layout is set. Setting any content view fires onViewChanged, which looks up the list and
 * binds the adapter.
 */
package eu.vellador.android.admeter.BarCode;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ListView;

import eu.vellador.android.admeter.R;
import eu.vellador.android.admeter.bean.ConstantPref_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * The press history screen as the system starts it: injects the preferences and the adapter
 * before the screen's own onCreate runs, then sets the layout and binds the list.
 */
public final class BarCodePressHistoryActivity_
    extends BarCodePressHistoryActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this activity's notifier the current one, so the listener registration in init_
        // lands on it. The previous notifier is restored once super.onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // Runs with constantPref and adapter already set but before the layout exists, so
        // barCodeList is still null here.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.barcode_history_activity);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        constantPref = new ConstantPref_(this);
        adapter = BarCodePressHistoryAdapter_.getInstance_(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // All three setContentView overloads notify, so the list is looked up whichever overload
        // is used.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Needs a ListView with id barCodeList in the layout; another view type there throws
        // ClassCastException.
        barCodeList = ((ListView) hasViews.findViewById(R.id.barCodeList));
        bindAdapter();
    }

}
