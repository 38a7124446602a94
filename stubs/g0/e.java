// Stand-in for Compose's ImageVector.Builder: collects the path nodes of a named vector.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class e {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default: adds the path's nodes (the fill is not kept). */
    public static e a(e builder, List nodes, c0.O_2 fill) {
        builder.nodes.addAll(nodes);
        return builder;
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, nodes);
    }
}
