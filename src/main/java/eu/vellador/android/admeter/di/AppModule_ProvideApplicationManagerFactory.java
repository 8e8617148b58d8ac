/*
 * Supplies the ApplicationManager binding by calling
 * AppModule.INSTANCE.provideApplicationManager() and passing the result through Dagger's null
 * check, which throws if the module returns null. The factory needs no dependencies, so create()
 * always hands out the same shared factory object.
 */
package eu.vellador.android.admeter.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.vellador.android.admeter.core.common.application.ApplicationManager;

public final class AppModule_ProvideApplicationManagerFactory implements Factory<ApplicationManager> {
  @Override
  public ApplicationManager get() {
    return provideApplicationManager();
  }

  public static AppModule_ProvideApplicationManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplicationManager provideApplicationManager() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApplicationManager());
  }

  /**
   * Lazy holder: the shared factory is built the first time create() reads INSTANCE, and JVM class
   * initialization makes that happen exactly once.
   */
  private static final class InstanceHolder {
    static final AppModule_ProvideApplicationManagerFactory INSTANCE = new AppModule_ProvideApplicationManagerFactory();
  }
}
