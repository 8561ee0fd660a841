/*
 * Groups a plain int currentIndex, starting at 0, with four states made by S.d_2.L under
 * structural equality; three of them start as FALSE and pendingItem starts as null.
 */
package app.media;

import S.f0_2;

public final class SelectionState extends E0.b_2 {
    /**
     * currentIndex is not a state object; case 0 of FileActionsLambda reads it as the start index
     * for both the viewer and the list.
     */
    public int currentIndex;
    public final f0_2 game;
    public final f0_2 dialogOpen;
    public final f0_2 confirmOpen;
    public final f0_2 pendingItem;

    public SelectionState() {
        super(1);
        Boolean initial = Boolean.FALSE;
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        game = S.d_2.L(initial, policy);
        dialogOpen = S.d_2.L(initial, policy);
        confirmOpen = S.d_2.L(initial, policy);
        this.pendingItem = S.d_2.L(null, policy);
    }
}
