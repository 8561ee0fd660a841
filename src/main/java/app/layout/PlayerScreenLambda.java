/*
 * Draws the full-screen player inside a padded box. The box holds an optional cover backdrop, a
 * back button and a column with cover art, one-line title and subtitle, a previous/play-pause/next
 * row, elapsed and total times, a seek bar and a play-mode and playlist row. A sheet whose
 * visibility comes from controlsVisible follows the column. Displayed values and click handlers
 * all arrive through the constructor and are only read here. controlsVisible is the one state
 * holder, and it is passed to the playlist button's action, the sheet's dismiss action and the
 * sheet content. Each container is emitted by the same sequence of composer calls, and the nesting
 * follows where the matching composer.p(true) calls fall.
 */
package app.layout;

import B0.J_2;

import P.N0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import P.U_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import S.Y_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.media3.common.Player;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.ui.BackupScreenContent;
import app.dialog.FileActionDialogs;

import b3.L;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import o6.A_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlayerScreenLambda extends Lambda implements Function2 {
    /**
     * A single boolean holder: read for the sheet's visibility and captured by both A.o_2 actions
     * and by BackupScreenContent, so all of them refer to one value.
     */
    public final Y_2 controlsVisible;
    public final long durationMs;
    public final Context context;
    public final Function0 onBackClick;
    public final Player player;
    public final boolean shuffleOn;
    /**
     * Raw image bytes. null skips the backdrop, but the value is still passed to coverArt.
     */
    public final byte[] coverImage;
    public final boolean isPlaying;
    public final String title;
    public final String subtitle;
    /**
     * Milliseconds. Shown as mm:ss text and handed to the seek bar together with durationMs.
     */
    public final long positionMs;
    public final PlayerControlAction onPreviousClick;
    public final PlayerControlAction onNextClick;
    /**
     * A PlayerViewConfigurer, which in mode 0 seeks the player to a Number position in
     * milliseconds.
     */
    public final PlayerViewConfigurer onSeek;
    public final PlayerControlAction onRepeatClick;
    public final PlayPauseAction onPlayPauseClick;
    public final int repeatMode;

    public PlayerScreenLambda(byte[] coverImage, Function0 onBackClick, Context context, boolean isPlaying, String title, String subtitle, PlayerControlAction onPreviousClick, PlayPauseAction onPlayPauseClick, PlayerControlAction onNextClick, long positionMs, long durationMs, PlayerViewConfigurer onSeek, PlayerControlAction onRepeatClick, boolean shuffleOn, int repeatMode, Y_2 controlsVisible, Player player) {
        super(2);
        this.coverImage = coverImage;
        this.onBackClick = onBackClick;
        this.context = context;
        this.isPlaying = isPlaying;
        this.title = title;
        this.subtitle = subtitle;
        this.onPreviousClick = onPreviousClick;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onNextClick = onNextClick;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.onRepeatClick = onRepeatClick;
        this.shuffleOn = shuffleOn;
        this.repeatMode = repeatMode;
        this.controlsVisible = controlsVisible;
        this.player = player;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        S.p_2 composer = (S.p_2) composerObject;
        // The early return needs both the flag test and composer.x(). For example, changed 2 masks
        // to 2 and may skip, while changed 3 masks to 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        e0.n_2 modifier = e0.n_2.b;
        // Fills the whole screen and pads 16 dp on every side, then adds 24 dp at the top only
        // (mask 13 leaves start, end and bottom at their defaults). The top inset totals 40 dp and
        // the other sides 16 dp.
        e0.q_2 boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 16), 0.0f, 24, 0.0f, 0.0f, 13);
        J_2 boxPolicy = z.p_2.e(e0.b_2.a, false);
        int boxKeyHash = composer.P;
        CompositionLocalMap boxLocals = composer.m();
        // The materialized modifier is computed before composer.U in every container below. Each
        // container then applies its measure policy, locals, key hash and modifier in this same
        // order and is closed by a composer.p(true) further down.
        e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
        D0.i_2 nodeFactory = D0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        D0.h_2 setMeasurePolicy = D0.j_2.f;
        S.d_2.S(setMeasurePolicy, composer, boxPolicy);
        D0.h_2 setLocals = D0.j_2.e;
        S.d_2.S(setLocals, composer, boxLocals);
        D0.h_2 setKeyHash = D0.j_2.g;
        // The key hash is written only when composer.O is true or the stored value differs from
        // boxKeyHash, so an unchanged hash is not rewritten.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
            L.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        D0.h_2 setModifier = D0.j_2.d;
        S.d_2.S(setModifier, composer, boxMaterialized);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // Each composer.Q call in this method has a matching composer.p(false), including the pair
        // inside the cover check, while each composer.U has a matching composer.p(true).
        composer.Q(-824719595);
        byte[] cover = this.coverImage;
        if (cover != null) {
            composer.Q(-824716354);
            // The cover backdrop is only drawn on API 31 and newer.
            if (Build.VERSION.SDK_INT >= 31) {
                // Full width and half the screen height in dp by integer division. A 731 dp screen
                // gives a 365 dp backdrop.
                e0.q_2 backdropModifier = app.ui.compose3.ComposeUtils.applyShadow(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp / 2), 80, null);
                S3.d_2 requestBuilder = new S3.d_2(this.context);
                // The cover bytes are the image data for the request, so the backdrop shows the
                // same image as the cover art.
                requestBuilder.c = cover;
                H3.r_2.a(requestBuilder.a(), null, backdropModifier, androidx.compose.ui.layout.ContentScale.Companion.getNone(), composer, 1572920);
            }
            composer.p(false);
        }
        composer.p(false);
        // The back button is emitted into the box before the column, so where the two overlap the
        // column is drawn above it.
        N0_2.e(this.onBackClick, null, false, null, null, PlayerScreenSingletons.backButtonContent, composer, 196608, 30);
        e0.q_2 columnModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(modifier), e0.b_2.e);
        // The same 32 dp serves as the column's outer padding and as the gap between its children.
        float columnPadding = 32;
        e0.q_2 paddedColumn = androidx.compose.foundation.layout.PaddingKt.padding(columnModifier, columnPadding);
        z.h_2 columnArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(columnPadding);
        e0.g_2 horizontalAlignment = e0.b_2.n;
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 54);
        int columnKeyHash = composer.P;
        CompositionLocalMap columnLocals = composer.m();
        e0.q_2 columnMaterialized = e0.a_2.d(composer, paddedColumn);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        S.d_2.S(setMeasurePolicy, composer, columnPolicy);
        S.d_2.S(setLocals, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
            L.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        S.d_2.S(setModifier, composer, columnMaterialized);
        // Cover art is a 280 dp square.
        e0.q_2 artModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 280);
        boolean playing = this.isPlaying;
        // playing is read once from isPlaying and reused for the play/pause button below, so both
        // show the same value.
        PlayerButtons.coverArt(artModifier, playing, cover, composer, 518);
        float itemSpacing = 8;
        // Title and subtitle sit in their own column, 8 dp apart, nested in the main column and
        // closed by the composer.p(true) after the subtitle.
        androidx.compose.foundation.layout.ColumnMeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(itemSpacing), horizontalAlignment, composer, 54);
        int textKeyHash = composer.P;
        CompositionLocalMap textLocals = composer.m();
        e0.q_2 textMaterialized = e0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        S.d_2.S(setMeasurePolicy, composer, textColumnPolicy);
        S.d_2.S(setLocals, composer, textLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textKeyHash))) {
            L.r(textKeyHash, composer, textKeyHash, setKeyHash);
        }
        S.d_2.S(setModifier, composer, textMaterialized);
        e0.q_2 titleModifier = androidx.compose.foundation.a_2.b(modifier);
        // A title that is exactly "null" shows 未知 and such a subtitle an empty string; titles that
        // merely contain "null" ("nullify") stay as they are.
        String titleText = "null".equals(this.title) ? "未知" : this.title;
        R0.j_2 fontWeight = R0.j_2.e;
        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
        // Both texts use maxLines 1, so long titles or paths stay on a single line. The title uses
        // headlineSmall with an explicit font weight, and the subtitle uses bodyMedium.
        TextKt.Text(titleText, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.k(typography)).headlineSmall, composer, 196656, 3072, 57308);
        TextKt.Text("null".equals(this.subtitle) ? "" : this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.k(typography)).bodyMedium, composer, 0, 3072, 57342);
        composer.p(true);
        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        z.e_2 rowArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
        e0.h_2 rowAlignment = e0.b_2.k;
        // SpaceBetween across the full width puts previous and next at the edges and play/pause
        // between them.
        RowMeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        int controlsKeyHash = composer.P;
        CompositionLocalMap controlsLocals = composer.m();
        e0.q_2 controlsMaterialized = e0.a_2.d(composer, fillWidth);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        S.d_2.S(setMeasurePolicy, composer, controlsPolicy);
        S.d_2.S(setLocals, composer, controlsLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(controlsKeyHash))) {
            L.r(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
        }
        S.d_2.S(setModifier, composer, controlsMaterialized);
        float buttonSize = 48;
        e0.q_2 previousModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, buttonSize);
        PlayerButtons.previousButton(this.onPreviousClick, previousModifier, composer, 48);
        // The play/pause button is 96 dp, twice the 48 dp of the side buttons.
        PlayerButtons.playPauseButton(this.onPlayPauseClick, androidx.compose.foundation.layout.SizeKt.size(modifier, 96), playing, composer, 48);
        e0.q_2 nextModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, buttonSize);
        PlayerButtons.nextButton(this.onNextClick, nextModifier, composer, 48);
        composer.p(true);
        // This column holds the time row and the seek bar. The play-mode row below is also opened
        // before it closes, so that row belongs to this column too.
        androidx.compose.foundation.layout.ColumnMeasurePolicy progressPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(itemSpacing), e0.b_2.m, composer, 6);
        int progressKeyHash = composer.P;
        CompositionLocalMap progressLocals = composer.m();
        e0.q_2 progressMaterialized = e0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        S.d_2.S(setMeasurePolicy, composer, progressPolicy);
        S.d_2.S(setLocals, composer, progressLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(progressKeyHash))) {
            L.r(progressKeyHash, composer, progressKeyHash, setKeyHash);
        }
        S.d_2.S(setModifier, composer, progressMaterialized);
        // Elapsed time sits at the start and total time at the end, spread apart by SpaceBetween.
        RowMeasurePolicy timePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        int timeKeyHash = composer.P;
        CompositionLocalMap timeLocals = composer.m();
        e0.q_2 timeMaterialized = e0.a_2.d(composer, fillWidth);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        S.d_2.S(setMeasurePolicy, composer, timePolicy);
        S.d_2.S(setLocals, composer, timeLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(timeKeyHash))) {
            L.r(timeKeyHash, composer, timeKeyHash, setKeyHash);
        }
        S.d_2.S(setModifier, composer, timeMaterialized);
        long position = this.positionMs;
        // Elapsed milliseconds are formatted as mm:ss of a UTC clock, so the device's zone does not
        // shift them (0 ms is 00:00, 125000 ms is 02:05). Hours are dropped: 3725000 ms shows as
        // 02:05 as well.
        String positionText = LocalDateTime.ofInstant(Instant.ofEpochMilli(position), ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("mm:ss"));
        S.y_2 contentColor = U_2.a;
        TextKt.Text(positionText, null, l0.u_2.b(0.6f, ((l0.u_2) composer.k(contentColor)).a), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(typography)).labelMedium, composer, 0, 0, 65530);
        long duration = this.durationMs;
        // Same formatting as the position. A negative value such as -1000 ms lands one second
        // before midnight UTC and formats as 59:59.
        String durationText = LocalDateTime.ofInstant(Instant.ofEpochMilli(duration), ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("mm:ss"));
        TextKt.Text(durationText, null, l0.u_2.b(0.6f, ((l0.u_2) composer.k(contentColor)).a), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(typography)).labelMedium, composer, 0, 0, 65530);
        composer.p(true);
        // The seek bar gets the raw millisecond values and onSeek, not the formatted text.
        PlayerButtons.seekBar(position, duration, this.onSeek, composer, 0);
        RowMeasurePolicy bottomPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        int bottomKeyHash = composer.P;
        CompositionLocalMap bottomLocals = composer.m();
        e0.q_2 bottomMaterialized = e0.a_2.d(composer, fillWidth);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        S.d_2.S(setMeasurePolicy, composer, bottomPolicy);
        S.d_2.S(setLocals, composer, bottomLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(bottomKeyHash))) {
            L.r(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
        }
        S.d_2.S(setModifier, composer, bottomMaterialized);
        e0.q_2 playModeModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, buttonSize);
        // playModeButton receives onRepeatClick together with shuffleOn and repeatMode.
        PlayerButtons.playModeButton(this.onRepeatClick, playModeModifier, this.shuffleOn, this.repeatMode, composer, 48);
        e0.q_2 playlistModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, buttonSize);
        composer.Q(-541806885);
        Object toggleAction = composer.G();
        Object empty = S.l_2.a;
        Y_2 visible = this.controlsVisible;
        // A new A.o_2 around controlsVisible is built only when composer.G() yields S.l_2.a and is
        // then passed to composer.a0. Otherwise the stored object is reused, so the playlist
        // button keeps the same action object.
        if (toggleAction == empty) {
            toggleAction = new A.o_2(visible, 25);
            composer.a0(toggleAction);
        }
        composer.p(false);
        PlayerButtons.playlistButton(54, (Function0) toggleAction, composer, playlistModifier);
        // Closes, in order, the play-mode row, the progress column and the main column. The box
        // stays open for the sheet.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        // The sheet takes 80% of the available width.
        e0.q_2 sheetModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.8f);
        boolean sheetVisible = ((Boolean) visible.getValue()).booleanValue();
        composer.Q(-824549921);
        Object dismissAction = composer.G();
        if (dismissAction == empty) {
            // Same pattern as the playlist action, but with 26 instead of 25. Both actions wrap
            // the same controlsVisible.
            dismissAction = new A.o_2(visible, 26);
            composer.a0(dismissAction);
        }
        composer.p(false);
        // The sheet's content is BackupScreenContent in mode 1, built with the player and the same
        // visibility holder. The closing composer.p(true) after it ends the box.
        FileActionDialogs.sheet(sheetModifier, sheetVisible, true, true, (Function0) dismissAction, a0.f_2.b(1435476013, new BackupScreenContent((Player) this.player, visible, 1), composer), composer, 224646, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
