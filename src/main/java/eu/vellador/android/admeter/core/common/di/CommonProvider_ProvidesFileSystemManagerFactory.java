/*
 * Supplies FileSystemManager, the only binding among these that needs no Context. get() asks the
 * stored provider for a LogManager and passes it to
 * CommonProvider.INSTANCE.providesFileSystemManager. Whether the same object comes back each time
 * is decided by CommonProvider.
 */
package eu.vellador.android.admeter.core.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.file_system.FileSystemManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class CommonProvider_ProvidesFileSystemManagerFactory implements Factory<FileSystemManager> {
  private final Provider<LogManager> logManagerProvider;

  private CommonProvider_ProvidesFileSystemManagerFactory(Provider<LogManager> logManagerProvider) {
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public FileSystemManager get() {
    return providesFileSystemManager(logManagerProvider.get());
  }

  public static CommonProvider_ProvidesFileSystemManagerFactory create(
      Provider<LogManager> logManagerProvider) {
    return new CommonProvider_ProvidesFileSystemManagerFactory(logManagerProvider);
  }

  public static FileSystemManager providesFileSystemManager(LogManager logManager) {
    // checkNotNullFromProvides throws a NullPointerException when the provides method returns
    // null, so consumers of this factory receive a non-null FileSystemManager.
    return Preconditions.checkNotNullFromProvides(CommonProvider.INSTANCE.providesFileSystemManager(logManager));
  }
}
