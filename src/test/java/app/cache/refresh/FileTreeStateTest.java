/*
 * Checks that FileTreeState keeps its breadcrumb stack and currentFile in step as folders under a
 * temporary root are opened.
 */
package app.cache.refresh;

import static org.junit.Assert.assertEquals;

import app.file.FileEntry;
import app.file.RootInfo;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The breadcrumb's path: opening a folder drops what lay beyond its parent; one already on the path stays. */
@RunWith(RobolectricTestRunner.class)
public final class FileTreeStateTest {
    @Test
    public void openFileTruncatesAfterTheParent() throws Exception {
        RootInfo root = new RootInfo(Files.createTempDirectory("tree"));
        FileEntry a = root.getChild("a");
        FileEntry b = root.getChild("a", "b");
        FileEntry c = root.getChild("c");
        FileTreeState tree = new FileTreeState(root, new B.F_2(0, 0));
        tree.openFile(a);
        tree.openFile(b);
        // a is already on the path, so neither the stack nor currentFile changes: current stays b.
        tree.openFile(a);
        assertEquals(Arrays.asList(root, a, b), tree.stack);
        assertEquals(b, tree.currentFile.getValue());
        // c's parent is root, so everything after root is dropped: [root, a, b] becomes [root, c].
        tree.openFile(c);
        assertEquals(Arrays.asList(root, c), tree.stack);
        assertEquals(c, tree.currentFile.getValue());
    }
}
