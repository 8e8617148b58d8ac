/*
 * On API 23 and up, requires the second app handled by MovementsUtils to be installed, and Test
 * tries to install it.
 */
package eu.vellador.android.admeter.util.Permisions;

import android.content.Context;
import android.os.Build;

import eu.vellador.android.admeter.AdmeterSingletons;
import eu.vellador.android.admeter.ComponentsActivator;
import eu.vellador.android.admeter.util.MovementsUtils;

public class PermisionItemSecondApp extends PermisionItemBase {
    public PermisionItemSecondApp(Context context) {
        super(context);
    }

    /**
     * When the app is not yet present, asks MovementsUtils to install it and returns whether it is
     * installed right after that call returns.
     */
    public boolean TryInstallSecondApp() {
        boolean result = false;

        if (HavePermision())
            return true;
        else {
            MovementsUtils movementsUtils=AdmeterSingletons.GetMovementsUtils();
            movementsUtils.InstallSecondApp();
            result = movementsUtils.IsSecondAppInstalled();
        }
        return result;
    }

    @Override
    public boolean HavePermision() {
        boolean result = true;

        // Below API 23, or when there is no MovementsUtils instance, the check reports true.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            MovementsUtils movementsUtils = AdmeterSingletons.GetMovementsUtils();
            if (movementsUtils != null) {
                // When HasMovementsUtils is false, the check shuts the second app down and still
                // reports true, so this check can have that side effect.
                if (ComponentsActivator.HasMovementsUtils()) {
                    result = movementsUtils.IsSecondAppInstalled();
                } else
                    movementsUtils.ShutDownSecondApp();

            }
        }
        return result;
    }

    @Override
    protected boolean Test() {
        return TryInstallSecondApp();
    }
}
