package eu.vellador.android.admeter.core.logs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.logs.LogManager;
import eu.vellador.android.admeter.core.logs.LogRepository;

public final class LogsModule_ProvidesLogManager$logsFactory implements Factory<LogManager> {
  private final Provider<LogRepository> logRepositoryProvider;

  private LogsModule_ProvidesLogManager$logsFactory(
      Provider<LogRepository> logRepositoryProvider) {
    this.logRepositoryProvider = logRepositoryProvider;
  }

  @Override
  public LogManager get() {
    // The repository is fetched from its provider on every call.
    return providesLogManager$logs(logRepositoryProvider.get());
  }

  public static LogsModule_ProvidesLogManager$logsFactory create(
      Provider<LogRepository> logRepositoryProvider) {
    return new LogsModule_ProvidesLogManager$logsFactory(logRepositoryProvider);
  }

  public static LogManager providesLogManager$logs(LogRepository logRepository) {
    // A null from the module's provides method throws here instead of reaching the caller, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(LogsModule.INSTANCE.providesLogManager$logs(logRepository));
  }
}
