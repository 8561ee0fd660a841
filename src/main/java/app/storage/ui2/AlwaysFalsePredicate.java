/*
 * A shared one-argument function that requires its argument to be a non-null FileEntry and then
 * answers false for every entry it is given.
 */
package app.storage.ui2;

import app.file.FileEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlwaysFalsePredicate extends Lambda implements Function1 {
    public static final AlwaysFalsePredicate instance = new AlwaysFalsePredicate(1);

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws here, and an argument that is not a FileEntry fails the cast
        // before the check.
        Intrinsics.checkNotNullParameter((FileEntry) obj, "it");
        return Boolean.FALSE;
    }

    public AlwaysFalsePredicate(int arity) {
        super(arity);
    }
}
