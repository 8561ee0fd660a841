/*
 * Static helpers for Compose screens, vector drawable parsing, SQLite trigger cleanup and cursor
 * copying, AVC decoder and media metrics setup, text spans and text units, overflow-safe duration
 * math, bit packing and text selection bounds, grouped on an abstract base whose instances hold
 * only kind. rememberVectorResource feeds parseVectorResource, the two lifecycle collectors
 * delegate to collectWithLifecycle, showFileActions ends in showFileScreen,
 * showBackupRestoreSection picks showTitleBar or showTopAppBar, and computeSwipeBounds uses
 * resolveBoundary. The only shared mutable state is checkIconCache, filled by getCheckIcon. The
 * show methods read cached values from composer.G() in a fixed order, replace them through
 * composer.a0 on the sentinel S.l_2.a or a reported change, and end by giving scope.d a restart
 * object built from their arguments.
 */
package app.compose.util;

import androidx.compose.animation.AnimatedVisibilityKt;
import A.D_2;

import A4.e0_2;

import B.B_2;

import B0.b0_2;

import C6.e_2;

import D0.q_2;

import D6.y_2;

import G.A0;
import G.n0_2;
import G.x0_2;

import K.I_2;
import K.k;
import K.l_2;

import L6.m_2;

import M0.F_2;

import N0.g_2;

import N6.s_2;

import P.A1_2;
import androidx.compose.material3.ProgressIndicatorKt;
import P.N0_2;
import androidx.compose.material3.TextKt;
import P.R1_2;
import P.S0_2;
import P.S1_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import P.i0_2;
import P.l0_2;

import P1.d_2;

import app.media.ResetActionLambda;
import app.media.FileItemContent;
import app.media.StateCheckLambda;
import app.media.ItemClickLambda;
import app.media.FileActionsLambda;
import app.media.ScreenLambda;

import Q6.T_2;

import S.K0_2;
import S.O_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import S.Y_2;
import S.m0_2;
import S.p_2;

import T1.L;

import X0.h_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.media.MediaCodecInfo;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.file.MediaCategory;

import job.JobResult;

import f2.n_2;
import f2.u_2;

import app.file3.FileAction;
import app.file3.FileActionHandler;

import app.media.FileBrowserViewModel;
import app.media.MediaSuccess;
import app.media.SelectionState;
import app.media.MediaResult;

import app.file.FileEntry;

import gestures.SlideSelectGestures;

import app.io.buffer.r_2;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import l0.K_2;

import l3.b_2;

import app.layout.w_2;

import album.MediaFile;

import app.contact.model.NFContact;

import n.o0_2;

import appstate.AppState;

import o1.c_2;

import o6.A_2;
import o6.t_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import job.ui.JobUiStateRunning;

import r0.J_2;
import r0.f_2;

import r6.i_2;
import r6.j_2;

import app.store.StoreManager;

import theme.ThemeKt;

/**
 * Abstract base whose only instance state is kind; subclasses implement the seven abstract
 * operations on E4 handles and nodes, and none of the static helpers below reads an instance. A
 * kind of 20 switches toString and hashCode to a name derived from the runtime class; every other
 * value keeps Object's identity-based behavior.
 */
public abstract class DbUtil {

    /**
     * Starts null, is filled by the first getCheckIcon call and is then returned by every later
     * call; nothing in this class resets it.
     */
    public static f_2 checkIconCache;

    public final int kind;

    public DbUtil(int kind) {
        this.kind = kind;
    }

    /**
     * Subclasses supply these seven operations; no code in this class calls them, so their
     * contracts come only from the implementations and their callers.
     */
    public abstract boolean isCompatible(E4.o_2 handle, E4.n_2 a, E4.n_2 b);
    public abstract void linkNodes(E4.n_2 parent, E4.n_2 child);
    public abstract E4.n_2 findParent(E4.o_2 handle);
    public abstract void bindThread(E4.n_2 binding, Thread target);
    public abstract boolean matchesPair(E4.o_2 handle, Object a, Object b);
    public abstract boolean isValidTransition(E4.o_2 handle, E4.c_2 from, E4.c_2 to);
    public abstract E4.c_2 lookupChild(E4.o_2 handle);

    @Override
    public String toString() {
        // For kind 20 the text is D6.w_2.a(getClass()).c(), passed through D6.k.c before it is
        // returned, so all kind-20 instances of one subclass print the same string.
        if (kind == 20) {
            String name = D6.w_2.a(getClass()).c();
            D6.k.c(name);
            return name;
        }
        return super.toString();
    }

    @Override
    public int hashCode() {
        // Hashing the kind-20 string keeps hashCode in step with toString: two kind-20 instances
        // of the same runtime class hash equally, while other kinds keep the identity hash.
        if (kind == 20) {
            return toString().hashCode();
        }
        return super.hashCode();
    }

    /**
     * Builds a new l_2 for newListIndex: the first field is recomputed by asking layout.e (cast to
     * F_2) about that index, the c field of position is carried over, and no other field of
     * position is read.
     */
    public static final l_2 copyWithIndex(l_2 position, k layout, int newListIndex) {
        h_2 direction = ((F_2) layout.e).a(newListIndex);
        long selectableId = position.c;
        return new l_2(direction, newListIndex, selectableId);
    }

    /**
     * Rejects negatives only; zero passes. Example: checkNonNegative(-3, "count") throws
     * IllegalArgumentException with the message count (-3) must be >= 0.
     */
    public static void checkNonNegative(long v, String name) {
        if (v < 0L) {
            throw new IllegalArgumentException(name + " (" + v + ") must be >= 0");
        }
    }

    /**
     * Reads the lifecycle owner from composer.k(P1.f_2.a) and delegates with minimum state
     * STARTED, context j_2.a and changed flags 56. With 56 the minActiveState field (changed &
     * 0x1c00) is 0, so collectWithLifecycle always asks composer.f(minActiveState) about it.
     */
    public static final Y_2 collectLifecycleState(kotlinx.coroutines.flow.Flow flow, Object initial, p_2 composer) {
        v_2 lifecycleOwner = (v_2) composer.k(P1.f_2.a);
        o_2 minActiveState = o_2.STARTED;
        j_2 context = j_2.a;
        return collectWithLifecycle(flow, initial, lifecycleOwner.g(), minActiveState, context, composer, 56);
    }

    /**
     * Builds, caches and returns a state object fed from flow. Four cached entries are handled in
     * this fixed order: a d_2 collector, rebuilt when lifecycle, minActiveState, context or flow
     * is reported changed; the state itself, created once; a K0_2 producer joining the two,
     * rebuilt when the collector object changes; and an O_2 object keyed on all four inputs. Each
     * cast of a composer.G() result assumes the reads keep this order.
     */
    public static final Y_2 collectWithLifecycle(kotlinx.coroutines.flow.Flow flow, Object initial, x_2 lifecycle, o_2 minActiveState,
            i_2 context, p_2 composer, int changed) {
        Object[] keys = {flow, lifecycle, minActiveState, context};
        boolean lifecycleChanged = composer.h(lifecycle);
        // Java applies & before ^, so this is (changed & 0x1c00) ^ 0xc00. Example: changed 56
        // gives 0 ^ 3072 = 3072 > 2048, so composer.f(minActiveState) decides, while (changed &
        // 0xc00) equal to 2048 counts as changed without asking. The trailing | rather than ||
        // runs every composer.h call on each pass, whatever the earlier results were.
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(minActiveState) || (changed & 0xc00) == 2048)
                | lifecycleChanged | composer.h(context) | composer.h(flow);
        Object cached = composer.G();
        Object empty = S.l_2.a;
        // The sentinel S.l_2.a means nothing is cached yet at this position; in either case the
        // new collector is stored with composer.a0 and used directly.
        if (invalid || cached == empty) {
            d_2 collector = new d_2(lifecycle, minActiveState, context, flow, null);
            composer.a0(collector);
            cached = collector;
        }
        e_2 collectBlock = (e_2) cached;
        Object cachedState = composer.G();
        // Built only when nothing is cached, so initial is read on the first pass alone; on later
        // passes the same state object is returned and new initial values are ignored.
        if (cachedState == empty) {
            cachedState = S.d_2.L(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.a0(cachedState);
        }
        Y_2 state = (Y_2) cachedState;
        Object[] producerKeys = Arrays.copyOf(keys, 4);
        // The collector is compared with composer.h, so a collector rebuilt above also forces a
        // new producer here.
        boolean blockChanged = composer.h(collectBlock);
        Object cachedProducer = composer.G();
        if (blockChanged || cachedProducer == empty) {
            cachedProducer = new K0_2(collectBlock, state, null);
            composer.a0(cachedProducer);
        }
        e_2 producer = (e_2) cachedProducer;
        i_2 parentContext = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(producerKeys, producerKeys.length);
        boolean keysChanged = false;
        // All four keys go through |=, so every composer.f call runs even after an earlier key
        // reports a change.
        for (Object key : effectKeys) {
            keysChanged |= composer.f(key);
        }
        Object cachedEffect = composer.G();
        // When no key changed and a value is cached, the earlier O_2 stays in place.
        if (keysChanged || cachedEffect == empty) {
            composer.a0(new O_2(parentContext, producer));
        }
        return state;
    }

    /**
     * Same as collectLifecycleState except that the state is seeded with stateFlow.getValue() on
     * the first pass and changed is 8, whose minActiveState field is also 0.
     */
    public static final Y_2 collectLifecycleFlow(kotlinx.coroutines.flow.StateFlow stateFlow, p_2 composer) {
        v_2 lifecycleOwner = (v_2) composer.k(P1.f_2.a);
        o_2 minActiveState = o_2.STARTED;
        j_2 context = j_2.a;
        return collectWithLifecycle(stateFlow, stateFlow.getValue(), lifecycleOwner.g(), minActiveState, context, composer, 8);
    }

    /**
     * Needs a no-argument constructor reachable by reflection. A missing constructor, an abstract
     * class or an access failure is wrapped in a RuntimeException naming modelClass; an
     * InvocationTargetException, raised when the constructor itself throws, is rethrown as is
     * through sneakyThrow, still wrapping the constructor's exception.
     */
    public static androidx.lifecycle.ViewModel newViewModelInstance(Class modelClass) {
        try {
            Object instance = modelClass.getDeclaredConstructor().newInstance();
            D6.k.e(instance, "{\n            modelClass\u2026).newInstance()\n        }");
            // The cast throws ClassCastException when modelClass does not extend ViewModel.
            return (androidx.lifecycle.ViewModel) instance;
        } catch (NoSuchMethodException ex) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
        } catch (InstantiationException ex) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
        } catch (IllegalAccessException ex) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
        } catch (InvocationTargetException ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Reads every trigger name from sqlite_master into a list, and only after that loop finishes
     * issues DROP statements, so no DROP runs while the SELECT's rows are still being read. Only
     * names matched by m_2.d0 against the text room_fts_content_sync_ are dropped; other triggers
     * stay.
     */
    public static final void dropFtsTriggers(b_2 supportDb) {
        p6.b_2 triggerNames = new p6.b_2(10);
        Cursor cursor = supportDb.b("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable ex) {
            try {
                throw ex;
            } finally {
                A_2.i(cursor, ex);
            }
        }
        A_2.i(cursor, null);
        ListIterator iterator = w_2.j(triggerNames).listIterator(0);
        while (true) {
            q_2 names = (q_2) iterator;
            if (!names.hasNext()) {
                return;
            }
            String name = (String) names.next();
            D6.k.e(name, "triggerName");
            if (m_2.d0(name, "room_fts_content_sync_")) {
                // IF EXISTS keeps the statement from failing when the trigger is already gone by
                // the time it runs.
                supportDb.j("DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * Returns 0, 1 or 2. It asks f2.x_2.g for decoder entries matching a video/avc format and
     * walks them in order; the first entry whose video capabilities report a non-empty
     * performance-point list decides: 2 when one of its points covers the point from g_2.c(),
     * otherwise 1, and later entries are not consulted. 0 means format.n was null, no entry had
     * such a list, or u_2 was thrown.
     */
    public static int getAvcPerformanceLevel(boolean requiresSecureDecoder) {
        try {
            T1.o_2 formatBuilder = new T1.o_2();
            formatBuilder.m = L.l("video/avc");
            T1.p_2 format = new T1.p_2(formatBuilder);
            // A null format.n skips the decoder lookup entirely and leads straight to 0.
            if (format.n != null) {
                e0_2 decoderInfos = f2.x_2.g(f2.i_2.b, format, requiresSecureDecoder, false);
                for (int index = 0; index < decoderInfos.d; index++) {
                    if (((n_2) decoderInfos.get(index)).d != null
                            && ((n_2) decoderInfos.get(index)).d.getVideoCapabilities() != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = ((n_2) decoderInfos
                                .get(index)).d.getVideoCapabilities().getSupportedPerformancePoints();
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                            // g_2.h() runs before g_2.c() builds the point that each supported
                            // point is tested against with covers.
                            g_2.h();
                            MediaCodecInfo.VideoCapabilities.PerformancePoint required = g_2.c();
                            for (int i = 0; i < supportedPerformancePoints.size(); i++) {
                                if (supportedPerformancePoints.get(i).covers(required)) {
                                    return 2;
                                }
                            }
                            // Reached after every point of this entry failed to cover the required
                            // one; the answer is fixed here without looking at later entries.
                            return 1;
                        }
                    }
                }
            }
        } catch (u_2 ignored) {
            // No decoder information; report no support.
        }
        return 0;
    }

    /**
     * Builds the check-mark vector once on a 24 by 24 viewport, stores it in checkIconCache and
     * returns that same object on later calls. The node list holds the points (9, 16.17), (4.83,
     * 12), (-1.42, 1.41), (9, 19), (21, 7) and (-1.41, -1.41) in node types r0.n_2, r0.m_2 and
     * r0.u_2, then r0.j_2.c, all filled with l0.S_2 of l0.u_2.b.
     */
    public static final f_2 getCheckIcon() {
        f_2 cached = checkIconCache;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        l0.S_2 fill = new l0.S_2(l0.u_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new r0.n_2(9.0F, 16.17F));
        nodes.add(new r0.m_2(4.83F, 12.0F));
        nodes.add(new r0.u_2(-1.42F, 1.41F));
        nodes.add(new r0.m_2(9.0F, 19.0F));
        nodes.add(new r0.m_2(21.0F, 7.0F));
        nodes.add(new r0.u_2(-1.41F, -1.41F));
        nodes.add(r0.j_2.c);
        r0.e_2.a(builder, nodes, fill);
        // The assignment and the return share one expression, so the value returned on the first
        // call is exactly the one later calls get.
        return checkIconCache = builder.b();
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return o0_2.b().c(context, resId);
    }

    public static final String removeDots(String str) {
        D6.k.f(str, "<this>");
        return L6.f_2.y0(str, '.', "");
    }

    /**
     * Keeps the part before the index that L6.f_2.s0 returns for ".". Example: with an index of 5,
     * "photo.jpg" becomes "photo"; with -1 the input comes back unchanged.
     */
    public static final String beforeFirstDot(String str) {
        D6.k.f(str, "<this>");
        int dotIndex = L6.f_2.s0(str, ".", 6);
        if (dotIndex != -1) {
            str = str.substring(0, dotIndex);
            D6.k.e(str, "substring(...)");
        }
        return str;
    }

    /**
     * Chooses between M6.a_2.c and M6.a_2.b by sign alone; zero takes the non-negative branch and
     * gets b. subtractDurationSafely uses this for its overflow result.
     */
    public static final long unitForSign(long value) {
        long infinite;
        if (value < 0L) {
            infinite = M6.a_2.c;
        } else {
            infinite = M6.a_2.b;
        }
        return infinite;
    }

    /**
     * Parses one vector drawable tree starting at the parser's current start tag into an I0.a_2
     * holding the built vector and changingConfigurations. Root attributes come first: viewport,
     * size, tint, tint mode, autoMirrored. The loop then walks events with a stack of open groups
     * in builder.i: group and clip-path push an entry, path adds a child to the top entry, and a
     * group end tag pops. Any throwable, including checked XML and I/O errors, escapes unchanged
     * through sneakyThrow.
     */
    public static final I0.a_2 parseVectorResource(Resources.Theme theme, Resources resources, XmlResourceParser parser,
            int changingConfigurations) {
        try {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            s0.a_2 reader = new s0.a_2(parser);
            TypedArray array = o1.b_2.f(resources, theme, attrs, s0.b_2.a);
            // reader.b receives the array's changing configurations after each attribute read;
            // every TypedArray below follows the same pattern, so new attribute reads should keep
            // it.
            reader.b(array.getChangingConfigurations());
            // autoMirrored is read from the array only when o1.b_2.c finds the attribute on the
            // parser; otherwise it is false.
            boolean autoMirrored = !o1.b_2.c(parser, "autoMirrored") ? false : array.getBoolean(5, false);
            reader.b(array.getChangingConfigurations());
            float viewportWidth = reader.a(array, "viewportWidth", 7, 0.0F);
            float viewportHeight = reader.a(array, "viewportHeight", 8, 0.0F);
            // Both viewport sizes must be positive; 0, which is also the default for a missing
            // attribute, fails with the array's position description in front of the message.
            if (viewportWidth <= 0.0F) {
                throw new XmlPullParserException(array.getPositionDescription()
                        + "<VectorGraphic> tag requires viewportWidth > 0");
            }
            if (viewportHeight <= 0.0F) {
                throw new XmlPullParserException(array.getPositionDescription()
                        + "<VectorGraphic> tag requires viewportHeight > 0");
            }
            // Width and height are read in pixels at indexes 3 and 2 and later divided by display
            // density; missing values give 0.
            float dimension = array.getDimension(3, 0.0F);
            reader.b(array.getChangingConfigurations());
            float dimension2 = array.getDimension(2, 0.0F);
            reader.b(array.getChangingConfigurations());
            long tintColor;
            // An absent tint, or one whose value has TypedValue.TYPE_ATTRIBUTE (2), a theme
            // reference that did not resolve, falls back to l0.u_2.g.
            if (array.hasValue(1)) {
                TypedValue typedValue = new TypedValue();
                array.getValue(1, typedValue);
                if (typedValue.type == 2) {
                    tintColor = l0.u_2.g;
                } else {
                    ColorStateList tintList;
                    if (o1.b_2.c(parser, "tint")) {
                        TypedValue tintValue = new TypedValue();
                        array.getValue(1, tintValue);
                        int type = tintValue.type;
                        if (type == 2) {
                            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + tintValue);
                        }
                        // Types 28 to 31 are TypedValue's inline color range and give a
                        // single-color ColorStateList; any other type is treated as a color
                        // resource and inflated through c_2.a, with failures logged under
                        // CSLCompat and turned into null.
                        if (type >= 28 && type <= 31) {
                            tintList = ColorStateList.valueOf(tintValue.data);
                        } else {
                            Resources arrayResources = array.getResources();
                            int resourceId = array.getResourceId(1, 0);
                            try {
                                tintList = c_2.a(arrayResources, arrayResources.getXml(resourceId), theme);
                            } catch (Exception ex) {
                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", ex);
                                tintList = null;
                            }
                        }
                    } else {
                        tintList = null;
                    }
                    reader.b(array.getChangingConfigurations());
                    // Only the list's default color is kept; a null list yields l0.u_2.g.
                    tintColor = tintList != null ? K_2.c(tintList.getDefaultColor()) : l0.u_2.g;
                }
            } else {
                tintColor = l0.u_2.g;
            }
            // Maps the raw tint mode attribute: 3 stays 3, 9 stays 9, 14 becomes 13, 15 becomes
            // 14, 16 becomes 12; -1 (missing), 5 and every other value become 5.
            int tintModeValue = array.getInt(6, -1);
            reader.b(array.getChangingConfigurations());
            int tintMode;
            if (tintModeValue != -1) {
                if (tintModeValue == 3) {
                    tintMode = 3;
                } else if (tintModeValue != 5) {
                    if (tintModeValue == 9) {
                        tintMode = 9;
                    } else {
                        switch (tintModeValue) {
                            case 14:
                                tintMode = 13;
                                break;
                            case 15:
                                tintMode = 14;
                                break;
                            case 16:
                                tintMode = 12;
                                break;
                            default:
                                tintMode = 5;
                                break;
                        }
                    }
                } else {
                    tintMode = 5;
                }
            } else {
                tintMode = 5;
            }
            // Turns pixels into density-independent size; example: 96 px at density 2.0 gives 48.
            // The array is recycled right after, so it must not be read below this point.
            float defaultWidth = dimension / resources.getDisplayMetrics().density;
            float defaultHeight = dimension2 / resources.getDisplayMetrics().density;
            array.recycle();
            r0.e_2 builder = new r0.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintMode, autoMirrored, 1);
            int clipGroups = 0;
            // Stops at END_DOCUMENT (1) or at an END_TAG (3) seen at depth below 1; each pass
            // handles the current event and then advances with parser.next().
            while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
                XmlPullParser xml = reader.a;
                int eventType = xml.getEventType();
                ArrayList groups = builder.i;
                if (eventType != 2) {
                    // Example: group, clip-path, path, end group. clipGroups is 1 at the end tag,
                    // so two entries are popped: the clip entry holding the path goes into the
                    // group, then the group goes into its parent. Each popped r0.d_2 is copied
                    // into an r0.F_2 appended to the children list j of the new top entry.
                    if (eventType == 3 && "group".equals(xml.getName())) {
                        // Close the group plus the clip-path groups opened inside it.
                        int count = clipGroups + 1;
                        for (int i = 0; i < count; i++) {
                            if (builder.k) {
                                throwSingleUse("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                throw null;
                            }
                            r0.d_2 group = (r0.d_2) groups.remove(groups.size() - 1);
                            ((r0.d_2) groups.get(groups.size() - 1)).j
                                    .add(new r0.F_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h,
                                            group.i, group.j));
                        }
                        // Reset after each group end tag, so clip-paths count only toward the
                        // group they were opened in.
                        clipGroups = 0;
                    }
                } else {
                    String name = xml.getName();
                    if (name != null) {
                        int hashCode = name.hashCode();
                        // pathNodes starts as t_2.a and is replaced only when path data is
                        // present, so a group always gets t_2.a and a clip-path without data keeps
                        // it too.
                        List pathNodes = t_2.a;
                        m.d_2 pathParser = reader.c;
                        // The switch on the name's hash is always confirmed with equals, so only
                        // exact group, path and clip-path tags are handled and any other start tag
                        // is skipped.
                        if (hashCode != -1649314686) {
                            if (hashCode != 3433509) {
                                if (hashCode == 98629247 && name.equals("group")) {
                                    // Group transform defaults are rotation, pivots and
                                    // translations 0 and scales 1; a missing name becomes the
                                    // empty string.
                                    TypedArray groupArray = o1.b_2.f(resources, theme, attrs, s0.b_2.b);
                                    reader.b(groupArray.getChangingConfigurations());
                                    float rotation = reader.a(groupArray, "rotation", 5, 0.0F);
                                    float pivotX = groupArray.getFloat(1, 0.0F);
                                    reader.b(groupArray.getChangingConfigurations());
                                    float pivotY = groupArray.getFloat(2, 0.0F);
                                    reader.b(groupArray.getChangingConfigurations());
                                    float scaleX = reader.a(groupArray, "scaleX", 3, 1.0F);
                                    float scaleY = reader.a(groupArray, "scaleY", 4, 1.0F);
                                    float translateX = reader.a(groupArray, "translateX", 6, 0.0F);
                                    float translateY = reader.a(groupArray, "translateY", 7, 0.0F);
                                    String string = groupArray.getString(0);
                                    reader.b(groupArray.getChangingConfigurations());
                                    String groupName = string == null ? "" : string;
                                    groupArray.recycle();
                                    if (builder.k) {
                                        throwSingleUse("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        throw null;
                                    }
                                    groups.add(new r0.d_2(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX,
                                            translateY, pathNodes, 512));
                                }
                            } else if (name.equals("path")) {
                                TypedArray pathArray = o1.b_2.f(resources, theme, attrs, s0.b_2.c);
                                reader.b(pathArray.getChangingConfigurations());
                                // A path with no pathData attribute fails with
                                // IllegalArgumentException; an attribute whose value reads as null
                                // leaves pathNodes at t_2.a.
                                if (!o1.b_2.c(xml, "pathData")) {
                                    throw new IllegalArgumentException("No path data available");
                                }
                                String string = pathArray.getString(0);
                                reader.b(pathArray.getChangingConfigurations());
                                String pathName = string == null ? "" : string;
                                String pathData = pathArray.getString(2);
                                reader.b(pathArray.getChangingConfigurations());
                                if (pathData != null) {
                                    pathNodes = m.d_2.I(pathParser, pathData);
                                }
                                B_2 fillColor = o1.b_2.b(pathArray, xml, theme, "fillColor", 1);
                                reader.b(pathArray.getChangingConfigurations());
                                float fillAlpha = reader.a(pathArray, "fillAlpha", 12, 1.0F);
                                int lineCapValue;
                                if (!o1.b_2.c(xml, "strokeLineCap")) {
                                    lineCapValue = -1;
                                } else {
                                    lineCapValue = pathArray.getInt(8, -1);
                                }
                                reader.b(pathArray.getChangingConfigurations());
                                int strokeCap;
                                // Cap mapping: 1 and 2 pass through; 0, missing (-1) and every
                                // other value give 0.
                                if (lineCapValue != 0) {
                                    if (lineCapValue == 1) {
                                        strokeCap = 1;
                                    } else if (lineCapValue == 2) {
                                        strokeCap = 2;
                                    } else {
                                        strokeCap = 0;
                                    }
                                } else {
                                    strokeCap = 0;
                                }
                                int lineJoinValue;
                                if (!o1.b_2.c(xml, "strokeLineJoin")) {
                                    lineJoinValue = -1;
                                } else {
                                    lineJoinValue = pathArray.getInt(9, -1);
                                }
                                reader.b(pathArray.getChangingConfigurations());
                                // Join mapping: 0 gives 0, 1 gives 1, and anything else, including
                                // missing (-1), gives 2.
                                int strokeJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                                float strokeMiterLimit = reader.a(pathArray, "strokeMiterLimit", 10, 1.0F);
                                B_2 strokeColor = o1.b_2.b(pathArray, xml, theme, "strokeColor", 3);
                                reader.b(pathArray.getChangingConfigurations());
                                float strokeAlpha = reader.a(pathArray, "strokeAlpha", 11, 1.0F);
                                float strokeWidth = reader.a(pathArray, "strokeWidth", 4, 1.0F);
                                float trimPathEnd = reader.a(pathArray, "trimPathEnd", 6, 1.0F);
                                float trimPathOffset = reader.a(pathArray, "trimPathOffset", 7, 0.0F);
                                float trimPathStart = reader.a(pathArray, "trimPathStart", 5, 0.0F);
                                // fillType is read from index 13 only when the attribute exists;
                                // any nonzero value becomes 1.
                                int fillTypeValue = !o1.b_2.c(xml, "fillType") ? 0 : pathArray.getInt(13, 0);
                                reader.b(pathArray.getChangingConfigurations());
                                pathArray.recycle();
                                Shader fillShader = (Shader) fillColor.c;
                                // Paint choice: a shader wins; otherwise a nonzero color b becomes
                                // a solid l0.S_2; with neither, the paint is null. The stroke
                                // follows the same rule.
                                l0.p_2 fill = fillShader != null || fillColor.b != 0
                                        ? fillShader != null ? new l0.q_2(fillShader) : new l0.S_2(K_2.c(fillColor.b)) : null;
                                Shader strokeShader = (Shader) strokeColor.c;
                                l0.p_2 stroke = strokeShader != null || strokeColor.b != 0
                                        ? strokeShader != null ? new l0.q_2(strokeShader) : new l0.S_2(K_2.c(strokeColor.b)) : null;
                                int fillType = fillTypeValue == 0 ? 0 : 1;
                                if (builder.k) {
                                    throwSingleUse("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    throw null;
                                }
                                ((r0.d_2) groups.get(groups.size() - 1)).j
                                        .add(new J_2(pathName, pathNodes, fillType, fill, fillAlpha, stroke, strokeAlpha,
                                                strokeWidth, strokeCap, strokeJoin, strokeMiterLimit, trimPathStart,
                                                trimPathEnd, trimPathOffset));
                            }
                        } else if (name.equals("clip-path")) {
                            // A clip-path opens its own stack entry with identity transform and
                            // the parsed clip nodes, and raises clipGroups so the enclosing
                            // group's end tag closes it too.
                            TypedArray clipArray = o1.b_2.f(resources, theme, attrs, s0.b_2.d);
                            reader.b(clipArray.getChangingConfigurations());
                            String string = clipArray.getString(0);
                            reader.b(clipArray.getChangingConfigurations());
                            String clipName = string == null ? "" : string;
                            String pathData = clipArray.getString(1);
                            reader.b(clipArray.getChangingConfigurations());
                            if (pathData != null) {
                                pathNodes = m.d_2.I(pathParser, pathData);
                            }
                            clipArray.recycle();
                            if (builder.k) {
                                throwSingleUse("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                throw null;
                            }
                            groups.add(new r0.d_2(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathNodes, 512));
                            clipGroups++;
                        }
                    }
                }
                // The first event handled is the root start tag itself, which adds nothing unless
                // its name is one of the three handled tags.
                parser.next();
            }
            // builder.b() runs once here; each mutation above first checks builder.k and throws
            // the single-use message when it is set.
            return new I0.a_2(builder.b(), changingConfigurations);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Runs query through db.m. When maybeCopy is set and the result is an AbstractWindowedCursor
     * whose window holds fewer rows than getCount reports, every row is copied into a MatrixCursor
     * with the same columns and that copy is returned; otherwise the original cursor is returned.
     * Example: 5000 rows with 1200 in the window are copied, while a cursor with no window
     * compares count with itself and is returned as is.
     */
    public static final Cursor copyLargeCursor(g3.u_2 db, g3.x_2 query, boolean maybeCopy) {
        D6.k.f(db, "db");
        Cursor cursor = db.m(query, null);
        if (maybeCopy && cursor instanceof AbstractWindowedCursor) {
            AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
            int count = windowedCursor.getCount();
            // Copy into memory when the cursor window cannot hold every row.
            if ((windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count) < count) {
                D6.k.f(cursor, "c");
                MatrixCursor matrixCursor;
                try {
                    matrixCursor = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
                    while (cursor.moveToNext()) {
                        Object[] row = new Object[cursor.getColumnCount()];
                        int columnCount = cursor.getColumnCount();
                        for (int column = 0; column < columnCount; column++) {
                            // Cursor.getType codes: 0 null, 1 integer stored as Long, 2 float
                            // stored as Double, 3 string, 4 blob; any other code throws
                            // IllegalStateException, which leaves through the catch below.
                            int type = cursor.getType(column);
                            if (type != 0) {
                                if (type == 1) {
                                    row[column] = Long.valueOf(cursor.getLong(column));
                                } else if (type == 2) {
                                    row[column] = Double.valueOf(cursor.getDouble(column));
                                } else if (type == 3) {
                                    row[column] = cursor.getString(column);
                                } else {
                                    if (type != 4) {
                                        throw new IllegalStateException();
                                    }
                                    row[column] = cursor.getBlob(column);
                                }
                            } else {
                                row[column] = null;
                            }
                        }
                        matrixCursor.addRow(row);
                    }
                } catch (Throwable ex) {
                    try {
                        throw ex;
                    } finally {
                        A_2.i(cursor, ex);
                    }
                }
                A_2.i(cursor, null);
                return matrixCursor;
            }
        }
        return cursor;
    }

    /**
     * Wraps a new playback session from the media_metrics system service in a b2.i_2. Without that
     * service it logs and returns a b2.k with LogSessionId.LOG_SESSION_ID_NONE; with it, the
     * listener is attached to the player when addListener is set, and the returned b2.k carries
     * the session's id. playerName goes into b2.k in both cases.
     */
    public static b2.k createPlaybackSession(Context context, a2.v_2 player, boolean addListener, String playerName) {
        MediaMetricsManager mediaMetricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
        b2.i_2 listener;
        if (mediaMetricsManager == null) {
            listener = null;
        } else {
            listener = new b2.i_2(context, mediaMetricsManager.createPlaybackSession());
        }
        if (listener == null) {
            W1.b_2.y("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new b2.k(LogSessionId.LOG_SESSION_ID_NONE, playerName);
        }
        if (addListener) {
            // getClass() throws NullPointerException for a null player, and again for a null
            // collector, before anything is registered through collector.f.a.
            player.getClass();
            b2.d_2 collector = player.r;
            collector.getClass();
            collector.f.a(listener);
        }
        return new b2.k(listener.c.getSessionId(), playerName);
    }

    /**
     * Converts textUnit against fontSize by unit type. For the 1<<32 type, when density.o() is at
     * most 1.05 (or NaN) it returns density.W(textUnit); above that it returns fontSize times
     * Y0.m_2.c(textUnit) divided by Y0.m_2.c(density.h0(fontSize)). For the 2<<32 type the value
     * is a plain multiplier: 1.5 with fontSize 20 gives 30. Any other type gives Float.NaN.
     */
    public static final float toPixels(long textUnit, float fontSize, Y0.b_2 density) {
        long unitType = Y0.m_2.b(textUnit);
        float scale;
        if (Y0.n_2.a(unitType, 4294967296L)) {
            if (!(density.o() > 1.05)) {
                return density.W(textUnit);
            }
            long scaledSize = density.h0(fontSize);
            scale = Y0.m_2.c(textUnit) / Y0.m_2.c(scaledSize);
        } else {
            if (!Y0.n_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            scale = Y0.m_2.c(textUnit);
        }
        return scale * fontSize;
    }

    /**
     * Rounds both coordinates, putting the rounded k0.b_2.e value in the high 32 bits and the
     * rounded k0.b_2.f value in the low 32; the mask stops a negative low value from
     * sign-extending over the high one. Example: 3.6 and -1.2 round to 4 and -1 and pack to
     * 0x00000004FFFFFFFF.
     */
    public static final long packOffsetRounded(long offset) {
        int x = Math.round(k0.b_2.e(offset));
        return Math.round(k0.b_2.f(offset)) & 0xffffffffL | (long) x << 32;
    }

    public static final long subtractDurationSafely(long value, long other, kotlin.time.DurationUnit sourceUnit) {
        // Returns value minus other as a duration in sourceUnit; a plain subtraction is used
        // unless the long difference overflowed.
        long difference = value - other;
        // On overflow, split the values into milliseconds and a remainder in the source unit.
        if (((difference ^ value) & ~(difference ^ other)) < 0L) {
            kotlin.time.DurationUnit targetUnit = kotlin.time.DurationUnit.MILLISECONDS;
            if (sourceUnit.compareTo(targetUnit) < 0) {
                long unitsPerMillisecond = F6.a_2.l(1L, targetUnit, sourceUnit);
                // The split is exact: value and other each equal a quotient times
                // unitsPerMillisecond plus a remainder, so the difference is the quotient
                // difference in milliseconds plus the remainder difference in sourceUnit, and
                // neither part overflows. Example with 1,000,000: 2,500,000 minus 700,000 becomes
                // 2 ms plus -200,000 units, joined by M6.a_2.j.
                long millis = value / unitsPerMillisecond - other / unitsPerMillisecond;
                long remainder = value % unitsPerMillisecond - other % unitsPerMillisecond;
                return M6.a_2.j(B3.f_2.S(millis, targetUnit), B3.f_2.S(remainder, sourceUnit));
            }
            // For milliseconds or coarser units the wrapped difference has the opposite sign of
            // the true result; its sign picks the constant from unitForSign, which then goes
            // through M6.a_2.l.
            return M6.a_2.l(unitForSign(difference));
        }
        return B3.f_2.S(difference, sourceUnit);
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // Adds a ForegroundColorSpan over start to end with flag 33,
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; a color equal to 16 adds nothing.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(K_2.F(color)), start, end, 33);
        }
    }

    /**
     * Wraps N0_2.c around a content lambda n0_2 built from modifier, title, medias and the click
     * handler. Bit 8 of defaults, the fourth parameter, swaps in l5.c_2.c for onMediaClick.
     * changed is never tested, so content is emitted on every pass, and the restart object gets
     * the original arguments and defaults.
     */
    public static final void showFileList(e0.q_2 modifier, String title, List medias, C6.c_2 onMediaClick, p_2 composer,
            int changed, int defaults) {
        composer.S(-1275425181);
        C6.c_2 onClick;
        if ((defaults & 8) != 0) {
            onClick = l5.c_2.c;
        } else {
            onClick = onMediaClick;
        }
        N0_2.c(null, null, null, null, null, a0.f_2.b(-1542485967, new n0_2(modifier, title, medias, onClick, 6), composer),
                composer, 196608, 31);
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c1.j_2(modifier, title, medias, onClick, changed, defaults, 1);
        }
    }

    /**
     * Size span over start to end by unit type: the 1<<32 type becomes an AbsoluteSizeSpan in
     * pixels (dip false) via density.W and F6.a_2.M; the 2<<32 type becomes a RelativeSizeSpan
     * with its value as the factor; any other type adds no span.
     */
    public static final void setSizeSpan(Spannable spannable, long fontSize, Y0.b_2 density, int start, int end) {
        long unitType = Y0.m_2.b(fontSize);
        if (Y0.n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(F6.a_2.M(density.W(fontSize)), false), start, end, 33);
        } else if (Y0.n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(Y0.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Sets up a CALL_PHONE permission state once, a launcher built from ResultContractParser(2)
     * and an X4.h_2 callback, and a PermissionEffect keyed on the state and launcher, then emits
     * S0_2.a with a top slot built from viewModel and a content slot built from contact and
     * context. S0_2.a and the restart object both receive e0.n_2.b as the modifier.
     */
    public static final void showCallContact(e0.q_2 modifier, G4.g_2 viewModel, NFContact contact, p_2 composer,
            int changed) {
        D6.k.f(contact, "contact");
        composer.S(587908183);
        e0.n_2 companion = e0.n_2.b;
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.k(localContext);
        l5.c_2 onResult = l5.c_2.e;
        // The four composer.R calls here are matched, in nesting order, by the four
        // composer.p(false) calls that follow.
        composer.R(923020361);
        composer.R(1424240517);
        Context permissionContext = (Context) composer.k(localContext);
        composer.R(-1903070007);
        Object cachedPermission = composer.G();
        Object empty = S.l_2.a;
        // PermissionState is built once, from the context read on that first pass.
        if (cachedPermission == empty) {
            cachedPermission = new app.permission.PermissionState("android.permission.CALL_PHONE", permissionContext,
                    F6.a_2.q(permissionContext));
            composer.a0(cachedPermission);
        }
        app.permission.PermissionState permissionState = (app.permission.PermissionState) cachedPermission;
        composer.p(false);
        F6.a_2.d(permissionState, null, composer, 0);
        app.compose.helpers.ResultContractParser contract = new app.compose.helpers.ResultContractParser(2);
        composer.R(-1903069605);
        boolean permissionChanged = composer.f(permissionState);
        Object cachedCallback = composer.G();
        // The callback is rebuilt when composer.f reports permissionState changed, so it always
        // closes over the current state together with onResult l5.c_2.e.
        if (permissionChanged || cachedCallback == empty) {
            cachedCallback = new X4.h_2(permissionState, 10, onResult);
            composer.a0(cachedCallback);
        }
        C6.c_2 callback = (C6.c_2) cachedCallback;
        composer.p(false);
        e.i_2 launcher = v0.c_2.o0(contract, callback, composer);
        S.d_2.d(permissionState, launcher, new app.permission.PermissionEffect(permissionState, launcher, 2), composer);
        composer.p(false);
        composer.p(false);
        S0_2.a(companion, a0.f_2.b(-197001197, new l5.d_2(viewModel, 1), composer), null, null, null, 0, 0L, 0L, null,
                a0.f_2.b(-1271085912, new app.ui2.MultiLambda(contact, 17, context), composer), composer,
                changed & 0xe | 0x30000030, 508);
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0_2(companion, viewModel, contact, changed, 16);
        }
    }

    /**
     * Runs block with receiver and coroutine, turning any throwable it throws into s_2(ex, false).
     * A result equal to COROUTINE_SUSPENDED is returned as is. Otherwise coroutine.X gets the
     * result: N6.B_2.e from it also yields COROUTINE_SUSPENDED, an s_2 rethrows its wrapped
     * throwable undeclared, and any other state is returned through N6.B_2.z.
     */
    public static final Object invokeSuspendWrapped(S6.q_2 coroutine, S6.q_2 receiver, e_2 block) {
        Object result;
        try {
            y_2.d(2, block);
            result = block.f(receiver, coroutine);
        } catch (Throwable ex) {
            result = new s_2(ex, false);
        }
        Object returned = s6.a_2.COROUTINE_SUSPENDED;
        if (result != returned) {
            Object state = coroutine.X(result);
            if (state != N6.B_2.e) {
                if (state instanceof s_2) {
                    throw sneakyThrow(((s_2) state).a);
                }
                returned = N6.B_2.z(state);
            }
        }
        return returned;
    }

    /**
     * Picks one of two bars. With selectMode false: showTitleBar with a title chosen by isBackup,
     * a navigation slot from titleState and an action slot from isBackup and onBackupClick. With
     * selectMode true: showTopAppBar with onRestoreClick as defaultOnClose, curNotify.a() as the
     * selected flag, bakNotify as onSelect and onRelease as onUnselect. Parameter n has a 3-bit
     * field at bits 3n+1 to 3n+3 of changed; a field left at 0 is filled from composer.h or
     * composer.g.
     */
    public static final void showBackupRestoreSection(e0.q_2 modifier, b3.q_2 titleState, boolean selectMode,
            boolean isBackup, G4.g_2 onBackupClick, G4.g_2 onRestoreClick, G4.m_2 curNotify, G4.m_2 bakNotify,
            G4.g_2 onRelease, p_2 composer, int changed) {
        composer.S(-111919161);
        // changed | 6 fills the modifier field without asking the composer; modifier is never
        // compared.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(titleState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(selectMode) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(isBackup) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onBackupClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onRestoreClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(curNotify) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.h(bakNotify) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.h(onRelease) ? 67108864 : 33554432;
        }
        e0.q_2 usedModifier;
        // 0xb6db6db keeps bit 0 and the lowest and highest bit of each of the nine fields;
        // 38347922 is the sum of the codes set when each comparison returned false (2, 16, 128 and
        // so on). Only then, with composer.x() true, does composer.L() run in place of any
        // content.
        if ((0xb6db6db & dirty) == 38347922 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            if (!selectMode) {
                composer.Q(803574172);
                // 0x6c00 sets showTitleBar's navigationIcon and actions fields to 3 and leaves its
                // title field 0, so showTitleBar compares title itself; defaults 4 lets it supply
                // its own colors.
                showTitleBar(companion, isBackup ? "通讯录备份" : "通讯录恢复", null,
                        a0.f_2.b(-358486709, new B0.t_2(5, titleState), composer),
                        a0.f_2.b(-1456758718, new G4.S_2(isBackup, onBackupClick, 0), composer), composer,
                        dirty & 0xe | 0x6c00, 4);
                composer.p(false);
            } else {
                composer.Q(804188313);
                boolean selected = (Boolean) curNotify.a();
                // dirty >> 12 moves the onRestoreClick, bakNotify and onRelease fields (0x70000,
                // 0x1c00000, 0xe000000) onto showTopAppBar's fields 1, 3 and 4 (0x70, 0x1c00,
                // 0xe000); its isSelectMode field stays 0, so showTopAppBar compares the selected
                // value itself.
                int shifted = dirty >> 12;
                showTopAppBar(companion, onRestoreClick, selected, bakNotify, onRelease, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 0);
                composer.p(false);
            }
            usedModifier = companion;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.b_2(usedModifier, titleState, selectMode, isBackup, onBackupClick, onRestoreClick, curNotify,
                    bakNotify, onRelease, changed);
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Picks the image for the result. When cause is an S3.n_2, the first non-null of request.n,
     * request.t.j, request.m and request.t.i wins; for any other cause, request.m, then
     * request.t.i. Each lookup is given the request, and the image may still be null when passed
     * to S3.c_2 with request and cause.
     */
    public static final S3.c_2 createNetworkError(S3.g_2 request, Throwable cause) {
        G3.n_2 image;
        if (cause instanceof S3.n_2) {
            image = (G3.n_2) request.n.b(request);
            S3.e_2 defaults = request.t;
            if (image == null) {
                image = (G3.n_2) defaults.j.b(request);
            }
            if (image == null) {
                image = (G3.n_2) request.m.b(request);
                if (image == null) {
                    image = (G3.n_2) defaults.i.b(request);
                }
            }
        } else {
            image = (G3.n_2) request.m.b(request);
            if (image == null) {
                image = (G3.n_2) request.t.i.b(request);
            }
        }
        return new S3.c_2(image, request, cause);
    }

    /**
     * Declared void but always throws; Java flow analysis cannot see that, which is why callers
     * such as parseVectorResource follow the call with throw null.
     */
    public static final void throwSingleUse(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Resolves a FileBrowserViewModel, taken from the argument on a restart and otherwise obtained
     * from the current ViewModelStoreOwner, then looks path up in viewModel.store. When found, it
     * builds the remembered selection and action state, starts media loading keyed on path and
     * hands everything to showFileScreen. When findItem returns null, titleState.a() runs, the
     * restart object is stored with variant 1 and the method returns before any of that setup.
     */
    public static final void showFileActions(e0.q_2 modifier, b3.q_2 titleState, String path, MediaCategory mimeType,
            FileBrowserViewModel fileBrowserViewModel, p_2 composer, int changed) {
        D6.k.f(mimeType, "mimeType");
        composer.S(-1443191823);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(titleState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(path) ? 256 : 128;
        }
        // 0x2000 fills the viewModel field (bits 13 to 15) with the false code 8192 without
        // comparing it; flags clears that field again before showFileScreen.
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composer.f(mimeType) ? 2048 : 1024) : dirty) | 0x2000;
        e0.q_2 usedModifier;
        FileBrowserViewModel viewModel;
        // 9362 is the false code in each of the five fields: 2 + 16 + 128 + 1024 + 8192.
        if ((0xb6db & dirtyAll) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
            viewModel = fileBrowserViewModel;
        } else {
            composer.N();
            int flags;
            // With bit 0 of changed set and composer.w() false, the passed viewModel is kept;
            // otherwise a fresh lookup runs through the store owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                flags = dirtyAll & ~0xe000;
                usedModifier = modifier;
                viewModel = fileBrowserViewModel;
            } else {
                e0.n_2 companion = e0.n_2.b;
                composer.R(1890788296);
                androidx.lifecycle.e0_2 storeOwner = R1.b_2.a(composer);
                // Throws IllegalStateException when no owner is available; creation extras come
                // from the owner's defaults when it implements HasDefaultViewModelProviderFactory,
                // else Q1.a_2.b.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i6.f_2 factory = e7.b_2.E(storeOwner, composer);
                composer.R(1729797275);
                Q1.b_2 extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                androidx.lifecycle.ViewModel created = app.compose.helpers.ResultContractParser.obtainViewModel(FileBrowserViewModel.class, storeOwner, null, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                viewModel = (FileBrowserViewModel) created;
                flags = dirtyAll & ~0xe000;
                usedModifier = companion;
            }
            composer.q();
            storage.SearchQuery file = viewModel.store.findItem(path);
            if (file == null) {
                titleState.a();
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new FileItemContent(usedModifier, titleState, path, mimeType, viewModel, changed, 1);
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(855725153);
            composer.Q(1495183791);
            Object cachedMediaState = composer.G();
            Object empty = S.l_2.a;
            if (cachedMediaState == empty) {
                cachedMediaState = new SelectionState();
                composer.a0(cachedMediaState);
            }
            SelectionState fileMediaState = (SelectionState) cachedMediaState;
            composer.p(false);
            composer.p(false);
            // uiState follows viewModel.sortState through collectLifecycleFlow, and its current
            // value is read when showFileScreen is called below.
            Y_2 uiState = collectLifecycleFlow(viewModel.sortState, composer);
            // The load coroutine is keyed on path, so a new path starts it again with the current
            // viewModel, file and mimeType.
            S.d_2.e(new app.media.LoadMediaCoroutine(viewModel, file, mimeType, null), composer, path);
            B3.f_2.a(true, new app.util.LazyLayoutLambda(fileMediaState, 15, titleState), composer, 6, 0);
            ResetActionLambda onDismiss = new ResetActionLambda(fileMediaState, 1);
            B3.i_2 onAction = new B3.i_2(fileMediaState, viewModel, file, context);
            composer.Q(-776537508);
            composer.Q(778142419);
            Object cachedActions = composer.G();
            // Built once with the five actions in this order and the onDismiss and onAction
            // objects of that first pass; later passes reuse it even when viewModel, file or
            // context differ.
            if (cachedActions == empty) {
                cachedActions = new FileActionHandler(new FileAction[]{FileAction.SAVE, FileAction.DELETE, FileAction.SHARE,
                        FileAction.CUT, FileAction.COPY}, onDismiss, onAction);
                composer.a0(cachedActions);
            }
            FileActionHandler fileActionState = (FileActionHandler) cachedActions;
            composer.p(false);
            composer.p(false);
            SlideSelectGestures slideSelectGestures = F6.a_2.K(new app.media.MediaSelectionAction(0, fileMediaState, uiState),
                    new app.media.MediaSelectionAction(1, fileMediaState, uiState), new app.media.MediaSelectionAction(2, fileMediaState, uiState), composer);
            // Fields 0 and 1 pass through, 0x40000 puts 4 into the fileActionState field, and the
            // mimeType field (0x1c00) shifted left by 9 lands on the fileCategory field
            // (0x380000). The second flags value, 4104, covers the later parameters.
            showFileScreen(usedModifier, titleState, new app.ui.ActionLambda(viewModel, file, mimeType, 10),
                    new StateCheckLambda(0, fileMediaState, uiState), new StateCheckLambda(1, fileMediaState, uiState), fileActionState, mimeType,
                    (MediaResult) uiState.getValue(), new ItemClickLambda(fileMediaState, 0), new ItemClickLambda(fileMediaState, 1),
                    slideSelectGestures, new D_2(24, fileMediaState), new ResetActionLambda(fileMediaState, 0), fileMediaState, composer,
                    flags & 0xe | 0x40000 | flags & 0x70 | flags << 9 & 0x380000, 4104);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FileItemContent(usedModifier, titleState, path, mimeType, viewModel, changed, 0);
        }
    }

    public static final void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Emits S0_2.a with a top bar i0_2 built from titleState, fileCategory, fileMediaState and the
     * two top-bar actions, and a FileContentSlot body. Up to three overlays follow, driven by
     * fileMediaState: the media actions panel (game), the confirm overlay (confirmOpen) and a task
     * dialog (pendingItem and dialogOpen). The restart object gets every argument and both flag
     * values.
     */
    public static final void showFileScreen(e0.q_2 modifier, b3.q_2 titleState, app.ui.ActionLambda onFileAction, StateCheckLambda topBarAction,
            StateCheckLambda topBarSecondaryAction, FileActionHandler fileActionState, MediaCategory fileCategory, MediaResult uiState,
            ItemClickLambda onItemClick, ItemClickLambda onItemLongClick, SlideSelectGestures slideSelectGestures, D_2 item,
            ResetActionLambda onDismissOverlay, SelectionState fileMediaState, p_2 composer, int changed, int changed1) {
        D6.k.f(fileActionState, "fileActionState");
        D6.k.f(fileCategory, "fileCategory");
        D6.k.f(uiState, "uiState");
        D6.k.f(slideSelectGestures, "slideSelectGestures");
        D6.k.f(fileMediaState, "fileMediaState");
        composer.S(1450966550);
        S0_2.a(null, a0.f_2.b(-293472558,
                new i0_2(titleState, fileCategory, fileMediaState, topBarAction, topBarSecondaryAction, 1), composer), null,
                null, null, 0, 0L, 0L, null,
                a0.f_2.b(899858215, new app.media.FileContentSlot(modifier, uiState, onItemClick, onItemLongClick, slideSelectGestures, item,
                        fileMediaState, fileActionState, 0), composer),
                composer, 805306416, 509);
        MediaSuccess loaded;
        // Only MediaSuccess carries items. For any other state the media list section is left
        // out.
        if (uiState instanceof MediaSuccess) {
            loaded = (MediaSuccess) uiState;
        } else {
            loaded = null;
        }
        List medias;
        if (loaded != null) {
            medias = loaded.medias;
        } else {
            medias = null;
        }
        // composer.Q here and composer.p(false) after the block bracket the optional panel on both
        // paths, whether or not medias exists.
        composer.Q(-309624040);
        if (medias != null) {
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) fileMediaState.game.getValue(), null,
                    s.y_2.c(null, 0.0F, 7), s.y_2.d(), null,
                    a0.f_2.b(29355209, new FileActionsLambda(fileCategory, medias, fileMediaState, 0), composer), composer, 200064, 18);
        }
        composer.p(false);
        AnimatedVisibilityKt.AnimatedVisibility((Boolean) fileMediaState.confirmOpen.getValue(), null, null, null, null,
                a0.f_2.b(1307836990, new x0_2(onDismissOverlay, 9, fileMediaState), composer), composer, 196608, 30);
        // The dialog is composed only while pendingItem holds a JobResult; its ActionLambda ties
        // that result to fileMediaState and onFileAction.
        JobResult details = (JobResult) fileMediaState.pendingItem.getValue();
        if (details != null) {
            app.files.ui.ComposeHelpersKt.TaskDialogContent(null, (Boolean) fileMediaState.dialogOpen.getValue(), false,
                    new app.ui.ActionLambda(details, fileMediaState, onFileAction, 11), null, details, null, composer, 262528);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, titleState, onFileAction, topBarAction, topBarSecondaryAction, fileActionState,
                    fileCategory, uiState, onItemClick, onItemLongClick, slideSelectGestures, item, onDismissOverlay,
                    fileMediaState, changed, changed1);
        }
    }

    /**
     * Returns the vector for resId, re-parsing only when resId, resources, theme or configuration
     * is reported changed, or nothing is cached. Parsing advances the resource XML to its first
     * start tag and passes it to parseVectorResource with the resource's changingConfigurations;
     * only field a of the result is cached. Checked exceptions escape undeclared through
     * sneakyThrow.
     */
    public static final f_2 rememberVectorResource(int resId, p_2 composer, int changed) {
        try {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            composer.k(AndroidCompositionLocals_androidKt.a);
            Resources resources = ((Context) composer.k(localContext)).getResources();
            Resources.Theme theme = context.getTheme();
            Configuration configuration = resources.getConfiguration();
            // (changed & 0x70) ^ 0x30 above 32 means the caller's resId field gives no answer, so
            // composer.d(resId) is asked; a field of exactly 0x20 counts as changed outright.
            // Example: changed 0 gives 0x30 = 48 > 32.
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.d(resId) || (changed & 0x30) == 32)
                    | composer.f(resources) | composer.f(theme) | composer.f(configuration);
            Object cached = composer.G();
            if (invalid || cached == S.l_2.a) {
                TypedValue typedValue = new TypedValue();
                resources.getValue(resId, typedValue, true);
                XmlResourceParser xml = resources.getXml(resId);
                int next;
                // Skips events until START_TAG (2) or END_DOCUMENT (1); reaching the end first
                // throws XmlPullParserException.
                for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                cached = parseVectorResource(theme, resources, xml, typedValue.changingConfigurations).a;
                composer.a0(cached);
            }
            return (f_2) cached;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Reshuffles changed for F6.a_2.c, whose parameter order differs. modifier stays in field 0 (&
     * 0xe); 0x200 puts 4 into field 2 for medias; selectedIds and onItemClick move up one field
     * (0x380 to 0x1c00, 0x1c00 to 0xe000); item keeps 0x70000; slideSelectGestures moves from
     * 0xe000 to 0x380000 (<< 6), together with the constant 0x200000. There is no skip branch.
     */
    public static final void showFileGrid(e0.q_2 modifier, List medias, ItemClickLambda selectedIds, e_2 onItemClick,
            SlideSelectGestures slideSelectGestures, D_2 item, p_2 composer, int changed) {
        D6.k.f(slideSelectGestures, "slideSelectGestures");
        composer.S(-1268692879);
        int shifted = changed << 3;
        F6.a_2.c(modifier, 0, medias, selectedIds, onItemClick, item, slideSelectGestures, null, composer,
                changed & 0xe | 0x200 | shifted & 0x1c00 | shifted & 0xe000 | changed & 0x70000 | 0x200000
                        | changed << 6 & 0x380000);
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L4.f_2(modifier, medias, selectedIds, onItemClick, slideSelectGestures, item, changed, 4);
        }
    }

    /**
     * Bit 4 of defaults drops str and bit 8 drops options, both to null; url and headers are
     * always passed and the last argument is always null.
     */
    public static J3.p_2 newRequest(r_2 url, i7.h_2 headers, String str, K3.i_2 options, int defaults) {
        String value = (defaults & 4) != 0 ? null : str;
        K3.i_2 requestOptions = (defaults & 8) != 0 ? null : options;
        return new J3.p_2(url, headers, value, requestOptions, null);
    }

    /**
     * high goes to the upper 32 bits and low to the lower 32; the mask keeps a negative low from
     * sign-extending. Example: packInts(1, -1) is 0x00000001FFFFFFFF, whereas without the mask the
     * result would be -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Emits a full-width column spaced by 4 holding a full-width row centered both ways, with
     * title as text, or an empty row when title is null. The restart object is TextContent variant
     * 0.
     */
    public static final void showTitleText(String title, p_2 composer, int changed) {
        composer.S(1727708165);
        // 0xb keeps bit 0 and the low and high bit of the title field; only the false code 2, with
        // bit 0 clear and composer.x() true, skips.
        if ((((changed & 0xe) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(4), e0.b_2.m, composer, 6);
            int columnHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, fillMaxWidth);
            D0.i_2 constructor = D0.j_2.b;
            // Node pattern shared by every layout block in this file: composer.U(), then
            // composer.l(constructor) when composer.O is true or composer.d0() otherwise, then the
            // measure policy, locals and modifier setters through S.d_2.S; the hash setter runs
            // only when composer.O is true or the cached value differs from the hash. Each such
            // node is later closed by one composer.p(true).
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.S(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.S(setLocals, composer, columnLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !D6.k.a(composer.G(), columnHash)) {
                b3.L.r(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.S(setModifier, composer, columnModifier);
            e0.h_2 centerVertically = e0.b_2.k;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, centerVertically, composer, 54);
            int rowHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            S.d_2.S(setMeasurePolicy, composer, rowPolicy);
            S.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !D6.k.a(composer.G(), rowHash)) {
                b3.L.r(rowHash, composer, rowHash, setHash);
            }
            S.d_2.S(setModifier, composer, rowModifier);
            composer.Q(-1455365682);
            if (title != null) {
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
            }
            // composer.p(false) closes the group opened by composer.Q around the optional text;
            // the two composer.p(true) calls then close the row and the column, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new job.ui.TextContent(changed, 0, title);
        }
    }

    /**
     * Shows a row with the remaining-time label and the completed/total text spread apart, then a
     * full-width, 12-high LinearProgressIndicator clipped by F.e_2.a(12), in the scheme's primary
     * color over a track from l0.u_2.b(0.1F, ...) of the same color. Example: completed 3 and
     * total 10 prints 3/10.
     */
    public static final void showRemainingTime(JobUiStateRunning state, p_2 composer, int changed) {
        D6.k.f(state, "state");
        composer.S(-2045763782);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            e0.n_2 companion = e0.n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(4), e0.b_2.m, composer, 6);
            int columnHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, fillMaxWidth);
            D0.i_2 constructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.S(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.S(setLocals, composer, columnLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !D6.k.a(composer.G(), columnHash)) {
                b3.L.r(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.S(setModifier, composer, columnModifier);
            e0.h_2 centerVertically = e0.b_2.k;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, centerVertically, composer, 54);
            int rowHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            S.d_2.S(setMeasurePolicy, composer, rowPolicy);
            S.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !D6.k.a(composer.G(), rowHash)) {
                b3.L.r(rowHash, composer, rowHash, setHash);
            }
            S.d_2.S(setModifier, composer, rowModifier);
            TextKt.Text("剩余时间: ".concat(state.getRemainTime()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            TextKt.Text(state.getCompleted() + "/" + state.getTotal(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            // Closes the row; the progress bar below belongs to the outer column, which the final
            // composer.p(true) closes.
            composer.p(true);
            ProvidableCompositionLocal colorScheme = P.M.a;
            long primaryColor = ((P.K_2) composer.k(colorScheme)).a;
            long trackColor = l0.u_2.b(0.1F, ((P.K_2) composer.k(colorScheme)).a);
            float cornerSize = 12;
            e0.q_2 barModifier = androidx.compose.foundation.layout.SizeKt.height(
                    t3.s_2.E(companion, F.e_2.a(cornerSize)).j(fillMaxWidth), cornerSize);
            composer.Q(-966440085);
            // stateChanged is 1 when the state field equals 4, the code set when composer.f(state)
            // returned true; only then, or when nothing is cached, is the progress lambda rebuilt
            // around the new state.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.G();
            if (stateChanged != 0 || cached == S.l_2.a) {
                cached = new T4.d_2(12, state);
                composer.a0(cached);
            }
            C6.a_2 progressValue = (C6.a_2) cached;
            composer.p(false);
            ProgressIndicatorKt.LinearProgressIndicator(progressValue, barModifier, primaryColor, trackColor, 0, 0.0F, null, composer, 0);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.k(changed, 9, state);
        }
    }

    /**
     * Emits an outer column spaced by 4 holding an inner column centered by e0.b_2.n, with first
     * shown only when non-null and second always; both Text calls pass the same extra arguments 2
     * and 3072.
     */
    public static final void showTwoLines(String first, String second, p_2 composer, int changed) {
        composer.S(1434734085);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.f(second) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 plus the low and high bit of both fields; 18 is 2 + 16, the false codes
        // for first and second.
        if ((dirtyAll & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(4), e0.b_2.m, composer, 6);
            int columnHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, fillMaxWidth);
            D0.i_2 constructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.S(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.S(setLocals, composer, columnLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !D6.k.a(composer.G(), columnHash)) {
                b3.L.r(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.S(setModifier, composer, columnModifier);
            androidx.compose.foundation.layout.ColumnMeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, e0.b_2.n, composer, 54);
            int innerHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap innerLocals = composer.m();
            e0.q_2 innerModifier = e0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            S.d_2.S(setMeasurePolicy, composer, innerPolicy);
            S.d_2.S(setLocals, composer, innerLocals);
            if (composer.O || !D6.k.a(composer.G(), innerHash)) {
                b3.L.r(innerHash, composer, innerHash, setHash);
            }
            S.d_2.S(setModifier, composer, innerModifier);
            composer.Q(-1280119923);
            if (first != null) {
                TextKt.Text(first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                        dirtyAll & 0xe, 3072, 122878);
            }
            composer.p(false);
            // dirtyAll >> 3 & 0xe moves second's field into the first-argument slot of TextKt.Text.
            // second is always drawn; first only when non-null.
            TextKt.Text(second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe, 3072, 122878);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.Q_2(first, second, changed, 14);
        }
    }

    public static final void showLoadingSpacer(e0.q_2 modifier, p_2 composer, int changed) {
        composer.S(1945557804);
        // changed | 6 sets bits 1 and 2, so the masked value is 2 exactly when bits 0 and 3 of
        // changed are both clear.
        if (((changed | 6) & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            // The incoming modifier is replaced by e0.n_2.b whenever content is emitted, and
            // scope.d later receives that replacement.
            modifier = e0.n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(4), e0.b_2.m, composer, 6);
            int columnHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, fillMaxWidth);
            D0.i_2 constructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.S(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.S(setLocals, composer, columnLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !D6.k.a(composer.G(), columnHash)) {
                b3.L.r(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.S(setModifier, composer, columnModifier);
            e0.h_2 centerVertically = e0.b_2.k;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, centerVertically, composer, 54);
            int rowHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            S.d_2.S(setMeasurePolicy, composer, rowPolicy);
            S.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !D6.k.a(composer.G(), rowHash)) {
                b3.L.r(rowHash, composer, rowHash, setHash);
            }
            S.d_2.S(setModifier, composer, rowModifier);
            float cornerSize = 12;
            // The indicator's modifier is the replaced modifier clipped through t3.s_2.E with
            // F.e_2.a(12), filled to full width and fixed at height 12.
            ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 0L, 0L, composer,
                    androidx.compose.foundation.layout.SizeKt.height(t3.s_2.E(modifier, F.e_2.a(cornerSize)).j(fillMaxWidth),
                            cornerSize));
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G4.v_2(modifier, changed, 1);
        }
    }

    /**
     * Column of the caller's modifier at full width: a wrap-width N0_2.e button with onClick and
     * fixed content JobComposableCache.composable, aligned by e0.b_2.o, then a centered column
     * padded 32 by 16 and spaced 32 holding a 72-size box with icon, the title in headlineSmall,
     * and a column at least 74 high with trailing. The caller's modifier also seeds the padded and
     * trailing columns.
     */
    public static final void showFileSection(e0.q_2 modifier, String title, a0.a_2 icon, C6.a_2 onClick,
            a0.a_2 trailing, p_2 composer, int changed) {
        D6.k.f(title, "title");
        composer.S(-2046983650);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.h(trailing) ? 16384 : 8192) : dirty;
        // 0xb6db keeps bit 0 and the low and high bit of each of the five fields; 9362 is the sum
        // of their false codes.
        if ((dirtyAll & 0xb6db) == 9362 && composer.x()) {
            composer.L();
        } else {
            e0.q_2 outerModifier = modifier.j(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            z.d_2 top = androidx.compose.foundation.layout.Arrangement.Top;
            e0.g_2 start = e0.b_2.m;
            androidx.compose.foundation.layout.ColumnMeasurePolicy outerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int outerHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap outerLocals = composer.m();
            e0.q_2 outerMaterialized = e0.a_2.d(composer, outerModifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.S(setMeasurePolicy, composer, outerPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.S(setLocals, composer, outerLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !D6.k.a(composer.G(), outerHash)) {
                b3.L.r(outerHash, composer, outerHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.S(setModifier, composer, outerMaterialized);
            z.w_2 columnScope = z.w_2.a;
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 buttonModifier = columnScope.a(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(companion), e0.b_2.o);
            a0.a_2 buttonContent = job.ui.JobComposableCache.composable;
            int shifted9 = dirtyAll >> 9;
            // dirtyAll >> 9 moves the onClick field (0x1c00) into field 0 for N0_2.e; the same
            // shifted value later moves the trailing field (0xe000) into field 1 for trailing.e.
            N0_2.e(onClick, buttonModifier, false, null, null, buttonContent, composer, shifted9 & 0xe | 0x30000, 28);
            float spacing = 32;
            e0.q_2 headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing, 16);
            e0.g_2 centerHorizontally = e0.b_2.n;
            androidx.compose.foundation.layout.ColumnMeasurePolicy headerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), centerHorizontally, composer, 54);
            int headerHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.m();
            e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            S.d_2.S(setMeasurePolicy, composer, headerPolicy);
            S.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !D6.k.a(composer.G(), headerHash)) {
                b3.L.r(headerHash, composer, headerHash, setHash);
            }
            S.d_2.S(setModifier, composer, headerMaterialized);
            e0.q_2 iconModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 72);
            B0.J_2 boxPolicy = z.p_2.e(e0.b_2.a, false);
            int boxHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.m();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, iconModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            S.d_2.S(setMeasurePolicy, composer, boxPolicy);
            S.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !D6.k.a(composer.G(), boxHash)) {
                b3.L.r(boxHash, composer, boxHash, setHash);
            }
            S.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // dirtyAll >> 3 moves the icon field (0x380) into field 1 for icon.e and the title
            // field (0x70) into field 0 for the Text call.
            int shifted3 = dirtyAll >> 3;
            icon.e(boxScope, composer, 6 | shifted3 & 0x70);
            // Closes the 72-size box; the outer and header columns stay open, and the trailing
            // column opened below nests inside them, so the three composer.p(true) calls at the
            // end close trailing, header and outer in that order.
            composer.p(true);
            TextKt.Text(title, null, 0L, 0L, null, R0.j_2.e, null, e7.b_2.N(2), null, null, 0L, 0, false, 1, 0, null,
                    ((Typography) composer.k(TypographyKt.LocalTypography)).headlineSmall, composer, shifted3 & 0xe | 0xc30000, 3072, 57182);
            e0.q_2 trailingModifier = androidx.compose.foundation.layout.SizeKt.heightIn(modifier, 74, 0.0F, 2);
            androidx.compose.foundation.layout.ColumnMeasurePolicy trailingPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int trailingHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap trailingLocals = composer.m();
            e0.q_2 trailingMaterialized = e0.a_2.d(composer, trailingModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            S.d_2.S(setMeasurePolicy, composer, trailingPolicy);
            S.d_2.S(setLocals, composer, trailingLocals);
            if (composer.O || !D6.k.a(composer.G(), trailingHash)) {
                b3.L.r(trailingHash, composer, trailingHash, setHash);
            }
            S.d_2.S(setModifier, composer, trailingMaterialized);
            trailing.e(columnScope, composer, 6 | shifted9 & 0x70);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l0_2(modifier, title, icon, onClick, trailing, changed);
        }
    }

    /**
     * Same layout as showTitleText with text in place of title; the restart object is TextContent
     * variant 1 instead of 0.
     */
    public static final void showTextLine(String text, p_2 composer, int changed) {
        composer.S(397498707);
        if ((((changed & 0xe) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(4), e0.b_2.m, composer, 6);
            int columnHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, fillMaxWidth);
            D0.i_2 constructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.S(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.S(setLocals, composer, columnLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !D6.k.a(composer.G(), columnHash)) {
                b3.L.r(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.S(setModifier, composer, columnModifier);
            e0.h_2 centerVertically = e0.b_2.k;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, centerVertically, composer, 54);
            int rowHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            S.d_2.S(setMeasurePolicy, composer, rowPolicy);
            S.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !D6.k.a(composer.G(), rowHash)) {
                b3.L.r(rowHash, composer, rowHash, setHash);
            }
            S.d_2.S(setModifier, composer, rowModifier);
            composer.Q(1444352412);
            if (text != null) {
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new job.ui.TextContent(changed, 1, text);
        }
    }

    /**
     * Creates, once per position, a coroutine scope held in an S.x_2 and an AppState built from
     * the navController, store and that scope, then renders ThemeKt.AppTheme with content built
     * from the AppState. The navController comes from B3.f_2.P with an empty navigator array, a
     * saver wrapping a context-based restore, and an initializer. The restart object gets changed,
     * store, the AppState and the lifecycle owner read here.
     */
    public static final void showStoreProvider(StoreManager store, AppState mediaActions, v_2 owner, p_2 composer,
            int changed) {
        D6.k.f(store, "store");
        composer.S(-587124491);
        composer.Q(-913454874);
        Object empty = S.l_2.a;
        Object cachedScope = composer.G();
        // The scope comes from S.d_2.y(composer) on the first pass only and is reused afterwards
        // through the S.x_2 holder.
        if (cachedScope == empty) {
            S6.c_2 createdScope = S.d_2.y(composer);
            S.x_2 scopeHolder = new S.x_2(createdScope);
            composer.a0(scopeHolder);
            cachedScope = scopeHolder;
        }
        S6.c_2 coroutineScope = ((S.x_2) cachedScope).a;
        androidx.navigation.Navigator[] navigators = new androidx.navigation.Navigator[0];
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = Arrays.copyOf(navigators, 0);
        c3.o_2 saverSource = c3.o_2.b;
        c3.p_2 restore = new c3.p_2(context, 0);
        B3.e_2 saver = new B3.e_2(saverSource, 9, restore);
        boolean contextChanged = composer.h(context);
        Object cachedInit = composer.G();
        // The c3.q_2 initializer is rebuilt only when composer.h reports the context changed.
        if (contextChanged || cachedInit == empty) {
            cachedInit = new c3.q_2(context, 0);
            composer.a0(cachedInit);
        }
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) B3.f_2.P(inputs, saver, (C6.a_2) cachedInit, composer, 0, 4);
        composer.Q(262489793);
        Object cachedNavigator = composer.G();
        // AppState is built once, from the first navController, store and coroutineScope; later
        // passes reuse it.
        if (cachedNavigator == empty) {
            cachedNavigator = new AppState(navController, store, coroutineScope);
            composer.a0(cachedNavigator);
        }
        AppState navigator = (AppState) cachedNavigator;
        composer.p(false);
        composer.p(false);
        v_2 lifecycleOwner = (v_2) composer.k(P1.f_2.a);
        ThemeKt.AppTheme(null, a0.f_2.b(-84468678, new B0.t_2(18, navigator), composer), composer, 48);
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0_2(changed, 15, store, navigator, lifecycleOwner);
        }
    }

    /**
     * Bar from P.x_2.b with the fixed title K4.g_2.a, a navigation slot built from defaultOnClose
     * and an actions slot A0 built from onUnselect, onSelect and isSelectMode. Bit 1 of defaults
     * means modifier was omitted: its field is set to 6 without comparison and e0.n_2.b is used.
     */
    public static final void showTopAppBar(e0.q_2 modifier, C6.a_2 defaultOnClose, boolean isSelectMode,
            C6.a_2 onSelect, C6.a_2 onUnselect, p_2 composer, int changed, int defaults) {
        composer.S(1405928722);
        int modifierDefault = defaults & 1;
        int dirty;
        e0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(defaultOnClose) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(isSelectMode) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onUnselect) ? 16384 : 8192;
        }
        // 9362 is the sum of the five false codes; with composer.x() true, composer.L() runs
        // instead of emitting the bar.
        if ((0xb6db & dirty) == 9362 && composer.x()) {
            composer.L();
        } else {
            // The default modifier is applied only when content is emitted; on a skip,
            // usedModifier stays as passed, and that is what scope.d receives.
            if (modifierDefault != 0) {
                usedModifier = e0.n_2.b;
            }
            // dirty << 3 & 0x70 moves the modifier field to field 1 of P.x_2.b, and 0xd86 sets
            // fields 0, 2 and 3 to 3.
            P.x_2.b(K4.g_2.a, usedModifier, a0.f_2.b(2040370264, new K4.a_2(defaultOnClose), composer),
                    a0.f_2.b(926296897, new A0(onUnselect, onSelect, isSelectMode), composer), 0.0F, null, null,
                    composer, dirty << 3 & 0x70 | 0xd86, 240);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ModifierContentLambda(usedModifier, defaultOnClose, isSelectMode, onSelect, onUnselect, changed, defaults);
        }
    }

    /**
     * Same bar shape as showTopAppBar, with the title text wrapped in K4.c_2, the caller's
     * navigationIcon and actions, and colors that default, under bit 4 of defaults, to S1_2.a of
     * the current color scheme.
     */
    public static final void showTitleBar(e0.q_2 modifier, String title, R1_2 colors, a0.a_2 navigationIcon,
            C6.f_2 actions, p_2 composer, int changed, int defaults) {
        D6.k.f(title, "title");
        composer.S(-568082554);
        int modifierDefault = defaults & 1;
        int dirty;
        e0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        R1_2 usedColors;
        if ((changed & 0x380) == 0) {
            int colorsFlag;
            // With bit 4 of defaults set, colors is not compared and its field gets 128; the real
            // value is filled in later.
            if ((defaults & 4) == 0) {
                usedColors = colors;
                if (composer.f(colors)) {
                    colorsFlag = 256;
                } else {
                    colorsFlag = 128;
                }
            } else {
                usedColors = colors;
                colorsFlag = 128;
            }
            dirty |= colorsFlag;
        } else {
            usedColors = colors;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(navigationIcon) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(actions) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, the passed values are kept and
            // only the colors field is cleared; otherwise the default modifier and, under bit 4,
            // the S1_2.a colors are filled in. Whenever colors is defaulted, its field is cleared
            // so P.x_2.b compares it itself.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                usedModifier = modifierDefault != 0 ? e0.n_2.b : usedModifier;
                if ((defaults & 4) != 0) {
                    usedColors = S1_2.a((P.K_2) composer.k(P.M.a));
                    dirty &= ~0x380;
                }
            }
            composer.q();
            a0.a_2 titleContent = a0.f_2.b(-1903028158, new K4.c_2(0, title), composer);
            int shifted = dirty >> 3;
            // Fields for P.x_2.b: 6 for the title lambda, modifier moved from field 0 to 1 (<< 3),
            // navigationIcon and actions moved down one field to fields 2 and 3 (>> 3), and colors
            // moved from field 2 to field 6 (<< 12).
            P.x_2.b(titleContent, usedModifier, navigationIcon, actions, 0.0F, null, usedColors, composer,
                    dirty << 3 & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | dirty << 12 & 0x380000, 176);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.LabelLambda(usedModifier, title, usedColors, navigationIcon, actions, changed, defaults);
        }
    }

    /**
     * Emits A1_2.a with the modifier passed through androidx.compose.foundation.a_2.f together
     * with onConfirm and onDismiss, the scheme's J color, and content J4.i_2 built from context,
     * media and selected. changed is never tested, so there is no skip branch.
     */
    public static final void showMediaDialog(e0.q_2 modifier, C6.a_2 onDismiss, C6.a_2 onConfirm, MediaFile media,
            boolean selected, p_2 composer, int changed) {
        composer.S(382689068);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        A1_2.a(androidx.compose.foundation.a_2.f(modifier, onConfirm, onDismiss, 47), null,
                ((P.K_2) composer.k(P.M.a)).J, 0L, 0.0F, 0.0F, null,
                a0.f_2.b(1384484721, new J4.i_2(context, media, selected), composer), composer, 12582912, 122);
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W4.a_2(modifier, onDismiss, onConfirm, media, selected, changed);
        }
    }

    /**
     * reversed is true only when scrollState.g() returns 1. Both bounds go through resolveBoundary
     * with scrollState.d cast to k: the first with isTop true, using the start offset, the second
     * with isTop false, using the end offset.
     */
    public static final K.m_2 computeSwipeBounds(I_2 scrollState, K.h_2 bounds) {
        boolean reversed;
        if (scrollState.g() == 1) {
            reversed = true;
        } else {
            reversed = false;
        }
        k layout = (k) scrollState.d;
        return new K.m_2(resolveBoundary(layout, reversed, true, bounds), resolveBoundary(layout, reversed, false, bounds),
                reversed);
    }

    /**
     * Chooses the l_2 for the moving handle. offset is layout.b for the start handle (selection.b
     * true) and layout.c otherwise. If previous.c is not 1, the word-based result is used; if
     * offset equals layout.d, previous is kept; if offset lies on a different line than layout.d,
     * the word-based result is used; otherwise the direction test below picks between
     * layout.a(offset) and the word-based result.
     */
    public static final l_2 resolveScrollTarget(I_2 selection, k layout, l_2 previous) {
        l_2 result = previous;
        boolean isStartHandle = selection.b;
        int end = layout.c;
        int start = layout.b;
        int offset;
        if (isStartHandle) {
            offset = start;
        } else {
            offset = end;
        }
        // Both lazies use mode NONE, with no locking; each is computed at most once, and only if a
        // branch below reads it.
        kotlin.LazyThreadSafetyMode mode = n6.g_2.NONE;
        n6.f_2 currentLine = n6.a_2.c(mode, new K.p_2(offset, 0, layout));
        int otherOffset = isStartHandle ? end : start;
        n6.f_2 wordAnchor = n6.a_2.c(mode, new K.o_2(layout, offset, otherOffset, selection, currentLine));
        if (1L != previous.c) {
            result = (l_2) wordAnchor.getValue();
        } else {
            int previousOffset = layout.d;
            if (offset != previousOffset) {
                F_2 textLayout = (F_2) layout.e;
                int previousLine = textLayout.e(previousOffset);
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    result = (l_2) wordAnchor.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordBoundary = textLayout.k(anchorOffset);
                    // The inner test (start >= end && start > end) holds exactly when start > end;
                    // XOR with isStartHandle flips which move counts as growth, offset <
                    // previousOffset or offset > previousOffset. A previousOffset of -1 always
                    // takes this branch.
                    if (previousOffset == -1 || offset != previousOffset
                            && (isStartHandle ^ (start >= end && start > end) ? offset < previousOffset : offset > previousOffset)) {
                        // When the anchor equals neither of the two ints packed in
                        // textLayout.k(anchorOffset), the raw offset is used; when it sits at
                        // either one, the word-based result applies.
                        result = anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)
                                ? layout.a(offset) : (l_2) wordAnchor.getValue();
                    } else {
                        result = layout.a(offset);
                    }
                }
            }
        }
        return result;
    }

    public static final void requireJsonEncoder(c7.y_2 encoder) {
        D6.k.f(encoder, "<this>");
        if ((encoder instanceof c7.y_2 ? encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + D6.w_2.a(encoder.getClass()));
        }
    }

    /**
     * Asks bounds.a for a packed pair around the start offset (isTop) or the end offset, takes the
     * high 32 bits when exactly one of reverseLayout and isTop is true and the low 32 otherwise,
     * and turns that offset into an l_2 through scrollItems.a. Example: isTop true without
     * reversal takes the high half.
     */
    public static final l_2 resolveBoundary(k scrollItems, boolean reverseLayout, boolean isTop, K.h_2 bounds) {
        long range = bounds.a(scrollItems, isTop ? scrollItems.b : scrollItems.c);
        long offset;
        if (reverseLayout ^ isTop) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return scrollItems.a((int) offset);
    }

    /**
     * Returns decoder cast to c7.x_2, or throws IllegalStateException naming the actual class as
     * given by D6.w_2.a.
     */
    public static final c7.x_2 requireJsonDecoder(Z6.b_2 decoder) {
        D6.k.f(decoder, "<this>");
        c7.x_2 jsonDecoder;
        if (decoder instanceof c7.x_2) {
            jsonDecoder = (c7.x_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + D6.w_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** kotlinx.coroutines JobKt.ensureActive(context): throws the job's CancellationException once the job is cancelled. */
    public static final void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** kotlinx.coroutines JobKt.isActive(context): true while the context's job (if any) is active. */
    public static final boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** name.substringBeforeLast('.'): the file name without its extension (the whole name when it has no dot). */
    public static final String baseName(String name) {
        return kotlin.text.StringsKt.substringBeforeLast(name, '.', name);
    }

    /** name.substringAfterLast('.', ""): the file name's extension, or "" when it has no dot. */
    public static final String extension(String name) {
        return kotlin.text.StringsKt.substringAfterLast(name, '.', "");
    }
}
