/*
 * Keeps a text field's minimum height in step with its content after each edit. afterTextChanged
 * first passes the edit to the owning TextInputLayout, with two of those calls guarded by the
 * layout's k_2 and s flags. It then compares the edit text's line count with the count seen last
 * time. Only a shrink resets the minimum height to the layout's J0.
 */
package app.textinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Field;

import viewsupport.FieldHolder;

public final class MinHeightTextWatcher implements TextWatcher {

    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    public final EditText editText;
    /**
     * Line count seen at the previous edit, seeded from the edit text in the constructor so the
     * first edit has a baseline to compare against.
     */
    public int lastLineCount;

    public MinHeightTextWatcher(@NonNull TextInputLayout textInputLayout, EditText editText) {
        this.textInputLayout = textInputLayout;
        this.editText = editText;
        this.lastLineCount = editText.getLineCount();
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {

        TextInputLayout textInputLayout = this.textInputLayout;
        textInputLayout.u(!textInputLayout.Q0, false);
        if(textInputLayout.k_2) {
            textInputLayout.n(editable);
        }

        if(textInputLayout.s) {
            textInputLayout.v(editable);
        }


        EditText editText = this.editText;
        int lineNum = editText.getLineCount();
        if (lineNum != lastLineCount) {
            // Only a drop in lines resets the minimum height; for example 3 lines falling to 2
            // applies J0, while 2 growing to 3 only records the new count.
            if (lineNum < lastLineCount) {
               // Reads FieldHolder so that its static state is initialized.
               Field unusedField = FieldHolder.cachedField;
               // Skips the call when the height already matches, so an unchanged value does not
               // request another layout.
               if (editText.getMinimumHeight() != textInputLayout.J0) {
                  editText.setMinimumHeight(textInputLayout.J0);
               }
            }
            // Recorded on growth and on shrink alike, so the next edit compares against the
            // current count.
            lastLineCount = lineNum;
        }

    }
}
