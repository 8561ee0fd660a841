// Stand-in: androidx.compose.material3.TextFieldKt under its renamed name: TextField, a "field" node with its label or placeholder, value and onValueChange.
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2) {
        // enabled, readOnly, isError, textStyle, visualTransformation, keyboard options and
        // actions, singleLine, line limits, prefix, suffix, shape and colors are dropped, though
        // Material3's TextField honours them.
        P.Material3Support.textField(composer, value, onValueChange, modifier, label, placeholder, leadingIcon,
                trailingIcon, supportingText);
    }
}
