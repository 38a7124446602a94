// Stand-in for Compose's rememberLazyListState.
package x;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(J.o_2 composer) {
        Object state = composer.L();
        // Only remembered; Compose also saves it.
        if (state == J.k_2.a) {
            state = new w_2();
            composer.h0(state);
        }
        return (w_2) state;
    }
}
