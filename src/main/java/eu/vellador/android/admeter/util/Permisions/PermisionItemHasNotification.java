/*
 * Checks whether this package is an enabled notification listener. When it is not, Test opens the
 * system notification listener settings.
 */
package eu.vellador.android.admeter.util.Permisions;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import eu.vellador.android.admeter.ComponentsActivator;
import eu.vellador.android.admeter.db.DbProvider;

public class PermisionItemHasNotification extends PermisionItemBase{
    public PermisionItemHasNotification(Context context){
        super(context);
    }
    @Override
    public boolean HavePermision(){
        boolean result = true;
        // When CanAppNotificationListener is false, no check is made and the result stays true.
        if(ComponentsActivator.CanAppNotificationListener()){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
                ActivityManager am = (ActivityManager) _context.getSystemService(_context.ACTIVITY_SERVICE);
                // On low-RAM devices (API 19 and up), the check reports granted without reading
                // the settings.
                if(am.isLowRamDevice()) {
                    DbProvider.log("LowRamDevice detected");
                    return result;
                }
            }
            // Below API 18, the setting is not read and the result stays true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                String notificationEnabled = Settings.Secure.getString(
                        _context.getContentResolver(), "enabled_notification_listeners");
                String packageName = _context.getPackageName();
                // The setting lists the enabled listener components, so a substring match on the
                // package name is used; null means no listener is enabled.
                if (notificationEnabled == null || !notificationEnabled.contains(packageName)) {
                    result = false;
                }
            }
        }
        return result;
    }
    @Override
    protected boolean Test(){
        if (HavePermision())
            return true;

        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        // NEW_TASK is required because _context may not be an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        _context.startActivity(intent);
        // Returns false even after opening settings; the user's choice is seen only by a later
        // HavePermision call.
        return false ;
    }
}
