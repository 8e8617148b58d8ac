package eu.vellador.android.admeter.app.common.route.local_files;

/**
 * The string key for {@link LocalFilesViewModel}.
 */
public final class LocalFilesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The fully qualified class name for {@link LocalFilesViewModel}.
   */
  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.local_files.LocalFilesViewModel";

  static LocalFilesViewModel keepFieldType;
}
