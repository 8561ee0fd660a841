package job.ui;

import androidx.lifecycle.Y_2;

/**
 * Adds nothing to Y_2.
 */
public final class JobViewModel extends Y_2 {
}
