/*
 * An ActivityResultContract whose kind field picks one of three contracts: 0 for the document-tree
 * picker, 1 for several permissions, and any other value for a single permission. createIntent
 * builds the request and parseResult turns the returned Intent into a Uri, a Map or a Boolean. The
 * class also holds static helpers that share no state. Several of them call each other:
 * emitSamplesForSeek calls emitSampleGroup, forEachSegmentInRange starts from
 * findSegmentByCharOffset, setCollectionItemSemantics relies on isLinearlyAligned, and
 * obtainViewModel and bindViewModelHolder both go through getViewModel. The composables pass
 * through the composer's start, skip and restart calls, and ThemedLabel and OptionalContainer draw
 * through SurfaceContainer.
 */
package app.compose.helpers;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import A1.l_2;

import B0.J_2;
import B0.b0_2;
import B0.c0_2;
import B0.r_2;

import C.Q_2;

import C1.d_2;

import D.v_2;

import D0.j_2;

import D6.k;
import D6.w_2;

import G.X_2;
import G.n0_2;

import J3.q_2;
import J3.s_2;

import K0.i_2;
import K0.n_2;
import K0.t_2;

import L6.f_2;

import M0.H_2;

import P.A1_2;
import P.S0_2;

import androidx.compose.runtime.SnapshotStateKt;
import S.d0_2;
import androidx.compose.runtime.CompositionLocalMap;
import S.l0_2;
import S.m0_2;
import S.p_2;
import S.x_2;

import S5.b_2;

import androidx.media3.common.util.Util;

import Y1.B_2;

import Y2.T_2;

import a4.K0_2;

import a7.M;

import album.MediaType;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.versionedparcelable.ParcelImpl;

import app.albumswitch.AlbumSwitcherRestartLambda;
import app.albumswitch.SlideOffsets;
import app.backup.ui.BackupScreenContent2;
import app.backup.ui.AlbumRecoverJob;
import app.backup.ui.BackupItemContent2;
import app.backup.ui.ScaffoldDefaults;
import app.file.FileEntry;
import app.file.MimeType;
import app.file3.FileActionLambda;
import app.header.AlbumHeaderLambda;
import app.lifecycle2.UnitActionLambda;
import app.storage.ui.DialogRestartLambda;
import app.storage.ui.PreviewHolder;
import app.storage.ui.PreviewRestartLambda;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import b3.L;

import i7.u_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import r3.c_2;

import s.D_2;
import s.y_2;

import t.A_2;
import t.B0_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

public final class ResultContractParser extends androidx.activity.result.contract.ActivityResultContract {

    /**
     * Set once by the constructor and read by both createIntent and parseResult, so one instance
     * always builds and parses the same contract: 0, 1, or any other value as the
     * single-permission case.
     */
    public final int kind;

    public ResultContractParser(int kind) {
        this.kind = kind;
    }

    /**
     * Looks the platform class and method up by name through reflection. If the class or method is
     * absent, or the call fails, the catch returns an empty set. Callers therefore get either a
     * set whose entries are all int[] or an empty set, and never an exception.
     */
    public static Set getEmojiConsistencySet() {
        try {
            // Both the parameter types and the arguments are null, so this calls a static method
            // that takes no arguments.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                // Every entry has to be a code point sequence
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Wraps the serializer in M only when serializer.d().i() is false. Otherwise it returns the
     * same instance unchanged.
     */
    public static final W6.a_2 asNullable(W6.a_2 serializer) {
        return !serializer.d().i() ? new M(serializer) : serializer;
    }

    /**
     * Returns null when the activity declares no parent. The parent must be in the same package as
     * componentName. It may also throw NameNotFoundException from the package manager lookup in
     * getParentActivityName.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String name = getParentActivityName(context, componentName);
        if (name == null) {
            return null;
        }
        ComponentName component = new ComponentName(componentName.getPackageName(), name);
        // When the parent has no parent of its own, Intent.makeMainActivity builds an ACTION_MAIN
        // launcher intent for it. Otherwise the result is a plain explicit intent naming the
        // component.
        if (getParentActivityName(context, component) == null) {
            return Intent.makeMainActivity(component);
        }
        Intent intent = new Intent();
        intent.setComponent(component);
        return intent;
    }

    /**
     * The manifest's parentActivityName attribute wins. Only when it is null does the method fall
     * back to the "android.support.PARENT_ACTIVITY" meta-data entry. A missing metaData bundle or
     * a missing entry gives null.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        Bundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        String string = bundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A meta-data value that starts with '.' is relative to the app's package. For example,
        // ".ui.Main" in package "pkg" becomes "pkg.ui.Main". Any other value is returned as a full
        // class name.
        if (string.charAt(0) != '.') {
            return string;
        }
        return context.getPackageName() + string;
    }

    /**
     * Classifies a file by its extension first and by its MIME major type second. Extensions are
     * compared case-insensitively, so "IMG.AAE" gives PHOTO_PROXY and ".plist" gives
     * ADJUSTMENT_DATA whatever the MIME type says.
     */
    public static MediaType mediaTypeOf(FileEntry file) {
        k.f(file, "file");
        // A name with no '.' yields the default "", so it falls through to the MIME checks.
        String name = StringsKt.substringAfterLast(file.getName(), '.', "").toLowerCase(java.util.Locale.ROOT);
        if (name.equals("aae")) {
            return MediaType.PHOTO_PROXY;
        } else {
            // Only image and video major types are classified. Any other MIME type returns null.
            // Within each of the two, f_2.h0 applied to the name and "FullSizeRender" picks the
            // FULL_SIZE_ variant.
            if (!name.equals("plist")) {
                MimeType mimeType = file.getMimeType();
                if (mimeType.isSameMajorType(MimeType.IMAGE)) {
                    if (f_2.h0(file.getName(), "FullSizeRender")) {
                        return MediaType.FULL_SIZE_PHOTO;
                    }
                    return MediaType.PHOTO;
                } else if (mimeType.isSameMajorType(MimeType.VIDEO)) {
                    if (f_2.h0(file.getName(), "FullSizeRender")) {
                        return MediaType.FULL_SIZE_VIDEO;
                    }
                    return MediaType.VIDEO;
                } else {
                    return null;
                }
            }
            return MediaType.ADJUSTMENT_DATA;
        }
    }

    /**
     * Reads the token in two steps: an outer extra holds a Bundle, and that Bundle holds the
     * parcel under key "a". Any RuntimeException, including the IllegalArgumentException thrown
     * below, is caught, so every failure path returns null.
     */
    public static c_2 getSessionToken(Bundle bundle) {
        try {
            Bundle tokenBundle = (Bundle) bundle.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
            if (tokenBundle == null) {
                return null;
            }
            // The nested bundle needs this class's loader before getParcelable, so that ParcelImpl
            // can be unparceled from it.
            tokenBundle.setClassLoader(ResultContractParser.class.getClassLoader());
            Parcelable parcelable = tokenBundle.getParcelable("a");
            if (parcelable instanceof ParcelImpl) {
                return ((ParcelImpl) parcelable).a;
            }
            // A value that isn't a ParcelImpl throws here. The catch just below turns that into a
            // null return.
            throw new IllegalArgumentException("Invalid parcel");
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Matches only on SDK 34, only for NoSuchMethodError, and only when the message names that
     * exception's constructor descriptor. A null message gives false. isResourceBusyInitError uses
     * the same rule for ResourceBusyException.
     */
    public static boolean isNotProvisionedInitError(Throwable th) {
        return Util.SDK_INT == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null && th.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
    }

    public static boolean isResourceBusyInitError(Throwable th) {
        return Util.SDK_INT == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null && th.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
    }

    /**
     * The SDK check comes first, so Bitmap.Config.HARDWARE is only read on API 26 and above.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    // A packed pair whose halves are both NaN is unspecified
    public static final boolean isSpecified(long packed) {
        long masked = packed & 9223372034707292159L;
        return masked != 9205357640488583168L;
    }

    /**
     * The exact negation of isSpecified: it uses the same mask and the same comparison value.
     */
    public static final boolean isUnspecified(long packed) {
        long masked = packed & 9223372034707292159L;
        return masked == 9205357640488583168L;
    }

    /**
     * The two floats are packed as in packFloats: the first in the high 32 bits and the second in
     * the low 32 bits. Each half of start and stop is unpacked, combined with fraction through
     * F6.a_2.G, and repacked in that same layout.
     */
    public static final long lerpPackedSize(long start, long stop, float fraction) {
        // (int)(start >> 32) keeps exactly the high 32 bits, and Float.intBitsToFloat reads them
        // back as the first float.
        float fLerp = F6.a_2.G(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float fLerp2 = F6.a_2.G(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (4294967295L & stop)), fraction);
        // Masking the low half with 0xFFFFFFFF stops sign extension of a negative int from
        // overwriting the high half.
        return (Float.floatToRawIntBits(fLerp2) & 4294967295L) | ((long) Float.floatToRawIntBits(fLerp) << 32);
    }

    /**
     * Returns source untouched when enabled is false or when neither check matches. Only a match
     * builds a new s_2, which reuses the source's x() and reads through B3.f_2.w over an N3.a_2
     * built from source.M().
     */
    public static final q_2 decompressIfNeeded(q_2 source, boolean enabled) {
        if (enabled) {
            i7.e_2 buffered = source.M();
            // The check is buffered.g at offset 0 against M3.f_2.b and M3.f_2.a. Either one
            // matching is enough.
            if (buffered.g(0L, M3.f_2.b) || buffered.g(0L, M3.f_2.a)) {
                u_2 decoded = B3.f_2.w(new N3.a_2(source.M()));
                i7.h_2 fileSystem = source.x();
                return new s_2(decoded, fileSystem, null);
            }
        }
        return source;
    }

    /**
     * On API 31 and above the return value comes from d_2.c. On older releases C1.c_2.a is called
     * and the whole deltaDistance is reported back as the result.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return d_2.c(edgeEffect, deltaDistance, displacement);
        }
        C1.c_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Emits one L2.a_2 covering the span from event index to event index + 1. If no cues are
     * active at that event time it returns before any other check, so an empty last event is
     * silently skipped.
     */
    public static void emitSampleGroup(L2.d_2 segmentIndex, int index, W1.e_2 trackOutput) {
        long eventTime = segmentIndex.d(index);
        List cues = segmentIndex.e(eventTime);
        if (cues.isEmpty()) {
            return;
        }
        // The duration needs the next event's time. A last event with cues therefore throws
        // IllegalStateException, which makes it a precondition that the final event time carries
        // no cues.
        if (index == segmentIndex.g() - 1) {
            throw new IllegalStateException();
        }
        long duration = segmentIndex.d(index + 1) - segmentIndex.d(index);
        // Example: event times 0, 2000 and 5000 with index 1 give a duration of 3000 and emit
        // (cues, 2000, 3000). Equal consecutive times give 0 and emit nothing.
        if (duration > 0) {
            trackOutput.c(new L2.a_2(cues, eventTime, duration));
        }
    }

    /**
     * Resets the parser's fields, sniffs the first two bytes for a gzip header, and hands the
     * stream, unzipped if needed, to parser.B. It returns parser.a wrapped in B3.e_2. The stream
     * is closed even when parser.B throws.
     */
    public static final B3.e_2 parseSvg(i7.e_2 source) {
        InputStream stream = source.S();
        K0_2 parser = new K0_2();
        parser.a = null;
        parser.b = null;
        parser.c = false;
        parser.e = false;
        parser.f = null;
        parser.g = null;
        parser.h = false;
        parser.i = null;
        // mark and reset are needed for the sniff below. A stream without mark support is wrapped
        // in a BufferedInputStream, which supports them.
        if (!stream.markSupported()) {
            stream = new BufferedInputStream(stream);
        }
        try {
            stream.mark(3);
            // The two bytes are read little-endian. A gzip stream begins 0x1F 0x8B, and 0x1F +
            // (0x8B << 8) = 35615. An empty stream reads -1 twice, giving -257, so it is never
            // taken for gzip.
            int magic = stream.read() + (stream.read() << 8);
            stream.reset();
            // 0x8B1F: gzip header
            if (magic == 35615) {
                GZIPInputStream gzipStream = new GZIPInputStream(stream);
                stream = new BufferedInputStream(gzipStream);
            }
        } catch (IOException e) {
        }
        // An IOException during the sniff is swallowed, and parsing goes on with the stream as it
        // is. A 4096-byte mark is set before parser.B reads.
        try {
            stream.mark(4096);
            parser.B(stream);
        } finally {
            // A failure to close is only logged, so it can't hide an exception thrown by parser.B.
            try {
                stream.close();
            } catch (IOException e) {
                Log.e("SVGParser", "Exception thrown closing input stream");
            }
        }
        b_2 root = parser.a;
        return new B3.e_2(root);
    }

    /**
     * Reads the 32-bit header at startOfPacket and returns the clock value only when every check
     * passes. Every other path returns -9223372036854775807L, which is Long.MIN_VALUE + 1 and the
     * sentinel for no timestamp.
     */
    public static long readTimestamp(androidx.media3.common.util.ParsableByteArray packet, int startOfPacket, int pid) {
        packet.setPosition(startOfPacket);
        if (packet.bytesLeft() < 5) {
            // Fewer than five bytes can't hold the four-byte header plus one more byte, so the
            // sentinel is returned.
            return -9223372036854775807L;
        }
        int header = packet.readInt();
        if ((8388608 & header) != 0) {
            return -9223372036854775807L;
        }
        // (header & 2096896) >> 8 extracts a 13-bit field. It has to equal pid exactly.
        if (((2096896 & header) >> 8) != pid) {
            return -9223372036854775807L;
        }
        // The four conditions are evaluated in order, and each readUnsignedByte advances the
        // position. Bit 32 of the header must be set, the next byte must be at least 7, seven
        // bytes must remain, and the byte after that must have bit 16 set. Only then are the six
        // clock bytes read.
        if ((header & 32) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7 && (packet.readUnsignedByte() & 16) == 16) {
            byte[] pcrBytes = new byte[6];
            packet.readBytes(pcrBytes, 0, 6);
            // 33-bit clock base spread over the first five bytes
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9 | (pcrBytes[3] & 0xffL) << 1
                    | (pcrBytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Resets k to -Float.MAX_VALUE and j to Integer.MIN_VALUE. It then removes every
     * AbsoluteSizeSpan and RelativeSizeSpan from the text and keeps all other spans. Text that
     * isn't Spanned is left as it is.
     */
    public static void stripSizeSpans(V1.a_2 styledText) {
        styledText.k = -3.4028235E38f;
        styledText.j = Integer.MIN_VALUE;
        CharSequence text = styledText.a;
        if (text instanceof Spanned) {
            // A Spanned that can't be changed is copied into a SpannableString so that spans can
            // be removed. The field is replaced, so later readers see the copy.
            if (!(text instanceof Spannable)) {
                styledText.a = SpannableString.valueOf(text);
            }
            text = styledText.a;
            Spannable spannable = (Spannable) text;
            int length = spannable.length();
            // Spans are fetched into an array before any are removed, so removing one doesn't
            // disturb the loop.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if ((span instanceof AbsoluteSizeSpan) || (span instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Turns a fractional size into an absolute one. Type 0 scales by paddedHeight, type 1 by
     * rawHeight, type 2 returns size unchanged, and any other type gives the unset value. Example:
     * size 0.05 with type 0 and paddedHeight 1000 gives 50.
     */
    public static float resolveSizeFraction(int sizeType, float size, int rawHeight, int paddedHeight) {
        float scale;
        // -Float.MAX_VALUE marks an unset size. It passes straight through, so an unset input
        // never becomes a scaled number.
        if (size == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        if (sizeType == 0) {
            scale = paddedHeight;
        } else {
            if (sizeType != 1) {
                return sizeType != 2 ? -3.4028235E38f : size;
            }
            scale = rawHeight;
        }
        return size * scale;
    }

    /**
     * Fills in CollectionItemInfo for node when its parent carries the K0.q_2.e entry. It returns
     * early without changes when there is no parent, no group entry, a K0.q_2.f info with a
     * negative a or b, or no K0.q_2.A entry on node.
     */
    public static final void setCollectionItemSemantics(l_2 nodeInfo, n_2 node) {
        i_2 config = node.i();
        t_2 castKey = K0.q_2.g;
        Object castValue = config.a.get(castKey);
        if (castValue != null) {
            throw new ClassCastException();
        }
        n_2 parent = node.j();
        if (parent == null) {
            return;
        }
        // Both the group entry and the info come from the parent's config. The node's own config
        // supplies only the selection entry K0.q_2.A.
        t_2 groupKey = K0.q_2.e;
        Object group = parent.i().a.get(groupKey);
        if (group == null) {
            return;
        }
        Object infoValue = parent.i().a.get(K0.q_2.f);
        K0.b_2 collectionInfo = (K0.b_2) infoValue;
        if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
            return;
        }
        if (!node.i().a.containsKey(K0.q_2.A)) {
            return;
        }
        ArrayList items = new ArrayList();
        List children = n_2.h(parent, true, 4);
        int size = children.size();
        int position = 0;
        // Children without a K0.q_2.A entry are ignored. position counts the children that have
        // one and whose c.t() is smaller than node's c.t().
        for (int i = 0; i < size; i++) {
            n_2 child = (n_2) children.get(i);
            if (child.i().a.containsKey(K0.q_2.A)) {
                items.add(child);
                if (child.c.t() < node.c.t()) {
                    position++;
                }
            }
        }
        if (items.isEmpty()) {
            return;
        }
        // When isLinearlyAligned says the siblings are spread horizontally, position becomes the
        // column and the row is 0. Otherwise position becomes the row. Example: three items side
        // by side, with node after two of them, give column 2 and row 0.
        boolean horizontal = isLinearlyAligned(items);
        int row = horizontal ? 0 : position;
        int column = horizontal ? position : 0;
        Object selected = node.i().a.get(K0.q_2.A);
        if (selected == null) {
            selected = Boolean.FALSE;
        }
        // Row span and column span are both 1 and heading is false. A missing selection value
        // counts as not selected.
        nodeInfo.a.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(row, 1, column, 1, false, ((Boolean) selected).booleanValue()));
    }

    /**
     * Emits subtitle groups starting at the seek time. The group that straddles the seek time is
     * emitted as a partial sample. When seekTarget.b is set, the groups before the seek point are
     * emitted afterwards, followed by the head of the split group.
     */
    public static void emitSamplesForSeek(L2.d_2 segmentIndex, L2.k seekTarget, W1.e_2 trackOutput) {
        int startIndex;
        long startTime = seekTarget.a;
        boolean emittedPartial = false;
        // An unset start time means the search starts at index 0, and no partial group is emitted.
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = segmentIndex.b(startTime);
            if (startIndex == -1) {
                startIndex = segmentIndex.g();
            }
            // When the previous event starts exactly at startTime, the index steps back so that
            // group is emitted whole by the loop and isn't split.
            if (startIndex > 0 && segmentIndex.d(startIndex - 1) == startTime) {
                startIndex--;
            }
        }
        // Example: with event times 0, 1000 and 3000 and a start of 1500, if b returns 2 then the
        // partial covers 1500 to 3000, a duration of 1500, and the loop continues from index 2.
        if (startTime != -9223372036854775807L && startIndex < segmentIndex.g()) {
            List cues = segmentIndex.e(startTime);
            long nextTime = segmentIndex.d(startIndex);
            if (!cues.isEmpty() && startTime < nextTime) {
                trackOutput.c(new L2.a_2(cues, startTime, nextTime - startTime));
                emittedPartial = true;
            }
        }
        for (int index = startIndex; index < segmentIndex.g(); index++) {
            emitSampleGroup(segmentIndex, index, trackOutput);
        }
        // Continuing that example with seekTarget.b set: startIndex drops to 1, group 0 covers 0
        // to 1000, and the split group's head covers 1000 to 1500, a duration of 500.
        if (seekTarget.b) {
            if (emittedPartial) {
                startIndex--;
            }
            int index = 0;
            while (index < startIndex) {
                emitSampleGroup(segmentIndex, index, trackOutput);
                index++;
            }
            if (emittedPartial) {
                trackOutput.c(new L2.a_2(segmentIndex.e(startTime), segmentIndex.d(startIndex), startTime - segmentIndex.d(startIndex)));
            }
        }
    }

    /**
     * Calls getViewModel inside its own composer group. The R call and the p(false) call must stay
     * paired. modelClass is converted by w_2.a into the D6.f_2 that getViewModel takes.
     */
    public static final ViewModel obtainViewModel(Class modelClass, ViewModelStoreOwner owner, String key, i6.f_2 factory, Q1.b_2 extras, p_2 composer) {
        composer.R(-1566358618);
        ViewModel viewModel = getViewModel(owner, w_2.a(modelClass), key, factory, extras);
        composer.p(false);
        return viewModel;
    }

    /**
     * Takes the box from c0_2.e(coordinates), maps its top-left and bottom-right corners through
     * coordinates.g, and builds the result from the two mapped points. The two corners are packed
     * with packFloats.
     */
    public static final k0.c_2 boundsInWindow(r_2 coordinates) {
        k0.c_2 bounds = c0_2.e(coordinates);
        long topLeft = coordinates.g(packFloats(bounds.a, bounds.b));
        long bottomRight = coordinates.g(packFloats(bounds.c, bounds.d));
        return new k0.c_2(k0.b_2.e(topLeft), k0.b_2.f(topLeft), k0.b_2.e(bottomRight), k0.b_2.f(bottomRight));
    }

    /**
     * The change flags for navController are set to 4 when composer.h reports a change and to 2
     * when it doesn't. The body is skipped only when the masked flags equal 2 and composer.x() is
     * true. Otherwise the body reads app and package info, keeps three remembered values, and lays
     * out the scaffold.
     */
    public static final void AboutScreen(b3.q_2 navController, p_2 composer, int changed) {
        try {
            composer.S(565728438);
            if ((((changed & 0xe) == 0 ? (composer.h(navController) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.x()) {
                composer.L();
            } else {
                // A fixed policy Uri that is passed into BackupItemContent2.
                Uri uri = Uri.parse("https://www.policy-site.example/private.html");
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                PackageItemInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
                k.e(applicationInfo, "getApplicationInfo(...)");
                String appLabel = applicationInfo.loadLabel(context.getPackageManager()).toString();
                String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
                int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                // On the first composition composer.G returns the sentinel S.l_2.a, so the value
                // is created and stored with a0. Later compositions read the stored values back in
                // the same order: coroutine scope, size state, then toggle state. Reordering these
                // G/a0 pairs would hand back the wrong objects.
                Object remembered = composer.G();
                Object empty = S.l_2.a;
                if (remembered == empty) {
                    S6.c_2 newScope = S.d_2.y(composer);
                    x_2 scopeHolder = new x_2(newScope);
                    composer.a0(scopeHolder);
                    remembered = scopeHolder;
                }
                S6.c_2 coroutineScope = ((x_2) remembered).a;
                composer.Q(-425455921);
                Object rememberedSize = composer.G();
                if (rememberedSize == empty) {
                    rememberedSize = S.d_2.K(0L);
                    composer.a0(rememberedSize);
                }
                d0_2 sizeState = (d0_2) rememberedSize;
                Object rememberedToggle = B.a_2.c(composer, false, -425453361);
                if (rememberedToggle == empty) {
                    rememberedToggle = S.d_2.L(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.a0(rememberedToggle);
                }
                S.Y_2 toggleState = (S.Y_2) rememberedToggle;
                composer.p(false);
                kotlin.Unit unit = n6.x_2.a;
                // Starts AlbumRecoverJob through S.d_2.e with Unit as the key. The job gets the
                // context and sizeState, and the same sizeState is read by BackupItemContent2.
                S.d_2.e(new AlbumRecoverJob(context, sizeState, null), composer, unit);
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                J_2 measurePolicy = z.p_2.e(e0.b_2.a, false);
                int compoundKey = composer.P;
                CompositionLocalMap localMap = composer.m();
                e0.q_2 materialized = e0.a_2.d(composer, fillElement);
                D0.i_2 nodeFactory = j_2.b;
                // Node emission: l inserts a new node while composer.O is true, and d0 reuses the
                // existing node otherwise. Measure policy, locals, compound key and modifier are
                // then set in order, and the sequence closes with p(true).
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                S.d_2.S(j_2.f, composer, measurePolicy);
                S.d_2.S(j_2.e, composer, localMap);
                D0.h_2 setCompoundKey = j_2.g;
                // The compound key is written only for a new node or when the stored key differs.
                if (composer.O || !k.a(composer.G(), compoundKey)) {
                    L.r(compoundKey, composer, compoundKey, setCompoundKey);
                }
                S.d_2.S(j_2.d, composer, materialized);
                S0_2.a(fillElement, a0.f_2.b(-1313712256, new BackupScreenContent2(navController, 1), composer), null, null, ScaffoldDefaults.floatingActionButton, 0, 0L, 0L, null,
                        a0.f_2.b(1377052683, new BackupItemContent2(screenWidthDp, appLabel, versionName, versionCode, context, uri, coroutineScope, sizeState, toggleState), composer),
                        composer, 805330998, 492);
                composer.p(true);
            }
            // r() returns null when no restart scope exists. Otherwise A.k is stored so that the
            // function can be re-run with the same arguments.
            m0_2 updateScope = composer.r();
            if (updateScope != null) {
                updateScope.d = new A.k(changed, 5, navController);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Flags follow the same 4 or 2 scheme: bits 14 for modifier and bits 112 for str. The third
     * parameter's bits are forced to 384 and are never compared. The body draws str through
     * SurfaceContainer.
     */
    public static final void ThemedLabel(e0.q_2 modifier, String str, Integer number, p_2 composer, int changed) {
        composer.S(594358682);
        int flags = changed;
        if ((changed & 14) == 0) {
            flags |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            flags |= composer.f(str) ? 32 : 16;
        }
        // The body is skipped only when allFlags & 731 equals 146 and composer.x() is true.
        int allFlags = flags | 384;
        Integer restartNumber;
        if ((allFlags & 731) == 146 && composer.x()) {
            composer.L();
            restartNumber = number;
        } else {
            SurfaceContainer(modifier, a0.f_2.b(-2044071800, new app.session.ComposeLambda(null, 5, str), composer), composer, (allFlags & 14) | 48);
            restartNumber = null;
        }
        m0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new b0_2(modifier, str, restartNumber, changed, 5);
        }
    }

    /**
     * Draws content inside A1_2.a, with modifier extended by FillWholeMaxSize. The SurfaceContent
     * wrapper is given the content lambda.
     */
    public static final void SurfaceContainer(e0.q_2 modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, p_2 composer, int changed) {
        composer.S(33820033);
        int flags = changed;
        if ((changed & 14) == 0) {
            flags |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        // The body runs unless flags & 91 equals 18 while composer.x() is true. In that case
        // composer.L skips it.
        if ((flags & 91) != 18 || !composer.x()) {
            A1_2.a(modifier.j(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), null, 0L, 0L, 0.0f, 0.0f, null, a0.f_2.b(1447951324, new SurfaceContent(content, 3), composer), composer, 12582912, 126);
        } else {
            composer.L();
        }
        m0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PreviewRestartLambda(modifier, content, changed, 1);
        }
    }

    /**
     * Bit 1 of defaults means the caller left modifier out. Its flags are then forced to 6, so it
     * is never compared, and e0.n_2.b is put in its place.
     */
    public static final void OptionalContainer(e0.q_2 modifier, p_2 composer, int changed, int defaults) {
        composer.S(526078628);
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The default modifier is substituted only on the path that composes. A skipped call keeps
        // the value it was given.
        if ((flags & 11) != 2 || !composer.x()) {
            if (modifierDefault != 0) {
                modifier = e0.n_2.b;
            }
            SurfaceContainer(modifier, PreviewHolder.previewLambda, composer, (flags & 14) | 48);
        } else {
            composer.L();
        }
        m0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new G.c_2(modifier, changed, defaults, 1);
        }
    }

    /**
     * Bits 6, 48 and 384 of changed belong to entry, stateHolder and content. Each is compared
     * through composer.h when its bits are still clear.
     */
    public static final void ProvideLocals(androidx.navigation.NavBackStackEntry entry, b0.h_2 stateHolder, a0.a_2 content, p_2 composer, int changed) {
        int flags;
        composer.S(-1579360880);
        if ((changed & 6) == 0) {
            flags = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(stateHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(content) ? 256 : 128;
        }
        // entry is provided as the value of three composition locals, then content runs inside
        // ComposeLambda together with stateHolder. The 56 passed to S.d_2.b is a flag word for
        // that call.
        if ((flags & 147) != 146 || !composer.x()) {
            S.d_2.b(new l0_2[]{R1.b_2.a.a(entry), P1.f_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)}, a0.f_2.b(-52928304, new app.session.ComposeLambda(stateHolder, 16, content), composer), composer, 56);
        } else {
            composer.L();
        }
        m0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new b0_2(changed, 13, entry, stateHolder, content);
        }
    }

    /**
     * Always composes both animated blocks, because there is no skip check. The selection bar is
     * shown while selectionMode is true and the header while it is false, so toggling the flag
     * animates one out and the other in.
     */
    public static final void AlbumSwitcher(b3.q_2 navController, String title, List albums, C6.c_2 onAlbumChange, Function0 headerAction, boolean selectionMode, Function0 selectionAction, Function0 primaryHandler, Function0 secondaryHandler, Function0 closeAction, p_2 composer, int changed) {
        k.f(albums, "albums");
        k.f(onAlbumChange, "onAlbumChange");
        composer.S(-1233658267);
        p3.m_2 easing = A_2.d;
        B0_2 enterSpec = AnimationSpecKt.tween(300, 0, easing, 2);
        D_2 enterTransition = y_2.e(SlideOffsets.enterOffset, enterSpec);
        B0_2 exitSpec = AnimationSpecKt.tween(300, 0, easing, 2);
        // Enter and exit both use a 300 ms tween with easing A_2.d. (changed >> 15) & 14 moves the
        // sixth parameter's change bits, selectionMode's, into the first slot of this call.
        AnimatedVisibilityKt.AnimatedVisibility(selectionMode, null, enterTransition, y_2.g(SlideOffsets.exitOffset, exitSpec), null,
                a0.f_2.b(754962237, new n0_2(selectionAction, primaryHandler, secondaryHandler, closeAction, 5), composer), composer, 196608 | ((changed >> 15) & 14), 18);
        // The header side uses y_2.a and y_2.b with null and 3, not the slide transitions above,
        // and gets fixed flags of 200064.
        AnimatedVisibilityKt.AnimatedVisibility(!selectionMode, null, y_2.a(null, 3), y_2.b(null, 3), null,
                a0.f_2.b(1959861876, new AlbumHeaderLambda(title, navController, headerAction, albums, onAlbumChange), composer), composer, 200064, 18);
        m0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new AlbumSwitcherRestartLambda(navController, title, albums, onAlbumChange, headerAction, selectionMode, selectionAction, primaryHandler, secondaryHandler, closeAction, changed);
        }
    }

    /**
     * visible, onRefresh and onDismissRequest are compared into bits 112, 896 and 7168. The body
     * is skipped when flags & 0x16d1 equals 1168 and composer.x() is true.
     */
    public static final void PullRefreshDialog(e0.q_2 modifier, boolean visible, C6.a_2 onRefresh, C6.a_2 onDismissRequest, p_2 composer, int changed) {
        k.f(onRefresh, "onRefresh");
        k.f(onDismissRequest, "onDismissRequest");
        composer.S(-703666846);
        int flags = changed;
        if ((changed & 112) == 0) {
            flags |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.h(onRefresh) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composer.h(onDismissRequest) ? 2048 : 1024;
        }
        e0.q_2 restartModifier;
        // On the compose path t3.s_2.c gets a null modifier and true as its third argument. The
        // restart lambda then receives e0.n_2.b rather than the modifier passed in.
        if ((flags & 0x16d1) == 1168 && composer.x()) {
            composer.L();
            restartModifier = modifier;
        } else {
            e0.n_2 modifier2 = e0.n_2.b;
            t3.s_2.c(null, visible, true, false, UnitActionLambda.emptyActionA, a0.f_2.b(-1368113938, new app.session.ComposeLambda(onRefresh, 18, onDismissRequest), composer), composer, (flags & 112) | 0x36180, 9);
            restartModifier = modifier2;
        }
        m0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DialogRestartLambda(restartModifier, visible, onRefresh, onDismissRequest, changed, 4);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits. Example: packFloats(1f,
     * 2f) gives 0x3F80000040000000. The low half is masked so that a negative bit pattern can't
     * sign-extend into the high half.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return (Float.floatToRawIntBits(second) & 4294967295L) | (high << 32);
    }

    /**
     * modifier's flags are forced to 6, and visible, item and otherEntry are compared into bits
     * 112, 896 and 57344. entry gets no change bits and only reaches the restart lambda. The body
     * reads the current Context for B.h_2.
     */
    public static final void ActionSheet(e0.q_2 modifier, boolean visible, app.util.LazyLayoutLambda item, c3.q_2 entry, c3.q_2 otherEntry, p_2 composer, int changed) {
        composer.S(-236390095);
        int flags = changed | 6;
        if ((changed & 112) == 0) {
            flags |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.h(item) ? 256 : 128;
        }
        if ((changed & 57344) == 0) {
            flags |= composer.h(otherEntry) ? 16384 : 8192;
        }
        e0.q_2 restartModifier;
        // Skipped only when flags & 0xa2db equals 8338 while composer.x() is true.
        if ((flags & 0xa2db) == 8338 && composer.x()) {
            composer.L();
            restartModifier = modifier;
        } else {
            e0.n_2 modifier2 = e0.n_2.b;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            t3.s_2.c(modifier2, visible, false, false, UnitActionLambda.emptyActionB, a0.f_2.b(1789406141, new B.h_2(item, otherEntry, context, 9), composer), composer, (flags & 14) | 0x36180 | (flags & 112), 8);
            restartModifier = modifier2;
        }
        m0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new FileActionLambda(restartModifier, visible, item, entry, otherEntry, changed);
        }
    }

    /**
     * Follows the same flag and skip scheme as PullRefreshDialog. The difference is that t3.s_2.c
     * gets false as its third argument, with item and controller wrapped in ComposeLambda 19.
     */
    public static final void DismissibleDialog(e0.q_2 modifier, boolean visible, app.ui.ActionLambda item, Function0 controller, p_2 composer, int changed) {
        composer.S(1790422317);
        int flags = changed;
        if ((changed & 112) == 0) {
            flags |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.h(item) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composer.h(controller) ? 2048 : 1024;
        }
        e0.q_2 restartModifier;
        if ((flags & 0x16d1) == 1168 && composer.x()) {
            composer.L();
            restartModifier = modifier;
        } else {
            e0.n_2 modifier2 = e0.n_2.b;
            t3.s_2.c(null, visible, false, false, UnitActionLambda.emptyActionC, a0.f_2.b(-762432991, new app.session.ComposeLambda(item, 19, controller), composer), composer, (flags & 112) | 0x36180, 9);
            restartModifier = modifier2;
        }
        m0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DialogRestartLambda(restartModifier, visible, item, controller, changed, 5);
        }
    }

    /**
     * Matches PullRefreshDialog's flags, the true third argument and the null modifier. It differs
     * in using item with ComposeLambda 20 and in its restart lambda variant 6.
     */
    public static final void CancelableDialog(e0.q_2 modifier, boolean visible, app.util.LazyLayoutLambda item, C6.a_2 onDismissRequest, p_2 composer, int changed) {
        k.f(onDismissRequest, "onDismissRequest");
        composer.S(268718856);
        int flags = changed;
        if ((changed & 112) == 0) {
            flags |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.h(item) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composer.h(onDismissRequest) ? 2048 : 1024;
        }
        e0.q_2 restartModifier;
        if ((flags & 0x16d1) == 1168 && composer.x()) {
            composer.L();
            restartModifier = modifier;
        } else {
            e0.n_2 modifier2 = e0.n_2.b;
            t3.s_2.c(null, visible, true, false, UnitActionLambda.emptyActionD, a0.f_2.b(1555176852, new app.session.ComposeLambda(item, 20, onDismissRequest), composer), composer, (flags & 112) | 0x36180, 9);
            restartModifier = modifier2;
        }
        m0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DialogRestartLambda(restartModifier, visible, item, onDismissRequest, changed, 6);
        }
    }

    /**
     * Uses the same bit layout as packFloats, so values from either method can be used
     * interchangeably.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return (Float.floatToRawIntBits(second) & 4294967295L) | (high << 32);
    }

    /**
     * Throws IllegalStateException when no ViewModelStoreOwner is in scope. Otherwise it fetches
     * the c3.a_2 model under the default key, points the model's weak reference d at stateHolder,
     * and lets stateHolder.a render content against the model's c.
     */
    public static final void bindViewModelHolder(b0.h_2 stateHolder, a0.a_2 content, p_2 composer, int changed) {
        composer.S(1211832233);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(stateHolder) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1729797275);
            // Two composer groups are opened here and at the next R call. The two p(false) calls
            // below close them and must stay matched.
            ViewModelStoreOwner owner = R1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners without default extras fall back to Q1.a_2.b.
            Q1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Q1.a_2.b;
            D6.f_2 modelClass = w_2.a(c3.a_2.class);
            composer.R(1673618944);
            ViewModel viewModel = getViewModel(owner, modelClass, null, null, extras);
            composer.p(false);
            composer.p(false);
            c3.a_2 holderModel = (c3.a_2) viewModel;
            // The holder is kept weakly, so the model doesn't keep a discarded stateHolder alive.
            // The reference is replaced on every composition.
            holderModel.d = new WeakReference<>(stateHolder);
            stateHolder.a(holderModel.c, content, composer, (flags << 6) & 896 | (flags & 112));
        }
        m0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new Q_2(stateHolder, content, changed, 11);
        }
    }

    /**
     * An alpha of exactly 1 returns the same modifier with nothing added. Any other value chains
     * androidx.compose.ui.graphics.a_2.b, with alpha as its third argument.
     */
    public static final e0.q_2 applyAlpha(e0.q_2 modifier, float alpha) {
        if (alpha != 1.0f) {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971);
        }
        return modifier;
    }

    // True when the nodes are spread further horizontally than vertically
    public static final boolean isLinearlyAligned(ArrayList nodes) {
        int size = nodes.size();
        // Zero or one node counts as horizontal, so the reduction below never sees an empty list
        // from this path.
        if (size < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            distances = deltas;
            Object previous = nodes.get(0);
            int lastIndex = o6.m_2.C(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object next = nodes.get(index);
                n_2 current = (n_2) next;
                n_2 prior = (n_2) previous;
                // For each consecutive pair, the absolute differences of the first and second
                // components of e().a() are packed with packFloats. The differences are then
                // summed with k0.b_2.i.
                long delta = packFloats(Math.abs(k0.b_2.e(prior.e().a()) - k0.b_2.e(current.e().a())),
                        Math.abs(k0.b_2.f(prior.e().a()) - k0.b_2.f(current.e().a())));
                deltas.add(new k0.b_2(delta));
                previous = next;
            }
        } else {
            distances = o6.t_2.a;
        }
        long total;
        // A single distance is used as it is. With more than one, the distances are added from
        // index 1 up to and including the last index.
        if (distances.size() == 1) {
            total = ((k0.b_2) o6.l_2.P(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = o6.l_2.P(distances);
            int lastIndex = o6.m_2.C(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long value = ((k0.b_2) distances.get(index)).a;
                    long added = k0.b_2.i(((k0.b_2) sum).a, value);
                    sum = new k0.b_2(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((k0.b_2) sum).a;
        }
        float horizontal = k0.b_2.e(total);
        // Example: nodes at first components 0, 100 and 200, with equal second components, sum to
        // (200, 0). 0 < 200 gives true. A tie gives false.
        return k0.b_2.f(total) < horizontal;
    }

    /**
     * A null closeable does nothing. Without a cause, a failure from close is rethrown unchecked.
     * With a cause, the close failure is attached to cause through n6.a_2.a and is not thrown.
     */
    public static final void closeWithSuppression(AutoCloseable autoCloseable, Throwable cause) {
        try {
            if (autoCloseable != null) {
                if (cause == null) {
                    autoCloseable.close();
                } else {
                    try {
                        autoCloseable.close();
                    } catch (Throwable closeError) {
                        n6.a_2.a(cause, closeError);
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Reads the whole response body, following 307 and 308 redirects. The request method, body,
     * headers, position, length, key and flags are kept on each redirect. Any failure is wrapped
     * in d2.y_2.
     */
    public static byte[] fetchWithRedirects(Y1.h_2 upstream, String url, byte[] body, Map headers) throws d2.y_2 {
        B_2 statsSource = new B_2(upstream);
        Collections.emptyMap();
        Uri uri = Uri.parse(url);
        W1.b_2.k(uri, "The uri must be set.");
        Y1.n_2 dataSpec = new Y1.n_2(uri, 2, body, headers, 0L, -1L, null, 1);
        int redirectCount = 0;
        try {
            while (true) {
                Y1.m_2 inputStream = new Y1.m_2(statsSource, dataSpec);
                try {
                    byte[] response = B4.b_2.b(inputStream);
                    return response;
                } catch (Y1.x_2 e) {
                    int responseCode = e.d;
                    String redirectUrl = null;
                    // Only 307 and 308 are followed, and only while redirectCount is below 5. The
                    // check comes before the increment, so at most five redirects are followed and
                    // a sixth redirect response is rethrown.
                    if ((responseCode == 307 || responseCode == 308) && redirectCount < 5) {
                        Map responseHeaders = e.e;
                        if (responseHeaders != null) {
                            List locations = (List) responseHeaders.get("Location");
                            if (locations != null && !locations.isEmpty()) {
                                redirectUrl = (String) locations.get(0);
                            }
                        }
                    }
                    // The first Location value is used. A redirect code without a usable Location
                    // header is rethrown like any other error.
                    if (redirectUrl == null) {
                        throw e;
                    }
                    redirectCount++;
                    // The builder copies the current spec and only its Uri is replaced. Each field
                    // is then read back so the new spec matches the old one apart from the target.
                    V2.c_2 builder = dataSpec.a();
                    W1.b_2.k(builder.e = Uri.parse(redirectUrl), "The uri must be set.");
                    Uri redirectUri = (Uri) builder.e;
                    int httpMethod = builder.a;
                    byte[] httpBody = (byte[]) builder.f;
                    Map requestHeaders = (Map) builder.g;
                    long position = builder.b;
                    String key = (String) builder.h;
                    int specFlags = builder.d;
                    long length = builder.c;
                    dataSpec = new Y1.n_2(redirectUri, httpMethod, httpBody, requestHeaders, position, length, key, specFlags);
                } finally {
                    int sdkInt = Util.SDK_INT;
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        } catch (Exception e) {
            // statsSource.a.e() runs before the exception, including a rethrown Y1.x_2, is
            // wrapped.
            statsSource.c.getClass();
            statsSource.a.e();
            throw new d2.y_2(e);
        }
    }

    /**
     * Width stays unbounded unless wrapping is allowed, or overflow matches 2 through e7.b_2.H,
     * and Y0.a_2.d(constraints) holds. In that case the width comes from Y0.a_2.h. The result is
     * built by t3.s_2.d with a minimum width of 0.
     */
    public static final long constrainedTextWidth(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !e7.b_2.H(overflow, 2) || !Y0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Y0.a_2.h(constraints);
        }
        // When Y0.a_2.j(constraints) differs from maxWidth, the rounded intrinsic width
        // X_2.k(maxIntrinsicWidth) is passed to e7.b_2.w together with those two bounds.
        if (Y0.a_2.j(constraints) != maxWidth) {
            maxWidth = e7.b_2.w(X_2.k(maxIntrinsicWidth), Y0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = Y0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0. A bounded width is capped at 262142.
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = Math.min(maxWidth, 262142);
        }
        // When width is unbounded, the height limit is computed from 0. An unbounded maxHeight
        // keeps the height unbounded.
        int heightLimit = t3.s_2.t(width == Integer.MAX_VALUE ? minWidth : width);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return t3.s_2.d(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * Binary search over segments ordered by their half-open [b, c) ranges. Example: with [0,5),
     * [5,9) and [9,12), offset 7 returns 1, and offset 12 ends with low at 3 and returns -4. An
     * empty list returns -1.
     */
    public static final int findSegmentByCharOffset(int offset, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum without int overflow.
            int mid = (low + high) >>> 1;
            M0.p_2 segment = (M0.p_2) list.get(mid);
            int comparison = 0;
            if (segment.b > offset) {
                comparison = 1;
            } else if (segment.c <= offset) {
                comparison = -1;
            }
            if (comparison >= 0) {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        // A miss returns -(insertion point + 1), which is always negative.
        return -(low + 1);
    }

    /**
     * The same search as findSegmentByCharOffset, over the [d, e) ranges instead.
     */
    public static final int findSegmentByRange(int offset, ArrayList arrayList) {
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            M0.p_2 segment = (M0.p_2) arrayList.get(mid);
            int comparison = 0;
            if (segment.d > offset) {
                comparison = 1;
            } else if (segment.e <= offset) {
                comparison = -1;
            }
            if (comparison >= 0) {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Clamps before searching. A position of 0 or less returns 0. A position at or past the last
     * segment's g returns o6.m_2.C of the list. Anything in between is found by searching the [f,
     * g) ranges.
     */
    public static final int findSegmentByProgress(ArrayList arrayList, float position) {
        if (position <= 0.0f) {
            return 0;
        }
        if (position >= ((M0.p_2) o6.l_2.V(arrayList)).g) {
            return o6.m_2.C(arrayList);
        }
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            M0.p_2 segment = (M0.p_2) arrayList.get(mid);
            int comparison = 0;
            if (segment.f > position) {
                comparison = 1;
            } else if (segment.g <= position) {
                comparison = -1;
            }
            if (comparison >= 0) {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Starts at the segment that contains the range's H_2.e value. It calls action for each
     * following segment until one starts at or past H_2.d(range).
     */
    public static final void forEachSegmentInRange(ArrayList arrayList, long range, C6.c_2 action) {
        int index = findSegmentByCharOffset(H_2.e(range), arrayList);
        int size = arrayList.size();
        while (index < size) {
            M0.p_2 segment = (M0.p_2) arrayList.get(index);
            if (segment.b >= H_2.d(range)) {
                return;
            }
            // Segments whose b equals c cover nothing and are not passed to action.
            if (segment.b != segment.c) {
                action.b(segment);
            }
            index++;
        }
    }

    /**
     * Builds the provider from the first case that applies: an explicit factory with the given
     * extras; the owner's default factory with the given extras; or, for owners without defaults,
     * S1.b_2.a_3 with Q1.a_2.b.
     */
    public static final ViewModel getViewModel(ViewModelStoreOwner owner, D6.f_2 modelClass, String key, a0_2 factory, Q1.b_2 extras) {
        k.f(owner, "<this>");
        k.f(extras, "extras");
        X2.l0_2 provider;
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            k.f(store, "store");
            provider = new X2.l0_2(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                ViewModelStore store = owner.getViewModelStore();
                ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                k.f(store, "store");
                k.f(defaultFactory, "factory");
                provider = new X2.l0_2(store, defaultFactory, extras);
            } else {
                // hasDefaults is always false in this branch, so each ternary takes its fallback,
                // and the extras passed in are not used here.
                ViewModelProvider.Factory defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    defaultFactory = S1.b_2.a_3;
                }
                Q1.b_2 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    defaultExtras = Q1.a_2.b;
                }
                k.f(defaultFactory, "factory");
                k.f(defaultExtras, "extras");
                provider = new X2.l0_2(owner.getViewModelStore(), defaultFactory, defaultExtras);
            }
        }
        // An explicit key is used as it is. Otherwise the key is built from the class's qualified
        // name, so each class shares one instance per store.
        if (key != null) {
            return ((T_2) provider.a).q(modelClass, key);
        }
        String qualifiedName = modelClass.b();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Example: a class "pkg.Foo" is stored under
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:pkg.Foo".
        return ((T_2) provider.a).q(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    /**
     * The key comes from itemProvider.c(index) and the placeables from measureScope.a(index,
     * childConstraints). Both are passed to D.k with laneCount as the second argument.
     */
    public static final D.k createLazyItem(C.Y_2 measureScope, int index, long childConstraints, v_2 itemProvider, long visualOffset, LazyLayoutItemAnimator placementAnimator, e0.c_2 horizontalAlignment, e0.h_2 verticalAlignment, Y0.k layoutDirection, boolean reverseLayout, int laneCount) {
        Object key = itemProvider.c(index);
        List placeables = measureScope.a(index, childConstraints);
        return new D.k(index, laneCount, placeables, visualOffset, key, placementAnimator, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout);
    }

    /**
     * Releases below API 31 always report 0.
     */
    public static float getPullDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return d_2.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * The launch intent of the contract kind picks (the counterpart of parseResult below): 0 opens the
     * document-tree picker (input: the initial Uri or null; ACTION_OPEN_DOCUMENT_TREE, whose result is the
     * data Uri); 1 requests the permissions of the String[] input; any other kind requests the one String
     * permission. The two permission kinds use the activity library's request-permissions action and extra.
     */
    @Override
    public final Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0: {
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                // The starting-folder extra is added only on API 26 and above and only when an
                // input Uri is given. Otherwise the picker opens with no hint.
                if (Build.VERSION.SDK_INT >= 26 && input != null) {
                    intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
                }
                return intent;
            }
            case 1:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) input);
            default:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
        }
    }

    /** ActivityResultContract.parseResult(resultCode, intent): the result of the contract kind picks. */
    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }

    /**
     * A resultCode of -1 is Activity.RESULT_OK. Every branch treats any other code, or a null
     * intent, as an empty answer.
     */
    public final Object parseResult(Intent intent, int resultCode) {
        switch (kind) {
            case 0:
                {
                    Uri uri = null;
                    // Clearing intent on a non-OK result makes the return value null even when
                    // data was sent back.
                    if (resultCode != -1) {
                        intent = null;
                    }
                    return intent != null ? intent.getData() : uri;
                }
            case 1:
                {
                    // Without an OK result or with either array missing, o6.u_2.a is returned
                    // unchanged.
                    Map result = o6.u_2.a;
                    if (resultCode == -1 && intent != null) {
                        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (grantResults != null && permissions != null) {
                            ArrayList granted = new ArrayList<>(grantResults.length);
                            // A grant value of 0 is PackageManager.PERMISSION_GRANTED, so each
                            // entry becomes true or false.
                            for (int grantResult : grantResults) {
                                granted.add(Boolean.valueOf(grantResult == 0));
                            }
                            ArrayList names = o6.k.F(permissions);
                            Iterator nameIterator = names.iterator();
                            Iterator grantedIterator = granted.iterator();
                            ArrayList pairs = new ArrayList<>(Math.min(o6.n_2.G(names, 10), o6.n_2.G(granted, 10)));
                            // Names and grants are paired up to the length of the shorter list.
                            // Example: two names with grants [0, -1] give (first, true) and
                            // (second, false).
                            while (nameIterator.hasNext() && grantedIterator.hasNext()) {
                                Object name = nameIterator.next();
                                Object isGranted = grantedIterator.next();
                                pairs.add(new kotlin.Pair(name, isGranted));
                            }
                            result = o6.y_2.o(pairs);
                        }
                    }
                    return result;
                }
            default:
                {
                    Boolean anyGranted;
                    if (intent != null && resultCode == -1) {
                        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        boolean granted = false;
                        if (grantResults != null) {
                            // The result is true as soon as any grant is 0. Example: [-1, 0] gives
                            // true, and an empty or missing array gives false.
                            for (int grantResult : grantResults) {
                                if (grantResult == 0) {
                                    granted = true;
                                    break;
                                }
                            }
                        }
                        anyGranted = granted;
                    } else {
                        anyGranted = Boolean.FALSE;
                    }
                    return anyGranted;
                }
        }
    }

    // Lets checked exceptions pass through without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates with its own type. The
        // declared return type lets callers write "throw rethrowUnchecked(th)", even though the
        // method never returns.
        throw (T) thrown;
    }
}
