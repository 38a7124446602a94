// Stand-in for Compose's ui.node.Owner (only passed on).
package r0;

public interface Z_2 {
}
