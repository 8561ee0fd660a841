/*
 * Binds one job to the task dialog. It picks the label and icon that the dialog shows for the
 * task's type. It keeps a state object that starts at EmptyState, and it makes itself the job's
 * callback so later job updates reach it. Equality and hashing use job, context and scope
 * together, so two holders for the same job in different scopes are unequal.
 */
package job.ui;

import Q6.H_2;
import Q6.V_2;
import android.content.Context;
import app.contacts2.ContactExportTask;
import app.contacts2.ContactImportTask;
import app.files.tasks.CopyFilesTask;
import app.files.tasks.CreateFolderTask;
import app.files.tasks.DeleteFilesTask;
import app.files.tasks.MoveFilesTask;
import app.files.tasks.RenameFileTask;
import app.files.tasks.SaveFilesTask;
import com.calberio.lkxzh.R;
import job.JobResult;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.media.task.CopyMediaFilesTask;
import app.media.task.DeleteMediaFilesTask;
import app.media.task.MediaTransferTaskWithDelete;
import app.media.task.MediaTransferTaskWithoutDelete;
import app.media.task.MoveMediaFilesTask;
import session.SessionCallback;

public final class JobUiStateHolder {
    public final JobResult job;
    public final Context context;
    public final CoroutineScope coroutineScope;
    /**
     * Holds the dialog's label string and an Integer drawable id, fixed once in the constructor.
     */
    public final Pair jobLabel;
    /**
     * Set once from EmptyState in the constructor and never replaced by this class.
     */
    public final V_2 state;

    /**
     * Only context is null-checked. A null job fails at the job.title read or the callback
     * assignment, and a null scope fails later in equals or hashCode.
     */
    public JobUiStateHolder(JobResult job, Context context, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.job = job;
        this.context = context;
        this.coroutineScope = coroutineScope;
        // Title and icon shown for each kind of job
        Pair jobLabel;
        // The first matching branch wins, so a type that extends another tested type must be
        // tested ahead of it to get its own label.
        if (job instanceof CreateFolderTask) {
            Integer icon = R.drawable.ic_public_create_folder;
            // Each pair is a fixed label string and a drawable resource id; job.title is used only
            // in the fallback branch.
            jobLabel = new Pair("创建文件夹", icon);
        } else if (job instanceof RenameFileTask) {
            Integer icon = R.drawable.ic_public_rename;
            jobLabel = new Pair("重命名文件", icon);
        } else if (job instanceof DeleteFilesTask) {
            Integer icon = R.drawable.ic_public_trash;
            jobLabel = new Pair("删除文件", icon);
        } else if (job instanceof MoveFilesTask) {
            Integer icon = R.drawable.ic_public_move;
            jobLabel = new Pair("剪切文件", icon);
        } else if (job instanceof CopyFilesTask) {
            Integer icon = R.drawable.ic_public_copy;
            jobLabel = new Pair("复制文件", icon);
        } else if (job instanceof CopyMediaFilesTask) {
            Integer icon = R.drawable.ic_public_photos;
            jobLabel = new Pair("复制媒体", icon);
        } else if (job instanceof MoveMediaFilesTask) {
            Integer icon = R.drawable.ic_public_move;
            jobLabel = new Pair("移动媒体", icon);
        } else if (job instanceof DeleteMediaFilesTask) {
            Integer icon = R.drawable.ic_public_trash;
            jobLabel = new Pair("删除媒体", icon);
        } else if (job instanceof MediaTransferTaskWithDelete) {
            Integer icon = R.drawable.ic_public_photos;
            jobLabel = new Pair("备份照片", icon);
        } else if (job instanceof MediaTransferTaskWithoutDelete) {
            Integer icon = R.drawable.ic_public_download_svg;
            jobLabel = new Pair("恢复照片", icon);
        } else if (job instanceof ContactExportTask) {
            Integer icon = R.drawable.ic_public_people;
            jobLabel = new Pair("备份联系人", icon);
        } else if (job instanceof ContactImportTask) {
            Integer icon = R.drawable.ic_public_person_add_ic;
            jobLabel = new Pair("恢复联系人", icon);
        } else if (job instanceof SaveFilesTask) {
            Integer icon = R.drawable.ic_public_save;
            jobLabel = new Pair("保存文件", icon);
        } else {
            // Any other job type gets the error icon with the job's own title.
            Integer icon = R.drawable.ic_public_error_svg;
            jobLabel = new Pair(job.title, icon);
        }
        this.jobLabel = jobLabel;

        // Every new instance starts from EmptyState.
        V_2 stateFlowOf = H_2.b(EmptyState.INSTANCE);
        this.state = stateFlowOf;
        // This is the last step, so the callback gets this object only after every field is set.
        // Plain assignment replaces any earlier callback, so only the newest state object for a
        // job receives it.
        job.callback = new SessionCallback(16, this);
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof JobUiStateHolder)) {
            return false;
        }
        JobUiStateHolder jobUiStateHolder = (JobUiStateHolder) o2;
        JobResult otherJob = jobUiStateHolder.job;
        // Fields are compared job first, then context, then scope, and the first mismatch returns
        // false.
        if (!this.job.equals(otherJob)) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, while the job and scope comparisons
        // call equals on this holder's own fields.
        if (!Intrinsics.areEqual(this.context, jobUiStateHolder.context)) {
            return false;
        }
        // Scopes are compared with their own equals, so holders for one job and context in two
        // scopes are unequal.
        return this.coroutineScope.equals(jobUiStateHolder.coroutineScope);
    }

    /**
     * Mixes the same three fields that equals compares, so equal holders get equal hashes.
     */
    @Override
    public final int hashCode() {
        // This is ((job * 31) + context) * 31 + scope, so hashes 1, 2, 3 give 1056.
        return this.coroutineScope.hashCode() + ((this.context.hashCode() + (this.job.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the three fields that equals uses; the label and state are not printed.
        JobResult job = this.job;
        Context context = this.context;
        CoroutineScope coroutineScope = this.coroutineScope;
        return "NFJobUIState(job=" + job + ", context=" + context + ", coroutineScope=" + coroutineScope + ")";
    }
}
