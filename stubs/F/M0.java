// Stand-in for the restart of ComposeScreens.FlowContent that the shrinker moved here (case 3,
// the only one used): re-runs it with the saved arguments.
package F;

import app.screens2.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.StateFlow;

public final class M0 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final StateFlow flow;
    private final W.l_2 modifier;
    private final e5.c_2 handler;
    private final Function2 content;
    private final int changed;

    public M0(StateFlow flow, W.l_2 modifier, e5.c_2 handler, Function2 content, int changed, int caseIndex) {
        super(2);
        this.flow = flow;
        this.modifier = modifier;
        this.handler = handler;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeScreens.FlowContent(flow, modifier, handler, content, (J.o_2) composer, J.q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
