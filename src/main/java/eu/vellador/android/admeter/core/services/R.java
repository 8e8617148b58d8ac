package eu.vellador.android.admeter.core.services;

/**
 * An empty class; there are no resources inside this library.
 */
public final class R {

  /**
   * Private constructor to ensure that this class cannot be instantiated.
   */
  private R() {}
}
