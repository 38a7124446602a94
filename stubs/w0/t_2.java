// Stand-in for Compose's ModifierLocal: a key of a modifier-local map.
package w0;

public final class t_2 {
}
