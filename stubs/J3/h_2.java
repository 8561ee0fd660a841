// Stand-in: coil3.decode.DataSource under its obfuscated name: where a fetched image came from.
package J3;

public enum h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
