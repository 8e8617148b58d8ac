package eu.vellador.android.admeter.feature.localization.wifi;

import android.content.Context;
import android.content.Intent;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import android.content.BroadcastReceiver;

/**
 * A generated base class for WifiLocalizationResponseReceiver: it injects WifiLocalizationResponseReceiver's fields from the application's component.
 * Written by hand as Hilt's processor writes it, since no annotation processor runs in this build.
 */
public abstract class Hilt_WifiLocalizationResponseReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  Hilt_WifiLocalizationResponseReceiver() {
    super();
  }

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((WifiLocalizationResponseReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectWifiLocalizationResponseReceiver(UnsafeCasts.<WifiLocalizationResponseReceiver>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
