package eu.vellador.android.admeter.sound_rec_mic.visualize;

import dagger.internal.Factory;

/**
 * Stateless factory for VisualizeManager; each get call builds a new instance.
 */
public final class VisualizeManager_Factory implements Factory<VisualizeManager> {
  @Override
  public VisualizeManager get() {
    return newInstance();
  }

  public static VisualizeManager_Factory create() {
    // Lazily created single factory instance, shared by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static VisualizeManager newInstance() {
    return new VisualizeManager();
  }

  private static final class InstanceHolder {
    static final VisualizeManager_Factory INSTANCE = new VisualizeManager_Factory();
  }
}
