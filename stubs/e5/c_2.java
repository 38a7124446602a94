// Stand-in for Compose's LazyLayoutPrefetchState (only passed on).
package e5;

public final class c_2 {
}
