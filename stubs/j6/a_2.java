// Stand-in: a Hilt entry point of the activity-retained component under its obfuscated name (ActivityComponentManager.ActivityComponentBuilderEntryPoint or ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint); R8 removed its members.
package j6;

public interface a_2 {
}
