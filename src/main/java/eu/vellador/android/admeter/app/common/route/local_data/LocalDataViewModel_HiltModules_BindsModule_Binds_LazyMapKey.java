package eu.vellador.android.admeter.app.common.route.local_data;

/**
 * The string key for {@link LocalDataViewModel}.
 */
public final class LocalDataViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The fully qualified class name for {@link LocalDataViewModel}.
   */
  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.local_data.LocalDataViewModel";

  /**
   * The key string above must match this class's full name, and this field refers to the class
   * itself.
   */
  static LocalDataViewModel keepFieldType;
}
