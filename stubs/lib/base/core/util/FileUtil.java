package lib.base.core.util;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

/**
 * Stand-in for a helper of the maker's library (not served): a new file path, not yet taken, in a
 * folder under the app's files folder, the base the album reads from.
 */
public final class FileUtil {

    private FileUtil() {
    }

    public static String generateFilePath(String folder, String extension) {
        File dir = new File(PathUtils.getInternalAppFilesPath() + folder);
        long stamp = System.currentTimeMillis();
        File file;
        do {
            file = new File(dir, (stamp++) + extension);
        } while (file.exists());
        return file.getPath();
    }
}
