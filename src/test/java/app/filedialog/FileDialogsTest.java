/*
 * Sets FileDialogs' create-folder dialog as a ComponentActivity's Compose content and drives it
 * through the UI tree. The onConfirm and onCancel callbacks write into the confirmed list and the
 * cancelled counter, which the tests then check. JUnit makes a new instance for each test, so both
 * always start empty.
 */
package app.filedialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import composeui.ComposeContent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import uitree.Composition;
import uitree.UiTree;

/** The create-folder dialog: its title and buttons show, a typed name reaches onConfirm, cancel reaches onCancel. */
@RunWith(RobolectricTestRunner.class)
public final class FileDialogsTest {
    /**
     * Each name passed to onConfirm, in call order.
     */
    private final List<String> confirmed = new ArrayList<>();
    /**
     * How many times onCancel has run.
     */
    private int cancelled;
    private ComponentActivity activity;

    /** onConfirm as the app passes it: a Kotlin lambda (CallbackLambda takes it as one). */
    private final class Confirm extends D6.l_2 implements C6.c_2 {
        Confirm() {
            super(1);
        }

        /**
         * Records the name it is given and returns Unit.
         */
        @Override
        public Object b(Object name) {
            confirmed.add((String) name);
            return Unit.INSTANCE;
        }
    }

    @Before
    public void showDialog() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function0<Unit> onCancel = () -> {
            cancelled++;
            return Unit.INSTANCE;
        };
        Confirm onConfirm = new Confirm();
        // The composer and changed flags from setContent are passed straight to the dialog, with a
        // null first argument.
        ComposeContent.setContent(activity, (composer, changed) -> {
            FileDialogs.showCreateFolderDialog(null, onCancel, onConfirm, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    private UiTree tree() {
        return Composition.find(activity).tree;
    }

    @Test
    public void confirmGivesTheTypedName() {
        String printed = tree().print();
        assertTrue(printed, printed.contains("新建文件夹"));
        assertTrue(printed, printed.contains("[取消]"));
        assertTrue(printed, printed.contains("[确定]"));

        // Finds the text field by its placeholder 输入文件夹名称; idling lets the typed text recompose
        // into the tree before 确定 is clicked.
        assertTrue(tree().type("输入文件夹名称", "Notes"));
        ShadowLooper.idleMainLooper();
        assertTrue(tree().print(), tree().print().contains("Notes"));
        assertTrue(tree().click("确定"));
        ShadowLooper.idleMainLooper();

        // 确定 passes the typed name exactly once and never runs onCancel.
        assertEquals(List.of("Notes"), confirmed);
        assertEquals(0, cancelled);
    }

    @Test
    public void cancelRunsOnCancel() {
        // 取消 with nothing typed runs onCancel once and never calls onConfirm.
        assertTrue(tree().click("取消"));
        ShadowLooper.idleMainLooper();

        assertEquals(1, cancelled);
        assertEquals(List.of(), confirmed);
    }
}
