package eu.vellador.android.admeter.core.configurations;

public final class R {
    private R() { }
}
