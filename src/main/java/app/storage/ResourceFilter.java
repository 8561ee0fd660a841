/*
 * Single-argument function object whose behaviour depends on branch.
 */
package app.storage;

import D0.u0_2;

import X2.l0_2;

public final class ResourceFilter extends D6.l_2 implements C6.c_2 {
    public final int branch;

    /**
     * The arity goes to the superclass unchanged, and branch selects the case in b.
     */
    public ResourceFilter(int arity, int branch) {
        super(arity);
        this.branch = branch;
    }

    /**
     * The owner argument is ignored; this constructor always makes a one-argument branch-2 filter.
     */
    public ResourceFilter(l0_2 owner) {
        super(1);
        this.branch = 2;
    }

    @Override
    public final Object b(Object value) {
        // Branches 0, 1, 3 and any other value cast the argument to Resources and return false. A
        // non-Resources value throws ClassCastException.
        switch (branch) {
            case 0:
                D6.k.f((android.content.res.Resources) value, "it");
                return false;
            case 1:
                D6.k.f((android.content.res.Resources) value, "it");
                return false;
            case 2: {
                h0.d_2 node = (h0.d_2) value;
                u0_2 action;
                // A node whose a_3.m is false has its subtree skipped. Otherwise its n is cleared
                // and traversal goes on into its children.
                if (!node.a_3.m) {
                    action = u0_2.SkipSubtreeAndContinueTraversal;
                } else {
                    node.n = null;
                    action = u0_2.ContinueTraversal;
                }
                return action;
            }
            case 3:
                D6.k.f((android.content.res.Resources) value, "it");
                return false;
            default:
                D6.k.f((android.content.res.Resources) value, "it");
                return false;
        }
    }
}
