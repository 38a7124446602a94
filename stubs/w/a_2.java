// Stand-in for Compose's Arrangement.Vertical.
package w;

public final class a_2 {
}
