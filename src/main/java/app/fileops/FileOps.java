package app.fileops;

import java.io.File;
import java.io.IOException;

public interface FileOps {

    /**
     * Default implementation that throws {@link IOException} instead of returning false on failure.
     */
    FileOps INSTANCE = new FileOps() {
        @Override
        public final void deleteFile (File file) {
            // A false result from delete() is only an error while the file still exists, so
            // deleting a file that is already missing succeeds quietly.
            if (!file.delete() && file.exists()) {
                throw sneakyThrow(new IOException("failed to delete " + file));
            }
        }

        @Override
        public final void deleteRecursively (File dir) {
            File[] files = dir.listFiles();
            // listFiles() returns null when dir is not a directory or cannot be read.
            if (files == null) {
                throw sneakyThrow(new IOException("not a readable directory: " + dir));
            }
            for (File file : files) {
                // Children go first because File.delete() fails on a directory that still has
                // entries.
                if (file.isDirectory()) {
                    deleteRecursively(file);
                }
                if (!file.delete()) {
                    throw sneakyThrow(new IOException("failed to delete " + file));
                }
            }
        }

        @Override
        public final void replace (File source, File target) {
            // The target is removed before the rename, so if the rename then fails, nothing is
            // left at target.
            deleteFile(target);
            if (!source.renameTo(target)) {
                throw sneakyThrow(new IOException("failed to rename " + source + " to " + target));
            }
        }

        // Throws a checked exception from a method that does not declare it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T {
            // The declared return type lets callers write "throw sneakyThrow(...)", which the
            // compiler treats as the end of the path.
            throw (T) thrown;
        }
    };

    /**
     * Deletes a single file.
     *
     * @param  file the file to delete
     * @throws IOException if file exists but can't be deleted.
     */
    void deleteFile (File file);

    /**
     * Recursively deletes all files and sub-directories in {@code dir}.
     * Does not delete {@code dir} itself.
     */
    void deleteRecursively (File dir);

    /**
     * Deletes/renames as needed so that {@code source} overwrites {@code target}.
     * <p>
     * This differs from {@link File#renameTo(File)} in that, if {@code target} already exists it
     * is deleted first.
     */
    void replace (File source, File target);



}
