/*
 * Carries a text field's error text and error-enabled flag through a save and restore, after the
 * superclass's own state. The Parcel constructor must read in the same order writeToParcel writes:
 * superclass data, then the character sequence, then the flag as an int.
 */
package app.textinput;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import savedstate.SavedStateCreator;
import savedstate.ViewSavedState;

public final class SavedState extends ViewSavedState {

    public CharSequence errorText;

    public boolean errorEnabled;

    public SavedState(Parcelable superState) {
      super(superState);
    }

    public SavedState(@NonNull Parcel in, @Nullable ClassLoader loader) {
      super(in, loader);
      errorText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
      // Any stored value other than 1 restores as false.
      errorEnabled = in.readInt() == 1;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
      super.writeToParcel(dest, flags);
      TextUtils.writeToParcel(errorText, dest, flags);
      // The flag is stored as 1 or 0 because the matching read only treats 1 as true.
      dest.writeInt(errorEnabled ? 1 : 0);
    }

    @NonNull
    @Override
    public final String toString() {
      return "TextInputLayout.SavedState"
          + "{"
          + Integer.toHexString(System.identityHashCode(this))
          + " error="
          + errorText
          + "}";
    }

    /**
     * Creator that rebuilds instances from a Parcel, supplied by SavedStateCreator with its
     * selector 8.
     */
    public static final Parcelable.Creator<SavedState> CREATOR =
        new SavedStateCreator(8);
}
