// Stand-in for Compose's Alignment.Horizontal.
package W;

public final class b_2 {
}
