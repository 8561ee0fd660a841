/*
 * The six file actions; SelectionLambda switches on ordinals 0 to 5, so reordering changes
 * behavior.
 */
package app.file3;

public enum FileAction {
    SAVE,
    RENAME,
    DELETE,
    SHARE,
    CUT,
    COPY;

    FileAction() {
    }
}
