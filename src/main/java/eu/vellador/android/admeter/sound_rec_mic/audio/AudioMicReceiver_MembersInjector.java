package eu.vellador.android.admeter.sound_rec_mic.audio;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AudioMicReceiver_MembersInjector implements MembersInjector<AudioMicReceiver> {
  private final Provider<AudioMicManager> audioMicManagerProvider;

  private AudioMicReceiver_MembersInjector(Provider<AudioMicManager> audioMicManagerProvider) {
    this.audioMicManagerProvider = audioMicManagerProvider;
  }

  @Override
  public void injectMembers(AudioMicReceiver instance) {
    // A new value is fetched from the provider on each injection; whether receivers share one
    // manager depends on the provider's scope.
    injectAudioMicManager(instance, audioMicManagerProvider.get());
  }

  public static MembersInjector<AudioMicReceiver> create(
      Provider<AudioMicManager> audioMicManagerProvider) {
    return new AudioMicReceiver_MembersInjector(audioMicManagerProvider);
  }

  public static void injectAudioMicManager(AudioMicReceiver instance,
      AudioMicManager audioMicManager) {
    // Writes the field directly, so audioMicManager must stay non-private and is only set once
    // injectMembers has run.
    instance.audioMicManager = audioMicManager;
  }
}
