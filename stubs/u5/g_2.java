// Stand-in for Kotlin's CoroutineContext.Element: a context of one element.
package u5;

public interface g_2 extends i_2 {
    h_2 getKey();

    @Override
    default Object f(Object initial, C5.e operation) {
        return operation.e(initial, this);
    }
}
