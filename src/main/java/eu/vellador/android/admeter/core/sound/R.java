package eu.vellador.android.admeter.core.sound;

/**
 * Resource identifiers of the sound core module.
 */
public final class R {

    private R() {
        // do not instantiate
    }
}
