/*
 * Holds one payload and an int position whose meaning depends on the constructor and methods used;
 * kind is fixed by the constructor and read only by toString. As a text sink, payload is a char
 * buffer and position the write index, grown by ensureCapacity and read back by toString for kind
 * 5. As a listener registry (kind 2), payload maps cache keys to lists of weak entries, and
 * position counts addListener calls between sweeps. Other uses keep a lazily loaded codec array,
 * an 8-byte scratch for variable-length integers, a music service for button intents, a
 * bottom-sheet behavior, a page of items, or a parsed gradient or colour list.
 */
package app.util;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.calberio.data.service.MusicService;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

import accessibility.ViewCommand;
import app.formats.JsonStrings;
import app.formats.TextSink;
import app.memory.cache.CacheKey;
import app.memory.cache.WeakEntry;
import attrs.Styleables;
import codec.CodecListSource;
import graphics.Token;
import extractor.InputReader;
import gradient.ColorStops;
import androidx.media3.common.util.Util;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.Player;
import kotlin.jvm.internal.Intrinsics;
import session.SessionHolder;
import stdlib.CollectionOps;
import themes.ColorStateLists;
import themes.TypedArrayHelper;

public final class ValueHolder implements TextSink, CodecListSource, ViewCommand {
    public final int kind;
    public Object payload;
    public int position;

    public ValueHolder(int position, int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
        this.position = position;
    }

    public ValueHolder(int kind, Object obj) {
        this.kind = kind;
        this.position = 0;
        this.payload = obj;
    }

    /**
     * Page form used by PagedList.getPage: kind 0, position is the page's first item index and
     * payload the placeholder list.
     */
    public ValueHolder(int position, List list) {
        this.kind = 0;
        this.position = position;
        this.payload = list;
    }

    public ValueHolder(int i) {
        this.kind = i;
        // Kind 2 gets the map that addListener fills. Kind 5 keeps a null payload and zero
        // position, and kind 9 gets a one-element list holding null with position 1. Any other
        // kind gets the 8-byte scratch that readVarLong reads into.
        switch (i) {
            case 2:
                this.payload = new LinkedHashMap();
                return;
            case 5:
                return;
            case 9:
                this.position = 1;
                this.payload = Collections.singletonList(null);
                return;
            default:
                this.payload = new ParsableByteArray(8);
                return;
        }
    }

    public ValueHolder(Shader shader, ColorStateList colorStateList, int i) {
        this.kind = 8;
        // A gradient keeps its shader, a selector its colour list.
        this.payload = shader != null ? shader : colorStateList;
        // For a selector, position holds its default colour; parseGradient passes 0 for gradients.
        this.position = i;
    }

    public ValueHolder(boolean z, boolean z2) {
        this.kind = 6;
        // position becomes 1 when either flag is set, else 0, and payload stays null.
        this.position = (z || z2) ? 1 : 0;
    }

    /**
     * Inflates a colour resource whose root is either a gradient, turned into a shader, or a
     * selector, turned into a ColorStateList; any other root tag throws XmlPullParserException.
     */
    public static ValueHolder parseGradient(Resources resources, int i, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        XmlResourceParser xml = resources.getXml(i);
        AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
        int next;
        // Skips parser events until the first start tag (event 2) or the end of the document
        // (event 1), so a document with no element throws below.
        do {
            next = xml.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = xml.getName();
        if (name.equals("gradient")) {
            String name2 = xml.getName();
            if (name2.equals("gradient")) {
                TypedArray f10 = TypedArrayHelper.obtain(resources, theme, asAttributeSet, Styleables.gradientColor);
                // Each attribute is read only when hasAttr finds it on the parser, so an absent
                // one yields 0 or 0.0.
                float f11 = !TypedArrayHelper.hasAttr(xml, "startX") ? 0.0f : f10.getFloat(8, 0.0f);
                float f12 = !TypedArrayHelper.hasAttr(xml, "startY") ? 0.0f : f10.getFloat(9, 0.0f);
                float f13 = !TypedArrayHelper.hasAttr(xml, "endX") ? 0.0f : f10.getFloat(10, 0.0f);
                float f14 = !TypedArrayHelper.hasAttr(xml, "endY") ? 0.0f : f10.getFloat(11, 0.0f);
                float f15 = !TypedArrayHelper.hasAttr(xml, "centerX") ? 0.0f : f10.getFloat(3, 0.0f);
                float f16 = !TypedArrayHelper.hasAttr(xml, "centerY") ? 0.0f : f10.getFloat(4, 0.0f);
                int i7 = !TypedArrayHelper.hasAttr(xml, "type") ? 0 : f10.getInt(2, 0);
                int i8 = !TypedArrayHelper.hasAttr(xml, "startColor") ? 0 : f10.getColor(0, 0);
                boolean hasCenterColor = TypedArrayHelper.hasAttr(xml, "centerColor");
                int i2 = !hasCenterColor ? 0 : f10.getColor(7, 0);
                int color = !TypedArrayHelper.hasAttr(xml, "endColor") ? 0 : f10.getColor(1, 0);
                int i9 = !TypedArrayHelper.hasAttr(xml, "tileMode") ? 0 : f10.getInt(6, 0);
                float f9 = !TypedArrayHelper.hasAttr(xml, "gradientRadius") ? 0.0f : f10.getFloat(5, 0.0f);
                // The typed array is recycled before the children are read, since each item tag
                // obtains its own.
                f10.recycle();
                ArrayList arrayList = new ArrayList(20);
                ArrayList arrayList2 = new ArrayList(20);
                // Children of the gradient sit one level deeper than it. The loop ends at the end
                // of the document or at an end tag shallower than that level, which is the
                // gradient's own closing tag.
                int depth = xml.getDepth() + 1;
                while (true) {
                    int next2 = xml.next();
                    if (next2 == 1) {
                        break;
                    }
                    int depth2 = xml.getDepth();
                    if (depth2 < depth && next2 == 3) {
                        break;
                    }
                    // Only item tags at child depth count and deeper start tags are skipped; each
                    // item must carry both a colour and an offset.
                    if (next2 == 2 && depth2 <= depth && xml.getName().equals("item")) {
                        TypedArray f17 = TypedArrayHelper.obtain(resources, theme, asAttributeSet, Styleables.gradientColorItem);
                        boolean hasValue = f17.hasValue(0);
                        boolean hasValue2 = f17.hasValue(1);
                        if (!hasValue || !hasValue2) {
                            throw new XmlPullParserException(xml.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                        }
                        int color2 = f17.getColor(0, 0);
                        float f18 = f17.getFloat(1, 0.0f);
                        f17.recycle();
                        // Colours and offsets are added in pairs, so both lists keep the same
                        // length and index i of one matches index i of the other.
                        arrayList2.add(Integer.valueOf(color2));
                        arrayList.add(Float.valueOf(f18));
                    }
                }
                ColorStops colorStops = null;
                // Explicit items take precedence: when any exist, the start, center and end colour
                // attributes are ignored.
                if (arrayList2.size() > 0) {
                    colorStops = new ColorStops();
                    int size = arrayList2.size();
                    colorStops.colors = new int[size];
                    colorStops.offsets = new float[size];
                    for (int i6 = 0; i6 < size; i6++) {
                        ((int[]) colorStops.colors)[i6] = ((Integer) arrayList2.get(i6)).intValue();
                        ((float[]) colorStops.offsets)[i6] = ((Float) arrayList.get(i6)).floatValue();
                    }
                }
                // Without items, a centerColor attribute gives three stops at 0, 0.5 and 1, and
                // otherwise there are two stops at 0 and 1. For example, only startColor and
                // endColor give colours {start, end} with offsets {0, 1}, and an absent colour
                // counts as 0.
                if (colorStops == null) {
                    if (hasCenterColor) {
                        colorStops = new ColorStops();
                        colorStops.colors = new int[]{i8, i2, color};
                        colorStops.offsets = new float[]{0.0f, 0.5f, 1.0f};
                    } else {
                        colorStops = new ColorStops();
                        colorStops.colors = new int[]{i8, color};
                        colorStops.offsets = new float[]{0.0f, 1.0f};
                    }
                }
                // tileMode 1 selects REPEAT, 2 selects MIRROR and any other value CLAMP.
                Shader.TileMode tileMode = i9 != 1 ? i9 != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT;
                Shader shader;
                // Type 1 is radial around the centre and needs a positive radius; type 2 is a
                // sweep, which takes no tile mode; anything else is linear between the start and
                // end points.
                if (i7 == 1) {
                    if (f9 <= 0.0f) {
                        throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                    }
                    shader = new RadialGradient(f15, f16, f9, (int[]) colorStops.colors, (float[]) colorStops.offsets, tileMode);
                } else if (i7 == 2) {
                    shader = new SweepGradient(f15, f16, (int[]) colorStops.colors, (float[]) colorStops.offsets);
                } else {
                    shader = new LinearGradient(f11, f12, f13, f14, (int[]) colorStops.colors, (float[]) colorStops.offsets, tileMode);
                }
                return new ValueHolder(shader, (ColorStateList) null, 0);
            }
            throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + name2);
        } else if (name.equals("selector")) {
            ColorStateList b = ColorStateLists.inflate(resources, xml, asAttributeSet, theme);
            return new ValueHolder(null, b, b.getDefaultColor());
        } else {
            throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + name);
        }
    }

    @Override
    public void appendChar(char c) {
        // Reserves room at the write index, stores the character and advances position by one.
        ensureCapacity(this.position, 1);
        ((char[]) this.payload)[this.position] = c;
        this.position++;
    }

    @Override
    public void appendLong(long j) {
        // Writes the decimal text of the value; for example, -12 adds three characters.
        appendString(String.valueOf(j));
    }

    @Override
    public void appendQuoted(String str) {
        // Room is reserved for the raw copy plus both quotes, and the string is first copied
        // unescaped right after the opening quote.
        int length = str.length() + 2;
        ensureCapacity(this.position, length);
        char[] cArr = (char[]) this.payload;
        int i2 = this.position;
        int i3 = i2 + 1;
        cArr[i2] = '\"';
        int length2 = str.length();
        str.getChars(0, length2, cArr, i3);
        int i4 = length2 + i3;
        int i6 = i3;
        // find the first character that needs escaping
        while (true) {
            if (i6 >= i4) {
                i6 = -1;
                break;
            } else if (cArr[i6] < JsonStrings.escapeFlags.length && JsonStrings.escapeFlags[cArr[i6]] != 0) {
                break;
            } else {
                i6++;
            }
        }
        // With nothing to escape, the raw copy stands and only the closing quote is added; for
        // example, ab writes four characters and advances position by 4.
        if (i6 == -1) {
            cArr[i4] = '\"';
            this.position = i4 + 1;
            return;
        }
        // Otherwise rewriting starts at the first flagged character, keeping the clean prefix: i8
        // is that character's index in the string and i7 its slot in the buffer.
        int length3 = str.length();
        int i7 = i6;
        int i8 = i6 - i3;
        while (i8 < length3) {
            // Two slots are reserved each round because a short escape writes two characters;
            // table escapes reserve their own length below.
            ensureCapacity(i7, 2);
            char charAt = str.charAt(i8);
            // Characters at or beyond the flag table's length are copied unchanged.
            if (charAt < JsonStrings.escapeFlags.length) {
                byte b = JsonStrings.escapeFlags[charAt];
                if (b == 0) {
                    ((char[]) this.payload)[i7] = charAt;
                    i7++;
                } else if (b != 1) {
                    // The buffer is re-read from payload after ensureCapacity, because growing
                    // replaces the array and the cArr captured earlier may be stale.
                    char[] cArr2 = (char[]) this.payload;
                    int i9 = i7 + 1;
                    cArr2[i7] = '\\';
                    i7 += 2;
                    cArr2[i9] = (char) b;
                } else {
                    String str2 = JsonStrings.escapeTable[charAt];
                    Intrinsics.checkNotNull(str2);
                    ensureCapacity(i7, str2.length());
                    str2.getChars(0, str2.length(), (char[]) this.payload, i7);
                    i7 = str2.length() + i7;
                }
            } else {
                ((char[]) this.payload)[i7] = charAt;
                i7++;
            }
            i8++;
        }
        // Reserves room for the closing quote, then leaves position just past it.
        ensureCapacity(i7, 1);
        ((char[]) this.payload)[i7] = '\"';
        this.position = i7 + 1;
    }

    @Override
    public void appendString(String str) {
        int length = str.length();
        // An empty string returns without touching the buffer.
        if (length == 0) {
            return;
        }
        ensureCapacity(this.position, length);
        char[] cArr = (char[]) this.payload;
        int i = this.position;
        str.getChars(0, str.length(), cArr, i);
        this.position += length;
    }

    /**
     * Kind 2 only. Keeps, per cache key, a list of weak entries ordered by their size values from
     * largest to smallest. The token is held through a WeakReference, so registering it does not
     * keep it alive.
     */
    public void addListener(CacheKey cacheKey, Token token, Map map, long j) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.payload;
        Object obj = linkedHashMap.get(cacheKey);
        if (obj == null) {
            obj = new ArrayList();
            linkedHashMap.put(cacheKey, obj);
        }
        ArrayList arrayList = (ArrayList) obj;
        WeakEntry weakEntry = new WeakEntry(new WeakReference(token), map, j);
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                WeakEntry weakEntry2 = (WeakEntry) arrayList.get(i);
                // The new entry goes before the first existing one whose size is at most j, or
                // replaces that entry when it refers to the same token. For example, sizes [300,
                // 100] with j 200 become [300, 200, 100].
                if (j >= weakEntry2.size) {
                    if (weakEntry2.reference.get() == token) {
                        arrayList.set(i, weakEntry);
                    } else {
                        arrayList.add(i, weakEntry);
                    }
                    break;
                }
            }
        } else {
            arrayList.add(weakEntry);
        }
        // Every call counts toward the periodic sweep in evictStaleEntries.
        evictStaleEntries();
    }

    /**
     * Maps a command value j to a key code and wraps it in a media-button Intent. The Intent is
     * aimed at the MusicService held in payload, with the session's URI as data, and a
     * PendingIntent for it is returned. Values not listed keep key code 0.
     */
    public PendingIntent buildMediaButtonIntent(SessionHolder session, long j) {
        int i = 0;
        int i2 = 0;
        // Values 8 and 9 share one key code, as do 6 and 7.
        if (j != 8 && j != 9) {
            if (j != 6 && j != 7) {
                if (j == 3) {
                    i2 = 86;
                } else if (j == 12) {
                    i2 = 90;
                } else if (j == 11) {
                    i2 = 89;
                } else if (j == 1) {
                    i2 = 85;
                }
            } else {
                i2 = 88;
            }
        } else {
            i2 = 87;
        }
        Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
        intent.setData(session.info.uri);
        MusicService service = (MusicService) this.payload;
        intent.setComponent(new ComponentName(service, MusicService.class));
        intent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(0, i2));
        int sdkInt = Util.SDK_INT;
        // a play request while not playing has to start the service in the foreground
        if (sdkInt >= 26 && j == 1 && !((Player) session.getPlayer()).getPlayWhenReady()) {
            return PendingIntent.getForegroundService(service, i2, intent, 67108864);
        }
        // The key code doubles as the request code, so different buttons yield distinct
        // PendingIntents; the flag value is passed only from API 23 on, and 0 before that.
        return PendingIntent.getService(service, i2, intent, sdkInt >= 23 ? 67108864 : i);
    }

    @Override
    public boolean perform(View view) {
        ((BottomSheetBehavior) this.payload).B(this.position);
        return true;
    }

    /**
     * Keeps payload strictly longer than i + i2, growing it to the larger of 2 * i and i + i2. For
     * example, length 16 with i 10 and i2 8 needs 18 and grows to 20. Callers must re-read payload
     * afterwards because the array may be replaced.
     */
    public void ensureCapacity(int i, int i2) {
        int i3 = i + i2;
        char[] cArr = (char[]) this.payload;
        if (cArr.length <= i3) {
            int length = i * 2;
            if (i3 >= length) {
                length = i3;
            }
            char[] copyOf = Arrays.copyOf(cArr, length);
            this.payload = copyOf;
        }
    }

    // Sweeps out cleared references on every tenth call.
    public void evictStaleEntries() {
        int i;
        // Here position serves as the call counter: calls that find it below 10 only increment it,
        // and the sweeping call resets it to 0.
        int i2 = this.position;
        this.position = i2 + 1;
        if (i2 < 10) {
            return;
        }
        this.position = 0;
        Iterator it = ((LinkedHashMap) this.payload).values().iterator();
        while (it.hasNext()) {
            ArrayList arrayList = (ArrayList) it.next();
            int i3 = 0;
            // A list with at most one entry is dropped when it is empty, when its reference is
            // null or when its token has been collected.
            if (arrayList.size() <= 1) {
                Object first = CollectionOps.firstOrNull(arrayList);
                if (first == null) {
                    i = 0;
                } else {
                    Reference reference = ((WeakEntry) first).reference;
                    i = (reference == null ? null : (Token) reference.get()) == null ? 0 : 1;
                }
                if (i == 0) {
                    it.remove();
                }
            } else {
                int size = arrayList.size();
                int i4 = 0;
                // Each removal shifts later entries left, so i3 - i4 is the current slot of the
                // original i3-th entry; for example, after one removal, original index 2 is read
                // at 1.
                while (i3 < size) {
                    if (((WeakEntry) arrayList.get(i3 - i4)).reference.get() == null) {
                        arrayList.remove(i3 - i4);
                        i4++;
                    }
                    i3++;
                }
                // A list emptied by the sweep is removed through the iterator, which keeps the map
                // iteration valid.
                if (arrayList.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    @Override
    public int getCodecCount() {
        // A null payload means the codec array is not loaded yet. The first call of either codec
        // method loads it from a MediaCodecList built with position as its kind.
        if (((MediaCodecInfo[]) this.payload) == null) {
            this.payload = new MediaCodecList(this.position).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.payload).length;
    }

    @Override
    public MediaCodecInfo getCodecInfo(int i) {
        if (((MediaCodecInfo[]) this.payload) == null) {
            this.payload = new MediaCodecList(this.position).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.payload)[i];
    }

    @Override
    public boolean isFeatureRequired(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(str);
    }

    @Override
    public boolean isFeatureSupported(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // The MIME type argument is ignored; support is checked on the capabilities alone.
        return codecCapabilities.isFeatureSupported(str);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    // The number of leading zero bits in the first byte gives the count of following bytes.
    public long readVarLong(InputReader input) {
        // Reads the first byte into the 8-byte scratch; a zero byte has no marker bit and returns
        // Long.MIN_VALUE.
        input.readFully(((ParsableByteArray) this.payload).data, 0, 1, false);
        int i = ((ParsableByteArray) this.payload).data[0] & 255;
        int i2 = 128;
        if (i == 0) {
            return Long.MIN_VALUE;
        }
        int i3 = 0;
        // i2 walks down from the top bit to the first set one, and i3 counts the zero bits passed,
        // which is the number of further bytes, from 0 to 7.
        while (true) {
            if ((i & i2) != 0) {
                break;
            }
            i2 >>= 1;
            i3++;
        }
        // The marker bit is cleared and each following byte is shifted in, most significant first.
        // For example, 0x42 then 0x10 gives marker 0x40, i3 = 1 and value 0x02, then 0x0210 = 528,
        // and position grows by 2.
        long i4 = i & (~i2);
        input.readFully(((ParsableByteArray) this.payload).data, 1, i3, false);
        int i5 = 0;
        while (i5 < i3) {
            i5++;
            i4 = (i4 << 8) + (((ParsableByteArray) this.payload).data[i5] & 255);
        }
        // position accumulates the total bytes consumed across calls.
        this.position += i3 + 1;
        return i4;
    }

    @Override
    public String toString() {
        // Kind 5 renders the first position characters of the char buffer; other kinds use
        // Object's default text.
        switch (this.kind) {
            case 5:
                return new String((char[]) this.payload, 0, this.position);
            default:
                return super.toString();
        }
    }
}
