/*
 * Assigns the receiver's manager field on an instance created elsewhere. create wraps a provider,
 * and injectMembers takes one manager from it for each call and passes it to the static
 * injectRecordingManager, which writes the field directly.
 */
package eu.vellador.android.admeter.sound_rec_mic.sound;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the dependency fields of an existing MicrophoneRecordingReceiver. Fields are assigned directly, so they must
 * stay accessible from this package and non-final.
 */
public final class MicrophoneRecordingReceiver_MembersInjector implements MembersInjector<MicrophoneRecordingReceiver> {
  private final Provider<MicrophoneRecordingManager> recordingManagerProvider;

  private MicrophoneRecordingReceiver_MembersInjector(Provider<MicrophoneRecordingManager> recordingManagerProvider) {
    this.recordingManagerProvider = recordingManagerProvider;
  }

  @Override
  public void injectMembers(MicrophoneRecordingReceiver instance) {
    // Each call asks the provider anew, so whether receivers share one manager depends on what the
    // provider returns.
    injectRecordingManager(instance, recordingManagerProvider.get());
  }

  public static MembersInjector<MicrophoneRecordingReceiver> create(Provider<MicrophoneRecordingManager> recordingManagerProvider) {
    return new MicrophoneRecordingReceiver_MembersInjector(recordingManagerProvider);
  }

  public static void injectRecordingManager(MicrophoneRecordingReceiver instance, MicrophoneRecordingManager recordingManager) {
    instance.recordingManager = recordingManager;
  }
}
