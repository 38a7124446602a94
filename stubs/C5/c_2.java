// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name.
package C5;

public interface c_2 {
    Object f(Object argument);
}
