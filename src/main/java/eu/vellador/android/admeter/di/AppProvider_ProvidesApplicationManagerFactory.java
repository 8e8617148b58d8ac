/*
 * Provides the ApplicationManager from AppProvider's no-argument providesApplicationManager; the
 * factory has no dependencies, so one shared instance of it is enough.
 */
package eu.vellador.android.admeter.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.vellador.android.admeter.core.common.application.ApplicationManager;

public final class AppProvider_ProvidesApplicationManagerFactory implements Factory<ApplicationManager> {
  @Override
  public ApplicationManager get() {
    return providesApplicationManager();
  }

  public static AppProvider_ProvidesApplicationManagerFactory create() {
    // Returns the same factory every time, yet each get still calls the module method again.
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created only when create first touches this holder, and JVM class initialization
   * makes that happen once.
   */
  private static final class InstanceHolder {
    static final AppProvider_ProvidesApplicationManagerFactory INSTANCE = new AppProvider_ProvidesApplicationManagerFactory();
  }

  /**
   * Proxies {@link AppProvider#providesApplicationManager()}.
   */
  public static ApplicationManager providesApplicationManager() {
    return Preconditions.checkNotNullFromProvides(AppProvider.INSTANCE.providesApplicationManager());
  }
}
