/*
 * Disposal half of a lifecycle effect: a() calls f on the stored lifecycle with the stored
 * observer. This is the same pair that LifecycleEffect passed to a when the effect started, and
 * both kind values take the same path.
 */
package app.permission;

import S.F_2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.x_2;

public final class LifecycleDisposable implements F_2 {
   public final int kind;
   public final x_2 lifecycle;
   public final LifecycleEventObserver observer;

   public LifecycleDisposable(x_2 lifecycle, LifecycleEventObserver observer, int kind) {
      super();
      this.kind = kind;
      this.lifecycle = lifecycle;
      this.observer = observer;
   }

   public final void a() {
      switch (this.kind) {
         case 0:
            this.lifecycle.f(this.observer);
            break;
         default:
            this.lifecycle.f(this.observer);
      }
   }
}
