/*
 * Two composable bodies in one class, chosen by mode. The default mode draws a rounded, padded
 * surface whose content is this same class in mode 0, with the captured list, repository, callback
 * and state passed straight through. Mode 0 lays out a padded column with a title, then an inner
 * full-width column centred horizontally. That inner column holds one button per PhoneBackup in
 * items, followed by a back button labelled with BackupKeys.primaryKey. Each backup button gets an
 * ItemClickAction built from onBack, that backup and the selected state, while the back action is
 * remembered per repository.
 */
package app.backup;

import java.util.List;

import actions.RepositoryAction;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import items.ItemClickAction;
import items.ItemLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import material.ButtonKt;
import material.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import phonebackup.PhoneBackup;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import b3.L;
import b3.q_2;
import text.FontWeights;
import theme.Dimens;
import androidx.compose.ui.Alignment;
import app.atomic.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

public final class BackupRestoreScreen extends Lambda implements Function2 {

    /**
     * 0 draws the column content; any other value draws the surrounding surface.
     */
    public final int mode;
    public final List items;
    public final q_2 repository;
    public final Function1 onBack;
    public final MutableState selectedState;

    public BackupRestoreScreen(List items, q_2 repository, Function1 onBack, MutableState selectedState, int mode) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.repository = repository;
        this.onBack = onBack;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer;
        int changed;
        switch (this.mode) {
            case 0:
                composer = (ComposerImpl) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = PaddingKt.padding(modifier, Dimens.contentPadding);
                    z.d_2 top = androidx.compose.foundation.layout.Arrangement.Top;
                    // Children of the outer column stack from the top and align to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierKt.materialize(composer, columnModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // A new layout node is created only when inserting; otherwise the existing
                    // node is reused. After that, its measure policy, composition locals, key hash
                    // and modifier are set in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
                    ComposeHelpers.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = NodeSetters.COMPOSITION_LOCALS;
                    ComposeHelpers.set(setLocals, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.COMPOSITE_KEY_HASH;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs, so an unchanged hash is not rewritten on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        L.r(keyHash, composer, keyHash, setKeyHash);
                    }

                    NodeSetter setModifier = NodeSetters.MODIFIER;
                    ComposeHelpers.set(setModifier, composer, materialized);
                    // Title text using the bold title weight and the theme's titleLarge style,
                    // with the title padding.
                    TextKt.Text("\u8BF7\u9009\u62E9\u9700\u8981\u6062\u590D\u7684\u5907\u4EFD",
                        PaddingKt.padding(modifier, Dimens.titlePadding), 0L, 0L, null, FontWeights.titleWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 196614, 0, 65500);

                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // The inner column fills the available width and centres its buttons
                    // horizontally.
                    ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), composer, 48);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap innerLocals = composer.currentCompositionLocalScope();
                    Modifier innerModifier = ModifierKt.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeHelpers.set(setMeasurePolicy, composer, innerPolicy);
                    ComposeHelpers.set(setLocals, composer, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        L.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }

                    ComposeHelpers.set(setModifier, composer, innerModifier);
                    // The loop gets its own replaceable group, which keeps the varying number of
                    // backup buttons apart from the fixed back button that follows.
                    composer.startReplaceableGroup(-1031267990);
                    // One button per backup, in list order. With an empty list only the title and
                    // the back button appear. The cast assumes every element is a PhoneBackup.
                    for (PhoneBackup selectionItem : (List<PhoneBackup>) this.items) {
                        MutableState mutableState = this.selectedState;
                        Function1 navigateAction = this.onBack;
                        // Mode 1 of ItemLabel renders the button label from the same backup that
                        // the click action receives.
                        ButtonKt.Button(new ItemClickAction(navigateAction, selectionItem, mutableState, 1), null, false, null,
                            null, null, null, null, null,
                            ComposableLambdas.rememberLambda(-1894095387, new ItemLabel(selectionItem, 1), composer),
                            composer, 805306368, 510);
                    }
                    composer.end(false);

                    composer.startReplaceableGroup(-1031248336);
                    q_2 repository = this.repository;
                    // The back action is rebuilt only when the repository changes or nothing has
                    // been remembered yet, so recompositions with the same repository keep one
                    // RepositoryAction instance.
                    boolean repositoryChanged = composer.changed(repository);
                    Object remembered = composer.rememberedValue();
                    if (repositoryChanged || remembered == Composer.Empty) {
                        remembered = new RepositoryAction(20, repository);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 backAction = (Function0) remembered;
                    composer.end(false);

                    ButtonKt.Button(backAction, null, false, null, null, null, null, null, null, BackupKeys.primaryKey, composer, 805306368, 510);
                    // The first end closes the inner column's node and the second closes the outer
                    // column's node, matching the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                }

                return Unit.INSTANCE;
            default:
                composer = (ComposerImpl) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier surfaceModifier = (Modifier) B3.f_2.Q(
                        PaddingKt.padding(ModifierCompanion.INSTANCE, Dimens.dialogPadding), 0.0F, shape.ShapeDefaults.rounded(8), true, 0);
                    q_2 repository = this.repository;
                    MutableState selectedState = this.selectedState;
                    List items = this.items;
                    Function1 onBack = this.onBack;
                    // The surface content is a remembered lambda around a new mode-0 instance with
                    // the same captured values, so the column is drawn inside the surface.
                    SurfaceKt.Surface(surfaceModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberLambda(-931869509, new BackupRestoreScreen(items, repository, onBack, selectedState, 0), composer),
                        composer, 12582912, 126);
                }

                return Unit.INSTANCE;
        }
    }
}
