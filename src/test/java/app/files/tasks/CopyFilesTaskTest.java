/*
 * Checks a copy that prepare plans and execute carries out. The plan is a byte total and a map
 * from each source file to its target folder. The run copies every file, makes only the target
 * folders that are missing, and reports a running byte count to the callback.
 */
package app.files.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.file.FileEntry;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A copy's bookkeeping: prepare totals the files' bytes, execute copies each and counts the bytes done. */
@RunWith(RobolectricTestRunner.class)
public final class CopyFilesTaskTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void prepareTotalsTheBytesAndExecuteCopiesEachFileCountingItsBytes() throws Exception {
        File root = folder.getRoot();
        LocalFiles.write(new File(root, "src/a.txt"), "abcdefghij");
        LocalFiles.write(new File(root, "src/b.txt"), "xyz");
        LocalFiles.write(new File(root, "src/dir/c.txt"), "12345");
        new File(root, "out").mkdirs();
        LocalFiles store = new LocalFiles(root);
        List<FileEntry> sources = List.of(store.entry("src/a.txt"), store.entry("src/b.txt"), store.entry("src/dir"));
        CopyFilesTask task = new CopyFilesTask(sources, store, store.entry("out"));
        List<Long> heard = new ArrayList<>();
        // Records the completed count at each publish; the lambda returns Unit because the
        // callback is a Kotlin function type.
        task.callback = (state, progress) -> {
            heard.add(progress.completed);
            return Unit.INSTANCE;
        };

        task.prepare();
        // The folder adds only its file: 10 + 3 + 5.
        assertEquals(18L, task.progress.total);
        // Three entries because the folder is replaced by its one file. Separate Entry objects for
        // out/dir must compare equal for the next check to pass.
        assertEquals(3, task.fileMap.size());
        assertEquals(store.entry("out/dir"), task.fileMap.get(store.entry("src/dir/c.txt")));

        // With 4-byte chunks a.txt reports 4, 8, 10, then b.txt adds 3 for 13, and c.txt adds 4
        // then 1 for 17 and 18.
        task.execute();
        assertEquals("abcdefghij", LocalFiles.read(new File(root, "out/a.txt")));
        assertEquals("xyz", LocalFiles.read(new File(root, "out/b.txt")));
        assertEquals("12345", LocalFiles.read(new File(root, "out/dir/c.txt")));
        // Only the missing target folder is made.
        assertEquals(List.of("copy a.txt", "copy b.txt", "mkdirs dir", "copy c.txt"), store.calls);
        // Each chunk adds to the bytes of the files before it.
        assertEquals(List.of(4L, 8L, 10L, 13L, 17L, 18L), heard);
        assertEquals(18L, task.progress.completed);
        assertTrue(new File(root, "src/a.txt").exists());
    }
}
