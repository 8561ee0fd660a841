/*
 * Packs many small zero-argument callbacks into one Function0. The constructor stores an integer
 * mode plus a target and a payload, and invoke switches on the mode, casts both to the types that
 * case expects and runs one action. Most cases call the target and then update or release the
 * payload, for example clearing a busy flag, hiding a dialog or releasing a player. Other cases
 * write a computed value into a Kotlin Ref holder, remove an observer, forward a value to a sink
 * or compute a rounded pixel size. The mode and the runtime types of target and payload must
 * agree, or the casts throw ClassCastException.
 */
package app.backup;

import java.util.LinkedHashSet;

import androidx.media3.exoplayer.ExoPlayer;
import channels.ChannelSink;
import app.contact.model.NFContact;
import app.loading.LoadState;
import items.ContactPicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import modifiers.LayoutNodeHolder;
import modifiers.UiNode;
import node.NodeLookup;
import observers.ContactSelectorHolder;
import observers.ObservableItem;
import pickers.ContactSelector;
import platform.SessionKeys;
import resources.ResourceEntry;
import resources.ResourceSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import session.MediaSession;
import session.SessionState;
import shared.ResourceOwner;
import unit.Density;

public final class ActionCallback extends Lambda implements Function0 {

    /**
     * Selects the branch of invoke: the player constructor always sets 7, the general constructor
     * takes any value, and anything above 11 falls into the resource-removal default.
     */
    public final int mode;
    public final Object target;
    public final Object payload;

    /**
     * Shortcut for mode 7: invoke runs the handler first and releases the player after it, so the
     * player is released only if the handler returns normally.
     */
    public ActionCallback(final Function0 handler, final ExoPlayer player) {
        super(0);
        this.mode = 7;
        this.target = (Lambda) handler;
        this.payload = player;
    }

    public ActionCallback(final Object target, final int mode, final Object payload) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Runs the screen callback before clearing the view model's busy flag; if the callback
            // throws, the flag stays set.
            case 0: {
                ((ScreenCallback) this.target).invoke();
                final BackupViewModel viewModel = (BackupViewModel) this.payload;
                viewModel.isBusy.setValue((Object) (Boolean) false);
                return Unit.INSTANCE;
            }
            case 1:
                ((ContactSelectorHolder) this.target).observers.remove((ObservableItem) this.payload);
                return Unit.INSTANCE;
            case 2: {
                // Builds the session and stores it in the shared Ref, so whoever created this
                // callback can read it after invoke returns.
                final SessionState state = ((MediaSession) this.payload).buildSession();
                ((Ref.ObjectRef) this.target).element = state;
                return Unit.INSTANCE;
            }
            case 3:
                ((Function1) this.target).invoke((String) this.payload);
                return Unit.INSTANCE;
            case 4:
                ((ContactSelector) this.target).invoke((NFContact) this.payload);
                return Unit.INSTANCE;
            case 5:
                ((ContactPicker) this.target).invoke((NFContact) this.payload);
                return Unit.INSTANCE;
            case 6: {
                final MutableState state = (MutableState) this.payload;
                // Writes true only when the flag is false, so an already true state is not written
                // again; the target runs in both cases.
                if (!(Boolean) state.getValue()) {
                    state.setValue(Boolean.TRUE);
                }

                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 7:
                ((Function0) this.target).invoke();
                ((ExoPlayer) this.payload).release();
                return Unit.INSTANCE;
            case 8: {
                ((Function0) this.target).invoke();
                final LoadState dialogState = (LoadState) this.payload;
                // The dialog is hidden only after the target has run.
                dialogState.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                final Object value = this.payload;
                ((ChannelSink) this.target).trySend(value);
                return Unit.INSTANCE;
            }
            case 10: {
                final ProvidableCompositionLocal local = SessionKeys.KEY;
                // Looks up the node's current value for SessionKeys.KEY and hands it back through
                // the Ref, the same way case 2 does.
                final Object value = NodeLookup.currentValueOf((UiNode) this.payload, local);
                ((Ref.ObjectRef) this.target).element = value;
                return Unit.INSTANCE;
            }
            case 11: {
                final LayoutNodeHolder holder = (LayoutNodeHolder) this.payload;
                final Density density = NodeLookup.requireLayoutNode(holder).density;
                holder.offset.getIntValue();
                // This case returns an Int, while every other case returns Unit. For example, an
                // extent of 300 gives roundToInt(100.0) = 100, and an extent of 10 gives 3.
                final int extent = holder.extent.getIntValue();
                // a third of the extent, rounded to whole pixels
                return MathKt.roundToInt(0.33333334F * extent);
            }
            default: {
                final ResourceOwner owner = ((ResourceSource) this.target).owner;
                final ResourceEntry resourceEntry = (ResourceEntry) this.payload;
                // The owner's lock keeps the removal and the emptiness check together.
                // onLastRemoved runs only when this call actually removed the entry and left the
                // set empty, so removing an entry that is absent or already gone does not fire it
                // again.
                synchronized (owner.lock) {
                    if (((LinkedHashSet) owner.entries).remove(resourceEntry)
                            && ((LinkedHashSet) owner.entries).isEmpty()) {
                        owner.onLastRemoved();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
