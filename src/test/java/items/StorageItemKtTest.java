/*
 * Composes StorageItem on its own in a plain ComponentActivity, with a total of 200 and a free
 * size of 50. It then reads the label from the printed composition tree.
 */
package items;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import composeui.ComposeContent;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uitree.Composition;

/** The home volume card reads "used/total", used being total less free. */
@RunWith(RobolectricTestRunner.class)
public final class StorageItemKtTest {
    @Test
    public void cardShowsUsedOverTotal() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeContent.setContent(activity, (composer, changed) -> {
            StorageItemKt.StorageItem(() -> Unit.INSTANCE, "可移动设备", 200L, 50L, e0.n_2.b, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String screen = Composition.find(activity).tree.print();
        // 200 total less 50 free gives 150 used, and both numbers are formatted with a byte unit,
        // which yields "150 B/200 B".
        assertTrue(screen, screen.contains("[可移动设备 150 B/200 B]"));
    }
}
