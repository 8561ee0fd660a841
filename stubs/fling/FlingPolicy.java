// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the renamed name fling.FlingPolicy; inert (nothing flings here).
package fling;

/**
 * Declares no performFling, unlike Compose's FlingBehavior, so nothing here can fling.
 */
public interface FlingPolicy {
}
