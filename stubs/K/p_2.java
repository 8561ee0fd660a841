// Stand-in: the currentRawLine lazy initializer of the selection adjustment (textLayoutResult.getLineForOffset(offset)) under its obfuscated name.
package K;

public final class p_2 implements C6.a_2<Object> {
    public final int offset;
    public final int selector;
    public final k info;

    public p_2(int offset, int selector, k info) {
        this.offset = offset;
        this.selector = selector;
        this.info = info;
    }

    @Override
    public Object a() {
        return ((M0.F_2) info.e).e(offset);
    }
}
