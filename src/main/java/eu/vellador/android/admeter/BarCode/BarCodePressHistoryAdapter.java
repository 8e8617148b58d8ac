/*
 * Lists the barcode press history. The finder is asked for all entries once after injection, and
 * each row is built or reused and then bound to its entry.
 */
package eu.vellador.android.admeter.BarCode;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import eu.vellador.android.admeter.db.BarCodePressEntity;

import java.util.List;

import org.androidannotations.annotations.AfterInject;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

/**
 * List adapter over the barcode press history: one BarCodePressHistoryItemView row per entry, in the order
 * the finder returns them.
 */
@EBean
public class BarCodePressHistoryAdapter extends BaseAdapter
{
    /**
     * Stays null until initAdapter runs; the count and item methods assume it was loaded.
     */
    List<BarCodePressEntity> items;

    @Bean(BarCodePressHistoryFindAll.class)
    BarCodePressHistoryFinder historyFinder;

    @RootContext
    Context context;

    @AfterInject
    void initAdapter() {
        // The only load. No method here refreshes the list or notifies the list view of changes.
        items = historyFinder.findAll();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public BarCodePressEntity getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions rather than entity keys, so they shift when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BarCodePressHistoryItemView itemView;
        // Reused rows must be BarCodePressHistoryItemView instances, or the cast fails.
        if (convertView == null)
            itemView = BarCodePressHistoryItemView_.build(context);
        else
            itemView = (BarCodePressHistoryItemView) convertView;

        itemView.bind(getItem(position));
        return itemView;
    }
}
