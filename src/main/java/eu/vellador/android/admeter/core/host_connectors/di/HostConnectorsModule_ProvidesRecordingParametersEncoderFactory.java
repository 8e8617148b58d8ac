/*
 * Supplies RecordingParametersEncoder, which needs no dependencies. create() hands back the single
 * factory held in InstanceHolder. Each get() calls
 * HostConnectorsModule.INSTANCE.providesRecordingParametersEncoder() through
 * checkNotNullFromProvides, which throws NullPointerException if the module returns null.
 */
package eu.vellador.android.admeter.core.host_connectors.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.vellador.android.admeter.core.sound.recording.RecordingParametersEncoder;

public final class HostConnectorsModule_ProvidesRecordingParametersEncoderFactory
    implements Factory<RecordingParametersEncoder> {
  @Override
  public RecordingParametersEncoder get() {
    return providesRecordingParametersEncoder();
  }

  public static HostConnectorsModule_ProvidesRecordingParametersEncoderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecordingParametersEncoder providesRecordingParametersEncoder() {
    return Preconditions.checkNotNullFromProvides(
        HostConnectorsModule.INSTANCE.providesRecordingParametersEncoder());
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the shared factory
   * is built once, on first use.
   */
  private static final class InstanceHolder {
    static final HostConnectorsModule_ProvidesRecordingParametersEncoderFactory INSTANCE =
        new HostConnectorsModule_ProvidesRecordingParametersEncoderFactory();
  }
}
