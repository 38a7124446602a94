// Stand-in for Compose's MutableFloatState under its shrunk name.
package J;

public interface b0_2 {
    float e();
}
