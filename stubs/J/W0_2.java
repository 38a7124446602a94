// Stand-in for Compose's ProvidableCompositionLocal: a key for J.o_2.k.
package J;

public final class W0_2 {
    public final String name;

    public W0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
