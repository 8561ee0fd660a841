package app.compose.suggest;

/** What the backup action may do (ui2.ActionLambda case 1): nothing yet (RestoreIdle) or back up (RestoreReady). */
public abstract class RestoreState {
}
