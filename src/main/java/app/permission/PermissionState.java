/*
 * Tracks whether one Android permission is held, keeping the current PermissionStatus in
 * statusState. computeStatus derives granted, or denied with a rationale flag, from the context
 * and activity. The constructor stores its first result, and getStatus reads the stored value.
 * refreshStatus recomputes and stores it again; PermissionLifecycleObserver and PermissionEffect
 * trigger that.
 */
package app.permission;

import androidx.compose.runtime.SnapshotStateKt;
import S.f0_2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionState {
   public final Activity activity;
   public final Context context;
   public final String permission;
   public final f0_2 statusState;

   public PermissionState(String permission, Context context, Activity activity) {
      super();
      Intrinsics.checkNotNullParameter(permission, "permission");
      this.permission = permission;
      this.context = context;
      this.activity = activity;
      // computeStatus runs here after all fields are assigned, since it reads permission, context
      // and activity. The holder gets Compose's structural equality policy, which compares values
      // with equals.
      this.statusState = S.d_2.L(this.computeStatus(), SnapshotStateKt.structuralEqualityPolicy());
   }

   public final PermissionStatus computeStatus() {
      Context context = this.context;
      String permission = this.permission;
      Intrinsics.checkNotNullParameter(permission, "permission");
      PermissionStatus status;
      // A result of 0 from n1.a_2.c counts as granted; any other result is denied.
      if (n1.a_2.c(context, permission) == 0) {
         status = PermissionGranted.granted;
      } else {
         Activity activity = this.activity;
         int sdk = Build.VERSION.SDK_INT;
         boolean shouldShowRationale;
         // Below API 33 the notification permission always gets no rationale; for example, on API
         // 32 it takes this branch, not the next one.
         if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            shouldShowRationale = false;
         } else if (sdk >= 32) {
            shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
         } else if (sdk == 31) {
            // On API 31 the rationale is read through PackageManager, falling back to the activity
            try {
               PackageManager packageManager = activity.getApplication().getPackageManager();
               Class[] parameterTypes = {String.class};
               shouldShowRationale = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                       .invoke(packageManager, permission);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
               shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
            }
         } else {
            shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
         }

         status = new PermissionDenied(shouldShowRationale);
      }

      return status;
   }

   public final PermissionStatus getStatus() {
      return (PermissionStatus)this.statusState.getValue();
   }

   public final void refreshStatus() {
      this.statusState.setValue(this.computeStatus());
   }
}
