package app.backup.ui;

/**
 * The home screen's volume state, as the back-up view model's uiState emits it: InitialStorageUiState
 * before the first value, IdleState when no removable volume is mounted, LoadingState, or a
 * SuccessResult holding the removable volume. Callers also name it ScreenState and StorageUiState.
 */
public interface UiResult {
}
