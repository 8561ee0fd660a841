/*
 * Body of a Compose DisposableEffect that ties an observer to a lifecycle. invoke checks the scope
 * argument, calls a on the lifecycle with the observer, and returns a LifecycleDisposable built
 * from the same lifecycle and observer. Disposing the effect later calls f on that same pair.
 */
package app.permission;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifecycleEffect extends Lambda implements Function1 {
   public final int kind;
   public final x_2 lifecycle;
   public final LifecycleEventObserver observer;

   public LifecycleEffect(x_2 lifecycle, LifecycleEventObserver observer, int kind) {
      super(1);
      this.kind = kind;
      this.lifecycle = lifecycle;
      this.observer = observer;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 0:
            // The cast throws ClassCastException for a non-DisposableEffectScope argument before the null check
            // runs.
            Intrinsics.checkNotNullParameter((DisposableEffectScope)obj, "$this$DisposableEffect");
            this.lifecycle.a(this.observer);
            // The returned disposable's kind mirrors this branch, and LifecycleDisposable handles
            // both kinds alike.
            return new LifecycleDisposable(this.lifecycle, this.observer, 0);
         default:
            Intrinsics.checkNotNullParameter((DisposableEffectScope)obj, "$this$DisposableEffect");
            this.lifecycle.a(this.observer);
            return new LifecycleDisposable(this.lifecycle, this.observer, 1);
      }
   }
}
