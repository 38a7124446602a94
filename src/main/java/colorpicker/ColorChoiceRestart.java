/*
 * Holds the six arguments of one ColorChoice call so that the composer can run that call again;
 * invoke replays the saved arguments and ignores its own second argument.
 */
package colorpicker;

import J.q_2;

import app.screens2.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ComposeScreens.ColorChoice with its saved arguments. */
public final class ColorChoiceRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final int groupIndex;
    public final long color;
    public final String target;
    public final boolean selected;
    public final int changed;

    public ColorChoiceRestart(int index, int groupIndex, long color, String target, boolean selected, int changed) {
        super(2);
        this.index = index;
        this.groupIndex = groupIndex;
        this.color = color;
        this.target = target;
        this.selected = selected;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the saved changed flags and passes the result through q_2.Q; changedArg is
        // not used.
        ComposeScreens.ColorChoice(index, groupIndex, color, target, selected, (J.o_2) composer, q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
