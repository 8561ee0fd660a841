// Stand-in: androidx.core.content.ContextCompat under its obfuscated name: c = checkSelfPermission, getColorStateList, getDrawable; hands each call to the platform.
package n1;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Process;

public final class a_2 {
    private a_2() {
    }

    /** ContextCompat.checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int c(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Unlike ContextCompat, POST_NOTIFICATIONS gets no notifications-enabled check before
        // Android 13; every permission goes straight to checkPermission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** ContextCompat.getColorStateList(context, id). */
    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getResources().getColorStateList(id, context.getTheme());
    }

    /** ContextCompat.getDrawable(context, id). */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
