// Stand-in for Compose's ComposableLambda: runs its block with the arguments it is called with;
// a materializer (p0.S_2.h) applies its modifier to the node being built.
package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** A composable block of two parameters and the composer (ComposableLambda.invoke/4). */
    public interface Block4 {
        Object h(Object first, Object second, J.o_2 composer, int changed);
    }

    private final Object block;
    private final W.l_2 modifier;

    public a_2(Object block) {
        this(block, null);
    }

    public a_2(Object block, W.l_2 modifier) {
        this.block = block;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block instanceof Function3) {
            return ((Function3) block).invoke(null, composer, changed);
        }
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        if (modifier != null) {
            ((J.o_2) composer).applyModifier(modifier);
            return Unit.INSTANCE;
        }
        if (block instanceof Function3) {
            return ((Function3) block).invoke(first, composer, changed);
        }
        return ((Function2) block).invoke(composer, changed);
    }

    public Object h(Object first, Object second, J.o_2 composer, int changed) {
        return ((Block4) block).h(first, second, composer, changed);
    }
}
