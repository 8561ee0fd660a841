/*
 * Wraps a TypedArray for colour lookups. c is null until a caller assigns it, so calling y before
 * then throws NullPointerException.
 */
package app.backup2;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/**
 * The value DispatchHolder kind 6 keeps as its payload (DispatchHolder calls nothing on it). It is
 * the TintTypedArray wrapper: c is the wrapped TypedArray and y(int) its colour-list lookup
 * (MediaViewHelpers.resolveColorFromWrapper). StartIconLayout also reads typedArray,
 * getDrawableAttr(int) and getColorAttr(int) from it; those members are not written yet.
 */
public class MediaRepository {
    /** The wrapped attribute array. */
    public TypedArray c;

    public MediaRepository() {
    }

    /** TintTypedArray.getColorStateList(index): the colour list of the attribute at index. */
    public ColorStateList y(int index) {
        // TypedArray.getColorStateList returns null when the attribute at index is not defined, so
        // callers must handle a null list.
        return c.getColorStateList(index);
    }
}
