package eu.vellador.android.admeter.app.common;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the dependency fields of an existing UpgradeReceiver. Fields are assigned directly, so they must
 * stay accessible from this package and non-final.
 */
public final class UpgradeReceiver_MembersInjector implements MembersInjector<UpgradeReceiver> {
  private final Provider<SystemStartHandler> systemStartHandlerProvider;

  private UpgradeReceiver_MembersInjector(Provider<SystemStartHandler> systemStartHandlerProvider) {
    this.systemStartHandlerProvider = systemStartHandlerProvider;
  }

  @Override
  public void injectMembers(UpgradeReceiver instance) {
    injectSystemStartHandler(instance, systemStartHandlerProvider.get());
  }

  public static MembersInjector<UpgradeReceiver> create(Provider<SystemStartHandler> systemStartHandlerProvider) {
    return new UpgradeReceiver_MembersInjector(systemStartHandlerProvider);
  }

  public static void injectSystemStartHandler(UpgradeReceiver instance, SystemStartHandler systemStartHandler) {
    instance.systemStartHandler = systemStartHandler;
  }
}
