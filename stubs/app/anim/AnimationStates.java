// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl (targetSizeMap) under a renamed name.
package app.anim;

public class AnimationStates {
    public final app.collection.StateMap targetSizeMap = new app.collection.StateMap();
}
