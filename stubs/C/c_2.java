// Stand-in for the restart of ComposeScreens.ScrollableList that the shrinker moved here (case 12,
// the only one used): re-runs it with the saved arguments.
package C;

import app.screens2.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int changed;
    private final R.a_2 content;
    private final w.G padding;

    public c_2(int changed, int caseIndex, R.a_2 content, w.G padding) {
        super(2);
        this.changed = changed;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeScreens.ScrollableList(content, padding, (J.o_2) composer, J.q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
