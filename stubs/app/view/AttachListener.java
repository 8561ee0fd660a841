// Stand-in: android.view.View.OnAttachStateChangeListener (the composition-disposing listener of ViewCompositionStrategy) under the renamed name AttachListener.
package app.view;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
