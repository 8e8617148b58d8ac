/*
 * Declares one method that injects dependencies into a given LocalFilesActivity.
 */
package eu.vellador.android.admeter.app.common.route.local_files;

public interface LocalFilesActivity_GeneratedInjector {
  void injectLocalFilesActivity(LocalFilesActivity localFilesActivity);
}
