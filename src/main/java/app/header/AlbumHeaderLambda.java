/*
 * Compose content lambda that builds the header's top bar when invoked with a scope, a composer
 * and change flags. It assembles the slots and passes them to P.x_2.b: the title text, a
 * back-arrow navigation button, and an actions row. The actions row holds the optional header
 * action plus one text button per album. Each album button's click calls onAlbumChange with that
 * album object, so the switch itself happens outside this class.
 */
package app.header;

import album.AlbumName;
import androidx.compose.material3.TextKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The album switcher's plain header (AnimatedVisibility content while not selecting): a top bar with the title, a
 * back button on the navigation controller, the header action button, and one clickable entry per album that
 * switches to it through onAlbumChange.
 */
public final class AlbumHeaderLambda extends Lambda implements Function3 {
    public final String title;
    public final Object navController;
    public final Function0 headerAction;
    public final List albums;
    public final C6.c_2 onAlbumChange;

    public AlbumHeaderLambda(String title, Object navController, Function0 headerAction, List albums, C6.c_2 onAlbumChange) {
        super(3);
        this.title = title;
        this.navController = navController;
        this.headerAction = headerAction;
        this.albums = albums;
        this.onAlbumChange = onAlbumChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        // title is final, so showing another title needs a new AlbumHeaderLambda.
        Function2<Object, Object, Object> titleContent = (titleComposer, titleChanged) -> {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (S.p_2) titleComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Object target = navController;
        // The cast to b3.q_2 happens only when back is tapped, so any navController object is
        // accepted at construction.
        Function0<Unit> back = () -> {
            ((b3.q_2) target).a();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> navigationIcon = (navComposer, navChanged) -> {
            P.N0_2.e(back, null, false, null, null, icon(), (S.p_2) navComposer, 196608, 30);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> actions = (rowScope, actionComposer, actionChanged) -> {
            S.p_2 ac = (S.p_2) actionComposer;
            // With a null headerAction the actions row holds only the album entries.
            if (headerAction != null) {
                P.N0_2.e(headerAction, null, false, null, null, icon(), ac, 196608, 30);
            }
            for (int i = 0; i < albums.size(); i++) {
                // Each iteration captures its own album, so entry i passes albums.get(i) to
                // onAlbumChange, not the last album of the loop.
                Object album = albums.get(i);
                ac.Q(i);
                Function0<Unit> select = () -> {
                    onAlbumChange.invoke(album);
                    return Unit.INSTANCE;
                };
                Function3<Object, Object, Object, Object> label = (labelScope, labelComposer, labelChanged) -> {
                    // AlbumName entries show their name field; any other object shows its
                    // String.valueOf text, so a null element reads "null".
                    TextKt.Text(album instanceof AlbumName ? ((AlbumName) album).name : String.valueOf(album), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (S.p_2) labelComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                P.N0_2.g(select, null, false, null, null, null, null, null, null, label, ac, 805306368, 510);
                ac.p(false);
            }
            return Unit.INSTANCE;
        };
        P.x_2.b(titleContent, e0.n_2.b, navigationIcon, actions, 0.0F, null, null, c, 3462, 240);
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh content lambda on each call; the back button and the header action draw the
     * same icon.
     */
    private static Function2<Object, Object, Object> icon() {
        return (iconComposer, iconChanged) -> {
            P.e0_2.b(null, null, null, 0L, (S.p_2) iconComposer, 48, 12);
            return Unit.INSTANCE;
        };
    }
}
