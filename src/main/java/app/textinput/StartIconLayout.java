/*
 * Builds the horizontal row at the start of a TextInputLayout that holds a start icon button
 * followed by a prefix text. The constructor reads tint, tint mode, drawable, content description,
 * checkable flag, size, scale type and prefix appearance, colour and text from the attribute array
 * in the MediaRepository. Visibility changes run setStartIconDrawable to setStartIconVisible,
 * which calls refreshIconState and updateVisibility. updateVisibility hides the whole row when
 * neither child shows and then calls the layout's q. Each measure pass realigns the prefix padding
 * with the layout's edit text.
 */
package app.textinput;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Field;

import widget.IndicatorTextView;

import ui.ViewHelper;

import app.media.viewer.MediaViewHelpers;

import tint.ModeParser;

import app.backup2.MediaRepository;

import viewsupport.FieldHolder;

/** Represents the start compound drawable container inside of a {@link TextInputLayout}. */
public final class StartIconLayout extends LinearLayout {

  @NonNull public final TextInputLayout textInputLayout;
  @NonNull public final IndicatorTextView prefixTextView;
  /**
   * Null whenever the configured prefix is empty, so updateVisibility can decide from this field
   * alone.
   */
  @Nullable public CharSequence prefixText;

  public final CheckableImageButton startIconView;
  @Nullable public ColorStateList startIconTintList;
  @Nullable public PorterDuff.Mode startIconTintMode;
  @Nullable public OnLongClickListener startIconLongClickListener;
  @Nullable public ImageView.ScaleType startIconScaleType;
  /**
   * Last applied minimum size; it starts at 0, so a configured size of 0 leaves the icon's minimum
   * dimensions untouched.
   */
  public int startIconMinSize;

  /**
   * When true, the prefix stays hidden even if prefixText is set.
   */
  public boolean hintSuppressed;

  public StartIconLayout(@NonNull TextInputLayout textInputLayout, MediaRepository mediaRepository) {
    super(textInputLayout.getContext());
    this.textInputLayout = textInputLayout;
    // The row starts hidden, and updateVisibility at the end of setup decides whether it shows.
    setVisibility(View.GONE);
    setOrientation(HORIZONTAL);
    setLayoutParams(
        new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));

    // Start icon setup.
    startIconView =
        (CheckableImageButton)
            LayoutInflater.from(getContext()).inflate(2131558443, this, false);
    prefixTextView = new IndicatorTextView(getContext(), null);

    // With the margin removed, getPrefixWidth adds nothing for the icon's end margin.
    if (MediaViewHelpers.shouldDropIconMargin(getContext())) {
      MarginLayoutParams lp = (MarginLayoutParams) startIconView.getLayoutParams();
      lp.setMarginEnd(0);
    }
    // Clear the start icon's click and long click listeners.
    OnLongClickListener onLongClickListener = this.startIconLongClickListener;
    startIconView.setOnClickListener(null);
    ViewHelper.updateClickable(startIconView, onLongClickListener);
    startIconLongClickListener = null;
    startIconView.setOnLongClickListener(null);
    ViewHelper.updateClickable(startIconView, null);
    TypedArray typedArray = (TypedArray) mediaRepository.typedArray;
    // Setup the start icon, if needed.
    if (typedArray.hasValue(69)) {
      startIconTintList =
          MediaViewHelpers.getColorStateList(getContext(), mediaRepository, 69);
    }
    if (typedArray.hasValue(70)) {
      startIconTintMode =
          ModeParser.parseTintMode(typedArray.getInt(70, -1), null);
    }
    if (typedArray.hasValue(66)) {
      // Description and checkable state are applied only when a drawable attribute exists.
      setStartIconDrawable(mediaRepository.getDrawableAttr(66));
      if (typedArray.hasValue(65)) {
        CharSequence contentDescription = typedArray.getText(65);
        // Reference comparison skips setting a description the icon already has.
        if (startIconView.getContentDescription() != contentDescription) {
          startIconView.setContentDescription(contentDescription);
        }
      }
      // The icon is checkable unless the attribute says otherwise.
      startIconView.setCheckable(typedArray.getBoolean(64, true));
    }
    // Falls back to a dimension resource when the size attribute is absent.
    int startIconSize = typedArray.getDimensionPixelSize(
            67,
            getResources().getDimensionPixelSize(2131165925));
    // A negative size is rejected before anything is applied to the view.
    if (startIconSize < 0) {
      throw new IllegalArgumentException("startIconSize cannot be less than 0");
    }
    // For example, a size of 48 against a stored 0 sets both minimum width and height to 48; an
    // equal size does nothing.
    if (startIconSize != startIconMinSize) {
      startIconMinSize = startIconSize;
      startIconView.setMinimumWidth(startIconSize);
      startIconView.setMinimumHeight(startIconSize);
    }
    if (typedArray.hasValue(68)) {
      startIconScaleType = ViewHelper.toScaleType(typedArray.getInt(68, -1));
      startIconView.setScaleType(startIconScaleType);
    }

    // Prefix text setup.
    prefixTextView.setVisibility(GONE);
    prefixTextView.setId(2131362286);
    prefixTextView.setLayoutParams(
        new LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    // Reads FieldHolder so that its static state is initialized.
    Field unusedField = FieldHolder.cachedField;
    prefixTextView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
    // Resource id 0 is passed when no text appearance is configured.
    prefixTextView.setTextAppearance(typedArray.getResourceId(60, 0));
    if (typedArray.hasValue(61)) {
      prefixTextView.setTextColor(mediaRepository.getColorAttr(61));
    }
    CharSequence tempPrefixText = typedArray.getText(59);
    // An empty prefix is stored as null, while the view still receives the raw text.
    this.prefixText = TextUtils.isEmpty(tempPrefixText) ? null : tempPrefixText;
    prefixTextView.setText(tempPrefixText);
    // Runs before the children are added, so the layout's q is called during construction.
    updateVisibility();

    // The icon is added first, so it sits before the prefix in the row.
    addView(startIconView);
    addView(prefixTextView);
  }

  /**
   * Sums the icon's measured width and end margin, only when the icon is visible, plus this row's
   * start padding and the prefix's start padding. For example, icon 48, margin 8 and paddings 4
   * and 0 give 60; with the icon hidden the same paddings give 4.
   */
  public final int getPrefixWidth() {
    int width = 0;
    if (startIconView.getVisibility() == VISIBLE) {
      width += startIconView.getMeasuredWidth() + ((MarginLayoutParams) startIconView.getLayoutParams()).getMarginEnd();
    }
    Field unusedField = FieldHolder.cachedField;
    width += getPaddingStart() + prefixTextView.getPaddingStart();
    return width;
  }

  /** Sets the given Drawable as the start compound drawable. Pass null to disable the start icon. */
  public final void setStartIconDrawable(@Nullable Drawable startIconDrawable) {
    // The image is set before branching, so passing null also clears the old drawable.
    startIconView.setImageDrawable(startIconDrawable);
    if (startIconDrawable != null) {
      // Tint is applied before the icon becomes visible and refreshed after.
      ViewHelper.applyIconTint(textInputLayout, startIconView, startIconTintList, startIconTintMode);
      setStartIconVisible(true);
      ViewHelper.refreshIconTint(textInputLayout, startIconView, startIconTintList);
    } else {
      setStartIconVisible(false);
      // A null drawable also drops both listeners and any content description, leaving no
      // interactive empty icon.
      OnLongClickListener onLongClickListener = this.startIconLongClickListener;
      startIconView.setOnClickListener(null);
      ViewHelper.updateClickable(startIconView, onLongClickListener);
      startIconLongClickListener = null;
      startIconView.setOnLongClickListener(null);
      ViewHelper.updateClickable(startIconView, null);
      if (startIconView.getContentDescription() != null) {
        startIconView.setContentDescription(null);
      }
    }
  }

  /** Aligns the prefix padding with the edit text and the start icon. */
  public final void refreshIconState() {
    // Does nothing until the layout holds an edit text in its d.
    EditText editText = textInputLayout.d;
    if (editText != null) {
      int startPadding;
      // A visible icon already provides the spacing, so the prefix gets no start padding;
      // otherwise it copies the edit text's start padding so the prefix lines up where input text
      // would begin.
      if (startIconView.getVisibility() == VISIBLE) {
        startPadding = 0;
      } else {
        Field unusedField = FieldHolder.cachedField;
        startPadding = editText.getPaddingStart();
      }
      Field unusedField = FieldHolder.cachedField;
      // Top and bottom follow the edit text's compound padding; the end padding comes from a fixed
      // dimension resource.
      prefixTextView.setPaddingRelative(
          startPadding,
          editText.getCompoundPaddingTop(),
          getContext()
              .getResources()
              .getDimensionPixelSize(2131165795),
          editText.getCompoundPaddingBottom());
    }
  }

  /** Shows or hides the start icon. */
  public final void setStartIconVisible(boolean visible) {
    // Acts only on a real change, so repeated calls with the same value do not re-run padding and
    // visibility updates.
    if ((startIconView.getVisibility() == VISIBLE) != visible) {
      startIconView.setVisibility(visible ? VISIBLE : GONE);
      refreshIconState();
      updateVisibility();
    }
  }

  public final void updateVisibility() {
    // For example, a prefix of "$" with the hint not suppressed and the icon gone gives a visible
    // row and prefix; with no prefix and the icon gone, the row is gone.
    int prefixVisibility = prefixText != null && !hintSuppressed ? VISIBLE : GONE;

    if (startIconView.getVisibility() == VISIBLE || prefixVisibility == VISIBLE) {
      setVisibility(VISIBLE);
    } else {
      setVisibility(GONE);
    }
    prefixTextView.setVisibility(prefixVisibility);
    // The owning layout is notified after every visibility update, whether or not anything
    // changed.
    textInputLayout.q();
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Runs after each measure so the prefix padding tracks any change in the edit text's padding.
    this.refreshIconState();
  }
}
