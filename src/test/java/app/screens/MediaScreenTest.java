/*
 * Starts MainActivity over a phone volume filled from src/test/resources/phone, with all-files
 * access granted, and passes the two start dialogs. Each test then navigates to the files route
 * and drives it by clicking labels in the printed UI tree. Every interaction goes through step,
 * which clicks and then alternates short real sleeps with main-looper idles, so background file
 * jobs can finish and post back before the tree is printed. Assertions check the printed screen as
 * well as the files on disk.
 */
package app.screens;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.navigation.NavController;
import com.calberio.lkxzh.Device;
import com.calberio.lkxzh.MainActivity;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import uitree.Composition;
import uitree.UiTree;

/** The files route from the start: the phone volume's folders and their jobs. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public final class MediaScreenTest {
    private File phone;
    private UiTree tree;
    private Composition composition;

    @Before
    public void start() throws Exception {
        phone = Device.phoneStorage();
        // The fixture folder is copied fresh into the phone volume before every test, so changes
        // made by one test do not reach another.
        Device.copyInto(new File("src/test/resources/phone"), phone);
        // Access is granted before the activity starts, so only the consent dialog and the device
        // notice stand between launch and the home screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        Device.jobService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        composition = Composition.of(activity);
        tree = composition.tree;
        // The dialogs are dismissed in the order they appear, consent first.
        step("同意");
        step("取消"); // the notice to connect a removable device
    }

    /** Opens the files route of the phone volume, as home's storage card does. */
    private String open(String query) throws Exception {
        // The NavController is taken from the values remembered under the root group, and the
        // route is files/primary plus an optional query such as ?category=AUDIO.
        NavController nav = Device.remembered(composition.rootGroup, NavController.class);
        nav.navigate("files/primary" + query);
        return step(null);
    }

    /**
     * If a label is given, it is clicked, and the test fails with that label when it is not found.
     * Three rounds of a 100 ms sleep followed by an idle then give work on other threads about 300
     * ms to post its results.
     */
    private String step(String click) {
        if (click != null) assertTrue(click, tree.click(click));
        for (int i = 0; i < 3; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return tree.print();
    }

    @Test
    public void browseOpensFoldersAndBackPopsThem() throws Exception {
        String root = open("");
        // The root lists notes.txt and hides the .system entry.
        assertTrue(root, root.contains("文件管理") && root.contains("[notes.txt]") && !root.contains(".system"));
        String docs = step("Docs");
        assertTrue(docs, docs.contains("[readme.txt]") && !docs.contains("[notes.txt]"));
        ((android.app.Activity) composition.owner).onBackPressed();
        assertTrue(step(null).contains("[notes.txt]"));
    }

    @Test
    public void sortBySizeHoldsAfterANewFolder() throws Exception {
        // z.txt comes after notes.txt by name, and the size order asserted below puts it first.
        java.nio.file.Files.write(new File(phone, "z.txt").toPath(), new byte[1]);
        String byName = open("");
        assertTrue(byName, byName.indexOf("[notes.txt]") < byName.indexOf("[z.txt]"));
        step("sort");
        String bySize = step("大小");
        assertTrue(bySize, bySize.indexOf("[z.txt]") < bySize.indexOf("[notes.txt]"));
        // 更多 opens the new-folder dialog. An empty name, a 256-character name and a name with ':'
        // are each refused with their own message before Reports is accepted.
        step("更多");
        assertTrue(step("确定").contains("不能为空"));
        assertTrue(tree.type("输入文件夹名称", "r".repeat(256)));
        assertTrue(step("确定").contains("长度不超过255个字符"));
        assertTrue(tree.type("输入文件夹名称", "a:b"));
        assertTrue(step("确定").contains("不能包含特殊字符"));
        assertTrue(tree.type("输入文件夹名称", "Reports"));
        assertTrue(step("确定").contains("check circle"));
        String after = step("close");
        // The size sort chosen earlier still holds once the new folder is added and the list is
        // reloaded.
        assertTrue(after, after.contains("[Reports]") && after.indexOf("[z.txt]") < after.indexOf("[notes.txt]"));
        assertTrue(new File(phone, "Reports").isDirectory());
    }

    @Test
    public void backClosesTheSortMenuOnly() throws Exception {
        open("");
        assertTrue(step("sort").contains("[大小]"));
        ((android.app.Activity) composition.owner).onBackPressed();
        String after = step(null);
        // Back closes only the sort menu: the file screen stays and none of the three sort options
        // remain.
        assertTrue(after, after.contains("文件管理") && !after.contains("[名称]") && !after.contains("[大小]") && !after.contains("[日期]"));
    }

    @Test
    public void renameQueuesTheJobAndRenamesOnStorage() throws Exception {
        open("");
        // 操作 turns on selection, and clicking a name then selects that entry for the action.
        step("操作");
        step("notes.txt");
        step("重命名");
        // The rename field is found by its current text, notes.txt, and its text is replaced.
        assertTrue(tree.type("notes.txt", "memo.txt"));
        step("确定");
        // close dismisses the job's result, after which the list shows the new name.
        assertTrue(step("close").contains("[memo.txt]"));
        assertTrue(new File(phone, "memo.txt").isFile() && !new File(phone, "notes.txt").exists());
    }

    @Test
    public void deleteAsksThenRemovesTheFolder() throws Exception {
        open("");
        step("操作");
        step("Docs");
        assertTrue(step("删除").contains("确定删除选中的文件吗？"));
        step("确定");
        assertTrue(!step("close").contains("[Docs]") && !new File(phone, "Docs").exists());
    }

    @Test
    public void copyThenCutIntoFolders() throws Exception {
        open("");
        step("操作");
        step("notes.txt");
        // The copy targets 内部存储 then Docs, so afterwards the file exists in both places. The cut
        // below uses 剪贴 into Music, so its source is gone.
        step("拷贝");
        step("内部存储");
        step("Docs");
        step("确定");
        step("close");
        assertTrue(new File(phone, "Docs/notes.txt").isFile() && new File(phone, "notes.txt").isFile());
        step("操作");
        step("notes.txt");
        step("剪贴");
        step("内部存储");
        step("Music");
        step("确定");
        step("close");
        assertTrue(new File(phone, "Music/notes.txt").isFile() && !new File(phone, "notes.txt").exists());
    }

    @Test
    public void shareAndOpenStartIntents() throws Exception {
        open("");
        step("操作");
        step("notes.txt");
        // Two entries are selected, notes.txt and Music, so the send intent wrapped in the chooser
        // carries two streams.
        step("Music");
        step("分享");
        android.app.Activity activity = (android.app.Activity) composition.owner;
        android.content.Intent chooser = shadowOf(activity).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(android.content.Intent.ACTION_CHOOSER.equals(chooser.getAction())
                && send.getParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM).size() == 2);
        // Opening Docs and tapping readme.txt starts a VIEW intent typed text/plain.
        step("Docs");
        step("readme.txt");
        android.content.Intent view = shadowOf(activity).getNextStartedActivity();
        assertTrue(view.toString(), android.content.Intent.ACTION_VIEW.equals(view.getAction()) && "text/plain".equals(view.getType()));
    }

    @Test
    public void categoryListsTheVolumesFilesOfThatType() throws Exception {
        // The category query lists only that type's files from across the volume.
        String audio = open("?category=AUDIO");
        assertTrue(audio, audio.contains("音频") && audio.contains("[song.mp3]") && !audio.contains("notes.txt"));
        step("选择");
        // (x) marks a selected row in the printed tree.
        assertTrue(step("全选").contains("(x) [song.mp3]"));
        assertTrue(!step("取消全选").contains("(x) [song.mp3]"));
        step("关闭");
        ((android.app.Activity) composition.owner).onBackPressed();
        String images = open("?category=IMAGE");
        // Images are listed with their path inside the volume, so a.jpg under Pictures prints as
        // Pictures/a.jpg.
        assertTrue(images, images.contains("图片") && images.contains("Pictures/a.jpg]") && !images.contains("song.mp3"));
    }
}
