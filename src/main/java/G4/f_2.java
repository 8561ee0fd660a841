/*
 * Abstract base for no-argument actions; it only fixes the arity passed up at 0.
 */
package G4;

/**
 * The selection-bar action MultiLambda kind 2 passes to BackupWidgets.selectionBar (a Function0 on the restore view
 * model). Nothing in the tree builds one.
 */
public abstract class f_2 extends D6.l_2 implements C6.a_2 {
    protected f_2() {
        super(0);
    }
}
