/*
 * Builds one shared a0.a_2 around TopBarSlot.INSTANCE when the class loads, so every caller reuses
 * the same object.
 */
package app.media.viewer;

public abstract class ComposeStatics {
    public static final a0.a_2 composableLambda = new a0.a_2(TopBarSlot.INSTANCE, 385226159, false);
}
