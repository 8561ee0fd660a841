/*
 * Fills the accessibility node info and events of a TextInputLayout from its edit text, hint,
 * error, placeholder, counter and prefix state. Node setup starts from the platform delegate's
 * defaults, then sets traversal order, text, hint, maximum length and error. It then hands the
 * wrapper to c.b().n. Events are first populated by the superclass and then passed to c.b().o.
 */
package app.textinput;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;

import nodeinfo.NodeInfoWrapper;

import viewsupport.AccessibilityDelegateBase;

import widget.IndicatorTextView;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateBase {
  public final TextInputLayout textInputLayout;

  public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
    this.textInputLayout = textInputLayout;
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View host, @NonNull NodeInfoWrapper info) {
    platformDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    TextInputLayout layout = textInputLayout;
    EditText editText = layout.getEditText();
    CharSequence text = editText != null ? editText.getText() : null;
    CharSequence hintText = layout.getHint();
    CharSequence errorText = layout.getError();
    CharSequence placeholderText = layout.getPlaceholderText();
    int maxTextLength = layout.getCounterMaxLength();
    CharSequence counterOverflowDesc = layout.getCounterOverflowDescription();
    boolean showingText = !TextUtils.isEmpty(text);
    boolean hasHint = !TextUtils.isEmpty(hintText);
    boolean isExpandedHintEnabled = layout.K0;
    boolean contentInvalid = !TextUtils.isEmpty(errorText);
    boolean errorShowing = contentInvalid || !TextUtils.isEmpty(counterOverflowDesc);
    String hintString = hasHint ? hintText.toString() : "";

    // Prefix view.
    android.widget.TextView prefixTextView = layout.b.prefixTextView;
    // Traversal follows the prefix when it shows, otherwise the start icon.
    if (prefixTextView.getVisibility() == View.VISIBLE) {
      info.nodeInfo.setLabelFor(prefixTextView);
      info.nodeInfo.setTraversalAfter(prefixTextView);
    } else {
      info.nodeInfo.setTraversalAfter(layout.b.startIconView);
    }

    // Update the info object
    if (showingText) {
      info.setText(text);
    } else if (!TextUtils.isEmpty(hintString)) {
      info.setText(hintString);
      if (!isExpandedHintEnabled && placeholderText != null) {
        info.setText(hintString + ", " + placeholderText);
      }
    } else if (placeholderText != null) {
      info.setText(placeholderText);
    }
    // Hint text.
    if (!TextUtils.isEmpty(hintString)) {
      info.nodeInfo.setHintText(hintString);
      // Marks the hint as showing only while the field is empty.
      info.nodeInfo.setShowingHintText(!showingText);
    }
    // Character counter.
    if (text == null || text.length() != maxTextLength) {
      maxTextLength = -1;
    }
    info.nodeInfo.setMaxTextLength(maxTextLength);
    // If there's error text, add it.
    if (errorShowing) {
      // Error text takes precedence over the counter overflow description.
      CharSequence contentInvalidText = contentInvalid ? errorText : counterOverflowDesc;
      info.nodeInfo.setError(contentInvalidText);
    }

    IndicatorTextView label = layout.j.y;
    if (label != null) {
      // This label replaces the prefix set as label earlier.
      info.nodeInfo.setLabelFor(label);
    }

    layout.c.b().n(info);
  }

  @Override
  public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
    super.onPopulateAccessibilityEvent(host, event);
    TextInputLayout layout = textInputLayout;
    layout.c.b().o(event);
  }
}
