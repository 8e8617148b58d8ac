/*
 * Holds a fixed, ordered list of permission items and checks them as one gate. testPermisions
 * calls TryRunTest on each item in order and stops at the first failure, so a pass opens at most
 * one settings screen. HaveAllPermision only queries HavePermision on each item. One shared
 * instance is created from the app context on first use.
 */
package eu.vellador.android.admeter.util.Permisions;

import android.content.Context;

import eu.vellador.android.admeter.AdmeterSingletons;

import java.util.ArrayList;
import java.util.List;

public class PermisionsUtils {
    /**
     * Created on the first instance() call and reused after that.
     */
    static PermisionsUtils _instance;
    private PermisionItemSecondApp _itemSecondApp;
    private List<PermisionItemBase> _permisionItems = new ArrayList<PermisionItemBase>();

    public PermisionsUtils(Context ctx) {
        _itemSecondApp = new PermisionItemSecondApp(ctx);
        // Order matters: the second app is tested first, and later items are reached only after
        // every earlier item passes.
        _permisionItems.add(_itemSecondApp);
        _permisionItems.add(new PermisionItemIgnoreBatt(ctx));
        _permisionItems.add(new PermisionItemUsageAcces(ctx));
        _permisionItems.add(new PermisionItemIfAccessibility(ctx));
        _permisionItems.add(new PermisionItemIsLocation(ctx));
        _permisionItems.add(new PermisionItemHasNotification(ctx));
        // Sets the reset flag on each item, so its next TryRunTest call does not use up an
        // attempt.
        ResetDefaultTestCounter();
    }

    public static PermisionsUtils instance() {
        return instance(AdmeterSingletons.GetAppContext());
    }

    /**
     * Uses the same item object held in the list, so it shares that item's state.
     */
    public boolean TryInstallSecondApp() {
        return _itemSecondApp.TryInstallSecondApp();

    }

    public void ResetDefaultTestCounter(){
        for (int i = 0; i < _permisionItems.size(); i ++) {
            PermisionItemBase item = _permisionItems.get(i);
            item.ResetDefaultTestCounter();
        }
    }

    /**
     * The whole pass runs under a lock on this object, and each item also locks itself. Items
     * after the first failure are not run in that pass, so their counters do not change.
     */
    public boolean testPermisions() {
        synchronized (this) {
            int count = _permisionItems.size();
            for (int i = 0; i < count; i ++) {
                PermisionItemBase item = _permisionItems.get(i);
                if (!item.TryRunTest())
                    return false;
            }

            return true;
        }
    }

    public boolean HaveAllPermision() {
        synchronized (this) {
            int count = _permisionItems.size();
            for (int i = 0; i < count; i ++) {
                PermisionItemBase item = _permisionItems.get(i);
                // For the second-app item, this query can shut the second app down.
                if (!item.HavePermision())
                    return false;
            }

            return true;
        }
    }

    private static PermisionsUtils instance(Context ctx) {
        if (_instance == null)
            _instance = new PermisionsUtils(ctx);
        return _instance;
    }
}
