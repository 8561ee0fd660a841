/*
 * Builds the prefixed log tag once, when the class loads; the null check throws during
 * initialization if the builder returns null.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

import worklog.TagBuilder;

public abstract class TrackingTags {
    public static final String tag;

    static {
        String tagWithPrefix = TagBuilder.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        tag = tagWithPrefix;
    }
}
