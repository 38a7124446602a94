// Stand-in for Compose's RecomposeScopeImpl: d takes the lambda that restarts the composable.
package J;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    public Function2 d;
}
