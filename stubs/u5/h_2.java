// Stand-in for Kotlin's CoroutineContext.Key.
package u5;

public interface h_2 {
}
