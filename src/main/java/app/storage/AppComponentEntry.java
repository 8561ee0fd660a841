package app.storage;

/**
 * The application's generated entry point (Hilt's LkxApplication_GeneratedInjector): the singleton component
 * implements it and the application reads its store through it. R8 removed its member.
 */
public interface AppComponentEntry {
}
