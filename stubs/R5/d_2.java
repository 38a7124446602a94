// Stand-in for kotlinx.coroutines' CoroutineScope: launched work runs at once on the caller's thread.
package R5;

public final class d_2 {
    public void launch(Runnable work) {
        work.run();
    }
}
