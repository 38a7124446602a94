// Stand-in for Compose's ImageVector: a named vector with its path nodes.
package g0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> nodes;

    public f_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
