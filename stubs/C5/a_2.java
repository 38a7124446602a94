// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name.
package C5;

public interface a_2 {
    Object a();
}
