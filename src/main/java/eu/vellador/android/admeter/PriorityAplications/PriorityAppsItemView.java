/*
 * A list row that shows one application's name and icon, with a checkbox that adds its package
 * name to, or removes it from, a space-separated preference string. bind fills the views from a
 * PInfo and also ticks the box when the package is in the stored string. Unchecking removes the
 * package and saves at once. Checking first shows a warning dialog: the positive button saves, and
 * the negative button reverts the box. Each change is also reported to the AppManager singleton,
 * and nothing in the click is handled when that singleton is null.
 */
package eu.vellador.android.admeter.PriorityAplications;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import eu.vellador.android.admeter.R;
import eu.vellador.android.admeter.activity.PriorityAppsActivity;
import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.util.AppManager;
import eu.vellador.android.admeter.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.StringRes;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EViewGroup(R.layout.priority_aplications_item)
public class PriorityAppsItemView extends LinearLayout {
	public PriorityAppsItemView(Context context) {
		super(context);
	}

	/**
	 * These view fields are null until the row's layout has been bound, so bind must only be
	 * called after that.
	 */
	@ViewById
	CheckBox appNameCheckBox;
	@ViewById
	ImageView appIcon;
	@ViewById
	TextView appNameTextView;

	@StringRes(R.string.priority_apps_no_button)
	String priority_apps_no_button;
	@StringRes(R.string.priority_apps_yes_button)
	String priority_apps_yes_button;
	@StringRes(R.string.priority_apps_warning_title)
	String priority_apps_warning_title;
	@StringRes(R.string.priority_apps_warning)
	String priority_apps_warning;

	/**
	 * Its selectedCollisionApplications entry holds the chosen package names, each followed by one
	 * space.
	 */
	@Pref
	ConstantPref_ constantPref;

	public void bind(PInfo p) {
		appNameTextView.setText(p.getAppName());
		appIcon.setImageDrawable(p.getIcon());
		appNameCheckBox.setChecked(p.isChecked());

		final String packName=p.getPackName();
		// The stored list can only add a tick, never clear one set from p.isChecked(). For
		// example, "a.b c.d " splits into [a.b, c.d], because split drops the trailing empty
		// string, so package c.d shows checked.
		String[] names = constantPref.selectedCollisionApplications().get().split(" ");
		for(int i=0; i<names.length; i++){
			if(names[i].equals(packName)){
				appNameCheckBox.setChecked(true);
			}
		}
		appNameCheckBox.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// is the view now checked?
				boolean checked = appNameCheckBox.isChecked();

				// Uses the context from CommonUtils, not this row's context, to reach the manager.
				AppManager appMgr = AppManager.GetAppManagerSingelton(CommonUtils
						.GetContext());

				if (appMgr != null) {
					// The manager hears the new state before any dialog appears, so after a check
					// it already sees true even if the user later declines; the negative button
					// then sends false.
					appMgr.AppCheckBoxChanged(packName, checked);
					String[] names = constantPref.selectedCollisionApplications().get().split(" ");
					// The entries are copied into a list so they can be removed or appended; the
					// dialog listener below also reuses this list.
					List<String> namesList = new ArrayList<String>();
					for(int i = 0; i<names.length; i++){
						namesList.add(names[i]);
					}
					if (!checked) {
						if(namesList.contains(packName)){
							// remove drops only the first matching entry.
							namesList.remove(packName);
						}
						// Rebuilds the string with a space after each name, e.g. [a.b, c.d] gives
						// "a.b c.d ", which the split above reads back as the same two names.
						String selectedApps ="";
						for (int i = 0; i < namesList.size(); i++) {
							selectedApps += namesList.get(i)+" ";
						}
						constantPref.selectedCollisionApplications().put(selectedApps);
					} else {

						// The dialog is built on PriorityAppsActivity's context, and
						// setCancelable(false) means it can only be closed through one of the two
						// buttons.
						AlertDialog.Builder builder = new AlertDialog.Builder(
								PriorityAppsActivity.getContext());
						builder.setTitle(priority_apps_warning_title)
								.setMessage(
										priority_apps_warning)
								.setCancelable(false)
								.setPositiveButton(priority_apps_yes_button,
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int id) {
												// This is the only place a checked package is saved;
												// the contains check stops a duplicate entry.
												if(!namesList.contains(packName)){
													namesList.add(packName);
												}
												String tmpSelectedApps="";
												for (int i = 0; i < namesList.size(); i++) {
													tmpSelectedApps += namesList.get(i)+" ";
												}
												constantPref.selectedCollisionApplications().put(tmpSelectedApps);
												dialog.cancel();

											}
										})
								.setNegativeButton(
										priority_apps_no_button,
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int id) {
												// Declining reverts the box and tells
												// AppCheckBoxChanged it is unchecked again.
												appNameCheckBox.setChecked(false);
												appMgr.AppCheckBoxChanged(packName, false);
												dialog.cancel();
											}
										});

						AlertDialog alert = builder.create();
						alert.show();
					}
				}
			}
		});
	}
}
