/*
 * Re-run callback that draws a stored string through DbUtil, as title text for caseIndex 0 or as a
 * text line for any other caseIndex.
 */
package job.ui;

import S.p_2;

import app.compose.util.DbUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContent extends Lambda implements Function2 {
   public final int caseIndex;
   public final int changedFlags;
   public final String text;

   /**
    * The argument order is flags first, then caseIndex, then text.
    */
   public TextContent(int changedFlags, int caseIndex, String text) {
      super(2);
      this.caseIndex = caseIndex;
      this.text = text;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int caseIndex = this.caseIndex;
      p_2 composer = (p_2)o;
      ((Number)o1).intValue();
      int changed;
      switch (caseIndex) {
         case 0:
            // Both branches pass S.d_2.W of the saved flags with bit 1 set; the second invoke
            // argument only needs to be a Number.
            changed = S.d_2.W(this.changedFlags | 1);
            DbUtil.showTitleText(this.text, composer, changed);
            break;
         default:
            changed = S.d_2.W(this.changedFlags | 1);
            DbUtil.showTextLine(this.text, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
