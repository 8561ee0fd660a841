/*
 * Receives media broadcasts and pulls the StorageVolume out of the intent extras, if one is there.
 * When a volume is present, it compares the action with the mounted and unmounted actions and then
 * returns.
 */
package app.cache.poll;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.storage.StorageVolume;

public final class MountReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Object obj;
        StorageVolume storageVolume;
        BaseBundle extras;
        if (intent == null || (extras = intent.getExtras()) == null) {
            obj = null;
        } else {
            // The extra is typed by the instanceof check below, so a missing extra or a value of
            // another type leaves storageVolume null.
            obj = extras.get("android.os.storage.extra.STORAGE_VOLUME");
        }
        if (obj instanceof StorageVolume) {
            storageVolume = (StorageVolume) obj;
        } else {
            storageVolume = null;
        }
        if (storageVolume != null) {
            if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.MEDIA_MOUNTED")) {
                Intrinsics.areEqual(intent.getAction(), "android.intent.action.MEDIA_UNMOUNTED");
                return;
            }
            return;
        }
    }
}
