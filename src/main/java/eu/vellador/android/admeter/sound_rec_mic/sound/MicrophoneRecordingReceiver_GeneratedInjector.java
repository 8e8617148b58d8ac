package eu.vellador.android.admeter.sound_rec_mic.sound;

/**
 * Lets the component fill the fields of a MicrophoneRecordingReceiver it did not construct.
 */
public interface MicrophoneRecordingReceiver_GeneratedInjector {
  void injectMicrophoneRecordingReceiver(MicrophoneRecordingReceiver microphoneRecordingReceiver);
}
