/*
 * Collects static helpers used across Compose screens, Android TextView layout, directional focus
 * search, font and image parsing and work enqueuing. The class also serves as an abstract boundary
 * finder: its four BoundaryFinder methods are built from two index lookups that subclasses supply.
 * Each composable function here follows one protocol. It opens a restart group and folds each
 * parameter's change state into a dirty mask. It skips to the group end when every slot reports
 * unchanged and the composer allows skipping, and otherwise emits its children. It then attaches a
 * restart block that carries the original arguments and changed flags. AppContent keeps the
 * app-wide dialog and permission state in remembered mutable values and hands the same values to
 * the dialogs and the navigation graph. PermissionRequest drives PermissionDialog from a
 * remembered permissions state holder.
 */
package app.ui.compose3;

import androidx.compose.animation.AnimatedVisibilityKt;
import actions.FlagAction;
import app.ui.actions.ScreenContent;

import androidx.activity.ComponentActivity;

import adapters.CallbackAdapter;

import androidx.compose.animation.core.AnimationSpecKt;
import anim.DecayAnimation;
import anim.Easings;
import t.B0_2;

import appstate.AppState;

import arguments.ArgumentChecks;

import callbacks.EffectLambda;
import callbacks.ListScope;
import callbacks.PermissionLambda;

import channels.BufferedQueue;
import channels.ChannelDefaults;
import channels.ChannelFactory;
import channels.ConflatedQueue;
import channels.OverflowPolicy;

import checks.NullChecks;

import collections.CollectionFns;
import collections.Indices;
import collections.Lists;
import collections.NoEntriesMap;
import collections.NoItemsList;

import i6.f_2;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import runtime.AnyState;
import composeruntime.ComposerConstants;
import composeruntime.Effects;
import androidx.compose.runtime.CompositionLocalMap;
import composeruntime.MutableValue;
import composeruntime.ScopeHolder;
import runtime.ScopeUpdate;
import composeruntime.StateHolder;
import composeruntime.UiComposer;

import coroutines.CompositionScope;

import app.storage.ModuleRegistry;

import P.N0_2;
import dialog.RestartLambda;

import dialogs.ConfirmDialogRestart;
import dialogs.DialogButton;
import app.ui.actions.ScreenContent;
import dialogs.PermissionDialogRestart;

import dialogtext.DialogText;

import p3.m_2;

import e7.b_2;

import errors.Exceptions;

import exif.ExifAttribute;
import exif.ExifReader;

import fling.DecayFlingPolicy;
import fling.FlingPolicy;

import flows.FlowStates;

import focus.FocusTarget;

import fontmeta.FontMetadata;

import fonts.TextIndentKey;

import fontscale.ScaleConverter;
import fontscale.ScaleConverters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import geometry.Bounds;
import geometry.Offsets;
import geometry.Sizes;

import app.lifecycle2.PermissionCheckCoroutine;
import app.lifecycle2.StorageNavGraph;
import app.lifecycle2.NavHostLambda;
import app.lifecycle2.AuthStateCoroutine;

import icons.IconContent;

import items.ItemKind;
import items.StatusItem;

import layout.RowLayout;

import layouts.Boxes;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

import app.util.LazyLayoutLambda;
import lazygrid.GridRestart;
import lazygrid.GridSlotsCalc;
import lazygrid.GridSlotsHolder;
import lazygrid.GridSpec;
import lazygrid.GridStates;
import lazygrid.GroupHelper;
import lazygrid.ScrollState;

import lifecyclelocals.LifecycleLocals;

import media.BarsRestart;
import app.media.FileActionsLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function0;

import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.ModifierNode;
import modifiers.UiModifier;

import c3.n_2;
import navcompose.DestinationBuilder;

import androidx.navigation.NavGraphBuilder;
import b3.L;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import navigation.NavClasses;
import androidx.navigation.NavHostController;
import b3.q_2;
import androidx.navigation.NavigatorProvider;

import nodetree.Coordinator;
import nodetree.HashSetter;
import nodetree.NodeConstructor;
import nodetree.NodeLookup;
import nodetree.NodeSetters;
import nodetree.UiNodeFactory;

import offsets.SlideOffsets;

import paragraph.ParagraphIntrinsicsData;

import permissionconfig.PermissionSets;

import permissions.PermissionsStateHolder;

import permissionsui.PermissionRemember;

import permissionui.ContainerRestart;
import permissionui.PermissionResultEffect;

import platform.MeasureItem;
import platform.StateUpdateLambda;


import results.ResultLauncher;

import segments.BoundaryFinder;

import java.util.Iterator;
import sequences.SequenceBuilders;

import shadow.ShadowElement;

import l0.P_2;

import appstate.AppState;

import styles.StyleSpec;

import tasks.AppStateAction;
import app.compose.helpers.ResultContractParser;

import text.FontFamilyKey;
import text.TextParagraph;

import textcache.ParagraphCache;

import textcompat.ActionModeWrapper;
import textcompat.Impl28;

import textparams.TextLayoutBuilder;

import transitions.DecayFactory;
import androidx.compose.animation.EnterTransition;
import transitions.TransitionFactory;

import uihelpers.UiHelpers;

import app.ui2.ActionLambda;
import uiparts.ContentLambda;

import units.DensityPair;
import units.Direction;
import units.LinearFontScale;
import units.ScaledDensity;
import units.ScreenDensity;

import i6.f_2;
import i6.a_2;

import X2.l0_2;

import viewtags.TagHolder;

import viewtree.DescendantsBlock;

import widget.CompatTextView;

import workimpl.EnqueueOperation;
import workimpl.LazyGrids;
import workimpl.WorkScheduler;

import workrunner.EnqueueRunnable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.InputType;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.Display;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 界面、文本排版、焦点搜索等场景共用的静态辅助方法，同时作为边界查找器的抽象基类。
 */
public abstract class ComposeUtils implements BoundaryFinder
{
	public static final int ZERO = 0;

	/**
	 * A cache is reused only when layout direction and font resolver are the same instances, the
	 * style is equal and the density value matches exactly. The font scale is stored in a new
	 * cache but plays no part in either match.
	 */
	public static ParagraphCache obtainParagraphCache(ParagraphCache cache, Direction layoutDirection, FontFamilyKey style, ScreenDensity density, TextIndentKey fontResolver)
	{
		// 先比对传入的缓存，再比对最近一次创建的缓存，都不匹配时新建并记为最近一次
		if (cache != null && layoutDirection == cache.layoutDirection && NullChecks.areEqual(style, cache.style) && density.getDensity() == cache.density.density && fontResolver == cache.fontResolver)
			return cache;
		// ParagraphCache.last is one static slot shared by every caller. Alternating between two
		// configurations therefore misses both lookups and builds a fresh cache each time.
		ParagraphCache last_cache = ParagraphCache.last;
		if (last_cache != null && layoutDirection == last_cache.layoutDirection && NullChecks.areEqual(style, last_cache.style) && density.getDensity() == last_cache.density.density && fontResolver == last_cache.fontResolver)
			return last_cache;
		// The new cache stores the style after it has been resolved against the layout direction.
		// The two lookups above compare the style exactly as the caller passed it.
		FontFamilyKey resolvedStyle = UiHelpers.resolveStyle(style, layoutDirection);
		float densityValue = density.getDensity();
		float fontScale = density.getFontScale();
		DensityPair target = new DensityPair(densityValue, fontScale);
		ParagraphCache new_cache = new ParagraphCache(layoutDirection, resolvedStyle, target, fontResolver);
		// Assigning and returning in one step makes the new cache the second-level candidate for
		// the next call.
		return ParagraphCache.last = new_cache;
	}

	/**
	 * The provider is required to be non-null, so a null provider throws NullPointerException here
	 * rather than later inside the returned handler. The callbacks object is built from the
	 * registry's component and module fields.
	 */
	public static f_2 createRouteHandler(ComponentActivity owner, a0_2 provider)
	{
		ModuleRegistry registry = (ModuleRegistry) (a_2) b_2.J(owner, a_2.class);
		m6.b_2 componentHolder = registry.a();
		l0_2 callbacks = new l0_2(registry.component, registry.module);
		return new f_2(componentHolder, Objects.requireNonNull(provider), callbacks);
	}

	/**
	 * Creates the holder lazily and stores it under a fixed tag key. Later calls on the same view
	 * return the same holder, which disposeViewCompositions relies on to find registered
	 * listeners. Calling it has a side effect: a view without a holder gains an empty one.
	 */
	public static final TagHolder getOrCreateViewTag(View view)
	{
		TagHolder holder = (TagHolder) view.getTag(2131362181);
		if (holder == null)
		{
			holder = new TagHolder();
			view.setTag(2131362181, holder);
		}
		return holder;
	}

	/**
	 * Below API 28 the heuristic starts as FIRSTSTRONG_LTR. It stays that way for FIRST_STRONG_LTR
	 * text direction and for inherited or unknown direction in a left-to-right layout.
	 */
	public static TextLayoutBuilder buildTextLayout(CompatTextView textView)
	{
		// API 28 及以上直接取系统参数，低版本按 TextView 的属性自行组装
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
		{
			return new TextLayoutBuilder(Impl28.getTextMetricsParams(textView));
		}
		// Copying the paint keeps the builder's metrics fixed even if the view's own paint is
		// changed afterwards.
		TextPaint paint = new TextPaint(textView.getPaint());
		TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
		int breakStrategy = textView.getBreakStrategy();
		int hyphenationFrequency = textView.getHyphenationFrequency();
		// Password fields are forced to LTR whatever their text direction setting is.
		if (textView.getTransformationMethod() instanceof PasswordTransformationMethod)
		{
			heuristic = TextDirectionHeuristics.LTR;
		}
		else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && (textView.getInputType() & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE)
		{
			// 电话号码输入按本地数字的书写方向决定文本方向
			byte directionality = Character.getDirectionality(Impl28.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
			if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC)
			{
				heuristic = TextDirectionHeuristics.RTL;
			}
			else
			{
				heuristic = TextDirectionHeuristics.LTR;
			}
		}
		else
		{
			// The layout direction matters only for FIRST_STRONG and for inherited or unknown text
			// direction. Every other case maps one-to-one to a fixed heuristic.
			boolean isRtl = textView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

			switch(textView.getTextDirection())
			{
				case View.TEXT_DIRECTION_ANY_RTL:
					heuristic = TextDirectionHeuristics.ANYRTL_LTR;
					break;
				case View.TEXT_DIRECTION_LTR:
					heuristic = TextDirectionHeuristics.LTR;
					break;
				case View.TEXT_DIRECTION_RTL:
					heuristic = TextDirectionHeuristics.RTL;
					break;
				case View.TEXT_DIRECTION_LOCALE:
					heuristic = TextDirectionHeuristics.LOCALE;
					break;
				case View.TEXT_DIRECTION_FIRST_STRONG:
					// For example, an RTL layout with FIRST_STRONG resolves to FIRSTSTRONG_RTL, so
					// text with no strong characters is laid out right to left.
					heuristic = isRtl ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
					break;
				case View.TEXT_DIRECTION_FIRST_STRONG_RTL:
					heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
					break;
				case View.TEXT_DIRECTION_FIRST_STRONG_LTR:
					break;
				case View.TEXT_DIRECTION_INHERIT:
				// INHERIT shares the default branch with unrecognised values, and both resolve
				// from the layout direction alone.
				default:
					if (isRtl)
					{
						heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
					}
					break;
			}
		}
		return new TextLayoutBuilder(paint, heuristic, breakStrategy, hyphenationFrequency);
	}

	/**
	 * Reads a 5-bit field, so the result always lies in 0..31. For example, value 352 with shift 5
	 * gives 352 >> 5 = 11, and 11 & 31 = 11. Sign bits brought in by the arithmetic shift of a
	 * negative value are masked off.
	 */
	public static final int extractBits(int value, int shift) {
		return (value >> shift) & 0x1F; // 取移位后的低 5 位
	}

	/**
	 * The destination qualifies when it extends further in the search direction than the source,
	 * even if the two rectangles overlap. For FOCUS_DOWN, source (0,0,100,50) and dest
	 * (0,40,100,90) qualify because 0 < 40 and 50 < 90. Any direction other than the four focus
	 * constants throws.
	 */
	public static boolean isCandidateInDirection(int direction, Rect source, Rect dest) {
		boolean result = false;
		switch (direction) {
			case View.FOCUS_DOWN:
				result = (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom;
				break;
			case View.FOCUS_UP:
				result = (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top;
				break;
			case View.FOCUS_LEFT:
				result = (source.right > dest.right || source.left >= dest.right) && source.left > dest.left;
				break;
			case View.FOCUS_RIGHT:
				result = (source.left < dest.left || source.right <= dest.left) && source.right < dest.right;
				break;
			default:
				throw new IllegalArgumentException("direction must be " + "one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
		}
		return result;
	}

	/**
	 * Measures the distance between the facing edges, clamped at zero so that overlapping
	 * rectangles count as touching. For FOCUS_DOWN, source bottom 50 and dest top 80 give 30,
	 * while dest top 40 gives -10, which becomes 0.
	 */
	public static int getGapInDirection(int direction, Rect source, Rect dest) {
		int result = 0;
		switch (direction) {
			case View.FOCUS_DOWN:
				result = dest.top - source.bottom;
				break;
			case View.FOCUS_UP:
				result = source.top - dest.bottom;
				break;
			case View.FOCUS_LEFT:
				result = source.left - dest.right;
				break;
			case View.FOCUS_RIGHT:
				result = dest.left - source.right;
				break;
			default:
				throw new IllegalArgumentException("direction must be " + "one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
		}
		return Math.max(0, result);
	}

	/**
	 * Measures center distance on the axis perpendicular to the search direction; integer division
	 * truncates each half size. For FOCUS_DOWN, source (0,0,100,50) has center x 50, dest
	 * (60,80,100,120) has center x 80, and the result is 30.
	 */
	public static int getCenterDistanceInDirection(int direction, Rect source, Rect dest) {
		switch (direction) {
			case View.FOCUS_DOWN:
			case View.FOCUS_UP:
				return Math.abs(
						(source.left + source.width() / 2) - (dest.left + dest.width() / 2)
				);
			case View.FOCUS_LEFT:
			case View.FOCUS_RIGHT:
				return Math.abs(
						(source.top + source.height() / 2) - (dest.top + dest.height() / 2)
				);
			default:
				throw new IllegalArgumentException("direction must be " + "one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
		}
	}

	/**
	 * 从字体文件的 'meta' 表中读取 emoji 元数据
	 */
	public static FontMetadata readFontMetadata(MappedByteBuffer font_buffer) throws IOException {
		// A duplicate has its own position and byte order, so the parsing below leaves the
		// caller's buffer position untouched. The content itself is still shared.
		ByteBuffer buffer = font_buffer.duplicate();
		// OpenType table directories are big-endian, so all header reads below use this order.
		buffer.order(ByteOrder.BIG_ENDIAN);

		buffer.position(buffer.position() + 4); // sfntVersion
		// The mask reads the count as an unsigned 16-bit value, giving a range of 0..65535 before
		// the sanity cap.
		int num_tables = buffer.getShort() & 0xffff; // numTables
		if (num_tables > 100) throw new IOException("Cannot read metadata."); // 表数量异常
		buffer.position(buffer.position() + 6); // skip searchRange, entrySelector, rangeShift

		long metadata_offset = -1;
		// Each table record is 16 bytes: tag, checksum, offset and length. Only the tag and offset
		// are kept, and the scan stops at the first matching tag.
		for (int i = 0; i < num_tables; ++i)
		{
			int tag = buffer.getInt();
			buffer.position(buffer.position() + 4); // skip checkSum
			// The offset is stored as an unsigned 32-bit value, so it is widened to long to avoid
			// a negative number for offsets above 2^31.
			long offset = buffer.getInt() & 0xffffffffL;
			buffer.position(buffer.position() + 4); // skip length
			if (1835365473 == tag) // 'meta'
			{
				metadata_offset = offset;
				break;
			}
		}
		if (metadata_offset == -1) throw new IOException("Cannot read metadata."); // 没有 'meta' 表

		// This moves to the absolute offset of the table, since position plus (offset minus
		// position) is the offset. The int cast limits usable offsets to the int range.
		buffer.position(buffer.position() + (int) (metadata_offset - buffer.position()));
		buffer.position(buffer.position() + 12); // skip version, flags, dataOffset

		// Each data map record is 12 bytes (tag, offset, length), and all three fields are read so
		// the next iteration starts on the next record.
		long map_count = buffer.getInt() & 0xffffffffL; // dataMapsCount
		for (int i = 0; i < map_count; ++i)
		{
			int key = buffer.getInt(); // tag
			long map_offset = buffer.getInt() & 0xffffffffL; // dataOffset
			buffer.getInt(); // dataLength
			if (1164798569 == key || 1701669481 == key) // 'Emji' 或 'emji'
			{
				// The map offset is relative to the start of the table, so it is added to the
				// table's file offset to get an absolute position.
				buffer.position((int) (map_offset + metadata_offset));
				FontMetadata metadata = new FontMetadata();
				// The payload is read as a little-endian table with a root offset and a vtable.
				// The byte order change stays on the buffer that the metadata object keeps for its
				// later reads.
				buffer.order(ByteOrder.LITTLE_ENDIAN);
				// An absolute get leaves the position unchanged. The root offset is added to the
				// current position to find the table. For example, a position of 1000 and a stored
				// offset of 12 put the table at 1012.
				int len_data_length = buffer.getInt(buffer.position());
				int len_data_offset = buffer.position() + len_data_length;
				metadata.buffer = buffer;
				metadata.position = len_data_offset;
				// The int at the table start is subtracted to locate the vtable. For example, a
				// table at 1012 holding 8 puts the vtable at 1004, and the vtable size is the
				// short stored there.
				metadata.vtablePosition = len_data_offset - buffer.getInt(len_data_offset);
				metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(metadata.vtablePosition);
				return metadata;
			}
		}
		// Reached when the table holds no map with either tag.
		throw new IOException("Cannot read metadata.");
	}

	/**
	 * 合并多个样式
	 *
	 * @param result 基础样式，可为 null（null 时按 style_keys 数量返回单个样式或合并成新样式）
	 * @param style_keys 样式 key 数组（null 表示无需合并）
	 * @param styles     样式注册表（key → StyleSpec）
	 * @return 合并后的样式；result 为 null 且 style_keys 为 null 或为空时返回 null
	 */
	public static StyleSpec mergeStyles(StyleSpec result, String[] style_keys, Map styles)
	{
		if (result == null)
		{
			if (style_keys == null) return null;
			// With one key and no base, the registry's own StyleSpec instance is returned rather
			// than a new object. A result of null with an empty key array also falls through and
			// returns null.
			if (style_keys.length == 1) return (StyleSpec) styles.get(style_keys[0]);
			if (style_keys.length > 1)
			{
				// A fresh StyleSpec is the merge target here, so the registry entries are read but
				// not merged into.
				result = new StyleSpec();
				for (String key : style_keys)
				{
					result.merge((StyleSpec) styles.get(key));
				}
			}
		}
		else if (style_keys != null)
		{
			// With a base style, the style of each key in array order is merged into the caller's
			// object, and that same object is returned.
			if (style_keys.length == 1)
			{
				result.merge((StyleSpec) styles.get(style_keys[0]));
			}
			else if (style_keys.length > 1)
			{
				for (String key : style_keys)
				{
					result.merge((StyleSpec) styles.get(key));
				}
			}
		}
		return result;
	}

	/**
	 * 设置首行基线到顶部的距离（API 28 以下通过调整顶部 padding 实现）
	 */
	public static void setFirstBaselineToTopHeight(TextView this_, int padding_top)
	{
		ArgumentChecks.checkNonNegative(padding_top);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
		{
			Impl28.setFirstBaselineToTopHeight(this_, padding_top);
		}
		else
		{
			Paint.FontMetricsInt font_metrics_int = this_.getPaint().getFontMetricsInt();
			// Font metric top and ascent are negative, measured upward from the baseline. Which
			// one applies depends on whether font padding is included.
			int top = this_.getIncludeFontPadding() ? font_metrics_int.top : font_metrics_int.ascent;
			// The padding changes only when the requested height exceeds the font's own extent
			// above the baseline. The new top padding is padding_top + top. For example, 40 and an
			// ascent of -30 give 10. A request at or below 30 leaves the padding as it is.
			if (padding_top > Math.abs(top))
			{
				this_.setPadding(this_.getPaddingLeft(), padding_top + top, this_.getPaddingRight(), this_.getPaddingBottom());
			}
		}
	}

	/**
	 * 通过调整 TextView 的底部 padding 设置末行基线到底部的距离
	 */
	public static void setLastBaselineToBottomHeight(TextView this_, int padding_bottom)
	{
		ArgumentChecks.checkNonNegative(padding_bottom);
		Paint.FontMetricsInt fm = this_.getPaint().getFontMetricsInt();
		// Bottom and descent are positive, measured downward from the baseline.
		int bottom = this_.getIncludeFontPadding() ? fm.bottom : fm.descent;
		// For example, padding_bottom 30 and a descent of 8 set the bottom padding to 22. A
		// request not larger than the descent changes nothing. Unlike the first-baseline setter,
		// this path runs on every API level.
		if (padding_bottom > Math.abs(bottom))
		{
			this_.setPadding(this_.getPaddingLeft(), this_.getPaddingTop(), this_.getPaddingRight(), padding_bottom - bottom);
		}
	}

	/**
	 * 通过额外行间距设置 TextView 的行高
	 */
	public static void setLineHeightCompat(TextView this_, int lineHeight)
	{
		ArgumentChecks.checkNonNegative(lineHeight);
		// Passing null returns the font's recommended line spacing in pixels, which is the
		// baseline against which extra spacing is measured.
		int defaultLineHeight = this_.getPaint().getFontMetricsInt(null);
		if (lineHeight != defaultLineHeight)
		{
			// The difference becomes additive spacing with a multiplier of 1. For example, a line
			// height of 60 with a default of 50 adds 10; a smaller height gives negative extra
			// spacing.
			this_.setLineSpacing(lineHeight - defaultLineHeight, 1f);
		}
	}

	/**
	 * 把 List 转为不可修改的版本（仅 1 个元素时返回 singletonList）
	 *
	 * @return 不可修改的 List（空列表 → 共享的空列表实例；1 个元素 → SingletonList；多个 → Collections.unmodifiableList 包装的副本）
	 */
	public static final List toUnmodifiableList(List original)
	{
		int size = original.size();
		if (size == 0)
		{
			return NoItemsList.INSTANCE;
		}
		if (size != 1)
		{
			// Lists with more than one element are copied first, so later changes to the original
			// list do not show through the unmodifiable view.
			return Collections.unmodifiableList(new ArrayList<>(original));
		}
		return Collections.singletonList(CollectionFns.firstOfList(original));
	}

	/**
	 * 把 Map 转为不可修改的版本（仅 1 个元素时返回 singletonMap）
	 */
	public static final Map toUnmodifiableMap(Map original)
	{
		int size = original.size();
		if (size != 0)
		{
			if (size != 1)
			{
				// LinkedHashMap keeps the original map's iteration order in the copy, and the copy
				// isolates the result from later changes to the source map.
				return Collections.unmodifiableMap(new LinkedHashMap(original));
			}
			// The one entry's key and value are copied into a singleton map, so the source map's
			// entry object is not kept.
			Map.Entry<?, ?> entry = (Map.Entry) CollectionFns.first((Iterable) original.entrySet());
			return Collections.singletonMap(entry.getKey(), entry.getValue());
		}
		return NoEntriesMap.INSTANCE;
	}

	public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
		// API 27 及以下为回调包装一层，已包装过或为 null 时原样返回
		if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof ActionModeWrapper) && callback != null) {
			return new ActionModeWrapper(callback, textView);
		}
		return callback;
	}

	/**
	 * 权限对话框组件
	 * @param showDialog 是否显示对话框
	 * @param content 对话框提示内容
	 * @param confirmButtonText 确认按钮文本
	 * @param dismissButtonText 取消按钮文本
	 * @param onConfirm 确认操作的回调
	 * @param onDismissRequest 请求关闭对话框的回调
	 */
	public static final void PermissionDialog(boolean showDialog, String content,
								 String confirmButtonText, String dismissButtonText,
								 app.ui.ActionLambda onConfirm, Function0 onDismissRequest, UiComposer composer, int changed) {
		NullChecks.checkParameter(onDismissRequest, "onDismissRequest");
		// Parameter slots use three bits each, starting at bit 1. When the caller's bits for a
		// slot are zero, the composer is asked, and the slot records 4 for changed or 2 for
		// unchanged. Nonzero caller bits are taken as they are.
		composer.startRestartGroup(-1731723203);
		int dirty;
		if ((changed & 0xE) == 0) {
			dirty = (composer.changedBoolean(showDialog) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			// This slot compares a fixed title literal rather than a parameter, so it reports a
			// change only when the composer has no earlier value stored for it.
			dirty |= composer.changed("需要权限") ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.changed(content) ? 256 : 128;
		}
		if ((changed & 0x1C00) == 0) {
			dirty |= composer.changed(confirmButtonText) ? 2048 : 1024;
		}
		if ((changed & 0xE000) == 0) {
			dirty |= composer.changed(dismissButtonText) ? 16384 : 8192;
		}
		if ((changed & 0x70000) == 0) {
			dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
		}
		if ((changed & 0x380000) == 0) {
			dirty |= composer.changedInstance(onDismissRequest) ? 1048576 : 524288;
		}
		// Skipping needs every slot to be unchanged and the force bit clear. Seven unchanged slots
		// give 2+16+128+1024+8192+65536+524288 = 599186, the expected pattern.
		if ((dirty & 0x2DB6DB) == 599186 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			m_2 easing = Easings.STANDARD;
			// showDialog's slot bits (dirty & 0xE) are passed on, so the visibility container can
			// skip when only other arguments changed. Fade in and fade out both use a 400 ms tween
			// with the standard easing.
			AnimatedVisibilityKt.AnimatedVisibility(showDialog, null, TransitionFactory.fadeInSpec(AnimationSpecKt.tween(400, 0, easing, 2), 2),
					TransitionFactory.fadeOutSpec(AnimationSpecKt.tween(400, 0, easing, 2), 2), null,
					ComposableLambdas.create(-856984811, new ScreenContent(onDismissRequest, confirmButtonText, onConfirm, dismissButtonText, content), composer),
					composer, (dirty & 0xE) | 0x30000, 18);
		}
		// The restart block captures the original arguments and changed flags, so this scope can
		// be recomposed on its own without its caller.
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new PermissionDialogRestart(showDialog, content, confirmButtonText, dismissButtonText, onConfirm, onDismissRequest, changed);
		}
	}

	/**
	 * 确认对话框
	 * @param confirmButtonText 确认按钮文本
	 * @param dismissButtonText 取消按钮文本
	 * @param onConfirm 确认操作的回调
	 * @param onDismissRequest 请求关闭对话框的回调
	 */
	public static final void ConfirmDialog(String content, String message,
							  String confirmButtonText, String dismissButtonText,
							  Function0 onConfirm, Function0 onDismissRequest, UiComposer composer, int changed) {
		NullChecks.checkParameter(onConfirm, "onConfirm");
		NullChecks.checkParameter(onDismissRequest, "onDismissRequest");
		composer.startRestartGroup(-553806264);
		int dirty;
		if ((changed & 0xE) == 0) {
			// The slots follow the same three-bit scheme as PermissionDialog, here over six
			// parameters. All six unchanged give 2+16+128+1024+8192+65536 = 74898.
			dirty = (composer.changed(content) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.changed(message) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.changed(confirmButtonText) ? 256 : 128;
		}
		if ((changed & 0x1C00) == 0) {
			dirty |= composer.changed(dismissButtonText) ? 2048 : 1024;
		}
		if ((changed & 0xE000) == 0) {
			dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
		}
		if ((changed & 0x70000) == 0) {
			dirty |= composer.changedInstance(onDismissRequest) ? 131072 : 65536;
		}
		if ((dirty & 0x5B6DB) == 74898 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// onDismissRequest serves both as the first argument and as the dismiss button's
			// action. (dirty >> 15) & 0xE moves its slot from bits 16–18 down to bits 1–3 to match
			// that first position.
			N0_2.a(onDismissRequest, ComposableLambdas.create(85532416, new DialogButton(onConfirm, confirmButtonText, 1), composer), null,
					ComposableLambdas.create(-700465474, new DialogButton(onDismissRequest, dismissButtonText, 2), composer), null,
					ComposableLambdas.create(-1486463364, new DialogText(2, content), composer), ComposableLambdas.create(-1879462309, new DialogText(3, message), composer),
					null, 0L, 0L, 0L, 0L, 0.0f, null,
					composer, ((dirty >> 15) & 0xE) | 0x1B0C30, 0, 16276);
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ConfirmDialogRestart(content, message, confirmButtonText, dismissButtonText, onConfirm, onDismissRequest, changed, 0);
		}
	}

	/**
	 * Bit 1 of compact restores capacity 0 and bit 2 restores SUSPEND. The other cases: capacity
	 * -2 with SUSPEND buffers DEFAULT_CAPACITY, and with another policy it builds a one-slot
	 * ConflatedQueue under that policy. Capacity -1 needs SUSPEND and becomes one-slot
	 * DROP_OLDEST. Integer.MAX_VALUE gives an unbounded buffer. Zero with SUSPEND gives a
	 * zero-capacity buffer, otherwise one slot. Any other positive capacity buffers that many
	 * items, or, for a non-suspending policy, conflates with that capacity.
	 */
	public static BufferedQueue createChannel(int cap, int compact, OverflowPolicy tab_spaces_count) {
			if ((compact & 1) != 0) {
				cap = 0;
			}
			if ((compact & 2) != 0) {
				tab_spaces_count = OverflowPolicy.SUSPEND;
			}
			if (cap == -2) {
				if (tab_spaces_count == OverflowPolicy.SUSPEND) {
					Object obj = BufferedQueue.SENTINEL;
					ChannelFactory.INSTANCE.getClass();
					cap = ChannelDefaults.DEFAULT_CAPACITY;
					return new BufferedQueue(cap, null);
				}
				return new ConflatedQueue(1, tab_spaces_count, null);
			}
			if (cap == -1) {
				if (tab_spaces_count != OverflowPolicy.SUSPEND) {
					throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
				}
				return new ConflatedQueue(1, OverflowPolicy.DROP_OLDEST, null);
			}
			if (cap != 0) {
				if (cap != Integer.MAX_VALUE) {
					if (tab_spaces_count == OverflowPolicy.SUSPEND) {
						return new BufferedQueue(cap, null);
					}
					return new ConflatedQueue(cap, tab_spaces_count, null);
				}
				return new BufferedQueue(Integer.MAX_VALUE, null);
			}
			if (tab_spaces_count == OverflowPolicy.SUSPEND) {
				return new BufferedQueue(0, null);
			}
			return new ConflatedQueue(1, tab_spaces_count, null);
		}

	/**
	 * 按系统密度与字体缩放创建密度对象；没有现成的缩放换算器时使用线性换算
	 */
	public static final ScaledDensity createDensity(Context context) {
		float fontScale = context.getResources().getConfiguration().fontScale;
		ScaleConverter converter;
		// When ScaleConverters has no converter for the current font scale (it returns null), a
		// linear converter built from the same scale is used instead.
		return new ScaledDensity(context.getResources().getDisplayMetrics().density, fontScale,
				(converter = ScaleConverters.forScale(fontScale)) == null ? new LinearFontScale(fontScale) : converter);
	}

	/**
	 * 选择模式下显示操作栏，否则显示带标题的普通栏，两者带动画切换
	 */
	public static final void SelectionTopBar(q_2 controller, String title, Function0 onNavigate, boolean selectionMode,
			Function0 leadingAction, Function0 centerAction, Function0 trailingAction,
			Function0 extraAction, UiComposer composer, int changed) {
		composer.startRestartGroup(2144527435);
		int dirty;
		// There are eight three-bit slots. The skip pattern 4793490 is the seven-slot value 599186
		// plus 4194304 for the eighth, unchanged slot.
		if ((changed & 0xe) == 0) {
			dirty = (composer.changedInstance(controller) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.changed(title) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= composer.changedBoolean(selectionMode) ? 2048 : 1024;
		}
		if ((0xe000 & changed) == 0) {
			dirty |= composer.changedInstance(leadingAction) ? 16384 : 8192;
		}
		if ((0x70000 & changed) == 0) {
			dirty |= composer.changedInstance(centerAction) ? 131072 : 65536;
		}
		if ((0x380000 & changed) == 0) {
			dirty |= composer.changedInstance(trailingAction) ? 1048576 : 524288;
		}
		if ((0x1c00000 & changed) == 0) {
			dirty |= composer.changedInstance(extraAction) ? 8388608 : 4194304;
		}
		if ((0x16db6db & dirty) == 4793490 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			m_2 easing = Easings.STANDARD;
			B0_2 enterTween = AnimationSpecKt.tween(300, 0, easing, 2);
			EnterTransition enter = TransitionFactory.slideInSpec(SlideOffsets.SELECTION_ENTER, enterTween);
			B0_2 exitTween = AnimationSpecKt.tween(300, 0, easing, 2);
			// dirty >> 9 & 0xe moves selectionMode's slot from bits 10–12 to bits 1–3 for the
			// first container. The two containers get opposite visibility flags, so selection mode
			// decides which bar is the target; both can be on screen during a transition.
			AnimatedVisibilityKt.AnimatedVisibility(selectionMode, null, enter, TransitionFactory.slideOutSpec(SlideOffsets.SELECTION_EXIT, exitTween), null,
					ComposableLambdas.create(317202547, new ContentLambda(leadingAction, centerAction, trailingAction, extraAction), composer),
					composer, dirty >> 9 & 0xe | 0x30000, 18);
			// The plain bar fades in and out with default specs instead of sliding, and it gets
			// fixed flags rather than bits derived from dirty.
			AnimatedVisibilityKt.AnimatedVisibility(!selectionMode, null, TransitionFactory.fadeInSpec(null, 3), TransitionFactory.fadeOutSpec(null, 3), null,
					ComposableLambdas.create(-719222948, new FileActionsLambda(title, controller, (C6.a_2) onNavigate), composer), composer, 200064, 18);
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new BarsRestart(controller, title, onNavigate, selectionMode, leadingAction, centerAction, trailingAction, extraAction, changed);
		}
	}

	/**
	 * 按条目状态与类别选择图标资源并显示
	 */
	public static final void StatusIcon(UiModifier modifier, StatusItem item, UiComposer composer, int changed) {
		composer.startRestartGroup(1184141112);
		Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
		int iconRes;
		// An active item shows the same icon whatever its kind. Otherwise the kind's key is
		// compared against each variant in turn. Any key that matches none of them, STANDARD
		// included, falls through to the last icon.
		if (item.isActive()) {
			iconRes = 2131230973;
		} else {
			String kind = item.getKind().getKey();
			if (kind.equals(ItemKind.FIRST_VARIANT.getKey())) {
				iconRes = 2131230970;
			} else if (kind.equals(ItemKind.SECOND_VARIANT.getKey())) {
				iconRes = 2131230972;
			} else if (kind.equals(ItemKind.THIRD_VARIANT.getKey())) {
				iconRes = 2131230971;
			} else {
				kind.equals(ItemKind.STANDARD.getKey());
				iconRes = 2131230969;
			}
		}
		// StatusIcon has no skip check, so it emits the box on every recomposition. The lambda
		// captures the item, the context and the chosen icon resource.
		Boxes.box(androidx.compose.foundation.layout.a_2.c(modifier), null, false,
				ComposableLambdas.create(935771150, new IconContent(item, context, iconRes), composer), composer, 3072);
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// The restart block captures the same modifier, item and changed flags.
			scopeUpdate.block = new ListScope(modifier, item, changed, 7);
		}
	}

	/**
	 * 选择模式下显示操作栏，否则显示普通栏，两者带动画切换
	 */
	public static final void MediaTopBar(q_2 controller, Function0 primaryCallback, Function0 secondaryCallback, boolean selectionMode,
			Function0 selectionCallback, Function0 leadingHandler, Function0 trailingHandler, Function0 closingCallback,
			UiComposer composer, int changed) {
		composer.startRestartGroup(1548719282);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.changedInstance(controller) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.changedInstance(primaryCallback) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.changedInstance(secondaryCallback) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= composer.changedBoolean(selectionMode) ? 2048 : 1024;
		}
		if ((0xe000 & changed) == 0) {
			dirty |= composer.changedInstance(selectionCallback) ? 16384 : 8192;
		}
		if ((0x70000 & changed) == 0) {
			dirty |= composer.changedInstance(leadingHandler) ? 131072 : 65536;
		}
		if ((0x380000 & changed) == 0) {
			dirty |= composer.changedInstance(trailingHandler) ? 1048576 : 524288;
		}
		if ((0x1c00000 & changed) == 0) {
			dirty |= composer.changedInstance(closingCallback) ? 8388608 : 4194304;
		}
		// Uses the same eight-slot skip pattern as SelectionTopBar. The restart block is the same
		// BarsRestart type, built from this function's arguments.
		if ((0x16db6db & dirty) == 4793490 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			m_2 easing = Easings.STANDARD;
			B0_2 enterTween = AnimationSpecKt.tween(300, 0, easing, 2);
			EnterTransition enter = TransitionFactory.slideInSpec(SlideOffsets.MEDIA_ENTER, enterTween);
			B0_2 exitTween = AnimationSpecKt.tween(300, 0, easing, 2);
			AnimatedVisibilityKt.AnimatedVisibility(selectionMode, null, enter, TransitionFactory.slideOutSpec(SlideOffsets.MEDIA_EXIT, exitTween), null,
					ComposableLambdas.create(-1871509622, new ContentLambda(selectionCallback, leadingHandler, trailingHandler, closingCallback, 3), composer),
					composer, dirty >> 9 & 0xe | 0x30000, 18);
			// The plain bar receives the controller, then secondaryCallback, then primaryCallback,
			// in that order.
			AnimatedVisibilityKt.AnimatedVisibility(!selectionMode, null, TransitionFactory.fadeInSpec(null, 3), TransitionFactory.fadeOutSpec(null, 3), null,
					ComposableLambdas.create(-1503540223, new FileActionsLambda(controller, secondaryCallback, primaryCallback, 5), composer), composer, 200064, 18);
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new BarsRestart(controller, primaryCallback, secondaryCallback, selectionMode, selectionCallback, leadingHandler, trailingHandler, closingCallback, changed);
		}
	}

	/**
	 * 网格列表容器：补齐默认的状态、内边距与惯性滑动策略后交给网格实现
	 */
	public static final void LazyGridContainer(GridSpec cells, UiModifier modifier, ScrollState state, PaddingValues contentPadding, boolean reverseLayout,
			Arrangement.Vertical mainArrangement, Arrangement.Horizontal crossArrangement, FlingPolicy flingBehavior, boolean userScrollEnabled,
			Function1 content, UiComposer composer, int changed, int defaults) {
		composer.startRestartGroup(1485410512);
		int dirty;
		// This function uses two-bit checks within three-bit slots: 6 for cells, 0x30 for
		// modifier, 0x180 for state. When bit 4 of defaults marks the state as defaulted, its slot
		// records unchanged without asking the composer.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(cells) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(modifier) ? 32 : 16;
		}
		ScrollState currentState;
		if ((changed & 0x180) == 0) {
			int stateBits;
			if ((defaults & 4) == 0) {
				currentState = state;
				if (composer.changed(state)) {
					stateBits = 256;
				} else {
					stateBits = 128;
				}
			} else {
				currentState = state;
				stateBits = 128;
			}
			dirty |= stateBits;
		} else {
			currentState = state;
		}
		// 0x6c00 fills the contentPadding and reverseLayout slots with fixed bits without asking
		// the composer. 0x400000 and 0x6000000 below do the same for flingBehavior and
		// userScrollEnabled.
		int dirty2 = dirty | 0x6c00;
		if ((changed & 0x30000) == 0) {
			dirty2 |= composer.changed(mainArrangement) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty2 |= composer.changed(crossArrangement) ? 1048576 : 524288;
		}
		int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
		if ((0x30000000 & changed) == 0) {
			dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
		}
		FlingPolicy currentFling;
		PaddingValues currentPadding;
		// 306783378 is the all-unchanged pattern across ten slots, with the force bit excluded
		// through the mask.
		if ((0x12492493 & dirty3) == 306783378 && composer.isSkipping()) {
			composer.skipToGroupEnd();
			currentFling = flingBehavior;
			currentPadding = contentPadding;
		} else {
			composer.startDefaults();
			AnyState empty = ComposerConstants.EMPTY;
			int one = 1;
			int finalDirty;
			// Bit 0 of changed, with defaults still valid, means a restart. The previously
			// resolved values are kept, and only the dirty bits of defaulted slots are cleared.
			if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// 0xfe3fffff clears bits 22–24, the flingBehavior slot, because the fling value is
				// not compared against the caller's.
				finalDirty = ((defaults & 4) != 0 ? dirty3 & ~0x380 : dirty3) & 0xfe3fffff;
				currentPadding = contentPadding;
				currentFling = flingBehavior;
			} else {
				if ((defaults & 4) != 0) {
					currentState = GridStates.rememberState(composer);
					dirty3 &= ~0x380;
				}
				float zero = 0;
				currentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
				DecayAnimation decay = DecayFactory.rememberDecay(composer);
				boolean decayChanged = composer.changed(decay);
				Object remembered = composer.rememberedValue();
				// The fling policy is remembered and rebuilt only when the remembered decay
				// animation changes. Otherwise every composition gets the same DecayFlingPolicy
				// instance.
				if (decayChanged || remembered == empty) {
					remembered = new DecayFlingPolicy(decay);
					composer.updateRememberedValue(remembered);
				}
				DecayFlingPolicy defaultFling = (DecayFlingPolicy) remembered;
				finalDirty = dirty3 & 0xfe3fffff;
				currentFling = defaultFling;
				userScrollEnabled = true;
				reverseLayout = false;
			}
			composer.endDefaults();
			int shifted = finalDirty >> 3;
			// Gathers three slots into one value for the cache test: cells in bits 1–3,
			// crossArrangement moved from bits 19–21 to 4–6, and contentPadding moved from bits
			// 10–12 to 7–9.
			int slotBits = finalDirty & 0xe | finalDirty >> 15 & 0x70 | shifted & 0x380;
			// For each slot, (bits ^ 6) > 4 holds only for zero (unknown), which then asks the
			// composer, while a value of 4 counts as changed directly. For example, 2 gives 4 and
			// 6 gives 0, neither above 4, so both count as unchanged.
			int slotsChanged = ((slotBits & 0xe ^ 6) > 4 && composer.changed(cells) || (slotBits & 6) == 4 ? 1 : 0)
					| ((slotBits & 0x70 ^ 0x30) > 32 && composer.changed(crossArrangement) || (slotBits & 0x30) == 32 ? 1 : 0)
					| ((slotBits & 0x380 ^ 0x180) <= 256 || !composer.changed(currentPadding) ? 0 : one);
			Object slots = composer.rememberedValue();
			if (slotsChanged != 0 || slots == empty) {
				// The slot calculator depends only on padding, cells and cross-axis arrangement,
				// so scrolling or content changes reuse the remembered holder.
				slots = new GridSlotsHolder(new GridSlotsCalc(currentPadding, cells, crossArrangement, 0));
				composer.updateRememberedValue(slots);
			}
			GridSlotsHolder slotsHolder = (GridSlotsHolder) slots;
			int shiftedLeft = finalDirty << 9;
			LazyGrids.grid(modifier, currentState, slotsHolder, currentPadding, reverseLayout, currentFling, userScrollEnabled, mainArrangement, crossArrangement, content, composer,
					shifted & 0xe | 0x30000 | shifted & 0x70 | finalDirty & 0x1c00 | 0xe000 & finalDirty | 0x1c00000 & shifted | 0xe000000 & shiftedLeft
					| shiftedLeft & 0x70000000, finalDirty >> 27 & 0xe);
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// The restart block captures the resolved state, padding and fling, so a restart takes
			// the first branch and reuses them instead of creating new defaults.
			scopeUpdate.block = new GridRestart(cells, modifier, currentState, currentPadding, reverseLayout, mainArrangement, crossArrangement, currentFling, userScrollEnabled, content, changed, defaults);
		}
	}

	/**
	 * 应用主界面：管理隐私政策、权限等对话框状态并承载导航宿主
	 */
	public static final void AppContent(AppState appState, Function3 onShowSnackbar, UiModifier modifier, String startDestination,
			androidx.lifecycle.v_2 lifecycleOwner, UiComposer composer, int changed) {
		NullChecks.checkParameter(appState, "appState");
		NullChecks.checkParameter(onShowSnackbar, "onShowSnackbar");
		composer.startRestartGroup(-1692725862);
		// Only appState is compared. 0x2d80 fills the slots of the other parameters with fixed
		// bits.
		int dirty = ((changed & 0xe) == 0 ? changed | (composer.changed(appState) ? 4 : 2) : changed) | 0x2d80;
		composer.startDefaults();
		UiModifier currentModifier;
		String currentStart;
		int finalDirty;
		androidx.lifecycle.v_2 currentOwner;
		// On a restart with valid defaults the previously resolved values are kept. Otherwise the
		// modifier is empty, the start destination is "home" and the lifecycle owner comes from
		// LifecycleLocals.OWNER.
		if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
			composer.skipToGroupEnd();
			currentModifier = modifier;
			currentStart = startDestination;
			currentOwner = lifecycleOwner;
			finalDirty = dirty & ~0xe000;
		} else {
			EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
			currentOwner = (androidx.lifecycle.v_2) composer.consume(LifecycleLocals.OWNER);
			finalDirty = dirty & ~0xe000;
			currentModifier = emptyModifier;
			currentStart = "home";
		}
		composer.endDefaults();
		Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
		Object scopeValue = composer.rememberedValue();
		AnyState empty = ComposerConstants.EMPTY;
		// The coroutine scope is created only on first composition and kept in a ScopeHolder, so
		// later compositions and the launcher callback share one scope.
		if (scopeValue == empty) {
			CompositionScope newScope = Effects.createCompositionScope(composer);
			ScopeHolder holder = new ScopeHolder(newScope);
			composer.updateRememberedValue(holder);
			scopeValue = holder;
		}
		CompositionScope coroutineScope = ((ScopeHolder) scopeValue).scope;
		MutableValue flowValue = FlowStates.collectAsValue(appState.stateFlow, composer);
		composer.startReplaceGroup(-649945734);
		Object noticeValue = composer.rememberedValue();
		AnyState policy = AnyState.DEFAULT_POLICY;
		// noticeVisible starts false and is held across compositions; the effect below and the
		// notice dismiss action change it.
		if (noticeValue == empty) {
			noticeValue = Effects.mutableValueOf(Boolean.FALSE, policy);
			composer.updateRememberedValue(noticeValue);
		}
		MutableValue noticeVisible = (MutableValue) noticeValue;
		composer.endGroup(false);
		Boolean flowFlag = (Boolean) flowValue.getValue();
		// getClass() throws NullPointerException if the collected value is null, before the value
		// is used as the effect key.
		flowFlag.getClass();
		composer.startReplaceGroup(-649942979);
		boolean flowChanged = composer.changed(flowValue);
		Object visibilityValue = composer.rememberedValue();
		// The coroutine is rebuilt only when the collected state object itself changes.
		if (flowChanged || visibilityValue == empty) {
			visibilityValue = new app.lifecycle2.ToggleFlagCoroutine(flowValue, noticeVisible, null);
			composer.updateRememberedValue(visibilityValue);
		}
		Function2 visibilityEffect = (Function2) visibilityValue;
		composer.endGroup(false);
		// The coroutine is launched with flowFlag as its key.
		Effects.launchedEffect(visibilityEffect, composer, flowFlag);
		composer.startReplaceGroup(-649937340);
		Object authorizedValue = composer.rememberedValue();
		if (authorizedValue == empty) {
			// authorized is seeded once from isAuthorized at first composition. After that it
			// changes only through the updater and effects that hold it.
			authorizedValue = Effects.mutableValueOf(isAuthorized(appState), policy);
			composer.updateRememberedValue(authorizedValue);
		}
		MutableValue authorized = (MutableValue) authorizedValue;
		Object accessValue = GroupHelper.nextGroupValue(composer, false, -649934470);
		if (accessValue == empty) {
			accessValue = Effects.mutableValueOf(Boolean.FALSE, policy);
			composer.updateRememberedValue(accessValue);
		}
		MutableValue accessDialogVisible = (MutableValue) accessValue;
		Object updaterValue = GroupHelper.nextGroupValue(composer, false, -649929914);
		if (updaterValue == empty) {
			// Built once around authorized and passed through CallbackAdapter as the permission
			// result callback. That gives the permissions holder a stable callback instance.
			updaterValue = new StateUpdateLambda(authorized, 10);
			composer.updateRememberedValue(updaterValue);
		}
		Function1 authorizedUpdater = (Function1) updaterValue;
		composer.endGroup(false);
		composer.startReplaceGroup(-1373952992);
		List permissions = Lists.of(PermissionSets.REQUIRED);
		composer.startReplaceGroup(-291307866);
		Object adapterValue = composer.rememberedValue();
		if (adapterValue == empty) {
			adapterValue = new CallbackAdapter(2, authorizedUpdater);
			composer.updateRememberedValue(adapterValue);
		}
		Function1 resultCallback = (Function1) adapterValue;
		composer.endGroup(false);
		PermissionsStateHolder permissionsState = PermissionRemember.rememberPermissions(permissions, resultCallback, composer, 8);
		composer.endGroup(false);
		composer.startReplaceGroup(-649926245);
		int appStateBits = finalDirty & 0xe;
		boolean launcherDialogShown = true;
		// appStateBits equals 4 only when appState's slot reported a change. In that case the
		// permission check coroutine is rebuilt with the new appState.
		int appStateChanged = appStateBits == 4 ? 1 : 0;
		Object authEffectValue = composer.rememberedValue();
		if (appStateChanged != 0 || authEffectValue == empty) {
			authEffectValue = new PermissionCheckCoroutine(appState, authorized, null);
			composer.updateRememberedValue(authEffectValue);
		}
		Function2 authEffect = (Function2) authEffectValue;
		composer.endGroup(false);
		Effects.launchedEffect(authEffect, composer, permissionsState);
		Boolean authorizedFlag = (Boolean) authorized.getValue();
		authorizedFlag.getClass();
		// A new coroutine object is built on each composition, but it is launched with
		// authorizedFlag as its key.
		Effects.launchedEffect(new AuthStateCoroutine(appState, authorized, context, accessDialogVisible, null), composer, authorizedFlag);
		// The disposable effect is keyed by the lifecycle owner and shares authorized, appState
		// and the context.
		Effects.disposableEffect(currentOwner, new EffectLambda(currentOwner, authorized, appState, context, 4), composer);
		composer.startReplaceGroup(-649859125);
		Object policyValue = composer.rememberedValue();
		if (policyValue == empty) {
			// The agreement flag is read from private shared preferences only at first
			// composition, defaulting to false. Later changes go through policyAgreed.
			policyValue = Effects.mutableValueOf(context.getSharedPreferences("App", 0).getBoolean("agreePrivatePolicy", false), policy);
			composer.updateRememberedValue(policyValue);
		}
		StateHolder policyAgreed = (MutableValue) policyValue;
		composer.endGroup(false);
		// The policy sheet is shown while the agreement flag is false, and every later dialog
		// waits for it to become true.
		ResultContractParser.ActionSheet(null, !(Boolean) policyAgreed.getValue(), new LazyLayoutLambda(context, 27, policyAgreed), new c3.q_2(context, 2),
				new c3.q_2(context, 3), composer, 0);
		// The access dialog appears only after agreement and while accessDialogVisible is true.
		ResultContractParser.DismissibleDialog(null, (Boolean) policyAgreed.getValue() && (Boolean) accessDialogVisible.getValue(),
				new app.ui.ActionLambda(appState, context, permissionsState, 14),
				new ActionLambda(appState, authorized, context, accessDialogVisible, 6), composer, 0);
		// The notice dialog needs all three flags: agreement, authorization and noticeVisible.
		boolean noticeShown = (Boolean) policyAgreed.getValue() && (Boolean) authorized.getValue() && (Boolean) noticeVisible.getValue();
		composer.startReplaceGroup(-649817858);
		int appStateChangedAgain = appStateBits == 4 ? 1 : 0;
		Object noticeConfirmValue = composer.rememberedValue();
		if (appStateChangedAgain != 0 || noticeConfirmValue == empty) {
			noticeConfirmValue = new AppStateAction(18, appState);
			composer.updateRememberedValue(noticeConfirmValue);
		}
		Function0 onNoticeConfirm = (Function0) noticeConfirmValue;
		Object noticeDismissValue = GroupHelper.nextGroupValue(composer, false, -649815329);
		if (noticeDismissValue == empty) {
			noticeDismissValue = new FlagAction(noticeVisible, 17);
			composer.updateRememberedValue(noticeDismissValue);
		}
		Function0 onNoticeDismiss = (Function0) noticeDismissValue;
		composer.endGroup(false);
		ResultContractParser.PullRefreshDialog(null, noticeShown, (C6.a_2) onNoticeConfirm, (C6.a_2) onNoticeDismiss, composer, 3072);
		composer.startReplaceGroup(-649812646);
		Object launcherVisibleValue = composer.rememberedValue();
		if (launcherVisibleValue == empty) {
			launcherVisibleValue = Effects.mutableValueOf(Boolean.FALSE, policy);
			composer.updateRememberedValue(launcherVisibleValue);
		}
		MutableValue launcherDialogVisible = (MutableValue) launcherVisibleValue;
		Object targetValue = GroupHelper.nextGroupValue(composer, false, -649809927);
		if (targetValue == empty) {
			targetValue = Effects.mutableValueOf(null, policy);
			composer.updateRememberedValue(targetValue);
		}
		MutableValue launchTarget = (MutableValue) targetValue;
		composer.endGroup(false);
		// A current recompose scope is required here. It is flagged and handed to the launcher
		// callback together with the shared coroutine scope and launch state.
		ScopeUpdate recomposeScope = composer.currentRecomposeScope();
		if (recomposeScope == null) {
			throw new IllegalStateException("no recompose scope found");
		}
		recomposeScope.flags |= 1;
		ResultLauncher launcher = UiHelpers.rememberLauncher(new ResultContractParser(0), new EffectLambda(coroutineScope, recomposeScope, launchTarget, launcherDialogVisible, 5), composer);
		// launcherDialogShown starts true and is cleared unless the policy is agreed and
		// launcherDialogVisible is set.
		if (!(Boolean) policyAgreed.getValue() || !(Boolean) launcherDialogVisible.getValue()) {
			launcherDialogShown = false;
		}
		LazyLayoutLambda onLaunch = new LazyLayoutLambda(launcher, 26, launchTarget);
		composer.startReplaceGroup(-649787431);
		Object launcherDismissValue = composer.rememberedValue();
		if (launcherDismissValue == empty) {
			launcherDismissValue = new FlagAction(launcherDialogVisible, 18);
			composer.updateRememberedValue(launcherDismissValue);
		}
		Function0 onLauncherDismiss = (Function0) launcherDismissValue;
		composer.endGroup(false);
		ResultContractParser.CancelableDialog(null, launcherDialogShown, onLaunch, (C6.a_2) onLauncherDismiss, composer, 3072);
		NavHostLambda enter = NavHostLambda.enterSlideA;
		NavHostLambda exit = NavHostLambda.exitSlideA;
		NavHostLambda popEnter = NavHostLambda.enterSlideB;
		NavHostLambda popExit = NavHostLambda.exitSlideB;
		NavHostController navController;
		// The navigation host uses appState's controller and the resolved start destination and
		// modifier. The graph builder receives the same mutable values, so screens can toggle the
		// dialogs managed here.
		UiHelpers.navHost(navController = appState.navController, currentStart, currentModifier, null, null, enter, exit, popEnter, popExit, null,
				new StorageNavGraph(appState, navController, authorized, accessDialogVisible, flowValue, noticeVisible, launchTarget, launcherDialogVisible),
				composer, finalDirty >> 6 & 0x70 | 0x6db0008 | finalDirty & 0x380, 0);
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// The restart block captures the resolved modifier, start destination and owner rather
			// than the raw parameters.
			scopeUpdate.block = new RestartLambda(appState, onShowSnackbar, currentModifier, currentStart, currentOwner, changed, 5);
		}
	}

	public static final boolean isAuthorized(AppState appState) {
		// Reads the current auth status. Only an exact match with AUTHORIZED counts; AppContent
		// uses the result as the seed of its authorized state.
		return appState.authStatus.current() == r5.a_2.AUTHORIZED;
	}

	/**
	 * 请求一组权限；未全部授予时显示权限对话框
	 */
	public static final void PermissionRequest(Function0 onDismiss, Function1 onPermissionsResult, List permissions, String message,
			UiComposer composer, int changed) {
		NullChecks.checkParameter(onPermissionsResult, "onPermissionsResult");
		composer.startRestartGroup(-1431616938);
		composer.startReplaceGroup(62850509);
		Object grantedValue = composer.rememberedValue();
		AnyState empty = ComposerConstants.EMPTY;
		AnyState policy = AnyState.DEFAULT_POLICY;
		if (grantedValue == empty) {
			// granted starts TRUE, so the dialog is not requested before the permissions state has
			// been read.
			grantedValue = Effects.mutableValueOf(Boolean.TRUE, policy);
			composer.updateRememberedValue(grantedValue);
		}
		MutableValue granted = (MutableValue) grantedValue;
		composer.endGroup(false);
		Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
		int resultBits = changed & 0x70;
		// changed & 0x70 passes onPermissionsResult's own slot through; 8 is added to the flags.
		PermissionsStateHolder permissionsState = PermissionRemember.rememberPermissions(permissions, onPermissionsResult, composer, resultBits | 8);
		composer.startReplaceGroup(62860078);
		Object requestedValue = composer.rememberedValue();
		if (requestedValue == empty) {
			requestedValue = Effects.mutableValueOf(Boolean.FALSE, policy);
			composer.updateRememberedValue(requestedValue);
		}
		MutableValue requested = (MutableValue) requestedValue;
		composer.endGroup(false);
		Boolean allGranted = (Boolean) permissionsState.allGranted.getValue();
		allGranted.getClass();
		// granted is overwritten from the holder's allGranted on every composition, so it mirrors
		// that value once composed.
		granted.setValue(allGranted);
		Boolean grantedFlag = (Boolean) granted.getValue();
		grantedFlag.getClass();
		composer.startReplaceGroup(62865211);
		boolean always = true;
		// The result effect is rebuilt when the permissions holder changes, or when the callback
		// changed by either test: composer comparison for an unknown slot, or caller bits equal to
		// 32.
		boolean effectInputsChanged = ((resultBits ^ 0x30) > 32 && composer.changed(onPermissionsResult) || (changed & 0x30) == 32) | composer.changed(permissionsState);
		Object effectValue = composer.rememberedValue();
		if (effectInputsChanged || effectValue == empty) {
			effectValue = new PermissionResultEffect(onPermissionsResult, permissionsState, granted, null);
			composer.updateRememberedValue(effectValue);
		}
		Function2 resultEffect = (Function2) effectValue;
		composer.endGroup(false);
		// The effect is launched with the granted flag as its key.
		Effects.launchedEffect(resultEffect, composer, grantedFlag);
		boolean showDialog = !(Boolean) granted.getValue();
		app.ui.ActionLambda onConfirm = new app.ui.ActionLambda(context, permissionsState, requested, 7);
		composer.startReplaceGroup(62894965);
		// The dismiss action is rebuilt when the permissions holder changes or onDismiss changed,
		// using the same unknown-or-changed slot test on slot 0.
		boolean dismissInputsChanged = composer.changed(permissionsState) | (((changed & 0xe ^ 6) <= 4 || !composer.changed(onDismiss)) && (changed & 6) != 4 ? false : always);
		Object dismissValue = composer.rememberedValue();
		if (dismissInputsChanged || dismissValue == empty) {
			dismissValue = new app.ui.ActionLambda(permissionsState, (app.function.SuspendFunction0) onDismiss, granted);
			composer.updateRememberedValue(dismissValue);
		}
		Function0 onDismissRequest = (Function0) dismissValue;
		composer.endGroup(false);
		int shifted = changed >> 6;
		// The dialog shows whenever not all permissions are granted. The confirm and dismiss
		// labels are fixed literals passed with constant slot bits.
		PermissionDialog(showDialog, message, "授权", "取消", onConfirm, onDismissRequest, composer, shifted & 0x70 | 0x6c00 | shifted & 0x380);
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new PermissionLambda(onDismiss, onPermissionsResult, permissions, message, changed);
		}
	}

	public static TextParagraph createParagraph(String text, FontFamilyKey style, long constraints, ScreenDensity density, TextIndentKey fontResolver,
			List annotations, int maxLines, int mask) {
		List empty = NoItemsList.INSTANCE;
		// Bit 0x20 of mask selects an empty span list instead of the given annotations. The second
		// list passed below is always empty.
		List spans = (mask & 0x20) != 0 ? empty : annotations;
		return new TextParagraph(new ParagraphIntrinsicsData(text, style, spans, empty, fontResolver, density), maxLines, false, constraints);
	}

	/**
	 * For example, offset (10,20) and size 30×40 give bounds (10,20,40,60).
	 */
	public static final Bounds boundsOf(long offset, long size) {
		float left = Offsets.x(offset);
		float top = Offsets.y(offset);
		float x = Offsets.x(offset);
		float right = Sizes.width(size) + x;
		float y = Offsets.y(offset);
		float bottom = Sizes.height(size) + y;
		return new Bounds(left, top, right, bottom);
	}

	/**
	 * 以固定测量策略承载内容的容器节点
	 * @param modifier 应用于容器的修饰符
	 * @param content 要在容器中显示的内容
	 */
	public static final void ContentContainer(UiModifier modifier, ComposableBlock content, UiComposer composer, int changed) {
		composer.startRestartGroup(-2105228848);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(content) ? 32 : 16;
		}
		// 18 is 2+16, so both slots must be unchanged and the force bit clear for the container to
		// skip.
		if ((dirty & 0x13) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			RowLayout measurePolicy = RowLayout.INSTANCE;
			int currentCompositeKeyHash = composer.compoundKeyHash;
			CompositionLocalMap currentLocals = composer.currentLocals();
			UiModifier r = ModifierMaterializer.materialize(composer, modifier);
			UiNodeFactory.COMPANION.getClass();
			NodeConstructor t = NodeSetters.CONSTRUCTOR;
			// Only content's slot survives this expression: dirty >> 3 & 0xE moves it from bits
			// 4–6 to bits 1–3. For example, an unchanged content slot (16) reaches content as 2.
			int changed1 = (dirty << 3 & 0x70 | (dirty >> 3 & 0xE | 0x180)) << 6 & 0x380 | 6;
			// A reusable node is created when the composer is inserting; otherwise the existing
			// node at this position is reused.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(t);
			} else {
				composer.useNode();
			}
			Effects.applyUpdate(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
			Effects.applyUpdate(NodeSetters.SET_LOCALS, composer, currentLocals);
			HashSetter q = NodeSetters.SET_COMPOSITE_KEY_HASH;
			// The key hash is written only on insertion or when the remembered hash differs, which
			// avoids a redundant node update on each recomposition.
			if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
				L.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, q);
			}
			Effects.applyUpdate(NodeSetters.SET_MODIFIER, composer, r);
			content.invoke(composer, (changed1 >> 6) & 0xE);
			// true closes the node group opened by startReusableNode.
			composer.endGroup(true);
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ContainerRestart(modifier, content, changed, 2);
		}
	}

	public static final boolean isPointInsideNode(FocusTarget node, long point) {
		// A detached modifier node, or a coordinator whose tail is detached, always reports false,
		// because its position would be meaningless.
		if (!((((ModifierNode) node).node).attached)) {
			return false;
		}
		Coordinator coordinator = (Coordinator) NodeLookup.requireLayoutNode(node).nodes.outerCoordinator;
		if (!coordinator.tail.attached) {
			return false;
		}

		long node_size = coordinator.size;
		long node_pos_in_root = coordinator.localToRoot(0L);

		float node_left = Offsets.x(node_pos_in_root);
		float node_top = Offsets.y(node_pos_in_root);
		// The size packs width in the high 32 bits and height in the low 32 bits as ints. Edges
		// are inclusive. For example, a node at (10,10) of size 20×20 contains point (30,30).
		float node_right = node_left + ((int) (node_size >> 32));
		float node_bottom = node_top + ((int) (node_size & 0xffffffffL));

		float point_x = Offsets.x(point);
		float point_y = Offsets.y(point);

		return point_x >= node_left && point_x <= node_right && point_y >= node_top && point_y <= node_bottom;
	}

	/**
	 * 判断在给定方向上，first 是否比 second 更适合作为 source 的下一个焦点目标。
	 */
	public static boolean isBetterFocusCandidate(int direction, Rect source, Rect first, Rect second) {
		boolean firstOverlaps = isOverlappingInDirection(direction, source, first);
		boolean secondOverlaps = isOverlappingInDirection(direction, source, second);
		// first can only win when it overlaps the source on the perpendicular axis and second does
		// not.
		if (secondOverlaps || !firstOverlaps) {
			return false;
		}
		// If second is not entirely beyond the source in the search direction, first wins at once.
		// For example, for FOCUS_LEFT with source.left 50 and second.right 60, the result is true.
		switch (direction) {
			case View.FOCUS_LEFT:
				if (source.left < second.right) {
					return true;
				}
				break;
			case View.FOCUS_UP:
				if (source.top < second.bottom) {
					return true;
				}
				break;
			case View.FOCUS_RIGHT:
				if (source.right > second.left) {
					return true;
				}
				break;
			case View.FOCUS_DOWN:
				if (source.bottom > second.top) {
					return true;
				}
				break;
			default:
				throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
		}
		// 17 and 66 are the values of View.FOCUS_LEFT and View.FOCUS_RIGHT, so for horizontal
		// searches an overlapping first wins outright. Vertical searches go on to compare
		// distances.
		if (direction != 17 && direction != 66) {
			int firstGap = getGapInDirection(direction, source, first);
			int gap;
			switch (direction) {
				case View.FOCUS_LEFT:
					gap = source.left - second.left;
					break;
				case View.FOCUS_UP:
					gap = source.top - second.top;
					break;
				case View.FOCUS_RIGHT:
					gap = second.right - source.right;
					break;
				case View.FOCUS_DOWN:
					gap = second.bottom - source.bottom;
					break;
				default:
					throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
			}
			// first wins when its edge gap is smaller than second's far-edge distance, floored at
			// 1. For example, for FOCUS_DOWN, a firstGap of 10 against a second.bottom -
			// source.bottom of 40 returns true.
			return firstGap < Math.max(1, gap);
		}
		return true;
	}

	/**
	 * 判断两个矩形在与方向垂直的轴上是否有重叠。
	 */
	public static boolean isOverlappingInDirection(int direction, Rect source, Rect rect) {
		    switch (direction) {
		        case View.FOCUS_LEFT:
		        case View.FOCUS_RIGHT:
		            // Edges are inclusive, so rectangles that merely touch on the perpendicular
		            // axis count as overlapping.
		            return rect.bottom >= source.top && rect.top <= source.bottom;
		        case View.FOCUS_UP:
		        case View.FOCUS_DOWN:
		            return rect.right >= source.left && rect.left <= source.right;
		        default:
		           throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
		     }
		}

	/**
	 * 应用阴影效果到修饰符
	 */
	public static final UiModifier applyShadow(UiModifier modifier, float elevation, P_2 shape) {
		int layerFlags;
		boolean clip;
		// With a shape, clipping is on and the element is always applied, even at zero elevation.
		// Without a shape, layer flags are 3 and the modifier is returned unchanged unless
		// elevation is positive.
		if (shape != null) {
			layerFlags = 0;
			clip = true;
		} else {
			clip = false;
			layerFlags = 3;
		}
		float zero = 0;
		if (Float.compare(elevation, zero) > 0 && Float.compare(elevation, zero) > 0 || clip) {
			return androidx.compose.ui.graphics.a_2.a(modifier, new ShadowElement(elevation, elevation, layerFlags, shape, clip));
		}
		return modifier;
	}

	/**
	 * 遍历视图及其所有子视图，按注册的逆序通知其释放监听
	 */
	public static final void disposeViewCompositions(View view) {
		NullChecks.checkParameter(view, "<this>");
		// Each view yielded by the descendants sequence gets a tag holder through
		// getOrCreateViewTag, so views without one gain an empty holder during the walk.
		Iterator iterator = SequenceBuilders.iterate(new DescendantsBlock(view, null));
		while (iterator.hasNext()) {
			ArrayList listeners = getOrCreateViewTag((View) iterator.next()).listeners;
			// Iterating from the last index disposes in reverse order of registration. For
			// example, listeners [A, B, C] are disposed C, then B, then A.
			for (int index = Indices.lastIndex(listeners); -1 < index; index--) {
				((MeasureItem) listeners.get(index)).owner.disposeComposition();
			}
		}
	}

	public static void addStep$default(NavGraphBuilder builder, String name, List args, ComposableBlock content, int mask) {
		Iterable empty = NoItemsList.INSTANCE;
		// Bit 2 of mask selects an empty argument list instead of args.
		List arguments = (mask & 2) != 0 ? (List) empty : args;
		NavigatorProvider provider = builder.getProvider();
		provider.getClass();
		n_2 navigator = (n_2) provider.getNavigator(NavClasses.kotlinClassOf(n_2.class));
		DestinationBuilder destination = new DestinationBuilder(navigator, name, content);
		// Each named argument is stored in the destination's argument map under its name, so a
		// duplicate name keeps only the last argument.
		for (NamedNavArgument argument : (List<NamedNavArgument>) arguments) {
			String argumentName = argument.name;
			NavArgument navArgument = argument.argument;
			((LinkedHashMap) destination.arguments).put(argumentName, navArgument);
		}
		// All four transitions and the size transform are set to null before the destination is
		// built and added to the graph.
		destination.enterTransition = null;
		destination.exitTransition = null;
		destination.popEnterTransition = null;
		destination.popExitTransition = null;
		destination.sizeTransform = null;
		builder.destinations.add(destination.build());
	}

	public static Bitmap decodeSampledBitmap(byte binary[], int length, int sampleSize) throws IOException {
		BitmapFactory.Options options = null;
		// A sampleSize of -1 decodes at full size with no options. Any other value first decodes
		// bounds only, to learn the dimensions without allocating pixels.
		if (sampleSize != -1) {
			options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeByteArray(binary, 0, length, options);
			int largerSide = Math.max(options.outWidth, options.outHeight);

			options.inJustDecodeBounds = false;
			options.inSampleSize = 1;
			// The sample factor doubles while the larger side exceeds the limit. For example, 4000
			// with a limit of 1000 goes 4000→2000 (2), then 2000→1000 (4), and stops at 4.
			while (largerSide > sampleSize) {
				largerSide /= 2;
				options.inSampleSize *= 2;
			}
		}
		Bitmap bm = BitmapFactory.decodeByteArray(binary, 0, length, options);
		if (options != null)
			options.inSampleSize = 1;

		// A null bitmap means the data could not be decoded, and IllegalStateException is thrown
		// before any EXIF work.
		if (bm == null) {
			throw Exceptions.withMessage(new IllegalStateException(), "Could not decode image data");
		}

		ExifReader exifInterface;
		try (InputStream in = new ByteArrayInputStream(binary)) {
			exifInterface = new ExifReader(in);
		}
		ExifAttribute tag = exifInterface.getAttribute("Orientation");
		int rotate = 0;
		int orientation = 1;
		// Without the tag, or when its value cannot be parsed, orientation stays 1 and the bitmap
		// is returned without rotation.
		if (tag != null) {
			try {
				orientation = tag.getIntValue(exifInterface.byteOrder);
			} catch (NumberFormatException e) {
				// 方向值无法解析时按默认方向处理
			}
		}
		// Orientation values 3 and 4 rotate by 180 degrees, 5 and 8 by 270, and 6 and 7 by 90. Any
		// other value leaves the bitmap as decoded.
		switch (orientation) {
			case 3:
			case 4:
				rotate = 180;
				break;
			case 5:
			case 8:
				rotate = 270;
				break;
			case 6:
			case 7:
				rotate = 90;
				break;
			default:
				break;
		}
		if (rotate != 0) {
			Matrix m = new Matrix();
			m.postRotate(rotate);
			// The rotated copy is created from the full bitmap with filtering off, and that copy
			// is returned.
			bm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), m, false);
		}
		return bm;
	}

	public static boolean supportsHdr(Context ctx) {
		DisplayManager dm = (DisplayManager) ctx.getSystemService(Context.DISPLAY_SERVICE);
		Display display;
		if (dm != null)
			display = dm.getDisplay(Display.DEFAULT_DISPLAY);
		else
			display = null;
		// True only when the default display reports HDR and lists the HDR_TYPE_DOLBY_VISION type.
		// A missing display manager or display gives false.
		if (display != null && display.isHdr()) {
			Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
			for (final int type : hdrCapabilities.getSupportedHdrTypes()) {
				if (type == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION)
					return true;
			}
		}
		return false;
	}

	public void enqueue(work.QueuedWork workRequest) {
		List<work.QueuedWork> list = Collections.singletonList(workRequest);
		// The instance must also be a WorkScheduler; any other subclass throws ClassCastException
		// here.
		WorkScheduler scheduler = (WorkScheduler) this;
			List<work.QueuedWork> workRequests = list;
			if (workRequests.isEmpty()) {
				throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
			} else {
				EnqueueOperation operation = new EnqueueOperation(scheduler, workRequests);
				// An operation not yet enqueued is run as an EnqueueRunnable on the scheduler's
				// task executor. Otherwise only a warning listing the already enqueued ids is
				// logged.
				if (!operation.enqueued) {
					EnqueueRunnable runnable = new EnqueueRunnable(operation);
					scheduler.taskExecutor.executeTask(runnable);
					return;
				} else {
					worklog.WorkLogger logger = worklog.WorkLogger.get();
					String s = String.format("Already enqueued work ids (%s)", TextUtils.join(", ", operation.ids));
					logger.warn(EnqueueOperation.TAG, s);
				}

		}
	}

    /**
     * Returns the index of the item after the given `position`.
     *
     * @param position the position
     * @return The index of the item after the given `position`.
     */
    public abstract int findNextIndex(int position);

    /**
     * Returns the index of the item before the given `position`.
     *
     * @param position the position
     * @return The index of the item before the given `position`.
     */
    public abstract int findPreviousIndex(int position);

    /**
     * Both plain boundary queries delegate directly, so they return whatever the subclass index
     * lookups return, including -1.
     */
    @Override public int nextBoundary(int position) {
        return findNextIndex(position);
    }

    @Override public int previousBoundary(int position) {
        return findPreviousIndex(position);
    }

    /**
     * -1 means no boundary. The previous boundary is returned only if another boundary precedes
     * it. With boundaries at 0, 5 and 10, position 7 gives 5, while position 3 reaches 0, which
     * has no predecessor, so it gives -1.
     */
    @Override public int previousBoundaryWithPredecessor(int position) {
        int previous = findPreviousIndex(position);
        if (previous == -1) return -1;
        return findPreviousIndex(previous) == -1 ? -1 : previous;
    }

    /**
     * Mirrors the predecessor version going forward. With boundaries at 0, 5 and 10, position 3
     * gives 5 because 10 follows it, while position 7 reaches 10, which has no successor, so it
     * gives -1.
     */
    @Override public int nextBoundaryWithSuccessor(int position) {
        int next = findNextIndex(position);
        if (next == -1) return -1;
        return findNextIndex(next) == -1 ? -1 : next;
    }
}
