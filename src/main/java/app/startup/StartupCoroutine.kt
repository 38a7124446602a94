package app.startup

import m0.B_2
import u.f1_2
import u.p0_2

// Suspends in f1_2.d with three scope callbacks (indices 0, 1, 2) and a p0_2 handler, all bound to the given scope.
val startup: suspend (B_2) -> Unit = { scope ->
    f1_2.d(
        scope,
        ScopeCallback(scope, 0),
        ScopeCallback(scope, 1),
        p0_2(scope, null, 1),
        ScopeCallback(scope, 2)
    )
}
