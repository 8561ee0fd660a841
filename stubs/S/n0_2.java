// Stand-in: androidx.compose.runtime.Recomposer.State under its obfuscated name.
package S;

public enum n0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
