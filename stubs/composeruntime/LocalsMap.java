// Stand-in: androidx.compose.runtime.CompositionLocalMap under a readable name; the bottom of the locals-map chain, with the implementation the composer hands out.
package composeruntime;

import java.util.Map;

public interface LocalsMap extends S.i0_2 {
    /** A snapshot of the locals in force at one place in the composition. */
    final class Impl implements LocalsMap {
        private final Map<Object, Object> values;

        public Impl(Map<Object, Object> values) {
            this.values = values;
        }

        @Override
        public Object get(Object local) {
            if (values.containsKey(local)) return values.get(local);
            if (local instanceof androidx.compose.runtime.ProvidableCompositionLocal) {
                return ((androidx.compose.runtime.ProvidableCompositionLocal) local).defaultValue();
            }
            return null;
        }
    }
}
