/*
 * Holds two four-argument composable bodies chosen by switchId, each reading three captured
 * values. Branch 0 is the item content for one file in the path list built by CallbackLambda: it
 * shows the file's actions inside a horizontal slide animation driven by per-item visibility
 * state. The default branch picks the back stack entry to show and, when one exists, provides its
 * locals around the content built from it.
 */
package app.cache.refresh;

import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.ToggleLambda;

import app.media.FileActionsLambda;

import app.file.FileEntry;

import runtime.AnyState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import app.compose.runtime.EmptyHolder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.session.ComposeLambda;

import app.db.DbUtil;

import app.compose.helpers.ResultContractParser;
import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.ComposableLambdaImpl;
import b0.h_2;

import app.anim.AnimatedState;
import app.anim.AnimationDefaults;
import app.anim.EnterTransitionSpec;
import app.anim.ExitTransitionSpec;
import app.anim.FloatTransition;
import app.anim.TransitionSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import app.anim.spec.Converter;
import androidx.compose.animation.core.SpringSpec;
import app.anim.spec.Thresholds;

import app.geometry.PackedOffset;

import app.util.ItemList;
import app.util.SlideOffsetLambda;

import androidx.navigation.NavBackStackEntry;

import java.util.List;
import java.util.ListIterator;

public final class SwitchLambda extends Lambda implements Function4 {
    /**
     * Zero selects the file-item body, and any other value selects the back stack entry body.
     */
    public final int switchId;
    public final Object items;
    public final Object state;
    public final Object onSelect;

    public SwitchLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.switchId = i;
        this.items = obj;
        this.state = obj2;
        this.onSelect = obj3;
    }

    @Override // app.kt.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unitTyped = Unit.INSTANCE;
        switch (this.switchId) {
        case 0: {
            LazyItemScope itemScope = (LazyItemScope) obj;
            int index = ((Number) obj2).intValue();
            ComposerImpl composer = (ComposerImpl) obj3;
            int i = ((Number) obj4).intValue();
            // The changed-flags int holds a few bits for each parameter; when the caller has not
            // already decided, each parameter is compared with the composer to set its changed or
            // same bit.
            if ((i & 6) == 0) {
                i |= composer.changed(itemScope) ? 4 : 2;
            }
            if ((i & 48) == 0) {
                i |= composer.changed(index) ? 32 : 16;
            }
            // Composition is skipped only when the checked parameters report no change and the
            // composer allows skipping.
            if ((i & 147) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                FileEntry fileEntryM = (FileEntry) ((ItemList) this.items).get(index);
                composer.startReplaceGroup(-980307934);
                composer.startReplaceGroup(1769492370);
                Object objX = composer.rememberedValue();
                AnyState empty = EmptyHolder.EMPTY;
                if (objX == empty) {
                    // Each item remembers its own visibility state, starting as false, so the item
                    // begins hidden and the enter transition plays only when that state changes.
                    objX = ComposerKt.mutableStateOf(Boolean.FALSE, AnyState.policy);
                    composer.updateRememberedValue(objX);
                }
                MutableState mutableState = (MutableState) objX;
                composer.end(false);
                boolean zBooleanValue = (Boolean) mutableState.getValue();
                IntValueLambda enterTransition = IntValueLambda.INSTANCE;
                Converter offsetConverter = AnimationDefaults.offsetConverter;
                Object offsetThreshold = Thresholds.offsetThreshold;
                long enterThreshold = DbUtil.packSize(1, 1);
                // Both slides use a stiffness-400 spring with a one-by-one visibility threshold;
                // the enter and exit slides differ only in the offset lambda and slide flag they
                // use.
                SpringSpec enterSpring = AnimationSpecKt.spring(400.0f, new PackedOffset(enterThreshold), 1);
                SlideOffsetLambda slideIn = new SlideOffsetLambda(5, enterTransition);
                EnterTransitionSpec enterSpec = new EnterTransitionSpec(new TransitionSpec(null, new FloatTransition(slideIn, enterSpring), null, null, false, null, 61));
                IntValueLambda exitTransition = IntValueLambda.SECOND_INSTANCE;
                long exitThreshold = DbUtil.packSize(1, 1);
                SpringSpec exitSpring = AnimationSpecKt.spring(400.0f, new PackedOffset(exitThreshold), 1);
                SlideOffsetLambda slideOut = new SlideOffsetLambda(7, exitTransition);
                AnimatedVisibilityKt.AnimatedVisibility(zBooleanValue, null, enterSpec,
                        new ExitTransitionSpec(new TransitionSpec(null, new FloatTransition(slideOut, exitSpring), null, null, false, null, 61)), null,
                        ComposableLambdas.composableLambda(-1933537870, new FileActionsLambda(fileEntryM, (FileTreeState) this.state, (Function1) this.onSelect, 3), composer), composer, 200064, 18);
                composer.startReplaceGroup(1769511298);
                Object objX2 = composer.rememberedValue();
                if (objX2 == empty) {
                    // The side-effect callback is created once per item and shares the item's
                    // visibility state; it runs after each successful composition of this item.
                    objX2 = new ToggleLambda(mutableState, 11);
                    composer.updateRememberedValue(objX2);
                }
                Function0 onShown = (Function0) objX2;
                composer.end(false);
                ComposerKt.sideEffect(onShown, composer);
                composer.end(false);
            }
            return unitTyped;
        }
        default: {
            AnimatedState animatedState = (AnimatedState) obj;
            NavBackStackEntry it = (NavBackStackEntry) obj2;
            ComposerImpl composer = (ComposerImpl) obj3;
            ((Number) obj4).intValue();
            // When the flag is true the given entry is used as is; otherwise it is looked up in
            // the entry list.
            if (!(Boolean) ((MutableState) this.state).getValue()) {
                // Take the last entry in the list that equals the given one, or null
                List entries = (List) ((State) this.onSelect).getValue();
                // Starting the iterator at the list size makes the search run from the end, so a
                // later duplicate wins over an earlier one.
                ListIterator iterator = entries.listIterator(entries.size());
                while (true) {
                    Object previous;
                    if (iterator.hasPrevious()) {
                        previous = iterator.previous();
                        if (!Intrinsics.areEqual(it, (NavBackStackEntry) previous)) {
                            continue;
                        }
                    } else {
                        previous = null;
                    }
                    it = (NavBackStackEntry) previous;
                    break;
                }
            }
            // When the lookup finds nothing, nothing is provided or composed for this entry.
            if (it != null) {
                ComposableLambdaImpl content = ComposableLambdas.composableLambda(-1263531443, new ComposeLambda(it, 17, animatedState), composer);
                // The entry's locals, together with the captured holder, are provided around the
                // content built from the entry and the animated state.
                ResultContractParser.ProvideLocals(it, (h_2) this.items, content, (S.p_2) composer, 384);
            }
            return unitTyped;
        }
        }
    }
}
