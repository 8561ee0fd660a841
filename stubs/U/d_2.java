// Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name: a content array, c size, b add, g clear.
package U;

import java.util.Arrays;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
        this.c = 0;
    }

    /** add(element). */
    public boolean b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        return true;
    }

    /** removeAt(index). */
    public Object k(int index) {
        Object removed = a[index];
        if (index != c - 1) {
            System.arraycopy(a, index + 1, a, index, c - index - 1);
        }
        c--;
        a[c] = null;
        return removed;
    }

    /** clear(). */
    public void g() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
