/*
 * Two-argument content lambda that draws the close icon with a null modifier and color 0L unless
 * skipping is allowed.
 */
package job.ui;

import S.p_2;

import app.icons.ActionIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class JobStatusContent extends Lambda implements Function2 {
   public static final JobStatusContent instance = new JobStatusContent(2);

   @Override
   public final Object invoke(Object o, Object o1) {
      p_2 composer = (p_2)o;
      // Skips only when (flags & 11) == 2 and composer.x() holds; flags 2 or 6 can skip, while
      // flags 4 always draw.
      if ((((Number)o1).intValue() & 11) != 2 || !composer.x()) {
         ActionIcons.INSTANCE.closeIcon(null, 0L, composer, 0);
      } else {
         composer.L();
      }

      return Unit.INSTANCE;
   }

   public JobStatusContent(int arity) {
      super(arity);
   }
}
