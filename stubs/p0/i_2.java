// Stand-in for Compose's ContentScale companion: the two scales that the screens name.
package p0;

public final class i_2 {
    public static final H c = new H();
    public static final H d = new H();

    private i_2() {
    }
}
