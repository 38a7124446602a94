// Stand-in for Compose's ProvideCommonCompositionLocals: runs the content.
package s0;

public final class Z_2 {
    private Z_2() {
    }

    public static void a(r0.Z_2 owner, Q_2 uriHandler, R.a_2 content, J.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
