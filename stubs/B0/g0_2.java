// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name.
package B0;

public interface g0_2 extends L {
    /** subcompose(slotId, content): measurables of the content; no layout pass runs here, so there are none. */
    default java.util.List J(Object slotId, kotlin.jvm.functions.Function2 content) {
        return java.util.Collections.emptyList();
    }
}
