/*
 * One press history row: a LinearLayout with three TextViews for an entry's date, contents and
 * additional code.
 */
package eu.vellador.android.admeter.BarCode;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import eu.vellador.android.admeter.R;
import eu.vellador.android.admeter.db.BarCodePressEntity;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.barcode_history_item)
public class BarCodePressHistoryItemView extends LinearLayout
{
    @ViewById TextView timeTextView;
    @ViewById TextView mainCodeTextView;
    @ViewById TextView additionalCodeTextView;

	public BarCodePressHistoryItemView(Context context) {
		super(context);
	}

	/**
	 * Needs the TextViews set by BarCodePressHistoryItemView_.build first; barCode and its date
	 * must be non-null. A null additional code shows a fixed literal instead of a resource string.
	 */
	public void bind(BarCodePressEntity barCode) {
		timeTextView.setText(barCode.getDate().toLocaleString());
		mainCodeTextView.setText(barCode.getContents());
		if (barCode.getAdditionalCode() == null)
			additionalCodeTextView.setText("Nen\u00ed k dispozici");
		else
			additionalCodeTextView.setText(barCode.getAdditionalCode());
	}
}
