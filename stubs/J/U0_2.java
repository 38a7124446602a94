// Stand-in for Compose's PathBuilder: its nodes (i) as MoveTo, LineTo (absolute) and Close.
package J;

import java.util.ArrayList;
import java.util.List;

public final class U0_2 {
    public final List<Object> i = new ArrayList<>();
    private float x;
    private float y;
    private float startX;
    private float startY;

    public U0_2(int defaults) {
    }

    /** moveTo. */
    public void h(float toX, float toY) {
        i.add(new g0.n_2(toX, toY));
        x = startX = toX;
        y = startY = toY;
    }

    /** lineTo. */
    public void f(float toX, float toY) {
        i.add(new g0.m_2(toX, toY));
        x = toX;
        y = toY;
    }

    /** horizontalLineTo. */
    public void d(float toX) {
        // Records an absolute LineTo, unlike Compose, which adds HorizontalTo, VerticalTo or their
        // relative nodes.
        f(toX, y);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        f(x + dx, y);
    }

    /** verticalLineTo. */
    public void k(float toY) {
        f(x, toY);
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        f(x, y + dy);
    }

    /** close. */
    public void a() {
        i.add(g0.j_2.c);
        x = startX;
        y = startY;
    }
}
