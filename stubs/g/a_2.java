// Stand-in: an unidentified Parcelable library class under its obfuscated name (MediaViewHelpers.getParcelableCompat reads a Bundle value of this type); a type only.
package g;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
}
