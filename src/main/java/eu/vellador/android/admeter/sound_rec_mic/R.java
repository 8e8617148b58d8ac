package eu.vellador.android.admeter.sound_rec_mic;

public final class R {
  private R() {
  }
}
