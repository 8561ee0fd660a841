// Stand-in: androidx.versionedparcelable.ParcelImpl (a Parcelable that holds one VersionedParcelable, field a = mParcel).
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    /** mParcel: the held versioned parcelable. */
    public final r3.c_2 a;

    public ParcelImpl(r3.c_2 parcel) {
        this.a = parcel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing to dest, unlike androidx, which writes the held parcelable into it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
