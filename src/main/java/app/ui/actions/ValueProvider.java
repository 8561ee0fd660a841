/*
 * Zero-argument function whose kind decides what to do with the wrapped source. Kinds 1 and 2 pass
 * the source's float result, with 0 and 1, to e7.b_2.v and return the result. Every other kind
 * calls the source and returns x_2.a.
 */
package app.ui.actions;

import C6.a_2;
import n6.x_2;

public final class ValueProvider extends D6.l_2 implements a_2 {
    public final int kind;
    public final a_2 source;

    public ValueProvider(kotlin.jvm.functions.Function0 source, int kind) {
        super(0);
        this.kind = kind;
        // A Function0 that already implements a_2 is kept as is; any other is wrapped in a method
        // reference to its invoke.
        this.source = source instanceof a_2 ? (a_2) source : source::invoke;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.source.a();
                return x_2.a;
            case 1:
                return e7.b_2.v(((Number) this.source.a()).floatValue(), 0.0f, 1.0f);
            case 2:
                return e7.b_2.v(((Number) this.source.a()).floatValue(), 0.0f, 1.0f);
            case 3:
                this.source.a();
                return x_2.a;
            case 4:
                this.source.a();
                return x_2.a;
            case 5:
                this.source.a();
                return x_2.a;
            default:
                this.source.a();
                return x_2.a;
        }
    }
}
