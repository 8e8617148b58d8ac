package eu.vellador.android.admeter.app.common.route.log_list;

/**
 * The string key for {@link LogListViewModel}.
 */
public final class LogListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The fully qualified class name for {@link LogListViewModel}.
   */
  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.log_list.LogListViewModel";

  /**
   * The key string above must match this class's full name, and this field refers to the class
   * itself.
   */
  static LogListViewModel keepFieldType;
}
