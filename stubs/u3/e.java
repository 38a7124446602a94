// Stand-in for Compose's painterResource and lazy lists (LazyColumn, LazyRow): a lazy list runs
// its content for each item.
package u3;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class e {
    private e() {
    }

    /** painterResource: a missing resource throws Resources.NotFoundException. */
    public static f0.b_2 r(int id, J.o_2 composer) {
        ((Context) composer.k(s0.M_2.b)).getResources().getResourceName(id);
        return new f0.ResourcePainter(id);
    }

    public static void c(W.l_2 modifier, x.w_2 state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, J.o_2 composer, int changed, int defaults) {
        x.LazyScope scope = new x.LazyScope();
        content.invoke(scope);
        if (state != null) {
            state.itemCount = scope.items.size();
        }
        // Unlike Compose's lazy lists, which compose only visible items, every item runs here;
        // padding, arrangement, alignment and scroll position are ignored.
        for (int i = 0; i < scope.items.size(); i++) {
            composer.V(i);
            scope.items.get(i).invoke(composer, 0);
            composer.r(false);
        }
    }

    public static void e(W.l_2 modifier, x.w_2 state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, J.o_2 composer, int changed, int defaults) {
        c(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
