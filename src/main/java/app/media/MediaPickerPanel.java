/*
 * Callback that draws MediaScreen with the arguments captured at construction. It receives a
 * composer and an int and ignores the int's value. The stored flags, with bit 1 set and passed
 * through S.d_2.W, become MediaScreen.render's last argument. Both selector branches run identical
 * code.
 */
package app.media;

import app.file.MediaCategory;
import app.screens.MediaScreen;
import app.store.StoreManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MediaPickerPanel extends Lambda implements Function2 {
    public final int $arity;
    public final e0.q_2 modifier;
    public final b3.q_2 stateHolder;
    public final String title;
    public final MediaCategory mediaType;
    public final StoreManager callbacks;
    public final FileBrowserViewModel scope;
    /**
     * Caller-supplied int that feeds the changed-flags value computed on each invoke.
     */
    public final int flags;

    public MediaPickerPanel(e0.q_2 modifier, b3.q_2 stateHolder, String str, MediaCategory mediaCategory, StoreManager storeManager, FileBrowserViewModel fileBrowserViewModel, int i, int i2) {
        super(2);
        this.$arity = i2;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.title = str;
        this.mediaType = mediaCategory;
        this.callbacks = storeManager;
        this.scope = fileBrowserViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // The low bit is set every time: stored flags of 0 give 1, and flags of 6 give 7,
                // before W is applied.
                int changedFlags = S.d_2.W(this.flags | 1);
                FileBrowserViewModel fileBrowserViewModel = this.scope;
                MediaScreen.render(this.modifier, this.stateHolder, this.title, this.mediaType, this.callbacks, fileBrowserViewModel, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = S.d_2.W(this.flags | 1);
                FileBrowserViewModel fileBrowserViewModel2 = this.scope;
                MediaScreen.render(this.modifier, this.stateHolder, this.title, this.mediaType, this.callbacks, fileBrowserViewModel2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
