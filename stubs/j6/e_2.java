// Stand-in: a Hilt entry point of the activity-retained component under its obfuscated name (the other of ActivityComponentBuilderEntryPoint / ActivityRetainedLifecycleEntryPoint); R8 removed its members.
package j6;

public interface e_2 {
}
