// Stand-in: a lock (b) and the waiting continuations (c) of a Coil-package latch, under its obfuscated name; CallbackLambda's cancel handler removes a waiter under the lock. Which library class it is is unclear.
package K3;

import java.util.ArrayList;

public final class b_2 {
    public final Object b = new Object();
    /** The waiting continuations. */
    public final ArrayList c = new ArrayList();
}
