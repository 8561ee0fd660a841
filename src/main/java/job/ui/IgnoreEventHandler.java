/*
 * Single-argument callback that only checks its argument is a non-null JobResult and returns Unit;
 * instance is a shared copy.
 */
package job.ui;

import job.JobResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreEventHandler extends Lambda implements Function1 {
   public static final IgnoreEventHandler instance = new IgnoreEventHandler(1);

   @Override
   public final Object invoke(Object obj) {
      // A non-JobResult argument throws ClassCastException.
      Intrinsics.checkNotNullParameter((JobResult)obj, "it");
      return Unit.INSTANCE;
   }

   public IgnoreEventHandler(int arity) {
      super(arity);
   }
}
