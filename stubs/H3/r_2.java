// Stand-in: coil3.compose AsyncImageKt under its obfuscated name: a and c = AsyncImage overloads. Each emits an "image" node with its content description and starts the request on the singleton loader once per data; nothing is drawn.
package H3;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import uitree.Mods;
import uitree.UiNode;

public final class r_2 {
    private static final int GROUP_KEY = 0x436f696c;

    private r_2() {
    }

    /** The request a pass started, kept in the composer's slot so later passes with the same data do not start it again. */
    static final class Loading {
        final Object data;
        volatile Object result;

        Loading(Object data) {
            this.data = data;
        }
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void a(Object model, String contentDescription, Object modifier, androidx.compose.ui.layout.ContentScale contentScale,
            Composer composer, int changed) {
        image(model, contentDescription, modifier, composer);
    }

    /** AsyncImage(model, modifier, placeholder, error, fallback, contentScale) without a content description. */
    public static void c(Object model, Object modifier, Object placeholder, Object error, Object fallback,
            androidx.compose.ui.layout.ContentScale contentScale, Composer composer, int changed, int defaults) {
        // Placeholder, error, fallback and content scale are taken but ignored here; Coil paints
        // them as the load moves on.
        image(model, null, modifier, composer);
    }

    private static void image(Object model, String contentDescription, Object modifier, Composer composer) {
        composer.startGroup(GROUP_KEY);
        Object data = model instanceof S3.g_2 ? ((S3.g_2) model).b : model;
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Loading) || !Objects.deepEquals(((Loading) remembered).data, data)) {
            Loading loading = new Loading(data);
            composer.updateRememberedValue(loading);
            start(model, loading);
        }
        UiNode node = composer.beginNode(new UiNode("image"));
        Mods.apply(node, modifier);
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        composer.endNode();
        composer.endGroup();
    }

    /** rememberAsyncImagePainter's launch: the singleton loader executes the request off the main thread. */
    private static void start(Object model, Loading loading) {
        // A bare model such as a URL or URI starts no load here; Coil's AsyncImage wraps any model
        // in a request and loads it.
        if (!(model instanceof S3.g_2)) {
            return;
        }
        S3.g_2 request = (S3.g_2) model;
        if (request.a == null) {
            return;
        }
        support.Component loader = G3.D_2.a(request.a);
        if (loader instanceof G3.y_2) {
            ((G3.y_2) loader).enqueue(request, result -> loading.result = result);
        }
    }
}
