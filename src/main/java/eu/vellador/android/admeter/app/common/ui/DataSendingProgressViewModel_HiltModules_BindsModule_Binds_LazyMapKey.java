package eu.vellador.android.admeter.app.common.ui;

public final class DataSendingProgressViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The key string below must stay equal to this field type's fully qualified name.
   */
  static DataSendingProgressViewModel keepFieldType;

  /**
   * A map key for Lazy Binds methods.
   */
  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.ui.DataSendingProgressViewModel";
}
