/*
 * Composes a storage usage row: a circular indicator of fixed size 88 showing percentUsed, next to
 * a column with the label and a used/total size line. The row fills the maximum width and is
 * padded. It centers its children vertically and spaces them by the current LocalSpacing value;
 * the column uses the same spacing. The context is consumed from LocalContext. The indicator value
 * is passed in rather than computed from total and free, so it need not match the text.
 */
package app.storage.ui;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.AlignmentLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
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

public final class StorageUsageContent extends Lambda implements Function2 {
    public final float $percentUsed;
    public final String $label;
    public final long $total;
    public final long $free;

    public StorageUsageContent(float percentUsed, String label, long total, long free) {
        super(2);
        this.$percentUsed = percentUsed;
        this.$label = label;
        this.$total = total;
        this.$free = free;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            ProvidableCompositionLocal localPadding = DesignPresets.LocalPadding;
            float defaultPadding = DesignPresets.defaultPadding;
            // Padding comes from the wrapper built around DesignPresets.defaultPadding rather than
            // a consumed value, so an outer LocalPadding provider does not change it.
            Modifier rowModifier = PaddingKt.padding(fillMaxWidth, ((e_2) localPadding.provides(new e_2(defaultPadding)).value).a);
            ProvidableCompositionLocal localSpacing = DesignPresets.LocalSpacing;
            // Spacing is consumed from the composition, so it follows whatever LocalSpacing is
            // provided above this content.
            float spacing = ((e_2) composer.consume(localSpacing)).a;
            // Row: circular indicator followed by the label column
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing, true, new AlignmentLambda(2, 1)), Alignment.Companion.CenterVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeConstructor constructor = ComposeUiNodeCallbacks.Constructor;
            // A new layout node is created when inserting and the existing one is reused on
            // recomposition; composer.end(true) near the bottom closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCallbacks.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeCallbacks.SetResolvedCompositionLocals;
            ComposerKt.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeCallbacks.SetCompositeKeyHash;
            // The call below runs only on insertion or when the remembered hash differs from the
            // current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                L.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCallbacks.SetModifier;
            ComposerKt.set(setModifier, composer, rowMaterialized);
            // Emitted inside the row before the column starts, so the indicator sits first in the
            // row.
            FileActionDialogs.CircularUsageIndicator(SizeKt.size(modifier, 88), this.$percentUsed, 0L, 0L, composer, 6);
            // Column: label and "used/total" size text
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(((e_2) composer.consume(localSpacing)).a), Alignment.Companion.Start, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The column adds no modifier of its own; its width and position come from the row's
            // policy.
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposerKt.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                L.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, columnMaterialized);
            j_2 titleWeight = new j_2(500);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // The label uses the theme's headlineSmall, consumed from the composition.
            I_2 titleStyle = ((Typography) composer.consume(localTypography)).headlineSmall;
            String label = this.$label;
            TextKt.Text(label, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            // The context comes from the composition rather than from a field, so it matches the
            // host of this content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The size line is drawn at 60% opacity.
            Modifier faded = AlphaKt.alpha(modifier, 0.6F);
            long total = this.$total;
            // The first figure is total minus free; with total 100 GB and free 30 GB this shows 70
            // GB/100 GB.
            TextKt.Text(Formatter.formatFileSize(context, total - this.$free) + "/" + Formatter.formatFileSize(context, total), faded,
                    0L, 0L, null, j_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyMedium, composer,
                    196656, 0, 65500);
            // Closes the column; it must come before the row's end because the nodes are nested.
            composer.end(true);
            // Closes the row; the two end calls match the two startReusableNode calls.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
