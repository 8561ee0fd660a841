// Stand-in: com.google.common.util.concurrent.AbstractFuture.Listener (package-private in Guava) under its obfuscated name; the callers use it as a type only.
package E4;

public final class c_2 {
}
