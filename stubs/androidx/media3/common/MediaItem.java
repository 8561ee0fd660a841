// Stand-in: androidx.media3.common.MediaItem with its Clipping / Drm / Live / LocalConfiguration / RequestMetadata parts
// (each configuration built from its Builder, whose fields the decompiled callers set directly).
package androidx.media3.common;

import android.net.Uri;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Unlike the library's MediaItem, equals and hashCode are not overridden, so two items with the
 * same fields compare unequal.
 */
public class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";

    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final ClippingConfiguration clippingConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestMetadata requestMetadata;

    public MediaItem(String mediaId, ClippingConfiguration clippingConfiguration, LocalConfiguration localConfiguration, LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata != null ? mediaMetadata : MediaMetadata.EMPTY;
        this.requestMetadata = requestMetadata;
    }

    protected MediaItem(MediaItem other) {
        this(other.mediaId, other.clippingConfiguration, other.localConfiguration, other.liveConfiguration, other.mediaMetadata, other.requestMetadata);
    }

    /** MediaItem.fromUri: an item that plays uri, everything else default. */
    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(DEFAULT_MEDIA_ID, new ClippingConfiguration(new ClippingConfiguration.Builder()),
                new LocalConfiguration(uri, null, null, null, Collections.emptyList(), null, Collections.emptyList(), null, C.TIME_UNSET),
                new LiveConfiguration(new LiveConfiguration.Builder()), MediaMetadata.EMPTY, RequestMetadata.EMPTY);
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ", " + (localConfiguration != null ? localConfiguration.uri : null) + ")";
    }

    public static class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final DrmConfiguration drmConfiguration;
        public final Object adsConfiguration;
        public final List streamKeys;
        public final String customCacheKey;
        public final List subtitleConfigurations;
        public final Object tag;
        public final long imageDurationMs;

        public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey, List subtitleConfigurations, Object tag, long imageDurationMs) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.drmConfiguration = drmConfiguration;
            this.adsConfiguration = adsConfiguration;
            this.streamKeys = streamKeys;
            this.customCacheKey = customCacheKey;
            this.subtitleConfigurations = subtitleConfigurations;
            this.tag = tag;
            this.imageDurationMs = imageDurationMs;
        }
    }

    public static class ClippingConfiguration {
        public final long startPositionMs;
        public final long endPositionMs;

        public ClippingConfiguration(Builder builder) {
            this.startPositionMs = builder.startPositionMs;
            this.endPositionMs = builder.endPositionMs;
        }

        public static class Builder {
            public long startPositionMs;
            public long endPositionMs = Long.MIN_VALUE;

            public Builder() {
            }
        }
    }

    public static class DrmConfiguration {
        public final UUID scheme;
        public final Uri licenseUri;

        public DrmConfiguration(UUID scheme, Uri licenseUri) {
            this.scheme = scheme;
            this.licenseUri = licenseUri;
        }

        public DrmConfiguration(Builder builder) {
            // A null scheme is kept here; the library's DrmConfiguration requires a scheme and
            // throws on null.
            this(builder.scheme, builder.licenseUri);
        }

        /** DrmConfiguration.Builder: the scheme UUID and the license Uri, both empty at first. */
        public static class Builder {
            public UUID scheme;
            public Uri licenseUri;

            public Builder() {
            }
        }
    }

    public static class LiveConfiguration {
        public final long targetOffsetMs;
        public final long minOffsetMs;
        public final long maxOffsetMs;
        public final float minPlaybackSpeed;
        public final float maxPlaybackSpeed;

        public LiveConfiguration(Builder builder) {
            this.targetOffsetMs = builder.targetOffsetMs;
            this.minOffsetMs = builder.minOffsetMs;
            this.maxOffsetMs = builder.maxOffsetMs;
            this.minPlaybackSpeed = builder.minPlaybackSpeed;
            this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
        }

        public static class Builder {
            public long targetOffsetMs = C.TIME_UNSET;
            public long minOffsetMs = C.TIME_UNSET;
            public long maxOffsetMs = C.TIME_UNSET;
            public float minPlaybackSpeed = -3.4028235E38f;
            public float maxPlaybackSpeed = -3.4028235E38f;

            public Builder() {
            }
        }
    }

    public static class RequestMetadata {
        public static final RequestMetadata EMPTY = new RequestMetadata();

        public final Uri mediaUri = null;

        public RequestMetadata() {
        }
    }
}
