/*
 * Fills the btsLocalizationManager field of a BtsLocalizationReceiver, so the receiver gets its
 * manager through a field rather than a constructor. The create method wraps a manager provider.
 * injectMembers asks that provider for a value and hands it to the static setter.
 */
package eu.vellador.android.amdeter.feature.localization.bts;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BtsLocalizationReceiver_MembersInjector implements MembersInjector<BtsLocalizationReceiver> {
  private final Provider<BtsLocalizationManager> btsLocalizationManagerProvider;

  private BtsLocalizationReceiver_MembersInjector(
      Provider<BtsLocalizationManager> btsLocalizationManagerProvider) {
    this.btsLocalizationManagerProvider = btsLocalizationManagerProvider;
  }

  @Override
  public void injectMembers(BtsLocalizationReceiver instance) {
    injectBtsLocalizationManager(instance, btsLocalizationManagerProvider.get());
  }

  public static MembersInjector<BtsLocalizationReceiver> create(
      Provider<BtsLocalizationManager> btsLocalizationManagerProvider) {
    return new BtsLocalizationReceiver_MembersInjector(btsLocalizationManagerProvider);
  }

  public static void injectBtsLocalizationManager(BtsLocalizationReceiver instance,
      BtsLocalizationManager btsLocalizationManager) {
    // The field is written directly, so it must stay non-private and reachable from this package.
    instance.btsLocalizationManager = btsLocalizationManager;
  }
}
