// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under the obfuscated name i6.f_2 asks for; R8 removed its members.
package i6;

public interface d_2 {
}
