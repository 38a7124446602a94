// Stand-in for Compose's PathNode.Close; c is the one instance.
package g0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
