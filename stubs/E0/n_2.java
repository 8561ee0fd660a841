// Stand-in: AndroidComposeView.ViewTreeOwners (androidx.compose.ui.platform) under its obfuscated name: a the lifecycle owner.
package E0;

public final class n_2 {
    /**
     * Only the lifecycle owner is held; Compose's ViewTreeOwners also carries a saved-state
     * registry owner.
     */
    public final androidx.lifecycle.v_2 a;

    public n_2(androidx.lifecycle.v_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
