/*
 * Shows the bar code press history in a ListView fed by a BarCodePressHistoryAdapter, and warns
 * with a dialog when the press store is empty. The adapter is attached in bindAdapter, which
 * AndroidAnnotations runs once views are injected, so barCodeList is set by then.
 */
package eu.vellador.android.admeter.BarCode;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ListView;

import eu.vellador.android.admeter.R;
import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.db.DbProvider;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EActivity(R.layout.barcode_history_activity)
public class BarCodePressHistoryActivity extends Activity
{
	@ViewById ListView barCodeList;
	@Pref ConstantPref_ constantPref;
	@Bean BarCodePressHistoryAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The check runs on each creation, and the list is still bound when the store is empty.
		// setCancelable(false) means the dialog closes only through its single button.
		if ( DbProvider.getBarCodePressDb().size() == 0 ) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(getString(R.string.scan_history_data_empty_warning_title))
					.setMessage(getString(R.string.scan_history_data_empty_warning))
					.setCancelable(false)
					.setNegativeButton(getString(R.string.scan_history_data_empty_warning_btn), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
							goToScanActivity();
						}
					});
			AlertDialog alert = builder.create();
			alert.show();
		}
	}

	private void goToScanActivity() {
	}

	@AfterViews
	void bindAdapter() {
		barCodeList.setAdapter(adapter);
	}
	
    @Override
    public void onBackPressed(){
        super.onBackPressed();
        goToScanActivity();
    }
}
