// Stand-in: a compose animation map of states by key (AnimatedContent target sizes) under a renamed name.
package animation;

public class StateRegistry {
    public final java.util.Map entries = new java.util.LinkedHashMap();
}
