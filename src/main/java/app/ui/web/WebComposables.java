/*
 * Holds three shared ComposableLambda wrappers, each pairing a lambda singleton with a fixed key:
 * the title text, the close icon and the empty actions slot.
 */
package app.ui.web;

import composables.ComposableLambda;

/** Composable lambdas used by the web page. */
public abstract class WebComposables {

  public static final ComposableLambda titleLambda =
      new ComposableLambda(WebPreviewLambda.contentLambda, -1382510685, false);
  public static final ComposableLambda closeIconLambda =
      new ComposableLambda(WebPreviewLambda.previewLambda, -1448941886, false);
  public static final ComposableLambda actionsLambda =
      new ComposableLambda(TopBarLambda.INSTANCE, 1559455822, false);
}
