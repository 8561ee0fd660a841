/*
 * Callback with one argument whose kind picks its job: kinds 0 and 2 build a PermissionDisposable
 * for a DisposableEffect, and kind 1 recomputes a permission state's status when handed a Boolean.
 */
package app.permission;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionEffect extends Lambda implements Function1 {
   public final int kind;
   public final PermissionState state;

   /**
    * The single-argument constructor always selects kind 1, the refresh path.
    */
   public PermissionEffect(PermissionState state) {
      super(1);
      this.kind = 1;
      this.state = state;
   }

   public PermissionEffect(PermissionState state, e.i_2 listener, int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      PermissionState state = this.state;
      switch (kind) {
         case 0:
            DisposableEffectScope scope = (DisposableEffectScope) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            return new PermissionDisposable(state, 0);
         // Kind 1 refreshes whatever the Boolean's value; an argument that is not a Boolean throws
         // ClassCastException at the cast.
         case 1:
            ((Boolean) arg).booleanValue();
            state.refreshStatus();
            return Unit.INSTANCE;
         default:
            // Every kind other than 0 and 1 yields a disposable of kind 1.
            DisposableEffectScope effectScope = (DisposableEffectScope) arg;
            Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
            return new PermissionDisposable(state, 1);
      }
   }
}
