/*
 * Runs ContactExportTask through JobBindingBlock's invokeSuspend on the test thread and then
 * checks the task's final state, the contacts saved in the ContactFileStore and its BackupRecord.
 * A save that runs to the end leaves a record counting every contact; a save that fails leaves
 * none.
 */
package app.contacts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.contact.model.NFContact;
import binding.JobBindingBlock;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import job.JobState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phonebackup.ContactFileStore;
import record.BackupRecord;

/** The contact jobs through the job base: the status record follows a save that ran to the end, and only then. */
@RunWith(RobolectricTestRunner.class)
public final class ContactSyncTaskTest {
    /**
     * Two contacts with empty row lists, shared by both tests.
     */
    private static final List<NFContact> TWO = List.of(
            new NFContact(1, "Ann", null, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList()),
            new NFContact(2, "Bob", null, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList()));

    @Test
    public void aBackupSavesTheContactsThenTheRecord() throws Exception {
        ContactFileStore store = new ContactFileStore(Files.createTempDirectory("set").toFile());
        ContactExportTask task = new ContactExportTask("备份联系人", TWO, store);
        // The states asserted right after this call show the job has finished by the time
        // invokeSuspend returns.
        new JobBindingBlock(task, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(JobState.DONE, task.state);
        assertEquals(TWO, store.loadContacts());
        BackupRecord record = store.getStore();
        // Total and processed both equal the number of contacts saved, 2.
        assertEquals(2, record.total);
        assertEquals(2, record.processed);
    }

    @Test
    public void aFailedSaveLeavesNoRecord() throws Exception {
        File root = Files.createTempDirectory("set").toFile();
        // The set's folder cannot be made: a file stands in its place.
        File blocked = new File(root, "blocked");
        Files.write(blocked.toPath(), new byte[0]);
        // The set folder would have to sit inside a regular file, so the save fails, the task ends
        // FAILED and no record is written.
        ContactFileStore store = new ContactFileStore(new File(blocked, "set"));
        ContactExportTask task = new ContactExportTask("备份联系人", TWO, store);
        new JobBindingBlock(task, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(JobState.FAILED, task.state);
        assertNull(store.getStore());
    }
}
