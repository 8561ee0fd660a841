// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name (the answer of a traverseDescendants visitor).
package D0;

public enum u0_2 {
    ContinueTraversal,
    /**
     * Compose's third value, CancelTraversal, has no counterpart here.
     */
    SkipSubtreeAndContinueTraversal
}
