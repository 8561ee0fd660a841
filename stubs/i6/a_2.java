// Stand-in: a Hilt entry point of the activity component under its obfuscated name (DefaultViewModelFactories.ActivityEntryPoint or HiltViewModelFactory.ActivityCreatorEntryPoint); R8 removed its members.
package i6;

public interface a_2 {
}
