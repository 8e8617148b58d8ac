package eu.vellador.android.admeter.feature.localization;

import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import eu.vellador.android.admeter.core.services.feature.FeatureService;

/**
 * A generated base class for LocalizationFeatureService: it injects LocalizationFeatureService's fields from the application's component.
 * Written by hand as Hilt's processor writes it, since no annotation processor runs in this build.
 */
public abstract class Hilt_LocalizationFeatureService extends FeatureService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_LocalizationFeatureService() {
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
      injected = true;
      ((LocalizationFeatureService_GeneratedInjector) this.generatedComponent()).injectLocalizationFeatureService(UnsafeCasts.<LocalizationFeatureService>unsafeCast(this));
    }
  }
}
