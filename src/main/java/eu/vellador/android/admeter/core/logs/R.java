package eu.vellador.android.admeter.core.logs;

public final class R {

  private R() {}
}
