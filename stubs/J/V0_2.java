// Stand-in for Compose's State under its shrunk name.
package J;

public interface V0_2 {
    Object getValue();
}
