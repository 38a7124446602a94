// Stand-in for Kotlin's CoroutineContext: fold over its elements.
package u5;

public interface i_2 {
    Object f(Object initial, C5.e operation);
}
