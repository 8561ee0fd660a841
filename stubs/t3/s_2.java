// Stand-in: an R8-merged static helper class under its obfuscated name: c the animated dialog/sheet wrapper
// (a "dialog" node while visible), b a checkable dropdown-menu item, t and d Compose's Constraints.maxAllowedForSize and createConstraints, E Modifier.clip.
package t3;

import androidx.compose.runtime.Composer;
import uitree.UiNode;

public final class s_2 {
    private s_2() {
    }

    /**
     * (modifier, visible, dismissOnClickOutside, flag, onDismissRequest, content, composer, changed, defaults): while
     * visible, a "dialog" node (onDismiss = onDismissRequest) with content composed inside; nothing when hidden.
     */
    public static void c(Object modifier, boolean visible, boolean dismissOnClickOutside, boolean flag, Object onDismissRequest,
            Object content, Composer composer, int changed, int defaults) {
        composer.startGroup(-1203471234);
        if (visible) {
            UiNode node = P.Material3Support.begin(composer, "dialog", modifier);
            // A dialog that is not dismissible (third argument false) takes no back press: it passes to the screen.
            if (dismissOnClickOutside) {
                node.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
                composer.addBackHandler((kotlin.jvm.functions.Function0<?>) onDismissRequest);
            }
            P.Material3Support.composeInGroup(1, content, composer);
            composer.endNode();
        }
        composer.endGroup();
    }

    /** Constraints.maxAllowedForSize(size): the largest other dimension a Constraints can hold beside size. */
    public static int t(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight): the packed Constraints value. */
    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Y0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), the same packing as d. */
    public static long P(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return d(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Modifier.clip(shape): nothing is drawn here, so the modifier passes on unchanged. */
    public static modifiers.UiModifier E(androidx.compose.ui.Modifier modifier, Object shape) {
        // Ignores shape; Compose's Modifier.clip adds a graphics layer that clips to it.
        return modifiers.ModifierElements.inert(modifier);
    }
    /**
     * (changed, onClick, composer, text, checked): a dropdown-menu entry with a check mark: a "menuitem" node holding
     * text, checked, and onClick.
     */
    public static void b(int changed, Object onClick, Composer composer, String text, Boolean checked) {
        UiNode node = P.Material3Support.begin(composer, "menuitem", null);
        node.text = text;
        node.checked = checked;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        composer.endNode();
    }

    /** Stream copy: copies all of in to out (size is the expected byte count, progress an optional callback, unused here); returns the bytes copied. */
    public static long O(java.io.InputStream in, java.io.OutputStream out, long size, Object progress) throws java.io.IOException {
        byte[] buffer = new byte[8192];
        long copied = 0;
        int read;
        while ((read = in.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }
}
