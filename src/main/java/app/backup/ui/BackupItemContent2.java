/*
 * Either builds one backup item layout or repeats a stored call, chosen by variant. Variant 0
 * emits a full-size column that holds three nested columns in order. The first is a header with an
 * icon, the title and the subtitle with count. The second holds two padded full-width buttons. The
 * third holds one button whose modifier carries onClick, context, backupSink and expanded into an
 * ActionLambda. An AnimatedVisibility section that reads expanded follows them. Variant 1 passes
 * its stored arguments and the composer back to F6.a_2.c.
 */
package app.backup.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import P.N0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import S.Y_2;
import S.d0_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.backup.SelectionState;

import app.ui.compose.ButtonLabelLambda;
import app.ui2.ActionLambda;
import app.ui2.MultiLambda;
import app.ui2.ScreenLambda;

import common.Outlines;

import theme.Dimens;

import java.util.List;

public final class BackupItemContent2 extends D6.l_2 implements C6.e_2
{
	/**
	 * Only the constructors set this, 0 for the item layout and 1 for the forwarding one; f treats
	 * every value other than 0 as the forwarding case.
	 */
	public final int variant;
	// Variant 1 keeps the arguments it passes on to F6.a_2.c in these fields.
	public final int padding;
	public final Object title;
	public final Object subtitle;
	public final int count;
	public final Object context;
	public final Object uri;
	public final Object onClick;
	public final Object backupSink;
	public final Object expanded;

	public BackupItemContent2(int padding, String title, String subtitle, int count, Context context, Uri uri,
			S6.c_2 onClick, d0_2 backupSink, Y_2 expanded)
	{
		super(2);
		variant = 0;
		this.padding = padding;
		this.title = title;
		this.subtitle = subtitle;
		this.count = count;
		this.context = context;
		this.uri = uri;
		this.onClick = onClick;
		this.backupSink = backupSink;
		this.expanded = expanded;
	}

	/**
	 * The fields take other meanings here: title holds the modifier, padding the size, subtitle
	 * the item list, context and uri the two content lambdas, onClick the click callback,
	 * backupSink the selection, expanded the list state and count the changed flags.
	 */
	public BackupItemContent2(e0.q_2 modifier, int size, List items, C6.e_2 itemContent, C6.e_2 trailingContent,
			C6.c_2 onItemClick, SelectionState selection, B.F_2 listState, int changed)
	{
		super(2);
		variant = 1;
		this.title = modifier;
		this.padding = size;
		this.subtitle = items;
		this.context = itemContent;
		this.uri = trailingContent;
		this.onClick = onItemClick;
		this.backupSink = selection;
		this.expanded = listState;
		this.count = changed;
	}

	@Override
	public final Object f(Object arg, Object changed)
	{
		switch (this.variant)
		{
			case 0:
			{
				S.p_2 composer = (S.p_2) arg;
				// If changed is 2 or 6 (both give 2 after & 0xb) and composer.x() is true, only
				// L() runs and nothing is emitted. Values such as 1 or 3 never match, so the
				// layout is built.
				if ((((Number) changed).intValue() & 0xb) == 2 && composer.x())
				{
					composer.L();
				}
				else
				{
					e0.n_2 modifier = e0.n_2.b;
					FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
					z.d_2 arrangement = androidx.compose.foundation.layout.Arrangement.Top;
					e0.g_2 alignStart = e0.b_2.m;
					// Every column block follows the same order. Policy, key hash, locals and
					// modifier are captured first, then U() runs. Then l(nodeFactory) or d0()
					// runs, depending on composer.O. Finally policy and locals are applied through
					// S.d_2.S, the key hash through Outlines.setCompositeKeyHash, and the modifier
					// last.
					androidx.compose.foundation.layout.ColumnMeasurePolicy rootPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignStart, composer, 0);
					int rootKeyHash = composer.P;
					CompositionLocalMap rootLocals = composer.m();
					e0.q_2 rootModifier = e0.a_2.d(composer, fillMaxSize);
					D0.i_2 nodeFactory = D0.j_2.b;
					composer.U();
					if (composer.O)
					{
						composer.l(nodeFactory);
					}
					else
					{
						composer.d0();
					}
					D0.h_2 setPolicy = D0.j_2.f;
					S.d_2.S(setPolicy, composer, rootPolicy);
					D0.h_2 setLocals = D0.j_2.e;
					S.d_2.S(setLocals, composer, rootLocals);
					D0.h_2 setKeyHash = D0.j_2.g;
					// The key hash is written only when composer.O is set or when the value from
					// G() differs from rootKeyHash, so an equal stored hash is left alone.
					if (composer.O || !D6.k.a(composer.G(), rootKeyHash))
					{
						Outlines.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
					}
					D0.h_2 setModifier = D0.j_2.d;
					S.d_2.S(setModifier, composer, rootModifier);

					// Icon, title and subtitle
					z.w_2 column = z.w_2.a;
					FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
					androidx.compose.foundation.layout.ColumnMeasurePolicy headerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignStart, composer, 0);
					int headerKeyHash = composer.P;
					CompositionLocalMap headerLocals = composer.m();
					e0.q_2 headerModifier = e0.a_2.d(composer, fillMaxWidth);
					composer.U();
					if (composer.O)
					{
						composer.l(nodeFactory);
					}
					else
					{
						composer.d0();
					}
					S.d_2.S(setPolicy, composer, headerPolicy);
					S.d_2.S(setLocals, composer, headerLocals);
					if (composer.O || !D6.k.a(composer.G(), headerKeyHash))
					{
						Outlines.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
					}
					S.d_2.S(setModifier, composer, headerModifier);
					e0.g_2 alignCenter = e0.b_2.n;
					// The icon width is the first int constructor argument halved with integer
					// division, so 97 gives 48 and 1 gives 0.
					e0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.c(
							androidx.compose.foundation.layout.SizeKt.width(column.a(modifier, alignCenter), this.padding / 2));
					n.s_2.a(F6.a_2.I(2131231014, composer), iconModifier, null, null, 0.0F, null, composer, 56);
					e0.q_2 titleAligned = column.a(modifier, alignCenter);
					// Title and subtitle both use this padding and centre alignment through
					// column.a, while their column itself is laid out with alignStart.
					float verticalPadding = Dimens.verticalPadding;
					e0.q_2 titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(titleAligned, verticalPadding);
					R0.j_2 fontWeight = R0.j_2.e;
					ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
					M0.I_2 titleStyle = ((Typography) composer.k(typography)).titleLarge;
					TextKt.Text((String) this.title, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
							0, null, titleStyle, composer, 196608, 0, 65500);
					e0.q_2 subtitleModifier = androidx.compose.foundation.layout.PaddingKt.padding(column.a(modifier, alignCenter),
							verticalPadding);
					TextKt.Text(Outlines.appendToString(new StringBuilder().append((String) this.subtitle).append('('), count, ')'),
							subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((Typography) composer.k(typography)).bodyMedium, composer, 0, 0, 65532);
					// This p(true) follows the header's children and matches the header's U().
					// Each of the four U() calls has one p(true), and the last one, after
					// AnimatedVisibility, matches the root's.
					composer.p(true);

					// First two buttons
					e0.q_2 buttonsModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(fillMaxWidth);
					androidx.compose.foundation.layout.ColumnMeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignStart, composer, 0);
					int buttonsKeyHash = composer.P;
					CompositionLocalMap buttonsLocals = composer.m();
					e0.q_2 buttonsMaterialized = e0.a_2.d(composer, buttonsModifier);
					composer.U();
					if (composer.O)
					{
						composer.l(nodeFactory);
					}
					else
					{
						composer.d0();
					}
					S.d_2.S(setPolicy, composer, buttonsPolicy);
					S.d_2.S(setLocals, composer, buttonsLocals);
					if (composer.O || !D6.k.a(composer.G(), buttonsKeyHash))
					{
						Outlines.setCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
					}
					S.d_2.S(setModifier, composer, buttonsMaterialized);
					float horizontalPadding = Dimens.horizontalPadding;
					Context itemContext = (Context) this.context;
					// Both buttons share one modifier chain (padding, then j with fillMaxWidth,
					// then wrapped height) and differ only in their content lambda.
					N0_2.c(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
							horizontalPadding, verticalPadding).j(fillMaxWidth)), null, null, null, null,
							a0.f_2.b(-1618428507, new MultiLambda(itemContext, 12, (Uri) this.uri), composer), composer, 196608, 30);
					N0_2.c(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
							horizontalPadding, verticalPadding).j(fillMaxWidth)), null, null, null, null,
							a0.f_2.b(2127810268, new ButtonLabelLambda(3, 3), composer), composer, 196608, 30);
					composer.p(true);

					// Third button, which toggles the expanded part
					e0.q_2 toggleModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(fillMaxWidth);
					androidx.compose.foundation.layout.ColumnMeasurePolicy togglePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignStart, composer, 0);
					int toggleKeyHash = composer.P;
					CompositionLocalMap toggleLocals = composer.m();
					e0.q_2 toggleMaterialized = e0.a_2.d(composer, toggleModifier);
					composer.U();
					if (composer.O)
					{
						composer.l(nodeFactory);
					}
					else
					{
						composer.d0();
					}
					S.d_2.S(setPolicy, composer, togglePolicy);
					S.d_2.S(setLocals, composer, toggleLocals);
					if (composer.O || !D6.k.a(composer.G(), toggleKeyHash))
					{
						Outlines.setCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
					}
					S.d_2.S(setModifier, composer, toggleMaterialized);
					// sink goes to both the ActionLambda and the button's MultiLambda label.
					// expandedState goes to the ActionLambda, the visibility test and the
					// ScreenLambda, so all of them read one state object.
					d0_2 sink = (d0_2) this.backupSink;
					Y_2 expandedState = (Y_2) this.expanded;
					N0_2.c(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.PaddingKt.padding(
							androidx.compose.foundation.a_2.e(7,
									new ActionLambda((S6.c_2) this.onClick, itemContext, sink, expandedState, 4), modifier,
									null, false),
							horizontalPadding, verticalPadding).j(fillMaxWidth)), null, null, null, null,
							a0.f_2.b(1220125734, new MultiLambda(itemContext, 13, sink), composer), composer, 196608, 30);
					composer.p(true);

					// The value is unboxed, so expanded must hold a non-null Boolean or this
					// throws NullPointerException.
					boolean isExpanded = (Boolean) expandedState.getValue();
					p3.m_2 easing = t.A_2.d;
					// Enter and exit are built from identical AnimationSpecKt.tween(400, 0, easing, 2) specs, so
					// the two transitions match.
					AnimatedVisibilityKt.AnimatedVisibility(isExpanded, null, s.y_2.a(AnimationSpecKt.tween(400, 0, easing, 2), 2),
							s.y_2.b(AnimationSpecKt.tween(400, 0, easing, 2), 2), null,
							a0.f_2.b(-739800162, new ScreenLambda(5, expandedState), composer), composer, 1572870);
					composer.p(true);
				}
				return n6.x_2.a;
			}
			default:
			{
				S.p_2 composer = (S.p_2) arg;
				// count holds the changed flags from the second constructor, and bit 0 is forced
				// on before W: 6 becomes 7, and 7 stays 7.
				int updatedChanged = S.d_2.W(count | 1);
				// The casts reverse the field mapping made by the second constructor.
				F6.a_2.c((e0.q_2) this.title, this.padding, (List) this.subtitle, (C6.e_2) this.context,
						(C6.e_2) this.uri, (C6.c_2) this.onClick, (SelectionState) this.backupSink,
						(B.F_2) this.expanded, composer, updatedChanged);
				return n6.x_2.a;
			}
		}
	}
}
