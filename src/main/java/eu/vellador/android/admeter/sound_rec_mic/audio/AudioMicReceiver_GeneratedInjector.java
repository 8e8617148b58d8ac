package eu.vellador.android.admeter.sound_rec_mic.audio;

/**
 * Hilt entry point through which an AudioMicReceiver instance gets its fields populated.
 */
public interface AudioMicReceiver_GeneratedInjector {
  void injectAudioMicReceiver(AudioMicReceiver audioMicReceiver);
}
