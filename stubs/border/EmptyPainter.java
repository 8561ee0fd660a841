// Stand-in: the border's empty draw block (onDrawWithContent { drawContent() }) under the renamed name EmptyPainter; nothing is drawn here.
package border;

import kotlin.jvm.functions.Function1;

public final class EmptyPainter implements Function1<Object, kotlin.Unit> {
    public static final EmptyPainter INSTANCE = new EmptyPainter();

    private EmptyPainter() {
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
