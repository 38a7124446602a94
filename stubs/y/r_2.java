// Stand-in for Compose's LazyLayoutItemContentFactory (only passed on).
package y;

public final class r_2 {
}
