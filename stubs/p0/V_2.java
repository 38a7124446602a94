// Stand-in for Compose's SubcomposeLayoutState.
package p0;

public final class V_2 {
}
