package eu.vellador.android.admeter.app.common.route.local_data;

/**
 * The string key for {@link LocalDataViewModel}.
 */
public final class LocalDataViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The fully qualified class name for {@link LocalDataViewModel}.
   */
  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.local_data.LocalDataViewModel";

  static LocalDataViewModel keepFieldType;
}
