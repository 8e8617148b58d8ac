/*
 * Supplies ProtobufDatabaseDataEncoder objects, which need no dependencies. create() returns one
 * shared factory held in InstanceHolder, and every get() or newInstance() call constructs a new
 * encoder.
 */
package eu.vellador.android.admeter.core.host_connectors.data.database;

import dagger.internal.Factory;

public final class ProtobufDatabaseDataEncoder_Factory
    implements Factory<ProtobufDatabaseDataEncoder> {
  @Override
  public ProtobufDatabaseDataEncoder get() {
    return newInstance();
  }

  public static ProtobufDatabaseDataEncoder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProtobufDatabaseDataEncoder newInstance() {
    return new ProtobufDatabaseDataEncoder();
  }

  /**
   * The JVM initializes this holder, and so the shared factory, only when create() first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    static final ProtobufDatabaseDataEncoder_Factory INSTANCE =
        new ProtobufDatabaseDataEncoder_Factory();
  }
}
