/*
 * Supplies the AppDatabase: get fetches a Context and passes it to
 * DatabaseModule.INSTANCE.providesDatabase$database, rejecting a null result.
 */
package eu.vellador.android.admeter.core.database.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.vellador.android.admeter.core.database.AppDatabase;

public final class DatabaseModule_ProvidesDatabase$databaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  private DatabaseModule_ProvidesDatabase$databaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // No result is stored here, so each get call runs the module method again with a freshly
    // requested Context.
    return providesDatabase$database(contextProvider.get());
  }

  public static DatabaseModule_ProvidesDatabase$databaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvidesDatabase$databaseFactory(contextProvider);
  }

  public static AppDatabase providesDatabase$database(Context context) {
    // A null from the module becomes a NullPointerException here instead of reaching the classes
    // that depend on the database.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesDatabase$database(context));
  }
}
