// Stand-in for Compose's node factory type.
package r0;

public final class n_2 {
}
