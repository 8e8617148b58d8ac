/*
 * Checks the usage-stats app op for this app. When it is not allowed, Test opens the Usage Access
 * settings.
 */
package eu.vellador.android.admeter.util.Permisions;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

public class PermisionItemUsageAcces extends PermisionItemBase{
    public PermisionItemUsageAcces(Context context) {
        super(context);
    }

    @Override
    public boolean HavePermision() {
        // API 20 and lower report granted without checking.
        return android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH ? true
                : hasUsageStatsPermission();
    }
    @Override
    protected boolean Test() {
        if (HavePermision())
            return true;

        Intent intent = new Intent(
                Settings.ACTION_USAGE_ACCESS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        _context.startActivity(intent);
        return false ;
    }
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private boolean hasUsageStatsPermission() {
        AppOpsManager appOps = (AppOpsManager) this._context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts, so any
        // other mode means not granted.
        int mode = appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),
                _context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;

    }

}
