// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name; every i_2 is a real CoroutineContext.
package r6;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
