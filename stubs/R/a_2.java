// Stand-in for Compose's ComposableLambda: runs its block with the arguments it is called with;
// a materializer (p0.S_2.h) applies its modifier to the node being built.
package R;

import kotlin.Unit;

public final class a_2 implements C5.e, C5.f_2 {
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
    public Object e(Object composer, Object changed) {
        if (block instanceof C5.f_2) {
            return ((C5.f_2) block).d(null, composer, changed);
        }
        return ((C5.e) block).e(composer, changed);
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        if (modifier != null) {
            ((J.o_2) composer).applyModifier(modifier);
            return Unit.INSTANCE;
        }
        if (block instanceof C5.f_2) {
            return ((C5.f_2) block).d(first, composer, changed);
        }
        return ((C5.e) block).e(composer, changed);
    }

    public Object h(Object first, Object second, J.o_2 composer, int changed) {
        return ((Block4) block).h(first, second, composer, changed);
    }
}
