/*
 * Groups several PermissionState objects, exposes derived holders for their combined status, and
 * launches one request covering all their permissions. The constructor builds the three holders
 * from PermissionQuery kinds 1, 0 and 2, in that order. launchRequest needs launcher to be
 * assigned first.
 */
package app.permission;

import S.D_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import results.ResultLauncher;

public final class PermissionRequester {
   public final D_2 allGrantedState;
   public final List<PermissionState> permissionStates;
   public final List<PermissionState> permissions;
   public final D_2 notGrantedStates;
   public final D_2 rationaleState;
   public ResultLauncher launcher;

   public PermissionRequester(List<PermissionState> permissions) {
      super();
      this.permissions = permissions;
      // Both fields refer to the same list object.
      this.permissionStates = this.permissions;
      this.notGrantedStates = S.d_2.C(new PermissionQuery(this, 1));
      this.allGrantedState = S.d_2.C(new PermissionQuery(this, 0));
      this.rationaleState = S.d_2.C(new PermissionQuery(this, 2));
   }

   public final void launchRequest() {
      ResultLauncher launcher = this.launcher;
      Unit launched;
      if (launcher != null) {
         // The initial capacity is the list size, and names keep the list order.
         ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.permissionStates, 10));
         Iterator<PermissionState> iterator = this.permissionStates.iterator();

         while (iterator.hasNext()) {
            PermissionState state = iterator.next();
            names.add(state.permission);
         }

         launcher.launch(names.toArray(new String[0]));
         launched = Unit.INSTANCE;
      } else launched = null;

      // Without a launcher nothing is launched and an IllegalStateException is thrown.
      if (launched == null) {
         throw new IllegalStateException("ActivityResultLauncher cannot be null");
      }
   }
}
