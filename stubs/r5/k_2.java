// Stand-in for Kotlin's listOf(vararg): hands on to kotlin-stdlib.
package r5;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
