package eu.vellador.android.admeter.feature.movement_acc;

public final class R {
  private R() {
  }
}
