/*
 * Computes values derived from a PermissionRequester's permission states, with kind choosing which
 * one. PermissionRequester wraps one instance of each kind through S.d_2.C. Kind 0 reads the kind
 * 1 result back through notGrantedStates. Statuses are read through getStatus at call time, so
 * results follow the latest refreshStatus.
 */
package app.permission;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PermissionQuery extends Lambda implements Function0 {
   public final int kind;
   public final PermissionRequester requester;

   public PermissionQuery(PermissionRequester requester, int kind) {
      super(0);
      this.kind = kind;
      this.requester = requester;
   }

   // kind 0: all granted, kind 1: states not granted, otherwise: any rationale to show
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            PermissionRequester requester = this.requester;
            List<PermissionState> items = requester.permissionStates;
            // An empty list counts as all granted and returns true.
            if (!items.isEmpty()) {
               Iterator<PermissionState> iterator = items.iterator();
               PermissionStatus status;
               do {
                  // Reaching the end means every status equalled granted.
                  if (!iterator.hasNext()) {
                     return true;
                  }

                  status = iterator.next().getStatus();
                  Intrinsics.checkNotNullParameter(status, "<this>");
               } while (status.equals(PermissionGranted.granted));

               // Not every state is granted: still true when no state is reported as not granted
               if (!((List) requester.notGrantedStates.getValue()).isEmpty()) {
                  return false;
               }
            }

            return true;
         }
         case 1: {
            Iterable<PermissionState> states = this.requester.permissionStates;
            // Keeps the original order; for example, statuses [granted, denied, granted] yield a
            // list holding only the second state.
            ArrayList<PermissionState> notGranted = new ArrayList<>();
            Iterator<PermissionState> iterator = states.iterator();

            while (iterator.hasNext()) {
               PermissionState state = iterator.next();
               PermissionStatus status = state.getStatus();
               if (!Intrinsics.areEqual(status, PermissionGranted.granted)) {
                  notGranted.add(state);
               }
            }

            return notGranted;
         }
         default: {
            List<PermissionState> states = this.requester.permissionStates;
            boolean shouldShowRationale = false;
            // Walks the states until one reports a rationale; granted states count as having no
            // rationale.
            if (states == null || !states.isEmpty()) {
               Iterator<PermissionState> iterator = states.iterator();
               boolean stateShowsRationale;
               do {
                  if (!iterator.hasNext()) {
                     return shouldShowRationale;
                  }

                  PermissionStatus status = iterator.next().getStatus();
                  if (status.equals(PermissionGranted.granted)) {
                     stateShowsRationale = false;
                  } else {
                     // A status that is neither granted nor PermissionDenied throws I0.e_2.
                     if (!(status instanceof PermissionDenied)) {
                        throw new I0.e_2();
                     }

                     stateShowsRationale = ((PermissionDenied) status).shouldShowRationale;
                  }
               } while (!stateShowsRationale);

               // Example: [granted, Denied(false), Denied(true)] stops at the third state and
               // returns true, while a list of only Denied(false) returns false.
               shouldShowRationale = true;
            }

            return shouldShowRationale;
         }
      }
   }
}
