/*
 * Re-run callback that showIconPlaceholder stores in the composer's scope. invoke draws the icon
 * again for the same index, passing S.d_2.W of the saved flags with bit 1 set.
 */
package job.ui;

import S.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class JobIconContent extends Lambda implements Function2 {
   public final int changedFlags;
   public final int index;

   public JobIconContent(int index, int changedFlags) {
      super(2);
      this.index = index;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      p_2 composer = (p_2)o;
      ((Number)o1).intValue();
      int changed = S.d_2.W(this.changedFlags | 1);
      JobPlaceholders.showIconPlaceholder(this.index, composer, changed);
      return Unit.INSTANCE;
   }
}
