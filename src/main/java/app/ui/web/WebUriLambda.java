/*
 * Composes the web screen for an activity and Uri, chosen by id. Id 1 builds a full-size scaffold
 * whose top bar is WebPageLambda with id 1 and whose body is a MultiLambda carrying the activity
 * and uri. Any other id passes a CallbackLambda holding both values to a_2.b at full size. The
 * scaffold's children are wrapped through rememberLambda under fixed keys.
 */
package app.ui.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.Scaffolds;

import androidx.compose.runtime.Composer;

import lambdas.ComposableLambdas;

import app.ui2.MultiLambda;

import app.util.CallbackLambda;

import android.net.Uri;

import com.calberio.designsystem.activity.WebActivity;

public final class WebUriLambda extends Lambda implements Function2 {
  public final int id;
  public final WebActivity activity;
  public final Uri uri;

  public WebUriLambda(WebActivity activity, final Uri uri, int id) {
    super(2);
    this.id = id;
    this.activity = activity;
    this.uri = uri;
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
            // CallbackLambda receives the activity, the value 14 and the uri. The same
            // fill-whole-size modifier is used by the scaffold branch.
            androidx.compose.ui.viewinterop.a_2.b(new CallbackLambda(activity, 14, uri),
                androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, c, 48);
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
            Scaffolds.scaffold(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                ComposableLambdas.rememberLambda(828705759, new WebPageLambda(activity, 1), c), null, null, null, 0,
                0L, 0L, null,
                ComposableLambdas.rememberLambda(-858665228, new MultiLambda(activity, 4, uri), c), c, 805306422,
                508);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
