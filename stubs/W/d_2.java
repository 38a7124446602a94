// Stand-in for Compose's Alignment.
package W;

public final class d_2 {
}
