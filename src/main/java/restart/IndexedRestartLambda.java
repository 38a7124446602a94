/*
 * One restart class serves several parameterless screens: caseIndex picks which ComposeScreens
 * method invoke calls, and each gets the same composer and flags.
 */
package restart;

import J.o_2;
import J.q_2;

import app.screens2.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts a parameterless composable of ComposeScreens, chosen by case. */
public final class IndexedRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int caseIndex;

    public IndexedRestartLambda(int changed, int caseIndex) {
        super(2);
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Computed once before the switch, so whichever branch runs receives the same flags
        // derived from changed.
        int flags = q_2.Q(changed | 1);
        switch (caseIndex) {
            case 14:
                ComposeScreens.HomeScreen(flags, composer);
                break;
            case 15:
                ComposeScreens.BottomBar(flags, composer);
                break;
            case 16:
                ComposeScreens.WearScreenshots(flags, composer);
                break;
            // 19
            default:
                // Any caseIndex other than 14, 15 or 16, such as 19, lands here, so an unlisted
                // case still draws EmptyContent instead of throwing.
                ComposeScreens.EmptyContent(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
