package eu.vellador.android.admeter.core.common;

public final class R {

    /**
     * private constructor to hide the implicit public one.
     */
    private R() {
    }
}
