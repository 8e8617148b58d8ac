package eu.vellador.android.admeter.core.host_connectors;

public final class R {
    private R() { }
}
