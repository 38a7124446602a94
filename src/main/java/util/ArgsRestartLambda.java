/*
 * Keeps the theme name, content and both flag words of one AppState call, and replays them with
 * whatever composer invoke receives.
 */
package util;

import J.q_2;

import app.screens2.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ComposeScreens.AppState with its saved arguments (case 3, the only one used). */
public final class ArgsRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String theme;
    public final R.a_2 content;
    public final int changed;
    public final int defaults;

    public ArgsRestartLambda(String theme, R.a_2 content, int changed, int defaults, int caseIndex) {
        super(2);
        this.theme = theme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changedArg) {
        // Changed gets its lowest bit set and goes through q_2.Q. Theme, content and defaults pass
        // unchanged, so a null theme stays null.
        ComposeScreens.AppState(theme, content, (J.o_2) composer, q_2.Q(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
