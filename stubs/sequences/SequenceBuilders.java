// Stand-in: kotlin.sequences.SequencesKt (SequenceBuilderKt) under the renamed name sequences.SequenceBuilders: iterate = iterator { block }.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Iterator iterate(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
