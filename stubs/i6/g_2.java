// Stand-in: a Hilt entry point of the activity component under its obfuscated name (the other of DefaultViewModelFactories.ActivityEntryPoint / HiltViewModelFactory.ActivityCreatorEntryPoint); R8 removed its members.
package i6;

public interface g_2 {
}
