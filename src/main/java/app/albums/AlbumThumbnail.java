/*
 * Composes a thumbnail inside BoxWithConstraints. It measures the box in pixels, builds one image
 * request whose data is either the drawable resource or a ThumbnailSource for the entry at the
 * measured size, and draws that request cropped to fill the box. Every request uses the same
 * resource as its placeholder factory. Entries that use one particular resource also get a short
 * extension label on top.
 */
package app.albums;

import android.content.Context;
import android.util.Size;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.file.FileEntry;
import app.file.MimeType;
import app.image.ResourceImageFactory;
import app.thumbnail.ThumbnailSource;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Loads the image of a file entry, sized from the BoxWithConstraints scope.
// Image, video and audio files get a ThumbnailSource request; directories and
// all other files load the drawable resource.
public final class AlbumThumbnail extends Lambda implements Function3 {

    public final FileEntry item;
    public final Context context;
    // Drawable resource loaded for non-media entries and used for the placeholder,
    // error and fallback painters.
    public final int res;

    public AlbumThumbnail(final FileEntry item, final Context context, final int res) {
        super(3);
        this.item = item;
        this.context = context;
        this.res = res;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        final BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
        final ComposerImpl composer = (ComposerImpl) composerArg;
        final int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller has not marked the scope (the bits in 0xe are clear), the composer is
        // asked, giving 4 for changed or 2 for same. Skipping needs the masked value to equal 18
        // while the composer is skipping. For example, changed = 16 with an unchanged scope gives
        // 16|2 = 18 and skips, while changed = 0 gives 2 and always draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x5b) != 18
                || !composer.getSkipping()) {

            Y0.b_2 density = (Y0.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
            // The max constraints are in dp, so the density converts them to pixels, which are
            // then rounded to whole numbers. Only the media request reads this Size.
            Size size = new Size(kotlin.math.MathKt.roundToInt(density.toPx(boxWithConstraintsScope.getMaxWidth())),
                    kotlin.math.MathKt.roundToInt(density.toPx(boxWithConstraintsScope.getMaxHeight())));
            Context context = this.context;
            MimeType type = this.item.getMimeType();
            S3.g_2 request;

            // Directories are tested first, so a directory never takes the media branch, whatever
            // its MIME type.
            if (this.item.isDirectory()) {
                S3.d_2 builder = new S3.d_2(context);
                builder.c = this.res;
                support.Component imageLoader = G3.D_2.a(context);
                builder.placeholderFactory = new ResourceImageFactory(this.res);
                request = builder.a();
            } else if (type.isSameMajorType(MimeType.IMAGE) || type.isSameMajorType(MimeType.VIDEO) || type.isSameMajorType(MimeType.AUDIO)) {
                // Media files get a thumbnail request for the measured size.
                S3.d_2 builder = new S3.d_2(context);
                // The ThumbnailSource carries the pixel Size measured above, together with the
                // entry.
                builder.c = new ThumbnailSource(this.item, size);
                support.Component imageLoader = G3.D_2.a(context);
                builder.placeholderFactory = new ResourceImageFactory(this.res);
                request = builder.a();
            } else {
                // Other files show the drawable resource.
                S3.d_2 builder = new S3.d_2(context);
                builder.c = this.res;
                support.Component imageLoader = G3.D_2.a(context);
                builder.placeholderFactory = new ResourceImageFactory(this.res);
                request = builder.a();
            }

            // Fill the slot that BoxWithConstraints provides.
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            graphics.IconImage painter = F6.a_2.I(this.res, composer);
            graphics.IconImage painter0 = F6.a_2.I(this.res, composer);
            // The arguments are the request, the fill-size modifier, three painters built from
            // res, and Crop, which scales the image uniformly to cover the whole box.
            H3.r_2.c(
                    request,
                    fillMaxSize,
                    F6.a_2.I(this.res, composer),
                    painter,
                    painter0,
                    ContentScale.Companion.getCrop(),
                    composer,
                    299448,
                    31680);

            // This icon gets a label of at most four lower-case characters drawn over it.
            if (this.res == 2131230969) {
                String label = app.util.PathUtils.getExtension(item.getPath());
                // The label is cut before it is lower-cased. For example, an extension "MPEG4"
                // becomes "MPEG" and is drawn as "mpeg".
                if (label.length() > 4) {
                    label = label.substring(0, 4);
                }

                // An empty or blank extension draws no label.
                if (!StringsKt.isBlank(label)) {
                    Alignment center = Alignment.Companion.getCenter();
                    // The label is centred in the box and pushed down by a top padding of 4.
                    Modifier labelModifier = v0.c_2.r0(
                            PaddingKt.padding(
                                    BoxScopeInstance.INSTANCE.align(modifier, center),
                                    0.0f, 4.0f, 0.0f, 0.0f, 13),
                            0.6f);
                    // Locale.ROOT keeps the lower-casing the same in every device locale.
                    String text = label.toLowerCase(Locale.ROOT);
                    TextKt.Text(
                            text,
                            labelModifier,
                            l0.u_2.g,
                            0L,
                            null,
                            R0.j_2.c,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(),
                            composer,
                            196992,
                            0,
                            65496);
                }
            }
        } else {
            // Reached only when the scope is unchanged, so the previous thumbnail stays as it is.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
