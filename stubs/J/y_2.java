// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the remembered scope.
package J;

public final class y_2 {
    public final R5.d_2 i;

    public y_2(R5.d_2 scope) {
        this.i = scope;
    }
}
