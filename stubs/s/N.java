// Stand-in: androidx.compose.animation.TransitionData under its obfuscated name (fade, slide, changeSize, scale, hold, effectsMap); inert, values held only.
package s;

public class N {
    public final Object fade;
    public final L slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effectsMap;

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap, defaults mask). */
    public N(Object fade, L slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int defaults) {
        // Ignores defaults: effectsMap stays null instead of the library's empty map.
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
