// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name: e = fontFamilyResolver, j = resolvedTypefaces (the dirty-tracker list head). No text is laid out here.
package U0;

public final class c_2 {
    /** fontFamilyResolver. */
    public Object e;
    /** resolvedTypefaces: the head of the TypefaceDirtyTrackerLinkedList, or null. */
    public Object j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
