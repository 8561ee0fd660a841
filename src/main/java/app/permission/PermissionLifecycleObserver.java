/*
 * Lifecycle observer with three behaviors picked by kind. Kinds 0 and 1 keep in owner the n_2
 * event to match. When that event arrives, they recompute the status of one PermissionState or of
 * each state in a list, skipping states already granted. Any other kind treats owner as an
 * OnBackPressedDispatcher and target as a ComponentActivity, and acts only on ON_CREATE.
 */
package app.permission;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.n_2;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class PermissionLifecycleObserver implements LifecycleEventObserver {
   public final int kind;
   /**
    * Holds the n_2 event to match for kinds 0 and 1, and the OnBackPressedDispatcher for other
    * kinds.
    */
   public final Object owner;
   /**
    * Holds a PermissionState, a List of them, or a ComponentActivity, depending on kind.
    */
   public final Object target;

   public PermissionLifecycleObserver(Object owner, int kind, Object target) {
      super();
      this.kind = kind;
      this.owner = owner;
      this.target = target;
   }

   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      switch (this.kind) {
         case 0:
            PermissionState state = (PermissionState)this.target;
            Intrinsics.checkNotNullParameter(state, "$permissionState");
            // Granted states are not rechecked, so this observer never moves a state out of
            // granted.
            if (event == (n_2)this.owner && !Intrinsics.areEqual(state.getStatus(), PermissionGranted.granted)) {
               state.refreshStatus();
            }
            break;
         case 1:
            List<PermissionState> states = (List<PermissionState>)this.target;
            if (event == (n_2)this.owner) {
               Iterator<PermissionState> iterator = states.iterator();

               while (iterator.hasNext()) {
                  PermissionState item = iterator.next();
                  if (!Intrinsics.areEqual(item.getStatus(), PermissionGranted.granted)) {
                     item.refreshStatus();
                  }
               }
            }
            break;
         default:
            // Other kinds: on ON_CREATE the invoker is stored in dispatcher.invokedDispatcher before
            // dispatcher.updateBackInvokedCallbackState is called with dispatcher.hasEnabledCallbacks.
            OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher)this.owner;
            ComponentActivity activity = (ComponentActivity)this.target;
            if (event == n_2.ON_CREATE) {
               OnBackInvokedDispatcher invoker = d.g_2.a.a(activity);
               Intrinsics.checkNotNullParameter(invoker, "invoker");
               dispatcher.invokedDispatcher = invoker;
               dispatcher.updateBackInvokedCallbackState(dispatcher.hasEnabledCallbacks);
            }
      }
   }
}
