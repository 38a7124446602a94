// Stand-in for shrunk helpers outlined into one class: a string template and the tail of a
// layout call (run the materialized modifier on the node, then open the content group).
package r1;

public final class a_2 {
    private a_2() {
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    public static void r(int changed, R.a_2 materializer, J.C0_2 updater, J.o_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.V(key);
    }
}
