/*
 * Builds PriorityApplicationsRepository instances for Dagger from a single MetadataManager
 * provider. create wraps the provider. get asks it for a value on each call and passes it to
 * newInstance, which invokes the constructor directly.
 */
package eu.vellador.android.admeter.app.common.route.priority_applications;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.metadata.MetadataManager;

public final class PriorityApplicationsRepository_Factory implements Factory<PriorityApplicationsRepository> {
  private final Provider<MetadataManager> metadataManagerProvider;

  private PriorityApplicationsRepository_Factory(
      Provider<MetadataManager> metadataManagerProvider) {
    this.metadataManagerProvider = metadataManagerProvider;
  }

  /**
   * No instance is cached; each call yields a new repository.
   */
  @Override
  public PriorityApplicationsRepository get() {
    return newInstance(metadataManagerProvider.get());
  }

  public static PriorityApplicationsRepository_Factory create(
      Provider<MetadataManager> metadataManagerProvider) {
    return new PriorityApplicationsRepository_Factory(metadataManagerProvider);
  }

  public static PriorityApplicationsRepository newInstance(MetadataManager metadataManager) {
    return new PriorityApplicationsRepository(metadataManager);
  }
}
