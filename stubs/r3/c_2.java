// Stand-in: androidx.versionedparcelable.VersionedParcelable under its obfuscated name (a marker interface).
package r3;

public interface c_2 {
}
