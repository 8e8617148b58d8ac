package eu.vellador.android.admeter.app.common.route.local_files;

/**
 * The string key for {@link LocalFilesViewModel}.
 */
public final class LocalFilesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The fully qualified class name for {@link LocalFilesViewModel}.
   */
  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.local_files.LocalFilesViewModel";

  /**
   * The key string above must match this class's full name, and this field refers to the class
   * itself.
   */
  static LocalFilesViewModel keepFieldType;
}
