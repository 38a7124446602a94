// Stand-in for Compose's LazyListState: the first visible item and the scroll offset.
package x;

public final class w_2 {
    public int firstVisibleItemIndex;
    public float scrollOffset;
    public int itemCount;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
        scrollOffset = 0;
    }

    public void scrollBy(float pixels) {
        scrollOffset = Math.max(0, scrollOffset + pixels);
    }
}
