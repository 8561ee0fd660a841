/*
 * Acts as a ProgressCallback that builds one UI state from a job's state and progress and emits it
 * on the holder's state. The state given at construction picks the branch. Running jobs get a
 * rounded remaining-time label, sizes or counts, and a 0..1 fraction. Saved, done and failed jobs
 * get result objects whose messages depend on the concrete job type, and on failure also on the
 * error's exception class.
 */
package job.ui

import android.text.format.Formatter
import app.files.tasks.CopyFilesTask
import app.files.tasks.MediaTransferJob
import app.files.tasks.MoveFilesTask
import app.media.task.MediaTransferTask
import app.media.task.MediaTransferTaskWithDelete
import app.media.task.MediaTransferTaskWithoutDelete
import app.progress.ProgressCallback
import job.JobProgress
import job.ui.JobUiStateHolder
import job.JobState
import kotlinx.coroutines.CoroutineScope
import java.io.FileNotFoundException
import java.io.IOException
import java.io.WriteAbortedException
import java.nio.file.AccessDeniedException
import java.nio.file.DirectoryNotEmptyException
import java.nio.file.FileSystemException
import java.nio.file.NotDirectoryException

class JobUiStateMapper(
    private val jobState: JobState,
    private val jobProgress: JobProgress,
    private val request: JobUiStateHolder
) : ProgressCallback {

    /**
     * Each call emits one value; jobState stays as constructed, while jobProgress, the job and the
     * context are read again on every call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        request.state.emit(
            when (jobState) {
                JobState.NEW -> JobUiStateReady
                JobState.IDENTITY -> JobUiStateIdle
                JobState.PAUSED -> JobUiStatePaused
                JobState.RUNNING -> {
                    val context = request.context
                    val job = request.job
                    // Copy and move tasks show completed and total as file sizes through
                    // Formatter.formatFileSize; all other jobs show the plain numbers.
                    val fileOp = job is CopyFilesTask || job is MoveFilesTask
                    // A null remaining time shows 计算中.... Otherwise the largest nonzero unit wins
                    // and rounds up when the next unit is above 30: 2h 45m gives 3小时, 0m 45s gives
                    // 45秒, and a zero duration gives 马上.
                    val remainTime = jobProgress.remainTime()
                        ?.toComponents { days, hours, minutes, seconds, _ ->
                            when {
                                // Only five or more hours, or any days, reach this cap; 4h 50m
                                // falls through and rounds to 5小时.
                                days > 0 || hours > 4 -> "4小时以上"
                                hours > 0 -> buildString {
                                    val value = if (minutes > 30) hours + 1 else hours
                                    append(value)
                                    append("小时")
                                }

                                minutes > 0 -> buildString {
                                    // Seconds above 30 round the minutes up, so 1m 31s shows 2分钟
                                    // and 1m 30s shows 1分钟.
                                    val value = if (seconds > 30) minutes + 1 else minutes
                                    append(value)
                                    append("分钟")
                                }

                                seconds > 0 -> buildString {
                                    append(seconds)
                                    append("秒")
                                }

                                else -> "马上"
                            }
                        } ?: "计算中..."
                    // The total > 0 check keeps progress at 0 rather than a NaN or infinite
                    // fraction; completed 50 of total 200 gives 0.25.
                    JobUiStateRunning(
                        remainTime = remainTime,
                        completed = if (fileOp) Formatter.formatFileSize(
                            context,
                            jobProgress.completed
                        ) else jobProgress.completed.toString(),
                        total = if (fileOp) Formatter.formatFileSize(
                            context,
                            jobProgress.total
                        ) else jobProgress.total.toString(),
                        progress = if (jobProgress.total > 0) {
                            (jobProgress.completed.toDouble() / jobProgress.total).toFloat()
                        } else {
                            0F
                        }
                    )
                }

                // Only MediaTransferTask jobs get a saved-count message; any other job yields
                // CancelledResult with a null message.
                JobState.SAVED -> CancelledResult(
                    when (val job = request.job) {
                        is MediaTransferTask -> "成功保存 ${job.processedMedias.size} 张照片"
                        else -> null
                    }
                )

                JobState.DONE -> SuccessResult(
                    when (val job = request.job) {
                        is MediaTransferJob -> "成功保存 ${job.processedMedias.size} 张照片"
                        is MediaTransferTaskWithDelete -> "成功备份 ${job.processedMedias.size} 张照片"
                        is MediaTransferTaskWithoutDelete -> "成功恢复 ${job.processedMedias.size} 张照片"
                        else -> null
                    }
                )

                // The second argument maps request.job.error to a label and falls back to 未知错误
                // when there is no error. The branches run from subclass to superclass. The three
                // java.nio exceptions are FileSystemException subclasses, and every file exception
                // here is an IOException, so moving a broader branch up would hide the specific
                // labels.
                JobState.FAILED -> FailureResult(
                    when (val job = request.job) {
                        is MediaTransferJob -> "保存照片,成功 ${job.processedMedias.size} 张,失败 ${job.failedMedias.size}"
                        is MediaTransferTaskWithDelete -> "备份照片,成功 ${job.processedMedias.size} 张,失败 ${job.failedMedias.size}"
                        is MediaTransferTaskWithoutDelete -> "恢复照片,成功 ${job.processedMedias.size} 张,失败 ${job.failedMedias.size}"
                        else -> null
                    },
                    request.job.error?.let { err ->
                        when (err) {
                            is FileNotFoundException -> "文件不存在"
                            is AccessDeniedException -> "权限不足"
                            is DirectoryNotEmptyException -> "文件夹不为空"
                            is NotDirectoryException -> "不是文件夹"
                            is WriteAbortedException -> "写入中断"
                            is IllegalStateException -> {
                                // A message containing Already exists maps to 文件已存在. Otherwise the
                                // raw message is used, and a null message reaches 状态错误 through the
                                // elvis after the if.
                                if (err.message?.contains("Already exists") == true) {
                                    "文件已存在"
                                } else {
                                    err.message
                                } ?: "状态错误"
                            }

                            is FileSystemException -> {
                                // The reason is compared exactly against three strings. A null or
                                // unmatched reason gives the generic label with the reason in
                                // parentheses, for example 文件系统错误(null).
                                var errMessage: String? = null
                                if (err.reason == "Operation not permitted") {
                                    errMessage = "权限不足"
                                }
                                if (err.reason == "No space left on device") {
                                    errMessage = "空间不足"
                                }
                                if (err.reason == "Read-only file system") {
                                    errMessage = "文件系统只读"
                                }
                                errMessage ?: "文件系统错误(${err.reason})"
                            }

                            is IOException -> when (err.message) {
                                "No space left on device" -> "空间不足"
                                "Read-only file system" -> "文件系统只读"
                                else -> "读写文件错误(${err.message})"
                            }

                            else -> err.localizedMessage ?: "未知错误"
                        }
                    } ?: "未知错误",
                )
            }
        )
    }
}
