/*
 * Tests PlaceholderSpan and EllipsisMarginSpan under Robolectric's native graphics, so real font
 * metrics and StaticLayout line breaking apply. PlaceholderSpan must report no width, copy the
 * paint's metrics into the given FontMetricsInt, and fail before it is measured or when given bad
 * metrics. EllipsisMarginSpan draws onto a Canvas that records each translate. It must shift only
 * an ellipsized last line, and only by that line's ellipsis padding.
 */
package app.text.span;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import textutil.EllipsisPadding;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpansTest {
    private final TextPaint paint = new TextPaint();

    /**
     * Fixes ascent and descent and leaves top and bottom at 0, so the test controls exactly what
     * the span reads.
     */
    private Paint paintWith(int ascent, int descent) {
        return new Paint() {
            @Override
            public FontMetricsInt getFontMetricsInt() {
                FontMetricsInt metrics = new FontMetricsInt();
                metrics.ascent = ascent;
                metrics.descent = descent;
                return metrics;
            }
        };
    }

    @Test
    public void placeholderTakesThePaintMetricsAndNoWidth() {
        paint.setTextSize(20);
        Paint.FontMetricsInt expected = paint.getFontMetricsInt();
        PlaceholderSpan span = new PlaceholderSpan();
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        // Measuring "a" gives width 0, and the height afterwards is 0.
        assertEquals(0, span.getSize(paint, "a", 0, 1, fm));
        assertEquals(0, span.getHeight());
        assertEquals(expected.ascent, fm.ascent);
        assertEquals(expected.descent, fm.descent);
        assertEquals(expected.top, fm.top);
        assertEquals(expected.bottom, fm.bottom);
        // Ascent 3 and descent 5 come out as ascent 0 and bottom 5, not as a plain copy.
        span.getSize(paintWith(3, 5), "a", 0, 1, fm);
        assertEquals(0, fm.ascent);
        assertEquals(5, fm.bottom);
    }

    @Test
    public void placeholderFailsBeforeLayoutAndOnBadMetrics() {
        PlaceholderSpan span = new PlaceholderSpan();
        // Before any getSize, getHeight throws IllegalStateException and getFontMetrics throws the
        // lateinit access error.
        assertThrows(IllegalStateException.class, span::getHeight);
        assertThrows(UninitializedPropertyAccessException.class, span::getFontMetrics);
        // Equal ascent and descent, which give zero height, are rejected even when fm is null.
        assertThrows(IllegalArgumentException.class, () -> span.getSize(paintWith(5, 5), "a", 0, 1, null));
    }

    private List<Float> shifts(String text, Layout.Alignment alignment, boolean rtl, int start) {
        // Width 100 with at most two lines and END ellipsizing makes long text end in an
        // ellipsized second line.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 100).setAlignment(alignment)
                .setTextDirection(rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR)
                .setEllipsize(TextUtils.TruncateAt.END).setEllipsizedWidth(200).setMaxLines(2).build();
        List<Float> shifts = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void translate(float dx, float dy) {
                shifts.add(dx);
            }
        };
        // start is the offset of the line being drawn; it decides whether that line is the last
        // one.
        new EllipsisMarginSpan().drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, text, start, text.length(), true, layout);
        int line = layout.getLineCount() - 1;
        float padding = EllipsisPadding.left(layout, line, paint) + EllipsisPadding.right(layout, line, paint);
        // Any shift is a single translate by the summed left and right ellipsis padding of the
        // last line.
        assertTrue(shifts.isEmpty() || shifts.equals(List.of(padding)));
        return shifts;
    }

    @Test
    public void ellipsisMarginShiftsOnlyAnEllipsizedLastLine() {
        String text = "a long line of text that does not fit at all, not even on two lines of a layout";
        int last = text.length() - 1;
        // Centred RTL text with start on the last line shifts by a negative amount.
        assertTrue(shifts(text, Layout.Alignment.ALIGN_CENTER, true, last).get(0) < 0);
        // Offset 0 is on the first line, so nothing shifts.
        assertTrue(shifts(text, Layout.Alignment.ALIGN_CENTER, true, 0).isEmpty());
        // Normal alignment with LTR text does not shift, even on the last line.
        assertTrue(shifts(text, Layout.Alignment.ALIGN_NORMAL, false, last).isEmpty());
        // Short text is not ellipsized, so nothing shifts.
        assertTrue(shifts("short", Layout.Alignment.ALIGN_CENTER, true, 0).isEmpty());
    }
}
