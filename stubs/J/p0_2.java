// Stand-in for Compose's RecomposeScopeImpl: d takes the lambda that restarts the composable.
package J;

public final class p0_2 {
    public C5.e d;
}
