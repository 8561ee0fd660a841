/*
 * Holds eight StorageProviders slots. No constructor sets them, so each field stays null until
 * assigned.
 */
package app.storage;

public final class ProviderHolder implements i6.e_2, l6.a_2 {
    public StorageProviders networkProvider;
    public StorageProviders authProvider;
    public StorageProviders repositoryProvider;
    public StorageProviders clientProvider;
    public StorageProviders cacheProvider;
    public StorageProviders dispatcherProvider;
    public StorageProviders settingsProvider;
    public StorageProviders stateProvider;
}
