package components;

import J.o_2;

public final class Cards {
    private Cards() {
    }

    /** Has the shape of a lazy-layout prefetcher: it shows nothing. */
    public static void card(e5.c_2 prefetchState, y.r_2 itemContentFactory, p0.V_2 subcomposeState, o_2 composer, int changed) {
    }
}
