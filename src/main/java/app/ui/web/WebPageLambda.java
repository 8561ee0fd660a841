/*
 * Builds two parts of a web screen's top area, chosen by id. Id 1 lays out a surface with the
 * title, a close control and the actions slot, and any other id renders that close control. The
 * control's click handler is a CloseAction bound to the activity, remembered so it is rebuilt only
 * when the activity instance changes.
 */
package app.ui.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.Dimens;

import widgets.Dialogs;
import widgets.Surfaces;

import androidx.compose.runtime.Composer;
import runtime.Markers;

import lambdas.ComposableLambdas;

import app.atomic.Modifier;
import app.atomic.ModifierCompanion;

import app.session.CloseAction;

import com.calberio.designsystem.activity.WebActivity;

public final class WebPageLambda extends Lambda implements Function2 {
  public final int id;
  public final WebActivity activity;

  public WebPageLambda(WebActivity activity, int id) {
    super(2);
    this.id = id;
    this.activity = activity;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    switch (id) {
      default:
        {
          Composer c = (Composer) composerArg;
          int i = ((Number) changedArg).intValue();
          // For changed flags 2 or 6 the mask yields 2 and the composer may skip. For 3 it yields
          // 3, so the content is drawn.
          if ((i & 11) == 2 && c.skipping()) {
            c.skipToGroupEnd();
          } else {
            // The replaceable group keeps the remembered click handler at a stable slot position
            // and is closed before the dialog call.
            c.startReplaceableGroup(-2122314750);
            WebActivity activity = this.activity;
            boolean changed = c.changed(activity);
            Object remembered = c.rememberedValue();
            if (changed || remembered == Markers.EMPTY) {
              Object action = new CloseAction(18, activity);
              c.updateRememberedValue(action);
              remembered = action;
            }
            Function0 onClick = (Function0) remembered;
            c.endGroup(false);
            Dialogs.dialog(onClick, null, false, null, null,
                WebComposables.closeIconLambda, c, 196608, 30);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          Composer c = (Composer) composerArg;
          int i = ((Number) changedArg).intValue();
          if ((i & 11) == 2 && c.skipping()) {
            c.skipToGroupEnd();
          } else {
            // Only the end side gets padding, Dimens.PADDING_END, and the other three sides are 0.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                ModifierCompanion.Default, 0.0F, 0.0F, Dimens.PADDING_END, 0.0F, 11);
            // The middle content is this class with id 0, so the surface nests the close control
            // built by the default branch.
            Surfaces.surface(WebComposables.titleLambda, modifier,
                ComposableLambdas.rememberLambda(944651685, new WebPageLambda(activity, 0), c),
                WebComposables.actionsLambda, 0.0F, null, null, c, 3510, 240);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
