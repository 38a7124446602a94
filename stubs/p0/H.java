// Stand-in for Compose's ContentScale.
package p0;

public final class H {
}
