// Stand-in: androidx.compose.foundation.IndicationKt: LocalIndication, a static composition local whose default is no indication (nothing is drawn).
package androidx.compose.foundation;

public final class IndicationKt {
    private IndicationKt() {
    }

    /**
     * The library's default draws a press overlay.
     */
    public static final S.y_2 LocalIndication = new S.y_2(() -> null);
}
