/*
 * Draws fixed icons of size 72 used as job status placeholders in a composer. Each method first
 * calls S on the composer with its own key. It then either calls L, when the flags and
 * composer.x() allow skipping, or draws an icon. Finally, if composer.r() returns a scope, it
 * stores in its d field a callback built from the caller's flags. That callback is a
 * RecomposeBlock with a per-method number 1 to 4, or a JobIconContent for the icon method.
 */
package job.ui;

import P.M;
import P.e0_2;

import S.m0_2;
import S.p_2;

import app.compose.util.DbUtil;
import app.icons.ActionIcons;
import app.ui2.RecomposeBlock;

import l0.K_2;

public abstract class JobPlaceholders {
   /**
    * Computed once by K_2.d from a fixed constant, and used by showErrorPlaceholder.
    */
   public static final long placeholderColor;

   static {
      placeholderColor = K_2.d(4281648985L);
   }

   public static final void showPrimaryPlaceholder(int changed, p_2 composer) {
      composer.S(-1686955611);
      // With flags 0 this skips only when composer.x() is true; JobScaffoldLambda always passes 0.
      if (changed == 0 && composer.x()) {
         composer.L();
      } else {
         ActionIcons.INSTANCE.cancelIcon(androidx.compose.foundation.layout.SizeKt.size(e0.n_2.b, 72), ((P.K_2) composer.k(M.a)).f, composer, 6);
      }

      m0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new RecomposeBlock(changed, 1);
      }
   }

   public static final void showIconPlaceholder(int index, p_2 composer, int changed) {
      int changedBits = changed;
      composer.S(-661272109);
      // When the index bits are unset, composer.d(index) picks 4 or 2. For example, flags 0 with d
      // returning true give 4, so the skip test below fails and the icon draws.
      if ((changed & 14) == 0) {
         int indexBits;
         if (composer.d(index)) {
            indexBits = 4;
         } else {
            indexBits = 2;
         }

         changedBits = changed | indexBits;
      }

      if ((changedBits & 11) == 2 && composer.x()) {
         composer.L();
      } else {
         e0.q_2 modifier = androidx.compose.foundation.layout.SizeKt.size(e0.n_2.b, 72);
         long color = ((P.K_2)composer.k(M.a)).a;
         // For changedBits 4 the resource flags are (4 << 3 & 112) | 8 = 40.
         e0_2.b(DbUtil.rememberVectorResource(index, composer, changedBits << 3 & 112 | 8), null, modifier, color, composer, 432, 0);
      }

      m0_2 scope = composer.r();
      if (scope != null) {
         // Stores the caller's flags, not changedBits, so the re-run works out the index bits
         // again.
         scope.d = new JobIconContent(index, changed);
      }
   }

   public static final void showAlertPlaceholder(int changed, p_2 composer) {
      composer.S(-1580092706);
      if (changed == 0 && composer.x()) {
         composer.L();
      } else {
         ActionIcons.INSTANCE.errorIcon(androidx.compose.foundation.layout.SizeKt.size(e0.n_2.b, 72), ((P.K_2)composer.k(M.a)).w, composer, 6);
      }

      m0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new RecomposeBlock(changed, 2);
      }
   }

   public static final void showInfoPlaceholder(int changed, p_2 composer) {
      composer.S(358483288);
      if (changed == 0 && composer.x()) {
         composer.L();
      } else {
         ActionIcons.INSTANCE.watchLaterIcon(androidx.compose.foundation.layout.SizeKt.size(e0.n_2.b, 72), ((P.K_2)composer.k(M.a)).a, composer, 6);
      }

      m0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new RecomposeBlock(changed, 3);
      }
   }

   public static final void showErrorPlaceholder(int changed, p_2 composer) {
      composer.S(5837911);
      if (changed == 0 && composer.x()) {
         composer.L();
      } else {
         ActionIcons.INSTANCE.checkCircleIcon(androidx.compose.foundation.layout.SizeKt.size(e0.n_2.b, 72), placeholderColor, composer, 54);
      }

      m0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new RecomposeBlock(changed, 4);
      }
   }
}
