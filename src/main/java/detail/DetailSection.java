package detail;

import java.util.List;

import androidx.compose.runtime.Composer;

/**
 * One section of the contact page (电话号码, 邮箱, IM, 地址): its title over one line per value; with an
 * onClick (a Function1 taking the value) each line is a button that hands its value on (call the number,
 * write to the address).
 */
public final class DetailSection {
    private DetailSection() {
    }

    public static final void section(Object modifier, String title, List values, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed, int defaults) {
        composer.startGroup(-1460355023);
        uitree.UiNode column = new uitree.UiNode("column");
        uitree.Mods.apply(column, modifier);
        composer.beginNode(column);
        P.Material3Support.text(composer, title, null);
        int index = 0;
        for (Object value : values) {
            final Object picked = value;
            composer.startGroup(index++);
            uitree.UiNode line = new uitree.UiNode(onClick != null ? "button" : "text");
            line.text = String.valueOf(value);
            if (onClick != null) {
                line.onClick = () -> {
                    onClick.invoke(picked);
                    return kotlin.Unit.INSTANCE;
                };
            }
            composer.beginNode(line);
            composer.endNode();
            composer.endGroup();
        }
        composer.endNode();
        composer.endGroup();
    }
}
