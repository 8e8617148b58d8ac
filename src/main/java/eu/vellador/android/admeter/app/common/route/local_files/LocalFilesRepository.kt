package eu.vellador.android.admeter.app.common.route.local_files

import eu.vellador.android.admeter.core.common.file_system.FileSystemManager
import java.io.File
import javax.inject.Inject

/**
 * The recording files kept on the device until they are sent: where they are, how many and how
 * large, in all and per subfolder of the recordings folder.
 */
class LocalFilesRepository @Inject constructor(
    private val fileSystemManager: FileSystemManager
) {

    data class LocalFiles(
        val path: String,
        val count: Int,
        val size: Long,
        val subdirectories: List<LocalFiles>
    )

    fun getLocalFiles(): LocalFiles = getLocalFiles(fileSystemManager.recordingsDirectory, true)

    private fun getLocalFiles(directory: File, withSubdirectories: Boolean): LocalFiles {
        // One walk gives both the count and the size (FileSystemManager.getFilesCount/getFilesSize walk once each).
        val files = directory.walkTopDown().filter { it.isFile }.toList()
        return LocalFiles(
            path = directory.path,
            count = files.size,
            size = files.sumOf { it.length() },
            subdirectories = if (withSubdirectories) {
                directory.listFiles().orEmpty().filter { it.isDirectory }.sortedBy { it.name }.map { getLocalFiles(it, false) }
            } else emptyList()
        )
    }
}
