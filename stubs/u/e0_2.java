// Stand-in: androidx.compose.foundation.IndicationModifier (Modifier.indication's node) under its obfuscated name; an inert modifier (nothing is drawn here).
package u;

public final class e0_2 implements modifiers.UiModifier {
    public final Object indicationInstance;

    public e0_2(Object indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
