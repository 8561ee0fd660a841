/*
 * Runs one of three single-argument bodies, picked by kind, on up to three captured values. Kind
 * 12 ignores its argument and returns a disposal action that resets the captured scale and offset
 * states. Kind 20 passes a new folder name and the browser's current folder to a listener. Kind 13
 * stores its argument into a state. Any other kind does nothing and returns Unit.
 */
package G;

import kotlin.Unit;

/**
 * Function1 lambdas merged into one class; kind picks the body.
 * Kind 12 (scale, offset, size): the DisposableEffect of MediaViewHelpers' zoomable view; its result resets the
 * zoom (scale 1, offset zero) when the effect leaves.
 * Kind 13 (open-folder state): the file browser's breadcrumb chip.
 * Kind 20 (listener, FileTreeState): the String callback CallbackLambda case 20 calls with the new folder's name.
 */
public final class v_2 extends D6.l_2 implements C6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public v_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 12: {
                androidx.compose.runtime.MutableFloatState scale = (androidx.compose.runtime.MutableFloatState) first;
                androidx.compose.runtime.MutableState offset = (androidx.compose.runtime.MutableState) second;
                // The reset is deferred: nothing changes when b runs. Only when the returned S.F_2
                // is invoked does it set scale to 1 and offset to Offset(0L). third is never read.
                S.F_2 result = () -> {
                    scale.setFloatValue(1.0f);
                    offset.setValue(new k0.Offset(0L));
                };
                return result;
            }
            case 20:
                // The new-folder dialog's name: the listener (first) queues making it in the
                // browser's current folder (second, the FileTreeState).
                ((app.shared.MultiHolder) first).onCreateFolder(((app.cache.refresh.FileTreeState) second).currentFile.getValue(), (String) arg);
                return Unit.INSTANCE;
            case 13:
                // The breadcrumb chip: its folder becomes the open folder (first), which the
                // browser's effect opens and loads.
                ((androidx.compose.runtime.MutableState) first).setValue(arg);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
