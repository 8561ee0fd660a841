// Stand-in: the Compose composer under the readable name UiComposer; the one class every composer name stands for (see androidx.compose.runtime.Composer).
package composeruntime;

import uitree.Composition;

public class UiComposer extends S.p_2 {
    public UiComposer(Composition composition) {
        super(composition);
    }
}
