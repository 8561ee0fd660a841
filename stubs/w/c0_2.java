// Stand-in: androidx.compose.foundation.gestures.PressGestureScope under its obfuscated name; the receiver of onPress handlers (nothing is pressed here, so it is a type only).
package w;

public interface c0_2 {
}
