package eu.vellador.android.admeter.core.database;

public final class R {
    private R() { }
}
