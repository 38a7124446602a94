// Stand-in for Compose's LazySaveableStateHolder: SaveableStateProvider runs the content in a
// group of its own key.
package y;

public final class H {
    public void d(Object key, R.a_2 content, J.o_2 composer, int changed) {
        composer.V(key.hashCode());
        content.invoke(composer, 0);
        composer.r(false);
    }
}
