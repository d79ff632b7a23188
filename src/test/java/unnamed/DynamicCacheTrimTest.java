package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class DynamicCacheTrimTest {

    private static File write(File dir, String name, int size, long modified) throws Exception {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        assertTrue(file.setLastModified(modified));
        return file;
    }

    @Test
    public void trimDeletesOldestFilesUntilUnderLimit() throws Exception {
        File dir = Files.createTempDirectory("dyn-cache").toFile();
        File oldest = write(dir, "a", 100, 1_000_000L);
        File middle = write(dir, "b", 100, 2_000_000L);
        File newest = write(dir, "c", 100, 3_000_000L);
        BaseFileTrimmer trimmer = new BaseFileTrimmer() {
            @Override
            public boolean isProtected(File file, long totalSize, int totalCount) {
                return totalSize <= 200;
            }
        };
        trimmer.trim(newest);
        trimmer.executor.shutdown();
        assertTrue(trimmer.executor.awaitTermination(10, TimeUnit.SECONDS));
        assertFalse(oldest.exists());
        assertTrue(middle.exists());
        assertTrue(newest.exists());
    }
}
