package shared;

import J.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A menu game's action: case 0 closes a dialog (back to the menu); any other case (a tap on the
 * menu, Play) opens the game's play route.
 */
public abstract class MenuAction extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    private final Y_2 route;
    private final String playRoute;

    protected MenuAction(int arity, int caseIndex, Y_2 route, String playRoute) {
        super(arity);
        this.caseIndex = caseIndex;
        this.route = route;
        this.playRoute = playRoute;
    }

    @Override
    public final Object invoke() {
        route.setValue(caseIndex == 0 ? null : playRoute);
        return Unit.INSTANCE;
    }
}
