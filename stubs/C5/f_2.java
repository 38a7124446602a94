// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name.
package C5;

public interface f_2 {
    Object d(Object first, Object second, Object third);
}
