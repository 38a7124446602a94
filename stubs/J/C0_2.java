// Stand-in for Compose's SkippableUpdater: wraps the composer for a node's content.
package J;

public final class C0_2 {
    public final o_2 composer;

    public C0_2(o_2 composer) {
        this.composer = composer;
    }
}
