// Stand-in for a chain of Compose modifiers: its elements in order (the layout modifiers, which
// the stand-in does not need, leave a modifier as it was).
package W;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierChain implements l_2 {
    public final List<l_2> elements;

    private ModifierChain(List<l_2> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public static l_2 of(l_2 first, l_2 second) {
        List<l_2> elements = new ArrayList<>();
        for (l_2 modifier : new l_2[] {first, second}) {
            if (modifier instanceof ModifierChain) {
                elements.addAll(((ModifierChain) modifier).elements);
            } else if (modifier != null && modifier != i_2.a) {
                elements.add(modifier);
            }
        }
        return elements.isEmpty() ? i_2.a : elements.size() == 1 ? elements.get(0) : new ModifierChain(elements);
    }

    /** The last element of that type in the modifier, or null. */
    public static <T> T find(l_2 modifier, Class<T> type) {
        List<l_2> elements = modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements : Collections.singletonList(modifier);
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (type.isInstance(elements.get(i))) {
                return type.cast(elements.get(i));
            }
        }
        return null;
    }
}
