/*
 * Sets the single btsLocalizationManager field on a BtsLocalizationReceiver, taking a fresh value
 * from the stored provider each time injectMembers runs. The receiver must be injected before it
 * reads that field.
 */
package eu.vellador.android.admeter.feature.localization.bts;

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

  /**
   * Direct field assignment, so the receiver's field must stay package-visible; a later call
   * overwrites the earlier manager.
   */
  public static void injectBtsLocalizationManager(BtsLocalizationReceiver instance,
      BtsLocalizationManager btsLocalizationManager) {
    instance.btsLocalizationManager = btsLocalizationManager;
  }
}
