/*
 * Counts Bluetooth as granted when it is supported and on. Test asks BluetoothManager to enable it
 * and checks again at once.
 */
package eu.vellador.android.admeter.util.Permisions;

import android.content.Context;

import eu.vellador.android.admeter.util.BluetoothManager;

public class PermissionItemBluetooth extends PermisionItemBase {
    public PermissionItemBluetooth(Context context) {
        super(context);
    }

    public boolean HavePermision() {
        return BluetoothManager.getInstance().isSupported() &&
                BluetoothManager.getInstance().isEnabled();
    }

    protected boolean Test() {
        BluetoothManager.getInstance().enableBluetooth();
        return HavePermision();
    }

    @Override
    protected void onGranted() {
        super.onGranted();
        if (BluetoothManager.getInstance().isSupported() &&
                !BluetoothManager.getInstance().isEnabled()) {
            BluetoothManager.getInstance().enableBluetooth();
        }
    }
}
