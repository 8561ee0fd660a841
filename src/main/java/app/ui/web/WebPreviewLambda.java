/*
 * Two shared composable bodies chosen by id: contentLambda (id 0) draws a fixed text literal and
 * previewLambda (id 1) draws the close icon. Any id other than 1 takes the text branch, and both
 * branches skip work when the changed flags and the composer allow it.
 */
package app.ui.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.Texts;

import androidx.compose.runtime.Composer;

import app.icons.ActionIcons;

public final class WebPreviewLambda extends Lambda implements Function2 {
  public static final WebPreviewLambda contentLambda = new WebPreviewLambda(2, 0);
  public static final WebPreviewLambda previewLambda = new WebPreviewLambda(2, 1);

  public final int id;

  public WebPreviewLambda(int arity, int id) {
    super(arity);
    this.id = id;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    switch (id) {
      default:
        {
          Composer c = (Composer) composerArg;
          int i = ((Number) changedArg).intValue();
          if ((i & 11) == 2 && c.skipping()) {
            c.skipToGroupEnd();
          } else {
            // The literal is passed with every other argument left null, zero or false.
            Texts.text("\u661f\u8fb0\u7f51\u76d8", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 6, 0, 131070);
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
            ActionIcons.INSTANCE.closeIcon(null, 0L, c, 384);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
