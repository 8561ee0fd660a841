/*
 * Removes one registered object from its owner's collection on dispose. The kind chooses both the
 * owner's type and the collection, so the owner must have the runtime type its kind expects, or
 * the cast throws a ClassCastException.
 */
package app.compose.core;

import androidx.media3.exoplayer.ExoPlayerImpl;

import app.anim.spec.AdapterRegistry;
import app.anim.spec.ListenerRegistry;

/**
 * The onDispose of a DisposableEffect that registered a listener: it takes the listener (value) off
 * the owner again. Kind 9 removes a player listener; 11, 12 and 14 remove an adapter, child or entry
 * from an animation registry; other kinds register nothing and so remove nothing.
 */
public final class TaggedHandle implements S.F_2 {
    /**
     * The object whose collection held value; its class is fixed by kind.
     */
    public final Object owner;
    public final int kind;
    public final Object value;

    public TaggedHandle(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a() {
        // Kinds 12 and 14 share the ListenerRegistry owner type but remove from different
        // collections, children and entries.
        switch (kind) {
            case 9:
                ((ExoPlayerImpl) owner).listeners.remove(value);
                break;
            case 11:
                ((AdapterRegistry) owner).adapters.remove(value);
                break;
            case 12:
                ((ListenerRegistry) owner).children.remove(value);
                break;
            case 14:
                ((ListenerRegistry) owner).entries.remove(value);
                break;
            default:
                // Unknown kinds are ignored rather than failing.
                break;
        }
    }
}
