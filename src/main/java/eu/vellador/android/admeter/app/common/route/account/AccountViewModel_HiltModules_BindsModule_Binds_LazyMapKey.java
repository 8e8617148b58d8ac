package eu.vellador.android.admeter.app.common.route.account;

/**
 * Holds the fully qualified view model class name used as the lazy map key.
 */
public final class AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the fully qualified name of AccountViewModel, or the key stops matching.
   */
  public static String lazyClassKeyName =
      "eu.vellador.android.admeter.app.common.route.account.AccountViewModel";

  /**
   * This unused typed field ties this key holder to AccountViewModel.
   */
  @SuppressWarnings("unused")
  static AccountViewModel keepFieldType;
}
