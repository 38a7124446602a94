// Stand-in for Compose foundation's border modifier element: keeps the border it was given.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements W.l_2 {
    public final float width;
    public final c0.O_2 brush;
    public final androidx.lifecycle.M_2 shape;

    public BorderModifierNodeElement(float width, c0.O_2 brush, androidx.lifecycle.M_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
