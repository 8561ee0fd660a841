/*
 * Abstract base for no-argument callbacks; it only fixes the arity passed up at 0 and leaves a()
 * to subclasses.
 */
package G4;

/**
 * The notify callbacks DbUtil.showBackupRestoreSection takes: Function0s on the restore view model; the current
 * one (a()) answers whether every contact is selected. Nothing in the tree builds one.
 */
public abstract class m_2 extends D6.l_2 implements C6.a_2 {
    protected m_2() {
        super(0);
    }
}
