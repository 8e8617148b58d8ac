/*
 * Holds the fully qualified PriorityApplicationsViewModel class name that serves as the lazy map
 * key for the KeyModule binding.
 */
package eu.vellador.android.admeter.app.common.route.priority_applications;

public final class PriorityApplicationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PriorityApplicationsViewModel keepFieldType;

  public static String lazyClassKeyName = "eu.vellador.android.admeter.app.common.route.priority_applications.PriorityApplicationsViewModel";
}
