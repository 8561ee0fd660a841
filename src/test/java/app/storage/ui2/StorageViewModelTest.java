/*
 * Collects StorageViewModel.state in MainScope while a second volume is mounted through the
 * Device.Volumes shadow, recording every emitted state in order. The test waits for at least three
 * states. It then checks that the last one is a StoragesLoaded holding both the phone volume and
 * the new mount, and that the store finds the mounted volume by its UUID.
 */
package app.storage.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.store.StoreManager;
import com.calberio.lkxzh.Device;
import com.calberio.lkxzh.LkxApplication;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The storages list view model over the app's store: every mounted volume, the phone's too. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = Device.Volumes.class)
public final class StorageViewModelTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void stateListsAllVolumesAndFollowsAMount() throws Exception {
        // The phone volume is set up before the view model exists, so the first load already
        // includes it.
        Device.phoneStorage();
        StoreManager store = ((LkxApplication) RuntimeEnvironment.getApplication()).store;
        StorageViewModel viewModel = new StorageViewModel(store);
        List<Object> seen = new ArrayList<>();
        // The collector is launched and not awaited. It stays active, and values reach seen only
        // while the main looper runs.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> viewModel.state.collect((value, c) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) cont));
        // This first idle lets the collector start and record the states that come before the
        // mount.
        shadowOf(Looper.getMainLooper()).idle();
        Device.mount(tmp.newFolder("usb"));
        // Up to 100 rounds of 100 ms, about ten seconds, ending as soon as three states have been
        // seen.
        for (int i = 0; i < 100 && seen.size() < 3; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Object last = seen.get(seen.size() - 1);
        assertTrue(seen.toString(), last instanceof StoragesLoaded);
        // Two storages: the phone volume and the usb folder just mounted.
        assertEquals(2, ((StoragesLoaded) last).storages.size());
        // findItem looks the volume up by the same UUID string that it reports back.
        assertEquals("1234-ABCD", store.findItem("1234-ABCD").getUuid());
    }
}
