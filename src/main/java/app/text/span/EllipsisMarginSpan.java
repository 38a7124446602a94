/*
 * Shifts the drawing of a layout's last line when that line is ellipsized, translating the canvas
 * by the sum of the left and right ellipsis paddings, while reporting no leading margin of its
 * own.
 */
package app.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;

import textutil.EllipsisPadding;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or a paint, nothing happens.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            // The line holding start is shifted only when it is the layout's last line.
            if (lineForOffset == layout.getLineCount() - 1) {
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    // Shift the ellipsized last line by its left and right ellipsis paddings.
                    float leftPadding = EllipsisPadding.left(layout, lineForOffset, paint);
                    // For example, paddings of 3.5 and 2.0 translate the canvas by 5.5 along x.
                    float totalPadding = EllipsisPadding.right(layout, lineForOffset, paint) + leftPadding;
                    // A zero sum skips both the translate and the canvas null check.
                    if (totalPadding != 0.0f) {
                        Intrinsics.checkNotNull(canvas);
                        canvas.translate(totalPadding, 0.0f);
                    }
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // A width of 0 means the span never indents text; any shift comes from the translate.
        return 0;
    }
}
