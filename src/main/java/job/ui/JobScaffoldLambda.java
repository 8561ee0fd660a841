/*
 * Three-argument content lambdas for a job scaffold, with one shared instance per caseIndex 0 to
 * 6. invoke casts the scope, composer and change flags, and checks that the scope is non-null. It
 * then either calls L on the composer when the skip test holds, or draws the content for its case.
 * Cases 0 and 2 draw an info placeholder and cases 1 and 3 a loading spacer. Cases 4, 5 and 6 draw
 * the primary, error and alert placeholders. JobComposables wraps each instance.
 */
package job.ui;

import S.p_2;

import app.compose.util.DbUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.s_2;
import z.w_2;

public final class JobScaffoldLambda extends Lambda implements Function3 {
   /**
    * Selects the branch in invoke; any value above 5 takes the default branch.
    */
   public final int caseIndex;
   /**
    * The first constructor argument is the arity, 3 for every instance.
    */
   public static final JobScaffoldLambda scaffoldDefault = new JobScaffoldLambda(3, 0);
   public static final JobScaffoldLambda scaffoldNotice = new JobScaffoldLambda(3, 1);
   public static final JobScaffoldLambda scaffoldRetry = new JobScaffoldLambda(3, 2);
   public static final JobScaffoldLambda scaffoldCancel = new JobScaffoldLambda(3, 3);
   public static final JobScaffoldLambda scaffoldFailure = new JobScaffoldLambda(3, 4);
   public static final JobScaffoldLambda scaffoldProgress = new JobScaffoldLambda(3, 5);
   public static final JobScaffoldLambda scaffoldSuccess = new JobScaffoldLambda(3, 6);

   public JobScaffoldLambda(int arity, int caseIndex) {
      super(arity);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (this.caseIndex) {
         case 0: {
            s_2 scope = (s_2)o;
            p_2 composer = (p_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$JobScaffold");
            // Skips only when (changed & 81) equals 16 and composer.x() is true. For example, 16
            // gives 16 & 81 = 16 and can skip, while 17 gives 17 and 0 gives 0, and both of those
            // draw.
            if ((changed & 81) == 16 && composer.x()) {
               composer.L();
            } else {
               // Passes 0 as flags, so the placeholder's own skip test depends only on
               // composer.x().
               JobPlaceholders.showInfoPlaceholder(0, composer);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Cases 1 and 3 cast the first argument to w_2 and the others to s_2, so a caller must
            // pass the matching scope type or get ClassCastException.
            w_2 scope = (w_2)o;
            p_2 composer = (p_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$JobScaffold");
            if ((changed & 81) == 16 && composer.x()) {
               composer.L();
            } else {
               DbUtil.showLoadingSpacer(null, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            s_2 scope = (s_2)o;
            p_2 composer = (p_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$JobScaffold");
            if ((changed & 81) == 16 && composer.x()) {
               composer.L();
            } else {
               JobPlaceholders.showInfoPlaceholder(0, composer);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            w_2 scope = (w_2)o;
            p_2 composer = (p_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$JobScaffold");
            if ((changed & 81) == 16 && composer.x()) {
               composer.L();
            } else {
               DbUtil.showLoadingSpacer(null, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            s_2 scope = (s_2)o;
            p_2 composer = (p_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$JobScaffold");
            if ((changed & 81) == 16 && composer.x()) {
               composer.L();
            } else {
               JobPlaceholders.showPrimaryPlaceholder(0, composer);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            s_2 scope = (s_2)o;
            p_2 composer = (p_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$JobScaffold");
            if ((changed & 81) == 16 && composer.x()) {
               composer.L();
            } else {
               JobPlaceholders.showErrorPlaceholder(0, composer);
            }

            return Unit.INSTANCE;
         }
         // caseIndex 6, held by scaffoldSuccess, lands here.
         default: {
            s_2 scope = (s_2)o;
            p_2 composer = (p_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$JobScaffold");
            if ((changed & 81) == 16 && composer.x()) {
               composer.L();
            } else {
               JobPlaceholders.showAlertPlaceholder(0, composer);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
