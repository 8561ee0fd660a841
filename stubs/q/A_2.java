// Stand-in: androidx.collection.MutableScatterSet under its obfuscated name: a metadata (one tag byte per slot, < 0x80 occupied, 0x80 empty, 0xFF sentinel), b elements (the layout the project's loops read), a(element) add.
package q;

import java.util.Arrays;
import java.util.Objects;

public final class A_2 {
    public long[] a;
    public Object[] b = new Object[8];
    private int size;

    public A_2() {
        rebuild();
    }

    /** add(element): false if already present. Capacity is b.length - 1; the slot after it holds the sentinel. */
    public boolean a(Object element) {
        // Elements sit in insertion order in the first size slots and are found by a linear equals
        // scan, while MutableScatterSet places them by hash.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length - 1) {
            b = Arrays.copyOf(b, b.length * 2);
        }
        b[size++] = element;
        rebuild();
        return true;
    }

    private void rebuild() {
        int slots = b.length;
        long[] meta = new long[slots / 8 + 1];
        for (int slot = 0; slot < meta.length * 8; slot++) {
            long tag = slot < size ? 0x00L : (slot == slots - 1 ? 0xFFL : 0x80L);
            meta[slot >> 3] |= tag << ((slot & 7) << 3);
        }
        this.a = meta;
    }
}
