/*
 * Counts the GPS provider being switched on as granted. When it is off, Test opens the location
 * source settings.
 */
package eu.vellador.android.admeter.util.Permisions;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import eu.vellador.android.admeter.util.Setup;

public class PermisionItemIsLocation extends PermisionItemBase {
    public PermisionItemIsLocation(Context context) {
        super(context);
    }

    public boolean HavePermision() {
        LocationManager locationManager = (LocationManager) _context
                .getSystemService(_context.LOCATION_SERVICE);


        return locationManager
                .isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    protected boolean Test() {
        if (HavePermision())
            return true;
        else {
            Intent callGPSSettingIntent = new Intent(
                    android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            // Launched from the activity returned by Setup.GetMainActivity with request code 0,
            // not from _context. Test then returns false, so the change counts only on a later
            // check.
            Setup.GetMainActivity().startActivityForResult(callGPSSettingIntent, 0);
        }
        return false;
    }

}
