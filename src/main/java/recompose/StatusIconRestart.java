/*
 * Captures the icon, description, border width, height, width, tint and both flag words of one
 * StatusIcon call, and replays them on each invoke with the composer it receives.
 */
package recompose;

import J.q_2;

import app.screens2.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ComposeScreens.StatusIcon with its saved arguments. */
public final class StatusIconRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final g0.f_2 icon;
    public final String contentDescription;
    public final float borderWidth;
    public final float height;
    public final float width;
    public final long tint;
    public final int changed;
    public final int defaults;

    public StatusIconRestart(g0.f_2 icon, String contentDescription, float borderWidth, float height, float width, long tint, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.borderWidth = borderWidth;
        this.height = height;
        this.width = width;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored. Changed gets its lowest bit set and goes through
        // q_2.Q, while defaults and every drawing argument pass through exactly as saved.
        ComposeScreens.StatusIcon(icon, contentDescription, borderWidth, height, width, tint, (J.o_2) composer, q_2.Q(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
