// Stand-in: NavController's lifecycle observer (a LifecycleEventObserver) under a renamed name; it reacts to nothing here.
package app.nav;

public class BackStackObserver implements androidx.lifecycle.LifecycleObserver {
}
