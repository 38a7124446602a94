package textutil;

import android.graphics.Paint;
import android.text.Layout;

/**
 * Paddings that put an ellipsized line back inside the layout when its measured line runs past an
 * edge: left for left-to-right lines (zero or more), right for right-to-left ones (zero or less).
 */
public final class EllipsisPadding {
    private static final String ELLIPSIS = "\u2026";

    private EllipsisPadding() {
    }

    public static float left(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0) {
            return 0f;
        }
        float length = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft + paint.measureText(ELLIPSIS);
        return Math.abs(lineLeft) + (layout.getWidth() - length) / divisor(layout, line);
    }

    public static float right(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        int width = layout.getWidth();
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || width >= lineRight) {
            return 0f;
        }
        float length = lineRight - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) + paint.measureText(ELLIPSIS);
        return width - lineRight - (width - length) / divisor(layout, line);
    }

    /** Centered lines share the spare width between both sides. */
    private static float divisor(Layout layout, int line) {
        return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2f : 1f;
    }
}
