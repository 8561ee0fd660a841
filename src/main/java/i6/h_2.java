/*
 * A set-backed close action for view models, whose a() c_2 registers on each one it builds. a()
 * first insists on the main thread, caching that thread in b_2.c on first use.
 */
package i6;

import android.os.Looper;

import e7.b_2;

import java.util.HashSet;
import java.util.Iterator;

public final class h_2 {
    public final HashSet a = new HashSet<>();

    public final void a() {
        if (b_2.c == null) {
            b_2.c = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != b_2.c) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        // No listener type is ever registered, so any entry fails its cast.
        Iterator iterator = a.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
