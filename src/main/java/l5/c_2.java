/*
 * Three singleton one-argument callbacks that differ only in their kind number. b never reads
 * kind, so all three just return Unit, and callers can tell them apart only by which instance they
 * hold.
 */
package l5;

import kotlin.Unit;

/**
 * Empty one-argument callbacks, kept as singletons: c is DbUtil.showFileList's default item click, d the click of
 * the contact detail's IM section (IM entries open nothing), e the default permission-result callback of
 * DbUtil.showCallContact. Each ignores its argument.
 */
public final class c_2 extends D6.l_2 implements C6.c_2 {
    public static final c_2 c = new c_2(0);
    public static final c_2 d = new c_2(1);
    public static final c_2 e = new c_2(2);

    public final int kind;

    private c_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        return Unit.INSTANCE;
    }
}
