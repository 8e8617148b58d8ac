/*
 * One history row: a LinearLayout whose three TextViews show an entry's date, contents and
 * additional code.
 */
package eu.vellador.android.admeter.BarCode;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import eu.vellador.android.admeter.R;
import eu.vellador.android.admeter.db.BarCodeEntity;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.StringRes;

@EViewGroup(R.layout.barcode_history_item)
public class BarCodeHistoryItemView extends LinearLayout
{
    @ViewById TextView timeTextView;
    @ViewById TextView mainCodeTextView;
    @ViewById TextView additionalCodeTextView;
    @StringRes String LabelBarCodeAdditionalCodeNotAvailable;

	public BarCodeHistoryItemView(Context context) {
		super(context);
	}

	/**
	 * Call this only after the TextViews are set, as BarCodeHistoryItemView_.build does; barCode
	 * and its date must be non-null. A null additional code shows the
	 * LabelBarCodeAdditionalCodeNotAvailable resource text instead.
	 */
	public void bind(BarCodeEntity barCode) {
		timeTextView.setText(barCode.getDate().toLocaleString());
		mainCodeTextView.setText(barCode.getContents());
		if (barCode.getAdditionalCode() == null)
			additionalCodeTextView.setText(LabelBarCodeAdditionalCodeNotAvailable);
		else
			additionalCodeTextView.setText(barCode.getAdditionalCode());
	}
}
