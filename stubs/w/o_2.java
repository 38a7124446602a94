// Stand-in for Compose's columnMeasurePolicy.
package w;

public final class o_2 {
    private o_2() {
    }

    public static p0.E_2 a(a_2 arrangement, W.b_2 alignment, J.o_2 composer) {
        // Ignores arrangement and alignment.
        return new p0.E_2();
    }
}
