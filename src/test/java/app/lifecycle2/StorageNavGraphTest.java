/*
 * Calls StorageNavGraph.handleAuthorization with six state flags, a store and an action that
 * records what it ran with, and checks what each case changes. A null store walks the access
 * prompt and the no-device notice. A primary FileVolume runs the action, and one whose folder is
 * gone does nothing. A SafVolume waits for a folder grant, which the picker callback stores in the
 * storage preferences.
 */
package app.lifecycle2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageVolume;
import android.provider.DocumentsContract;
import app.cache.poll.FileVolume;
import app.cache.poll.SafVolume;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;

/** handleAuthorization's branches, and the folder grant that answers the SAF branch (AppContent's picker callback). */
@RunWith(RobolectricTestRunner.class)
public final class StorageNavGraphTest {
    private final S.Y_2 access = state(false);
    private final S.Y_2 accessPrompt = state(false);
    private final S.Y_2 connected = state(false);
    private final S.Y_2 notice = state(false);
    private final S.Y_2 pending = state(null);
    private final S.Y_2 picker = state(false);
    /**
     * Each store the action was run with, in order.
     */
    private final List<Object> ran = new ArrayList<>();

    private static S.Y_2 state(Object value) {
        return (S.Y_2) S.d_2.L(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    private void tap(storage.SearchQuery store) {
        StorageNavGraph.handleAuthorization(access, accessPrompt, connected, notice, pending, picker, store, volume -> {
            ran.add(volume);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static StorageVolume volume(String uuid, boolean primary) {
        // Each volume gets its own existing folder under the app's files directory, named by its
        // uuid.
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), uuid);
        dir.mkdirs();
        // A primary volume is built emulated and not removable; any other is built removable.
        return new StorageVolumeBuilder(uuid, dir, uuid, Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setIsPrimary(primary).setIsEmulated(primary).setIsRemovable(!primary).build();
    }

    @Test
    public void withoutAStoreAskForAccessThenForADevice() {
        tap(null);
        assertTrue((Boolean) accessPrompt.getValue());
        assertFalse((Boolean) notice.getValue());
        accessPrompt.setValue(false);
        access.setValue(true);
        // Access is now granted but no device is connected, so the notice shows instead of the
        // prompt.
        tap(null);
        assertTrue((Boolean) notice.getValue());
        notice.setValue(false);
        connected.setValue(true);
        // With access and a device, a null store raises neither flag and runs nothing.
        tap(null);
        assertFalse((Boolean) notice.getValue() || (Boolean) accessPrompt.getValue());
        assertTrue(ran.isEmpty());
    }

    @Test
    public void anAuthorizedStoreRunsAndAnUnauthorizedFileVolumeDoesNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FileVolume phone = new FileVolume(app, volume("primary", true));
        tap(phone);
        assertEquals(List.of(phone), ran);
        FileVolume unplugged = new FileVolume(app, volume("gone", false));
        // Removes the volume's folder. Paths are sorted in reverse so children go before their
        // parents, as File.delete fails on a non-empty folder.
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(unplugged.volume.getDirectory().toPath())) {
            files.sorted(java.util.Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
        }
        tap(unplugged);
        assertEquals(1, ran.size());
        assertFalse((Boolean) picker.getValue());
    }

    @Test
    public void aSafVolumeWaitsForItsFolderGrant() {
        Application app = RuntimeEnvironment.getApplication();
        SafVolume stick = new SafVolume(app, volume("1234-5678", false));
        tap(stick);
        assertSame(stick, pending.getValue());
        assertTrue((Boolean) picker.getValue());
        assertTrue(ran.isEmpty());
        // Unconfined starts the lambda's work at once on the calling thread, so the flags and
        // preferences can be checked right after invoke.
        callbacks.EffectLambda result = new callbacks.EffectLambda(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                new runtime.RecomposeScope(), pending, picker, 5);
        // A null result stores nothing and leaves the picker flag raised.
        result.invoke(null);
        assertNull(app.getSharedPreferences("storage", 0).getString(stick.uuid, null));
        assertTrue((Boolean) picker.getValue());
        // A tree Uri for the external storage provider whose document id is the volume's uuid
        // followed by a colon.
        Uri tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "1234-5678:");
        result.invoke(tree);
        // The grant is kept as the Uri's string under the volume's uuid.
        assertEquals(tree.toString(), app.getSharedPreferences("storage", 0).getString(stick.uuid, null));
        assertFalse((Boolean) picker.getValue());
        assertEquals(r5.a_2.AUTHORIZED, stick.getAccess());
    }
}
