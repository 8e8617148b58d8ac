/*
 * Injects the service's fields in onCreate, before the subclass's own onCreate body runs. It uses
 * a component manager that is created on first request.
 */
package eu.vellador.android.admeter.api.aidl_host;

import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import android.app.Service;

/**
 * A generated base class for AdMeterApiService: it injects AdMeterApiService's fields from the application's component.
 * Written by hand as Hilt's processor writes it, since no annotation processor runs in this build.
 */
public abstract class Hilt_AdMeterApiService extends Service implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked first check in componentManager() sees a fully built manager created
   * on another thread.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_AdMeterApiService() {
    super();
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked: the lock is taken only while the manager is missing, and the second check
    // stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated onCreate call does nothing. The cast
      // requires ServiceC to list AdMeterApiService_GeneratedInjector.
      injected = true;
      ((AdMeterApiService_GeneratedInjector) this.generatedComponent()).injectAdMeterApiService(UnsafeCasts.<AdMeterApiService>unsafeCast(this));
    }
  }
}
