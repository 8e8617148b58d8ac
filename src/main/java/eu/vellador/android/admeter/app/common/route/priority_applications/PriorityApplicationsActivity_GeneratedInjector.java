/*
 * Declares the method through which a PriorityApplicationsActivity receives its injected
 * dependencies.
 */
package eu.vellador.android.admeter.app.common.route.priority_applications;

public interface PriorityApplicationsActivity_GeneratedInjector {
  void injectPriorityApplicationsActivity(PriorityApplicationsActivity priorityApplicationsActivity);
}
