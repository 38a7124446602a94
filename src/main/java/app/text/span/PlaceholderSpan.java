/*
 * Reserves space in text but draws nothing. getSize records the paint's font metrics, sets a zero
 * width and height, and widens the line metrics to fit that height. Until getSize has run,
 * getHeight throws IllegalStateException and getFontMetrics throws for the unset property.
 */
package app.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int height;
    /**
     * Set by getSize, and required by getHeight.
     */
    public boolean laidOut;
    public int width;

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // This call always throws, so the throw below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (this.laidOut) {
            return this.height;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // laidOut and fontMetrics are stored before the check below, so they stay set even when
        // getSize throws.
        this.laidOut = true;
        this.fontMetrics = paint.getFontMetricsInt();
        // Requires descent to be greater than ascent, which holds in a normal font with a negative
        // ascent; otherwise IllegalArgumentException is thrown.
        if (getFontMetrics().descent > getFontMetrics().ascent) {
            // Math.ceil(0.0f) is 0, so width and height are both 0.
            this.width = (int) Math.ceil(0.0f);
            this.height = (int) Math.ceil(0.0f);
            if (fm != null) {
                // Keep the paint's metrics, but make room for at least the placeholder height.
                fm.ascent = getFontMetrics().ascent;
                fm.descent = getFontMetrics().descent;
                fm.leading = getFontMetrics().leading;
                // An ascent above -height is replaced by -height; with height 0, only a positive
                // ascent changes, for example 5 becomes 0.
                if (fm.ascent > (-getHeight())) {
                    fm.ascent = -getHeight();
                }
                // top and bottom widen to cover the adjusted ascent and descent, taking the
                // paint's value when it reaches further.
                fm.top = Math.min(getFontMetrics().top, fm.ascent);
                fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
            }
            // laidOut was set above, so this returns width, which is 0.
            if (this.laidOut) {
                return this.width;
            }
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
    }
}
