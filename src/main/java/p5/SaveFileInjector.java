package p5;

/**
 * SaveFileActivity's generated entry point (Hilt's SaveFileActivity_GeneratedInjector): the activity component
 * implements it. The activity has no injected fields, so it has no members.
 */
public interface SaveFileInjector {
}
