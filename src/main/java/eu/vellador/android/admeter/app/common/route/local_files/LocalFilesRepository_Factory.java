/*
 * Builds LocalFilesRepository instances for the Dagger graph. create wraps a FileSystemManager
 * provider, and each get call asks that provider for a FileSystemManager and passes it to
 * newInstance, which calls the repository constructor.
 */
package eu.vellador.android.admeter.app.common.route.local_files;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.file_system.FileSystemManager;

public final class LocalFilesRepository_Factory implements Factory<LocalFilesRepository> {
  private final Provider<FileSystemManager> fileSystemManagerProvider;

  private LocalFilesRepository_Factory(
      Provider<FileSystemManager> fileSystemManagerProvider) {
    this.fileSystemManagerProvider = fileSystemManagerProvider;
  }

  @Override
  public LocalFilesRepository get() {
    // Each call constructs a new repository; whether the FileSystemManager instance is shared
    // depends on the provider.
    return newInstance(fileSystemManagerProvider.get());
  }

  public static LocalFilesRepository_Factory create(
      Provider<FileSystemManager> fileSystemManagerProvider) {
    return new LocalFilesRepository_Factory(fileSystemManagerProvider);
  }

  public static LocalFilesRepository newInstance(FileSystemManager fileSystemManager) {
    return new LocalFilesRepository(fileSystemManager);
  }
}
