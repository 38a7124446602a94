// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext.
package s0;

public final class M_2 {
    public static final J.W0_2 b = new J.W0_2("LocalContext");

    private M_2() {
    }
}
