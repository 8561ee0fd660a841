/*
 * Drives the share-to-save screen from end to end under Robolectric. Each test builds
 * SaveFileActivity from an intent made by Device.shareIntent and reads its composed UI through
 * UiTree. It then clicks the phone storage volume and then save, and pumps the main looper and the
 * job service until the finished mark appears. The copied files are read back afterwards from the
 * phone storage folder that the @Before method sets up.
 */
package com.calberio.savefile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.calberio.lkxzh.Device;
import com.talvafen.store.service.NFJobService;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.experimental.LazyApplication;
import uitree.Composition;
import uitree.UiTree;

/** Files shared with the app: the save screen copies them to the picked volume as a job and shows the result. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public final class SaveFileActivityTest {
    private File phone;
    private ServiceController<NFJobService> jobs;
    private UiTree tree;

    @Before
    public void device() {
        phone = Device.phoneStorage();
        jobs = Device.jobService();
    }

    /** Opens the save screen for what another app sends, picks the phone storage and taps save. */
    private String save(String spec) throws Exception {
        SaveFileActivity activity = Robolectric.buildActivity(SaveFileActivity.class, Device.shareIntent(spec)).setup().get();
        tree = Composition.of(activity).tree;
        // The volume list fills in asynchronously, so the looper is idled for up to 100 rounds,
        // about a second of sleeps, until the "内部存储" entry is printed.
        for (int i = 0; i < 100 && !tree.print().contains("内部存储"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(tree.print(), tree.click("内部存储"));
        shadowOf(Looper.getMainLooper()).idle();
        tree.click("保存");
        String printed = "";
        // Saving runs as a job. Each round idles the looper, calls Device.runStarts on the job
        // service controller and reprints the tree. After 200 rounds it gives up, so a job that
        // never ends returns the last print instead of hanging.
        for (int i = 0; i < 200 && !printed.contains("check circle"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Device.runStarts(jobs);
            printed = tree.print();
            Thread.sleep(10);
        }
        return printed;
    }

    private String content(String name) throws Exception {
        return new String(Files.readAllBytes(new File(phone, name).toPath()), "UTF-8");
    }

    @Test
    public void oneSharedFileIsSavedToThePickedVolume() throws Exception {
        assertTrue(save("SEND:a.txt").contains("保存文件"));
        assertEquals("a.txt", content("a.txt"));
    }

    @Test
    public void severalSharedFilesAreSavedInOneJob() throws Exception {
        assertTrue(save("SEND_MULTIPLE:a.txt,b.txt").contains("check circle"));
        assertEquals("a.txt", content("a.txt"));
        assertEquals("b.txt", content("b.txt"));
    }

    @Test
    public void nothingSharedStartsNoJob() throws Exception {
        // With nothing shared no check mark ever appears, so the wait runs all 200 rounds. The
        // screen must still print "保存到" and must never print "保存文件".
        String printed = save("VIEW:");
        assertTrue(printed, printed.contains("保存到"));
        assertFalse(printed, printed.contains("保存文件"));
    }
}
