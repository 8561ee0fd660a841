// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its obfuscated name; R8 removed its member (the singleton component is asked for it with EntryPoints.get).
package j6;

public interface c_2 {
}
