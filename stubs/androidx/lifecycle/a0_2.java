// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a = create(Class), b = create(Class, CreationExtras).
package androidx.lifecycle;

public interface a0_2 extends ViewModelProvider.Factory {
    default ViewModel a(Class modelClass) {
        return ViewModelProvider.Factory.super.create(modelClass);
    }

    default ViewModel b(Class modelClass, Q1.c_2 extras) {
        return a(modelClass);
    }

    @Override
    default ViewModel create(Class modelClass) {
        return a(modelClass);
    }

    @Override
    default ViewModel create(Class modelClass, Q1.b_2 extras) {
        Q1.c_2 mutable = extras instanceof Q1.c_2 ? (Q1.c_2) extras : new viewmodel.MutableViewModelExtras(extras);
        return b(modelClass, mutable);
    }

    /** The factory as an a0_2: itself, or one that hands create on to it. */
    static a0_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof a0_2) return (a0_2) factory;
        return new a0_2() {
            @Override
            public ViewModel a(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public ViewModel b(Class modelClass, Q1.c_2 extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
