/*
 * Reacts to broadcasts according to kind. Only kind 2 does anything: it calls
 * RetryTask.launchRefresh on the target when a USB device is attached or detached.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.cache.poll.RetryTask;

/**
 * A broadcast receiver whose kind picks what it does. Kind 2: a USB device attached or detached
 * makes the storage source poll its volumes again (a drive mounts some time after it attaches).
 */
public final class ReceiverAdapter extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ReceiverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if (this.kind == 2) {
            // A null intent is treated as having no action and is ignored.
            String action = intent != null ? intent.getAction() : null;
            if ("android.hardware.usb.action.USB_DEVICE_ATTACHED".equals(action)
                    || "android.hardware.usb.action.USB_DEVICE_DETACHED".equals(action)) {
                // For kind 2 the target must be a RetryTask, or this cast throws.
                RetryTask.launchRefresh((RetryTask) this.target);
            }
        }
    }
}
