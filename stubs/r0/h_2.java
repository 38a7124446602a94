// Stand-in for Compose's node property setter type.
package r0;

public final class h_2 {
}
