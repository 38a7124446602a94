// Stand-in for Compose's Shape, which the shrinker placed under this name.
package androidx.lifecycle;

public interface M_2 {
}
