/*
 * Decides whether a format can be previewed: it must be inline and among the descriptors of
 * UIntFormat, ULongFormat, UByteFormat and UShortFormat, collected once when the class loads.
 */
package app.formats;

import collections.SetFactory;

import descriptors.FormatDescriptor;

import numbers.UByteFormat;
import numbers.UIntFormat;
import numbers.ULongFormat;
import numbers.UShortFormat;

import java.util.Set;

public abstract class PreviewFormats {
    public static final Set previewFormats;

    static {
        previewFormats = SetFactory.setOf(new FormatDescriptor[] { UIntFormat.descriptor, ULongFormat.descriptor, UByteFormat.descriptor, UShortFormat.descriptor });
    }

    /**
     * Both checks must pass; a null format throws at isInline before the set is consulted.
     */
    public static final boolean isPreviewable(final FormatDescriptor format) {
        return format.isInline() && PreviewFormats.previewFormats.contains(format);
    }
}
