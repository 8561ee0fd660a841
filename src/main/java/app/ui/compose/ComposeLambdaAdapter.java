/*
 * Adapts a wrapped callback to a two-argument call. The constructor that is used fixes kind: 0 for
 * a C6.a_2 and 1 for an e_2, and f branches on that value. Kind 0 hands the wrapped callback and
 * ComposableConstants.buttonContent to N0_2.g. Kind 1 calls the wrapped callback, checks the list
 * it returns and returns a copy.
 */
package app.ui.compose;

import D6.l_2;

import P.N0_2;

import S.p_2;

import b0.k;

import java.util.ArrayList;
import java.util.List;

import n6.x_2;

import C6.e_2;

public final class ComposeLambdaAdapter extends l_2 implements e_2 {
    public final int kind;

    public final l_2 wrapped;

    public ComposeLambdaAdapter(C6.a_2 wrapped) {
        super(2);
        this.kind = 0;
        this.wrapped = (l_2) wrapped;
    }

    public ComposeLambdaAdapter(e_2 wrapped) {
        super(2);
        this.kind = 1;
        this.wrapped = (l_2) wrapped;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) p1;

                    // Example: a flag of 6 gives 6 & 0b1011 = 2, so when composer.x() holds, only
                    // L() runs and N0_2.g is skipped; a flag of 0 fails the test.
                    if ((((Number) p2).intValue() & 0b1011) == 0b10 && composer.x())
                        composer.L();
                    else {
                        a0.a_2 content = ComposableConstants.buttonContent;
                        N0_2.g((C6.a_2) wrapped, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return x_2.a;
                }
            default:
                {
                    b0.b_2 scope = (b0.b_2) p1;
                    List list = (List) ((e_2) wrapped).f(scope, p2);
                    int size = list.size();
                    // every non-null item must be accepted by the registry
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        if (item != null) {
                            k registry = scope.b;
                            if (registry != null && !registry.b(item)) {
                                throw new IllegalArgumentException("item can't be saved");
                            }
                        }
                    }
                    // An empty list yields null; otherwise a new ArrayList with the same items,
                    // nulls included, is returned, so the caller never receives the wrapped
                    // callback's own list.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
        }
    }
}
