/*
 * Composable bodies for MainActivity, chosen by branch. Branch 1 sets up state and callbacks, then
 * wraps a branch-0 instance in a color-scheme box. Branch 0 emits a node that hosts the store UI,
 * built from the activity's settingsHolder.
 */
package app.storage;

import app.cache.refresh.DispatchingLambda;
import app.compose.util.DbUtil;
import app.store.StoreManager;
import app.util.LazyLayoutLambda;

import B0.J_2;

import S.c0_2;
import androidx.compose.runtime.CompositionLocalMap;
import S.p_2;

import b3.L;

import com.calberio.lkxzh.MainActivity;

import app.atomic.q_2;

import n6.x_2;

import theme.ColorSchemes;

import z.d0_2;

public final class ContentLambda extends D6.l_2 implements C6.e_2 {
    /**
     * 0 selects the inner store content and any other value selects the outer wrapper.
     */
    public final int branch;
    public final MainActivity activity;

    public ContentLambda(MainActivity activity, int branch) {
        super(2);
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (branch) {
            case 0: {
                p_2 composer = (p_2) p1;
                StoreManager store;
                // The body runs unless the flags masked by 0xb equal 2 and composer.x() is true.
                // In that case only composer.L() is called. Example: flags 3 & 0xb gives 3, so the
                // body runs.
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.x()) {
                    q_2 modifier = e0.a_2.b(e0.n_2.b, new d0_2(3));
                    J_2 fetcher = z.p_2.e(e0.b_2.a, false);
                    int key = composer.P;
                    CompositionLocalMap memoized = composer.m();
                    q_2 toggleInputMethodCookie = e0.a_2.d(composer, modifier);
                    D0.k.a0.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    // composer.U() here is matched by composer.p(true) after the store content, so
                    // the calls between them must stay in this order.
                    composer.U();
                    // When composer.O is set, the node is created with factory; otherwise
                    // composer.d0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    S.d_2.S(D0.j_2.f, composer, fetcher);
                    S.d_2.S(D0.j_2.e, composer, memoized);
                    D0.h_2 saveLamScalar = D0.j_2.g;
                    // L.r is called only for a new node or when the value from composer.G()
                    // differs from the compound key P read above.
                    if (composer.O || !D6.k.a(composer.G(), key)) {
                        L.r(key, composer, key, saveLamScalar);
                    }
                    S.d_2.S(D0.j_2.d, composer, toggleInputMethodCookie);
                    MainActivity mainActivity = this.activity;
                    store = mainActivity.settingsHolder;
                    // A null settingsHolder ends the branch: D6.k.j gets the name "store", and if
                    // it returns, throw null raises a NullPointerException.
                    if (store == null) {
                        D6.k.j("store");
                        throw null;
                    }
                    // The trailing 8 and the two nulls are passed through unchanged to
                    // DbUtil.showStoreProvider.
                    DbUtil.showStoreProvider(store, null, null, composer, 8);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return x_2.a;
            }
            default: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.x()) {
                    MainActivity mainActivity = this.activity;
                    DispatchingLambda lambda = new DispatchingLambda(10, mainActivity);
                    Boolean value = false;
                    S.d_2.c(value, lambda, composer);
                    // Q(-1985489251) and the p(false) below bracket the remembered-value lookup.
                    composer.Q(-1985489251);
                    Object a = composer.G();
                    // When G() returns the S.l_2.a marker, a new S.d_2.J(0) is made and handed to
                    // a0 before use.
                    if (a == S.l_2.a) {
                        a = S.d_2.J(0);
                        composer.a0(a);
                    }
                    c0_2 databaseHelper = (c0_2) a;
                    composer.p(false);
                    LazyLayoutLambda lambda2 = new LazyLayoutLambda(mainActivity, 25, databaseHelper);
                    B3.f_2.a(false, lambda2, composer, 0, 1);
                    // The group key -329121644 wraps a branch-0 ContentLambda, so this branch
                    // always nests the store content inside ColorSchemeBox.
                    a0.a_2 innerContent = a0.f_2.b(-329121644, new ContentLambda(mainActivity, 0), composer);
                    ColorSchemes.ColorSchemeBox(false, innerContent, composer, 54);
                } else {
                    composer.L();
                }
                return x_2.a;
            }
        }
    }
}
