// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name.
package C5;

public interface e {
    Object e(Object first, Object second);
}
