// Stand-in: androidx.work.impl.model.Preference (WorkManager's key / long value row) under the name DispatchHolder uses.
package app.shared;

public final class Preference {
    public final String a;
    public final Long b;

    public Preference(String key, Long value) {
        this.a = key;
        this.b = value;
    }
}
