/*
 * Composes a storage summary: an outer column holds an inner column with the label and a
 * used/total size line, followed by a full-width linear usage bar. The outer column is padded and
 * spaced by DesignPresets.contentGap; the inner one is spaced by 16. Each column follows the same
 * node sequence: read its measure policy, key hash and locals, create or reuse the node, apply the
 * setters, emit children, then close it with composer.end(true). When the composer may skip and
 * nothing changed, none of this runs.
 */
package app.storage.ui;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.node.ComposeUiNodeCallbacks;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import M0.I_2;
import R0.j_2;
import Y0.e_2;

import b3.L;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.DesignPresets;

import widgets.FileActionDialogs;

public final class StorageProgressContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final long $total;
    public final long $free;
    public final String $label;
    public final Context $context;

    public StorageProgressContent(Modifier modifier, long total, long free, String label, Context context) {
        super(2);
        this.$modifier = modifier;
        this.$total = total;
        this.$free = free;
        this.$label = label;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localPadding = DesignPresets.LocalPadding;
            float defaultPadding = DesignPresets.defaultPadding;
            // The padding comes from the wrapper built around DesignPresets.defaultPadding, not
            // from a value consumed from the composition, so a LocalPadding provided higher up
            // does not change it.
            float padding = ((e_2) localPadding.provides(new e_2(defaultPadding)).value).a;
            Modifier columnModifier = PaddingKt.padding(this.$modifier, padding);
            Arrangement.SpacedAligned outerArrangement = Arrangement.spacedBy(DesignPresets.contentGap);
            Alignment.Horizontal start = Alignment.Companion.Start;
            // Outer column: texts followed by the linear usage bar
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerArrangement, start, composer, 54);
            // The key hash and locals must be read before the node starts so that they describe
            // this position in the tree.
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            NodeConstructor constructor = ComposeUiNodeCallbacks.Constructor;
            // On first composition (inserting) a new layout node is created; on recomposition the
            // existing one is reused. A matching composer.end(true) further down closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCallbacks.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeUiNodeCallbacks.SetResolvedCompositionLocals;
            ComposerKt.set(setLocals, composer, outerLocals);
            NodeSetter setKeyHash = ComposeUiNodeCallbacks.SetCompositeKeyHash;
            // The call below runs only when inserting or when the remembered hash differs, so an
            // unchanged hash is not written again on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                L.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCallbacks.SetModifier;
            ComposerKt.set(setModifier, composer, outerMaterialized);
            Arrangement.SpacedAligned innerArrangement = Arrangement.spacedBy(16);
            Modifier.Companion modifier = Modifier.Companion;
            // Inner column: label and "used/total" size text
            ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(innerArrangement, start, composer, 54);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            // The inner column gets no extra modifier, so its layout comes only from the policy
            // and the outer column.
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, innerPolicy);
            ComposerKt.set(setLocals, composer, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                L.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, innerMaterialized);
            j_2 titleWeight = new j_2(500);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // Typography is consumed from the composition, so the label follows the current
            // theme's titleLarge.
            I_2 titleStyle = ((Typography) composer.consume(localTypography)).titleLarge;
            TextKt.Text(this.$label, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            // The size line is drawn at 60% opacity to set it below the label.
            Modifier faded = AlphaKt.alpha(modifier, 0.6F);
            long total = this.$total;
            // Bytes in use, total minus free; for total 200 and free 50 it is 150.
            long usedSize = total - this.$free;
            Context context = this.$context;
            // formatFileSize turns the byte counts into readable text for the given context, and
            // both figures are joined with a slash.
            TextKt.Text(Formatter.formatFileSize(context, usedSize) + "/" + Formatter.formatFileSize(context, total), faded, 0L, 0L, null,
                    j_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 196656, 0,
                    65500);
            // Closes the inner column first, so the bar emitted next becomes its sibling inside
            // the outer column rather than a third text row.
            composer.end(true);
            // Fraction is used over total, for example 150 / 200 = 0.75; a total of
            // zero or less gives 0 instead of dividing by zero.
            FileActionDialogs.LinearUsageIndicator(SizeKt.FillWholeMaxWidth, total > 0L ? (float) usedSize / total : 0.0F, 0L, 0L, composer, 6);
            // Closes the outer column; the two end calls match the two startReusableNode calls.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
