package eu.vellador.android.admeter;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class for AdMeterApplication: it builds the application's component
 * ({@link DaggerAdMeterApplication_HiltComponents_SingletonC}) and injects the application's
 * fields before its onCreate runs. Written by hand as Hilt's processor writes it, since no
 * annotation processor runs in this build.
 */
public abstract class Hilt_AdMeterApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerAdMeterApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_AdMeterApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((AdMeterApplication_GeneratedInjector) generatedComponent()).injectAdMeterApplication(UnsafeCasts.<AdMeterApplication>unsafeCast(this));
    }
  }
}
