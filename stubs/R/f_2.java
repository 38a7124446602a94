// Stand-in for Compose's composableLambda factory.
package R;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(J.o_2 composer, int key, Object block) {
        return new a_2(block);
    }
}
