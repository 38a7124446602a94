// Stand-in for Compose's UriHandler (only passed on).
package s0;

public interface Q_2 {
}
