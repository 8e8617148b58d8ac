package eu.vellador.android.admeter.app.common.route.log_list;

/**
 * The string key for {@link LogListViewModel}.
 */
public final class LogListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The fully qualified class name for {@link LogListViewModel}.
   */
  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.log_list.LogListViewModel";

  static LogListViewModel keepFieldType;
}
