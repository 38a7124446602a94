// Stand-in for Compose's PersistentCompositionLocalMap (only passed on).
package J;

public final class j0_2 {
}
