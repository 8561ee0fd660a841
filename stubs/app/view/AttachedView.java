// Stand-in: androidx.compose.ui.platform.AbstractComposeView (the view whose listeners a disposal removes) under the renamed name AttachedView; a plain android View.
package app.view;

public class AttachedView extends android.view.View {
    public AttachedView(android.content.Context context) {
        super(context);
    }
}
