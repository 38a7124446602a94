// Stand-in for Compose's rememberBoxMeasurePolicy.
package w;

public final class l_2 {
    private l_2() {
    }

    public static p0.E_2 c(W.d_2 alignment, boolean propagateMinConstraints, J.o_2 composer) {
        // Ignores alignment; nothing remembered.
        return new p0.E_2();
    }
}
