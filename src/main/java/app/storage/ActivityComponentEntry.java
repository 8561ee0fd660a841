package app.storage;

/**
 * MainActivity's generated entry point (Hilt's MainActivity_GeneratedInjector): the activity component implements
 * it and ActivityInitializer injects the activity through it. R8 removed its member.
 */
public interface ActivityComponentEntry {
}
