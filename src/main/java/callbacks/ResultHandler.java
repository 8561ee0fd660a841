/*
 * Accepts any activity result and does nothing with it.
 */
package callbacks;

import androidx.activity.result.ActivityResultCallback;

/**
 * The result callback MainActivity registers at construction (kind 9). The launcher of that registration is
 * not kept, so nothing is ever launched with it and no result reaches it; a result that did arrive is ignored.
 */
public final class ResultHandler implements ActivityResultCallback {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Neither the result nor kind is read, so any value, null included, is accepted.
     */
    @Override
    public void onActivityResult(Object result) {
    }
}
