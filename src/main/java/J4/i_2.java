/*
 * Draws a media grid cell: the media's uri as the image, with its file name as the description,
 * then a check icon only when selected. context is stored but f does not use it.
 */
package J4;

import android.content.Context;

import kotlin.Unit;

/**
 * The content of DbUtil.showMediaDialog's tile (a media grid cell): the media's image, named by its file name, and
 * a check mark while it is selected.
 */
public final class i_2 extends D6.l_2 implements C6.e_2 {
    public final Context context;
    public final album.MediaFile media;
    public final boolean selected;

    public i_2(Context context, album.MediaFile media, boolean selected) {
        super(2);
        this.context = context;
        this.media = media;
        this.selected = selected;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        P.e0_2.b(media.uri, media.fileName, null, 0L, composer, 0, 12);
        // The key passed to Q is 1 when selected and 2 otherwise. The single p(false) after the if
        // closes either path, so toggling selection changes the key as well as the icon.
        composer.Q(selected ? 1 : 2);
        if (selected) {
            P.e0_2.b(null, "已选择", null, 0L, composer, 48, 12);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
