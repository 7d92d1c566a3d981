/*
 * Wraps a character sequence in a SpannableString so callers can chain color styling over the
 * whole text and then read the styled result back with getSpannableString.
 */
package com.quavatro.ingkee.base.utils.text;

import android.text.SpannableString;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;

public final class SpannableBuilder {
   private final SpannableString text;

   private SpannableBuilder(SpannableString text) {
      this.text = text;
   }

   private void applySpan(CharacterStyle style) {
      // Flag 33 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so each span covers the full text and also
      // grows over text inserted at either end.
      this.text.setSpan(style, 0, this.text.length(), 33);
   }

   public static SpannableBuilder of(CharSequence sequence) {
      return new SpannableBuilder(SpannableString.valueOf(sequence));
   }

   public SpannableBuilder color(int color) {
      this.applySpan(new ForegroundColorSpan(color));
      return this;
   }

   public SpannableString getSpannableString() {
      return this.text;
   }
}
