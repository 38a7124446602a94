// Stand-in for a semantics property receiver / modifier-local map: its properties by key.
package w0;

import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    public final Map<Object, Object> i = new HashMap<>();
}
