// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name (the view-model component's entry point); R8 removed its members.
package i6;

public interface e_2 {
}
