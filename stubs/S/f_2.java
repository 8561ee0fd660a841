// Stand-in: androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its obfuscated name.
package S;

public class f_2 {
}
