// Stand-in: kotlin.coroutines.Continuation under its obfuscated name; every d_2 is a real Continuation.
package r6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
