// Stand-in for Material's Icon: records the icon and its content description.
package F;

public final class E0_2 {
    private E0_2() {
    }

    public static void a(g0.f_2 icon, String contentDescription, W.l_2 modifier, long tint, J.o_2 composer, int changed, int defaults) {
        J.Emitted emitted = new J.Emitted("icon", icon.name, null);
        emitted.description = contentDescription;
        composer.emit(emitted);
    }
}
