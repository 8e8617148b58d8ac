/*
 * Produces FileSystemManager objects for Dagger by resolving a Context and a LogManager from their
 * providers and passing them to CommonModule.INSTANCE. get and direct callers both go through the
 * static providesFileSystemManager, so the non-null check covers each path.
 */
package eu.vellador.android.admeter.core.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.common.file_system.FileSystemManager;
import eu.vellador.android.admeter.core.logs.LogManager;

public final class CommonModule_ProvidesFileSystemManagerFactory implements Factory<FileSystemManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogManager> logManagerProvider;

  private CommonModule_ProvidesFileSystemManagerFactory(Provider<Context> contextProvider,
      Provider<LogManager> logManagerProvider) {
    this.contextProvider = contextProvider;
    this.logManagerProvider = logManagerProvider;
  }

  @Override
  public FileSystemManager get() {
    // Nothing is cached, so each call resolves both providers and runs the module method again;
    // the single instance a caller may expect must come from scoping outside this factory.
    return providesFileSystemManager(contextProvider.get(), logManagerProvider.get());
  }

  public static CommonModule_ProvidesFileSystemManagerFactory create(
      Provider<Context> contextProvider, Provider<LogManager> logManagerProvider) {
    return new CommonModule_ProvidesFileSystemManagerFactory(contextProvider, logManagerProvider);
  }

  public static FileSystemManager providesFileSystemManager(Context context,
      LogManager logManager) {
    // Throws NullPointerException if the module hands back null, so consumers never receive a null
    // FileSystemManager.
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.providesFileSystemManager(context, logManager));
  }
}
