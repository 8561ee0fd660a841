// Stand-in: LazyLayoutItemContentFactory.CachedItemContent under its obfuscated name: a = key, b = contentType, c = the last known index.
package C;

public final class O_2 {
    public final Object a;
    public final Object b;
    public int c;

    public O_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
