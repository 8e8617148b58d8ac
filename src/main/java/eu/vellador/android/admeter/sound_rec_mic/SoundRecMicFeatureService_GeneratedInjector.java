/*
 * Declares the hook a component uses to fill the injected fields of a SoundRecMicFeatureService.
 */
package eu.vellador.android.admeter.sound_rec_mic;

public interface SoundRecMicFeatureService_GeneratedInjector {
  void injectSoundRecMicFeatureService(SoundRecMicFeatureService soundRecMicFeatureService);
}
