// Stand-in for Compose's SaveableStateHolderImpl: SaveableStateProvider runs the content in a
// group of its own key.
package T;

public final class h_2 {
    public void d(Object key, R.a_2 content, J.o_2 composer, int changed) {
        composer.V(key.hashCode());
        content.invoke(composer, 0);
        composer.r(false);
    }
}
