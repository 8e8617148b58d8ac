/*
 * Checks whether the app is exempt from battery optimizations. When it is not, Test shows the
 * system request to grant that exemption.
 */
package eu.vellador.android.admeter.util.Permisions;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

public class PermisionItemIgnoreBatt extends PermisionItemBase {
    public PermisionItemIgnoreBatt(Context context) {
        super(context);
    }

    public boolean HavePermision() {
        // Before API 23 the optimization does not exist, so the check is treated as granted.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return true;
        Intent intent = new Intent();
        String packageName = _context.getPackageName();
        PowerManager pm = (PowerManager) _context.getSystemService(_context.POWER_SERVICE);
        return pm.isIgnoringBatteryOptimizations(packageName);
    }

    protected boolean Test() {
        return SetIgnoreBattPermision();
    }

    @TargetApi(Build.VERSION_CODES.M)
    private boolean SetIgnoreBattPermision() {
        boolean result = false;
        if (!HavePermision()) {
            Intent intent = new Intent();
            String packageName = _context.getPackageName();

            intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            // The package: URI names the app the exemption is requested for.
            intent.setData(Uri.parse("package:" + packageName));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
            _context.startActivity(intent);
        } else
            result = true;
        return result;
    }
}
