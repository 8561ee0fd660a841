/*
 * Abstract base for no-argument actions: it fixes the arity passed up at 0 and leaves the body to
 * subclasses.
 */
package G;

/**
 * A Function0 state action of the backup screens (BackupWidgets.statusBar's action, ComposeLambda's dialog state,
 * SettingsPanelContent.gridState). Nothing in the tree builds one.
 */
public abstract class E_2 extends D6.l_2 implements C6.a_2 {
    protected E_2() {
        super(0);
    }
}
