package eu.vellador.android.admeter.app.common;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the dependency fields of an existing BootReceiver. Fields are assigned directly, so they must
 * stay accessible from this package and non-final.
 */
public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  private final Provider<SystemStartHandler> systemStartHandlerProvider;

  private BootReceiver_MembersInjector(Provider<SystemStartHandler> systemStartHandlerProvider) {
    this.systemStartHandlerProvider = systemStartHandlerProvider;
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    injectSystemStartHandler(instance, systemStartHandlerProvider.get());
  }

  public static MembersInjector<BootReceiver> create(Provider<SystemStartHandler> systemStartHandlerProvider) {
    return new BootReceiver_MembersInjector(systemStartHandlerProvider);
  }

  public static void injectSystemStartHandler(BootReceiver instance, SystemStartHandler systemStartHandler) {
    instance.systemStartHandler = systemStartHandler;
  }
}
