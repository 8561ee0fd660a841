// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (the receiver of Modifier.pointerInput blocks); no pointer events exist here, so it is a type only (gesture detectors receive it and wait for nothing).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends Y0.b_2 {
}
