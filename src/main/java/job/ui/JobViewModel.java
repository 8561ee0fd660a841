package job.ui;

import androidx.lifecycle.ViewModel;

/**
 * Adds nothing to ViewModel.
 */
public final class JobViewModel extends ViewModel {
}
