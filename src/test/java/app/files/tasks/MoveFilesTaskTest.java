/*
 * Runs prepare then execute for a one-file move from one store's folder to another's, and checks
 * both disks and the shared log.
 */
package app.files.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 剪贴 to another store: the target folder is made, each file is copied, and only then is its source deleted. */
@RunWith(RobolectricTestRunner.class)
public final class MoveFilesTaskTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void acrossStoresCopiesThenDeletesTheSource() throws Exception {
        File a = folder.newFolder("a");
        File b = folder.newFolder("b");
        LocalFiles.write(new File(a, "memo.txt"), "memo");
        LocalFiles source = new LocalFiles(a);
        LocalFiles target = new LocalFiles(b);
        // If the two stores kept separate lists, the source's delete would land in a different log
        // from the target's copy, and their order could not be compared.
        source.calls = target.calls;
        // The Music folder does not exist yet, which is why mkdirs heads the log.
        MoveFilesTask task = new MoveFilesTask(source, List.of(source.entry("memo.txt")), target, target.entry("Music"));
        task.prepare();
        task.execute();
        assertEquals("memo", LocalFiles.read(new File(b, "Music/memo.txt")));
        assertFalse(new File(a, "memo.txt").exists());
        assertEquals(List.of("mkdirs Music", "copy memo.txt", "delete memo.txt"), target.calls);
    }
}
