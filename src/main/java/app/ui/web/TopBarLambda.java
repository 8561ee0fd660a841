/*
 * Shared stateless lambda for a row-scoped top-bar slot. After checking its receiver and possibly
 * skipping, it emits nothing.
 */
package app.ui.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class TopBarLambda extends Lambda implements Function3 {
  public static final TopBarLambda INSTANCE = new TopBarLambda(3);

  public TopBarLambda(int arity) {
    super(arity);
  }

  @Override
  public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    RowScope bar = (RowScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int i = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(bar, "$this$TopAppBar");
    // For changed flags 16 the mask yields 16 and the composer may skip. For 17 it yields 17, so
    // no skip happens.
    if ((i & 81) == 16 && composer.skipping()) {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
