/*
 * Renders one of several game screen sets through a Compose composer. The set is fixed by
 * caseIndex when the lambda is built, and the screen is picked by the String route read from
 * routeState on each call. invoke switches on caseIndex: cases 6 and 8 forward to the two private
 * helpers and the rest render inline. Each path first tests the changed mask and D() to choose
 * between Q() and a full render. A full render emits a padded element, reads the route, and then
 * either calls one screen function or builds a clickable column with a welcome title, a clipped
 * logo and a play button. Null and unmatched routes fall to a fixed screen per set: the menu
 * column, the start screen or the home screen.
 */
package app.screens;

import F.G;
import F.I_2;
import F.a2_2;

import J.C0_2;
import J.U_2;
import J.Y_2;
import J.j0_2;
import J.o_2;
import J.q_2;

import W.l_2;

import garvolix.GarvoLixGame;

import com.google.android.gms.internal.ads.Hz;

import common.CommonScreens;

import components.ColorSortScreen;
import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.GameHolder;

import p0.E_2;
import p0.S_2;

import r0.n_2;

/**
 * One lambda class that renders the screens of several games. caseIndex picks the screen set
 * when it runs, and routeState supplies the route string that picks the screen inside that set.
 * Menu-style sets (0, 2, 3, 5, 6) show a title, logo and play button unless a dialog route is
 * active. Overlay-style sets (1, 4, 8, default) always show exactly one screen.
 */
public final class RouteContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which game's set of screens this lambda renders.
    public final int caseIndex;
    /**
     * Source of the current route. Each render casts getValue() to String, so the held value must
     * be a String or null; any other type makes the cast throw ClassCastException. Every set
     * handles null, either with an explicit check or through Intrinsics.areEqual.
     */
    public final Y_2 routeState;

    /**
     * The route is read through getValue on every call. The branch taken therefore follows
     * the route at render time, not the value it had when the lambda was built.
     */
    public RouteContentLambda(Y_2 routeState, int caseIndex) {
        // Arity 2 matches Function2: invoke receives the composer and the changed flags, and casts
        // them to o_2 and Number.
        super(2);
        // No range check is made here. A value outside 0 to 8 is stored as given and later takes
        // the default branch of invoke.
        this.caseIndex = caseIndex;
        this.routeState = routeState;
    }

    /**
     * Dino menu set, used by caseIndex 6. The routes appList, info, about and pause each render
     * one screen and return at once, so the column below is built only for a null route or any
     * other string, for example "start".
     */
    private final Object renderDinoMenu(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Worked mask: changed values 2 (0010) and 6 (0110) both give 2 after & 11 (1011), so Q()
        // runs if D() also returns true. Changed values 3 and 10 give 3 and 10, so the full body
        // renders and D() is not called at all, because && short-circuits.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Base modifier. Every padding, clickable and clip modifier built in this method
            // starts from this one value.
            W.i_2 modifier = W.i_2.a;
            float outerPadding = 15;
            // This runs before the route is read, so the padded element is emitted on every full
            // render, dialog routes included.
            u3.h_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifier, outerPadding));
            // The route is read at render time. A null route skips the switch and, like any
            // unmatched string, reaches the menu column.
            String route = (String) this.routeState.getValue();
            // One onDialogClose value is passed to both text dialogs. It is also the key given to
            // f before each menu action is built below.
            shared.DinoActions dialogAction = shared.DinoActions.onDialogClose;
            if (route != null) {
                switch (route) {
                    case "appList":
                        // Each route passes its own constant to V and calls r(false) before
                        // returning. A new route branch should keep the same V, screen call,
                        // r(false) order.
                        composer.V(1264676271);
                        CommonScreens.appListScreen(null, composer, 0);
                        composer.r(false);
                        return Unit.INSTANCE;
                    case "info":
                        composer.V(1264676224);
                        CommonScreens.infoScreen(null, composer, 0);
                        composer.r(false);
                        return Unit.INSTANCE;
                    case "about":
                        composer.V(1264676644);
                        // The about and pause dialogs differ only in their V constant, title and
                        // body text. Both pass true, dialogAction, 28080 and 1 in the same
                        // positions.
                        shared.Dialogs.textDialog(null, "About",
                                "Click on the boxes to get more dinos. Merge the dinos of the same size and color to get larger, more colorful dinos!",
                                true, dialogAction, composer, 28080, 1);
                        composer.r(false);
                        return Unit.INSTANCE;
                    case "pause":
                        composer.V(1264676319);
                        shared.Dialogs.textDialog(null, "Paused", "Click on the button to continue", true, dialogAction, composer, 28080, 1);
                        composer.r(false);
                        return Unit.INSTANCE;
                    default:
                        break;
                }
            }
            // Menu: clickable column with the title, the logo and the play button
            composer.V(1264677047);
            l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, outerPadding);
            composer.V(1157296644);
            // f is asked about dialogAction, not about the DinoActions object built below. The
            // built action is therefore replaced only when f returns true for that key or when L
            // returns the J.k_2.a object.
            boolean changed = composer.f(dialogAction);
            Object clickAction = composer.L();
            U_2 empty = J.k_2.a;
            // Worked case: if f returns false and L returns a DinoActions object, that object is
            // kept and h0 is not called. If L returns J.k_2.a, a new DinoActions(0, 1) is built
            // and passed to h0.
            if (changed || clickAction == empty) {
                clickAction = new shared.DinoActions(0, 1);
                composer.h0(clickAction);
            }
            composer.r(false);
            // The object from the block above is cast to Function0. Any value returned by L other
            // than J.k_2.a must implement Function0, or this cast throws ClassCastException.
            l_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, null, (Function0) clickAction, 7);
            composer.V(-483455358);
            // This is the start of the column setup. The steps from here to r1.a_2.r appear in the
            // same order at all six column sites in this class, so a change at one site should be
            // repeated at the others.
            E_2 measurePolicy = w.o_2.a(w.g_2.c, W.a_2.q, composer);
            composer.V(-1323940314);
            // The int is taken from field P once, before any node work, so the same value is
            // compared and passed to Hz.k further down.
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            // Reading r0.j_2.g initialises r0.j_2 if it is not already initialised. The getClass
            // result is discarded, and the call throws NullPointerException only if g is null.
            r0.j_2.g.getClass();
            n_2 nodeFactory = r0.i_2.b;
            // content is built from the clickable modifier before Y() and the node branch, and it
            // is used only later by r1.a_2.r.
            R.a_2 content = S_2.h(clickableModifier);
            composer.Y();
            // Exactly one of m and k0 runs: m with the node factory when O is true, k0 otherwise.
            // The key check below reads O again.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            // measurePolicy is passed with r0.i_2.e and localMap with r0.i_2.d, in that order,
            // before the key check.
            q_2.P(r0.i_2.e, composer, measurePolicy);
            q_2.P(r0.i_2.d, composer, localMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            // Hz.k runs when O is set, or when the value from L is not equal to compositeKey by
            // Intrinsics.areEqual. An unchanged key with O clear skips it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Hz.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // This runs after the node setup and the key check. It receives the content built from
            // the clickable modifier and a new C0_2 wrapping the composer.
            r1.a_2.r(0, content, new C0_2(composer), composer, 2058660585);
            // Inner padding 5 is used here for the spacer, the title and the logo. Cases 0 and 5
            // pass 6 for the title only.
            float innerPadding = 5;
            u3.h_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifier, innerPadding));
            l_2 titleModifier = androidx.compose.foundation.layout.a_2.f(modifier, innerPadding);
            // The title is rebuilt on each render from AppConfig.app.appName; an appName of
            // "Dinos" gives "Welcome to Dinos".
            String title = "Welcome to " + config.AppConfig.app.appName;
            // The colour is read again on every full render, not captured when the lambda is
            // built.
            long titleColor = palette.AppColors.text.value();
            D0.k_2 fontWeight = D0.k_2.o;
            // The title call passes the title, modifier, colour, TextSizes.title and fontWeight.
            // The other positions hold null, zero or false, and the last three ints are the same
            // in every set.
            a2_2.b(title, titleModifier, titleColor, typography.TextSizes.title, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0,
                    131024);
            // The logo modifier pads by innerPadding and then clips with B.f_2.a(5), the same as
            // in the other menu sets.
            l_2 logoModifier = Components.clip(androidx.compose.foundation.layout.a_2.f(modifier, innerPadding), B.f_2.a(5));
            // Each set passes a different numeric id to u3.c_2.o, and that id alone picks its logo
            // here. The content description is "Logo" at every image call in this class.
            CommonScreens.image(u3.c_2.o(2131165563, composer), "Logo", logoModifier, null, 0.0F, null, composer, 56, 248);
            // Sits between the logo and the play-button action block, at the same point as in each
            // other menu set.
            Hz.m(composer, false, true, false, false);
            // Second action block. It uses the same rebuild rule as the first block but builds
            // DinoActions(0, 2) for the play button instead of DinoActions(0, 1) for the column
            // click.
            composer.V(1157296644);
            boolean changedAgain = composer.f(dialogAction);
            Object playAction = composer.L();
            if (changedAgain || playAction == empty) {
                playAction = new shared.DinoActions(0, 2);
                composer.h0(playAction);
            }
            composer.r(false);
            // The column click and this button use two separate DinoActions objects, built with
            // second argument 1 and 2.
            Components.playButton(null, false, (Function0) playAction, composer, 0, 3);
            // Last call of the menu branch. The method then returns Unit, as every other path
            // does.
            composer.r(false);
        }
        // Reached after Q() or after the menu. Dialog routes have already returned above.
        return Unit.INSTANCE;
    }

    /**
     * Level-game overlay set, used by caseIndex 8. Each route branch ends in break, so all paths
     * share the single return below. Null and unknown routes render MenuScreens.startScreen.
     */
    private final Object renderLevelGameOverlay(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Emitted on each full render before the route is read, as in the menu sets.
            u3.h_2.i(composer, androidx.compose.foundation.layout.c_2.h(W.i_2.a, 15));
            String route = (String) this.routeState.getValue();
            if (route != null) {
                switch (route) {
                    // paused calls pausedOverlay with the int 6, while the runner, arcade and
                    // default sets call OverlayScreens.pauseScreen for the same route.
                    case "paused":
                        composer.V(-1198511385);
                        overlays.OverlayScreens.pausedOverlay(6, composer);
                        composer.r(false);
                        break;
                    case "appList":
                        composer.V(-1198511123);
                        CommonScreens.appListScreen(null, composer, 0);
                        composer.r(false);
                        break;
                    // game is handled only in this set. In the other overlay sets a "game" route
                    // reaches their fallback start screen.
                    case "game":
                        composer.V(-1198511523);
                        shared.Dialogs.gameScreen(0, composer);
                        composer.r(false);
                        break;
                    case "info":
                        composer.V(-1198511166);
                        CommonScreens.infoScreen(null, composer, 0);
                        composer.r(false);
                        break;
                    case "about":
                        composer.V(-1198511277);
                        // The paused flag is read from LevelGameState.instance.screen, not from
                        // routeState, which holds "about" in this branch. It is true only when
                        // that screen value equals "paused".
                        overlays.OverlayScreens.aboutScreen(null, Intrinsics.areEqual(levelstate.LevelGameState.instance.screen.getValue(), "paused"), composer, 0);
                        composer.r(false);
                        break;
                    // start and the fallback both call MenuScreens.startScreen, but they pass
                    // different constants to V.
                    case "start":
                        composer.V(-1198511437);
                        shared.MenuScreens.startScreen(null, composer, 0);
                        composer.r(false);
                        break;
                    case "results":
                        composer.V(-1198511330);
                        overlays.OverlayScreens.resultsScreen(6, composer);
                        composer.r(false);
                        break;
                    default:
                        // Unknown routes land here; for example "gameOver", which this set does
                        // not list. The constant is shared with the null branch below, so both
                        // render the same start screen under the same key.
                        composer.V(-1198511082);
                        shared.MenuScreens.startScreen(null, composer, 0);
                        composer.r(false);
                        break;
                }
            } else {
                // A null route uses the same constant and the same screen as the default branch.
                composer.V(-1198511082);
                shared.MenuScreens.startScreen(null, composer, 0);
                composer.r(false);
            }
        }
        // Single exit for the skip path and for every route.
        return Unit.INSTANCE;
    }

    /**
     * Switches on caseIndex. Cases 6 and 8 forward both arguments to the helpers. Any value not
     * listed, such as -1 or 9, takes the default branch and renders the level-game set with its
     * lives and store routes.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            // Chase race menu set. It follows renderDinoMenu step for step, using ChaseRaceActions
            // in place of DinoActions, title padding 6, and its own about text, logo id and V
            // constants.
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // Same skip rule as in renderDinoMenu: mask 11 must give 2 and D()
                    // must return true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        W.i_2 modifier = W.i_2.a;
                        float outerPadding = 15;
                        u3.h_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifier, outerPadding));
                        String route = (String) this.routeState.getValue();
                        // This onDialogClose value is shared by both text dialogs and is the f key
                        // for both action blocks below.
                        ChaseRaceActions dialogAction = ChaseRaceActions.onDialogClose;
                        if (route != null) {
                            switch (route) {
                                case "appList":
                                    composer.V(517128884);
                                    CommonScreens.appListScreen(null, composer, 0);
                                    composer.r(false);
                                    // Dialog routes return here, so the column is never started
                                    // for them.
                                    return Unit.INSTANCE;
                                case "info":
                                    composer.V(517128837);
                                    CommonScreens.infoScreen(null, composer, 0);
                                    composer.r(false);
                                    return Unit.INSTANCE;
                                case "about":
                                    composer.V(517129448);
                                    shared.Dialogs.textDialog(null, "About",
                                            "Chase Race: Get Away Drive is a thrilling high-speed driving game where your mission is simple: evade your pursuers and stay on the run as long as you can. Await the road blocks, use nitros to get away faster, missiles to get rid of obstacles and oil traps to impede your pursuers.",
                                            true, dialogAction, composer, 28080, 1);
                                    composer.r(false);
                                    return Unit.INSTANCE;
                                case "pause":
                                    composer.V(517128932);
                                    shared.Dialogs.textDialog(null, "Paused", "Click on the button to continue", true, dialogAction, composer, 28080, 1);
                                    composer.r(false);
                                    return Unit.INSTANCE;
                                default:
                                    break;
                            }
                        }
                        // Menu path, taken for a null route and for any string not matched above.
                        composer.V(517130259);
                        l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, outerPadding);
                        composer.V(1157296644);
                        boolean changed = composer.f(dialogAction);
                        Object clickAction = composer.L();
                        U_2 empty = J.k_2.a;
                        // A new ChaseRaceActions(0, 1) is built only when f returns true for
                        // dialogAction or L returns J.k_2.a. Otherwise the value from L is cast to
                        // Function0 and used.
                        if (changed || clickAction == empty) {
                            clickAction = new ChaseRaceActions(0, 1);
                            composer.h0(clickAction);
                        }
                        composer.r(false);
                        l_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, null, (Function0) clickAction, 7);
                        composer.V(-483455358);
                        E_2 measurePolicy = w.o_2.a(w.g_2.c, W.a_2.q, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.n();
                        r0.j_2.g.getClass();
                        n_2 nodeFactory = r0.i_2.b;
                        R.a_2 content = S_2.h(clickableModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q_2.P(r0.i_2.e, composer, measurePolicy);
                        q_2.P(r0.i_2.d, composer, localMap);
                        r0.h_2 setCompositeKey = r0.i_2.f;
                        // The same key rule as in renderDinoMenu: Hz.k is skipped only when O is
                        // false and L already equals compositeKey.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            Hz.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r1.a_2.r(0, content, new C0_2(composer), composer, 2058660585);
                        float innerPadding = 5;
                        u3.h_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifier, innerPadding));
                        // Title padding is 6 here, while innerPadding stays 5 for the spacer and
                        // the logo.
                        l_2 titleModifier = androidx.compose.foundation.layout.a_2.f(modifier, 6);
                        String title = "Welcome to " + config.AppConfig.app.appName;
                        long titleColor = palette.AppColors.text.value();
                        D0.k_2 fontWeight = D0.k_2.o;
                        a2_2.b(title, titleModifier, titleColor, typography.TextSizes.title, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196656, 0, 131024);
                        l_2 logoModifier = Components.clip(androidx.compose.foundation.layout.a_2.f(modifier, innerPadding), B.f_2.a(5));
                        CommonScreens.image(u3.c_2.o(2131165559, composer), "Logo", logoModifier, null, 0.0F, null, composer, 56, 248);
                        Hz.m(composer, false, true, false, false);
                        composer.V(1157296644);
                        boolean changedAgain = composer.f(dialogAction);
                        Object playAction = composer.L();
                        if (changedAgain || playAction == empty) {
                            // Play action ChaseRaceActions(0, 2), under the same rebuild rule as
                            // the click action.
                            playAction = new ChaseRaceActions(0, 2);
                            composer.h0(playAction);
                        }
                        composer.r(false);
                        Components.playButton(null, false, (Function0) playAction, composer, 0, 3);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            // Runner overlay set. Each route renders one screen and breaks to the shared return.
            // Null and unknown routes show CommonScreens.startScreen.
            case 1:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        u3.h_2.i(composer, androidx.compose.foundation.layout.c_2.h(W.i_2.a, 15));
                        String route = (String) this.routeState.getValue();
                        if (route != null) {
                            switch (route) {
                                case "gameOver":
                                    composer.V(1293179431);
                                    Components.gameOverScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                                case "paused":
                                    composer.V(1293179644);
                                    overlays.OverlayScreens.pauseScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                                case "appList":
                                    composer.V(1293180222);
                                    CommonScreens.appListScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                                case "highScore":
                                    composer.V(1293179708);
                                    // The high score is read from RunnerState at render time, cast
                                    // to Number and truncated by intValue. A stored 1250 shows as
                                    // "1250", while a Long of 4294967296 shows as "0".
                                    overlays.OverlayScreens.highScoreScreen(null, String.valueOf(((Number) runnerstate.RunnerState.instance.highScore.getValue()).intValue()), composer, 0);
                                    composer.r(false);
                                    break;
                                case "info":
                                    composer.V(1293179813);
                                    CommonScreens.infoScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                                case "about":
                                    composer.V(1293179580);
                                    // This calls shared.Dialogs.aboutScreen with false and a
                                    // trailing 3. The default set passes the result of the paused
                                    // check and a trailing 1 instead.
                                    shared.Dialogs.aboutScreen(null, false, composer, 0, 3);
                                    composer.r(false);
                                    break;
                                case "start":
                                    composer.V(1293179330);
                                    CommonScreens.startScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                                case "character":
                                    composer.V(1293179379);
                                    shared.MenuScreens.characterScreen(0, composer);
                                    composer.r(false);
                                    break;
                                default:
                                    // Fallback for routes such as "newLevel". The null branch
                                    // below uses the same constant and the same screen.
                                    composer.V(1293180267);
                                    CommonScreens.startScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                            }
                        } else {
                            composer.V(1293180267);
                            CommonScreens.startScreen(null, composer, 0);
                            composer.r(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Colour sort set. colorSortGame shows the board in its own column; appList, info and
            // about show their screens. Everything else, null included, shows the menu with
            // ColorSortActions callbacks.
            case 2:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        W.i_2 modifier = W.i_2.a;
                        float outerPadding = 15;
                        u3.h_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifier, outerPadding));
                        String route = (String) this.routeState.getValue();
                        if (route != null) {
                            switch (route) {
                                // This route builds its own column and returns from inside it, so
                                // the menu column below is never built while the route is
                                // colorSortGame.
                                case "colorSortGame":
                                    {
                                        composer.V(1337615292);
                                        // The width fraction is 0.7 when
                                        // CommonScreens.isWideScreen is true and 1.0 otherwise,
                                        // then 0.5 is applied through c_2.b. isWideScreen is read
                                        // on each render.
                                        l_2 boardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                                                CommonScreens.isWideScreen ? 0.7F : 1.0F), 0.5F);
                                        composer.V(-483455358);
                                        // This column passes w.g_2.e and W.a_2.p, where the menu
                                        // columns pass w.g_2.c and W.a_2.q.
                                        E_2 measurePolicy = w.o_2.a(w.g_2.e, W.a_2.p, composer);
                                        composer.V(-1323940314);
                                        int compositeKey = composer.P;
                                        j0_2 localMap = composer.n();
                                        r0.j_2.g.getClass();
                                        n_2 nodeFactory = r0.i_2.b;
                                        R.a_2 content = S_2.h(boardModifier);
                                        composer.Y();
                                        if (composer.O) {
                                            composer.m(nodeFactory);
                                        } else {
                                            composer.k0();
                                        }
                                        q_2.P(r0.i_2.e, composer, measurePolicy);
                                        q_2.P(r0.i_2.d, composer, localMap);
                                        r0.h_2 setCompositeKey = r0.i_2.f;
                                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                                            Hz.k(compositeKey, composer, compositeKey, setCompositeKey);
                                        }
                                        r1.a_2.r(0, content, new C0_2(composer), composer, 2058660585);
                                        // The board is the only content placed in this column.
                                        ColorSortScreen.gameBoard(0, composer);
                                        // This branch ends with r(false), r(true) and three more
                                        // r(false) calls before returning, a longer run than the
                                        // single r(false) of the other routes. Because it returns
                                        // directly, none of the menu's calls follow it.
                                        composer.r(false);
                                        composer.r(true);
                                        composer.r(false);
                                        composer.r(false);
                                        composer.r(false);
                                        return Unit.INSTANCE;
                                    }
                                case "appList":
                                    composer.V(1337616965);
                                    CommonScreens.appListScreen(null, composer, 0);
                                    composer.r(false);
                                    return Unit.INSTANCE;
                                case "info":
                                    composer.V(1337616873);
                                    CommonScreens.infoScreen(null, composer, 0);
                                    composer.r(false);
                                    return Unit.INSTANCE;
                                case "about":
                                    composer.V(1337616217);
                                    shared.Dialogs.textDialog(null, "About",
                                            "Sort the colors! Click on a tube to pick up the ball on top and click on another tube to drop it there. You can only drop it on an empty tube or on a tube with a ball of the same color on top. In case you can't solve one level with the available tubes, you can create another empty tube.",
                                            true, colorsort.ColorSortActions.onDialogClose, composer, 28080, 1);
                                    composer.r(false);
                                    return Unit.INSTANCE;
                                default:
                                    break;
                            }
                        }
                        // Menu path for null and unmatched routes in this set.
                        composer.V(1337617014);
                        // onBackgroundClick is passed directly, with no f, L or h0 block, so the
                        // column click receives the same static value on every render.
                        l_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.f(modifier, outerPadding),
                                false, null, colorsort.ColorSortActions.onBackgroundClick, 7);
                        composer.V(-483455358);
                        E_2 measurePolicy = w.o_2.a(w.g_2.c, W.a_2.q, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.n();
                        r0.j_2.g.getClass();
                        n_2 nodeFactory = r0.i_2.b;
                        R.a_2 content = S_2.h(clickableModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q_2.P(r0.i_2.e, composer, measurePolicy);
                        q_2.P(r0.i_2.d, composer, localMap);
                        r0.h_2 setCompositeKey = r0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            Hz.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r1.a_2.r(0, content, new C0_2(composer), composer, 2058660585);
                        float innerPadding = 5;
                        u3.h_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifier, innerPadding));
                        l_2 titleModifier = androidx.compose.foundation.layout.a_2.f(modifier, innerPadding);
                        String title = "Welcome to " + config.AppConfig.app.appName;
                        long titleColor = palette.AppColors.text.value();
                        D0.k_2 fontWeight = D0.k_2.o;
                        a2_2.b(title, titleModifier, titleColor, typography.TextSizes.title, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196656, 0, 131024);
                        l_2 logoModifier = Components.clip(androidx.compose.foundation.layout.a_2.f(modifier, innerPadding), B.f_2.a(5));
                        // Logo id specific to this set. The rest of the image call matches the
                        // other menu sets.
                        CommonScreens.image(u3.c_2.o(2131165560, composer), "Logo", logoModifier, null, 0.0F, null, composer, 56, 248);
                        Hz.m(composer, false, true, false, false);
                        // The play button receives ColorSortActions.onPlay directly and passes 384
                        // where the other menu sets pass 0.
                        Components.playButton(null, false, colorsort.ColorSortActions.onPlay, composer, 384, 3);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            // Castle menu set. It matches renderDinoMenu step for step with CastleActions, title
            // padding 5, and its own about text, logo id and V constants.
            case 3:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        W.i_2 modifier = W.i_2.a;
                        float outerPadding = 15;
                        u3.h_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifier, outerPadding));
                        String route = (String) this.routeState.getValue();
                        // Shared by both text dialogs and used as the f key for the click and play
                        // actions.
                        castle.CastleActions dialogAction = castle.CastleActions.onDialogClose;
                        if (route != null) {
                            switch (route) {
                                case "appList":
                                    composer.V(-1245750901);
                                    CommonScreens.appListScreen(null, composer, 0);
                                    composer.r(false);
                                    return Unit.INSTANCE;
                                case "info":
                                    composer.V(-1245750948);
                                    CommonScreens.infoScreen(null, composer, 0);
                                    composer.r(false);
                                    return Unit.INSTANCE;
                                case "about":
                                    composer.V(-1245750528);
                                    shared.Dialogs.textDialog(null, "About",
                                            "Battle Run: Castle is set in a medieval fantasy world where you control a small group of elite troops, as they embark on a perilous journey to reclaim a besieged castle. The castle is held by a powerful enemy force, and your goal is to lead your troops through a series of increasingly challenging battles to liberate it.",
                                            true, dialogAction, composer, 28080, 1);
                                    composer.r(false);
                                    return Unit.INSTANCE;
                                case "pause":
                                    composer.V(-1245750853);
                                    shared.Dialogs.textDialog(null, "Paused", "Click on the button to continue", true, dialogAction, composer, 28080, 1);
                                    composer.r(false);
                                    return Unit.INSTANCE;
                                default:
                                    break;
                            }
                        }
                        composer.V(-1245749920);
                        l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, outerPadding);
                        composer.V(1157296644);
                        boolean changed = composer.f(dialogAction);
                        Object clickAction = composer.L();
                        U_2 empty = J.k_2.a;
                        // A new CastleActions(0, 1) is built only if f returns true or L returns
                        // J.k_2.a; otherwise the value from L is reused.
                        if (changed || clickAction == empty) {
                            clickAction = new castle.CastleActions(0, 1);
                            composer.h0(clickAction);
                        }
                        composer.r(false);
                        l_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, null, (Function0) clickAction, 7);
                        composer.V(-483455358);
                        E_2 measurePolicy = w.o_2.a(w.g_2.c, W.a_2.q, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.n();
                        r0.j_2.g.getClass();
                        n_2 nodeFactory = r0.i_2.b;
                        R.a_2 content = S_2.h(clickableModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q_2.P(r0.i_2.e, composer, measurePolicy);
                        q_2.P(r0.i_2.d, composer, localMap);
                        r0.h_2 setCompositeKey = r0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            Hz.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r1.a_2.r(0, content, new C0_2(composer), composer, 2058660585);
                        float innerPadding = 5;
                        u3.h_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifier, innerPadding));
                        l_2 titleModifier = androidx.compose.foundation.layout.a_2.f(modifier, innerPadding);
                        String title = "Welcome to " + config.AppConfig.app.appName;
                        long titleColor = palette.AppColors.text.value();
                        D0.k_2 fontWeight = D0.k_2.o;
                        a2_2.b(title, titleModifier, titleColor, typography.TextSizes.title, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196656, 0, 131024);
                        l_2 logoModifier = Components.clip(androidx.compose.foundation.layout.a_2.f(modifier, innerPadding), B.f_2.a(5));
                        CommonScreens.image(u3.c_2.o(2131165544, composer), "Logo", logoModifier, null, 0.0F, null, composer, 56, 248);
                        Hz.m(composer, false, true, false, false);
                        composer.V(1157296644);
                        boolean changedAgain = composer.f(dialogAction);
                        Object playAction = composer.L();
                        if (changedAgain || playAction == empty) {
                            // Play action CastleActions(0, 2), under the same rebuild rule.
                            playAction = new castle.CastleActions(0, 2);
                            composer.h0(playAction);
                        }
                        composer.r(false);
                        Components.playButton(null, false, (Function0) playAction, composer, 0, 3);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            // Arcade overlay set. It has the same route list as the runner set, except that
            // gameOver uses ArcadeScreens and highScore reads ArcadeState.
            case 4:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        u3.h_2.i(composer, androidx.compose.foundation.layout.c_2.h(W.i_2.a, 15));
                        String route = (String) this.routeState.getValue();
                        if (route != null) {
                            switch (route) {
                                case "gameOver":
                                    composer.V(-1496814551);
                                    ArcadeScreens.gameOverScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                                case "paused":
                                    composer.V(-1496814337);
                                    overlays.OverlayScreens.pauseScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                                case "appList":
                                    composer.V(-1496813758);
                                    CommonScreens.appListScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                                case "highScore":
                                    composer.V(-1496814273);
                                    // The same Number-to-int conversion as the runner set, reading
                                    // ArcadeState at render time.
                                    overlays.OverlayScreens.highScoreScreen(null, String.valueOf(((Number) arcadestate.ArcadeState.instance.highScore.getValue()).intValue()), composer, 0);
                                    composer.r(false);
                                    break;
                                case "info":
                                    composer.V(-1496814167);
                                    CommonScreens.infoScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                                case "about":
                                    composer.V(-1496814401);
                                    shared.Dialogs.aboutScreen(null, false, composer, 0, 3);
                                    composer.r(false);
                                    break;
                                case "start":
                                    composer.V(-1496814652);
                                    CommonScreens.startScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                                case "character":
                                    composer.V(-1496814603);
                                    shared.MenuScreens.characterScreen(0, composer);
                                    composer.r(false);
                                    break;
                                // Fallback for unlisted routes. The null branch below uses the
                                // same constant and the same start screen.
                                default:
                                    composer.V(-1496813713);
                                    CommonScreens.startScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                            }
                        } else {
                            composer.V(-1496813713);
                            CommonScreens.startScreen(null, composer, 0);
                            composer.r(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Garvolix menu set. Dialog and message routes leave through break render rather than
            // return, reaching the same return below. The menu actions use BlitzActions, with
            // menuKey as the key given to f.
            case 5:
                {
                    o_2 composer = (o_2) composerArg;
                    // The label lets each route branch skip the rest of the block while still
                    // ending at the single return.
                    render: {
                        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                            composer.Q();
                        } else {
                            W.i_2 modifier = W.i_2.a;
                            float outerPadding = 15;
                            u3.h_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifier, outerPadding));
                            String route = (String) this.routeState.getValue();
                            if (route != null) {
                                switch (route) {
                                    case "appList":
                                        composer.V(-1831119000);
                                        CommonScreens.appListScreen(null, composer, 0);
                                        composer.r(false);
                                        break render;
                                    case "info":
                                        composer.V(-1831119047);
                                        CommonScreens.infoScreen(null, composer, 0);
                                        composer.r(false);
                                        break render;
                                    case "about":
                                        composer.V(-1831118276);
                                        // about and pause use two different close callbacks,
                                        // onAboutClose and onPauseClose, where the other menu sets
                                        // pass one value to both. The about dialog also passes
                                        // 27696 where pause passes 28080.
                                        shared.Dialogs.textDialog(null, "About",
                                                "Garvolix is a game that challenges your reaction speed. You can play Garvolix alone or with others on the same device.",
                                                true, blitz.BlitzActions.onAboutClose, composer, 27696, 1);
                                        composer.r(false);
                                        break render;
                                    case "pause":
                                        composer.V(-1831118952);
                                        shared.Dialogs.textDialog(null, "Paused", "Click on the button to continue", true, blitz.BlitzActions.onPauseClose, composer,
                                                28080, 1);
                                        composer.r(false);
                                        break render;
                                    case "message":
                                        {
                                            composer.V(-1831117762);
                                            // GameHolder.game is read at render time and must be
                                            // non-null for this route: its phase and listener
                                            // fields are read directly, so a null game throws
                                            // NullPointerException on the next line.
                                            GarvoLixGame garvoLixGame = GameHolder.game;
                                            CommonScreens.messageScreen(garvoLixGame.phase, garvoLixGame.listener, composer, 64);
                                            composer.r(false);
                                            break render;
                                        }
                                    default:
                                        break;
                                }
                            }
                            composer.V(-1831117617);
                            l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, outerPadding);
                            // menuKey is only the key handed to f. The click and play actions are
                            // separate BlitzActions objects built with second argument 9 and 10.
                            blitz.BlitzActions menuKey = blitz.BlitzActions.menuKey;
                            composer.V(1157296644);
                            boolean changed = composer.f(menuKey);
                            Object clickAction = composer.L();
                            U_2 empty = J.k_2.a;
                            // A new BlitzActions(0, 9) is built only when f returns true for
                            // menuKey or L returns J.k_2.a.
                            if (changed || clickAction == empty) {
                                clickAction = new blitz.BlitzActions(0, 9);
                                composer.h0(clickAction);
                            }
                            composer.r(false);
                            l_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, null, (Function0) clickAction, 7);
                            composer.V(-483455358);
                            E_2 measurePolicy = w.o_2.a(w.g_2.c, W.a_2.q, composer);
                            composer.V(-1323940314);
                            int compositeKey = composer.P;
                            j0_2 localMap = composer.n();
                            r0.j_2.g.getClass();
                            n_2 nodeFactory = r0.i_2.b;
                            R.a_2 content = S_2.h(clickableModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            q_2.P(r0.i_2.e, composer, measurePolicy);
                            q_2.P(r0.i_2.d, composer, localMap);
                            r0.h_2 setCompositeKey = r0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                                Hz.k(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            r1.a_2.r(0, content, new C0_2(composer), composer, 2058660585);
                            float innerPadding = 5;
                            u3.h_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifier, innerPadding));
                            // Title padding 6, as in case 0; innerPadding 5 still applies to the
                            // spacer and the logo.
                            l_2 titleModifier = androidx.compose.foundation.layout.a_2.f(modifier, 6);
                            String title = "Welcome to " + config.AppConfig.app.appName;
                            long titleColor = palette.AppColors.text.value();
                            D0.k_2 fontWeight = D0.k_2.o;
                            a2_2.b(title, titleModifier, titleColor, typography.TextSizes.title, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 196656, 0, 131024);
                            l_2 logoModifier = Components.clip(androidx.compose.foundation.layout.a_2.f(modifier, innerPadding), B.f_2.a(5));
                            CommonScreens.image(u3.c_2.o(2131165546, composer), "Logo", logoModifier, null, 0.0F, null, composer, 56, 248);
                            Hz.m(composer, false, true, false, false);
                            composer.V(1157296644);
                            boolean changedAgain = composer.f(menuKey);
                            Object playAction = composer.L();
                            if (changedAgain || playAction == empty) {
                                // Play action BlitzActions(0, 10), under the same rebuild rule as
                                // the click action.
                                playAction = new blitz.BlitzActions(0, 10);
                                composer.h0(playAction);
                            }
                            composer.r(false);
                            Components.playButton(null, false, (Function0) playAction, composer, 0, 3);
                            composer.r(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                // Passes both arguments through unchanged and returns the helper's result.
                return renderDinoMenu(composerArg, changedArg);
            // Home set. Only info and appList have their own screens; any other route, null
            // included, shows shared.Dialogs.homeScreen.
            case 7:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        u3.h_2.i(composer, androidx.compose.foundation.layout.c_2.h(W.i_2.a, 15));
                        String route = (String) this.routeState.getValue();
                        // areEqual accepts null, so no separate null check is needed here: a null
                        // route fails both tests and reaches homeScreen.
                        if (Intrinsics.areEqual(route, "info")) {
                            composer.V(-1344193471);
                            CommonScreens.infoScreen(null, composer, 0);
                            composer.r(false);
                        } else if (Intrinsics.areEqual(route, "appList")) {
                            composer.V(-1344193379);
                            CommonScreens.appListScreen(null, composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(-1344193330);
                            shared.Dialogs.homeScreen(null, composer, 0);
                            composer.r(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                // Passes both arguments through unchanged and returns the helper's result.
                return renderLevelGameOverlay(composerArg, changedArg);
            // Default set, reached by any caseIndex not listed above. It has the longest route
            // list, covering level flow, lives, config and colour choice. Null and unmatched
            // routes show CommonScreens.startScreen.
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        u3.h_2.i(composer, androidx.compose.foundation.layout.c_2.h(W.i_2.a, 15));
                        String route = (String) this.routeState.getValue();
                        if (route != null) {
                            switch (route) {
                                case "gameOver":
                                    composer.V(-590835778);
                                    levelgame.GameOverScreen.content(0, composer);
                                    composer.r(false);
                                    break;
                                case "chooseColors":
                                    composer.V(-590834946);
                                    // chooseColors passes the int 8 to its screen, as
                                    // getInfiniteLives does further down.
                                    colorpicker.ChooseColorsScreen.content(8, composer);
                                    composer.r(false);
                                    break;
                                case "config":
                                    composer.V(-590835730);
                                    settings.ConfigScreen.content(0, composer);
                                    composer.r(false);
                                    break;
                                case "paused":
                                    composer.V(-590835407);
                                    overlays.OverlayScreens.pauseScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                                case "newLivesReceived":
                                    composer.V(-590835251);
                                    // newLivesReceived and noMoreLives both cast composer.k(I_2.a)
                                    // to G and pass it first. The cast throws ClassCastException
                                    // if that value is of another type.
                                    shared.MenuScreens.rewardDialog((G) composer.k(I_2.a), rewards.RewardContent.livesReceived, null, "lives", composer, 3120, 4);
                                    composer.r(false);
                                    break;
                                case "noMoreLives":
                                    composer.V(-590834792);
                                    shared.Dialogs.noticeDialog((G) composer.k(I_2.a), rewards.RewardContent.noMoreLives, null, null, null, composer, 48, 28);
                                    composer.r(false);
                                    break;
                                case "appList":
                                    composer.V(-590834553);
                                    CommonScreens.appListScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                                case "highScore":
                                    composer.V(-590835633);
                                    // The high score is read from LevelGameState at render time
                                    // and truncated by intValue, as in the other overlay sets.
                                    overlays.OverlayScreens.highScoreScreen(null, String.valueOf(((Number) levelstate.LevelGameState.instance.highScore.getValue()).intValue()), composer, 0);
                                    composer.r(false);
                                    break;
                                case "info":
                                    composer.V(-590835348);
                                    CommonScreens.infoScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                                case "about":
                                    composer.V(-590835532);
                                    // The paused flag comes from LevelGameState.instance.screen,
                                    // as in the level overlay helper, but this calls
                                    // shared.Dialogs.aboutScreen with a trailing 1. If screen
                                    // holds "paused" while routeState holds "about", true is
                                    // passed.
                                    shared.Dialogs.aboutScreen(null, Intrinsics.areEqual(levelstate.LevelGameState.instance.screen.getValue(), "paused"), composer, 0, 1);
                                    composer.r(false);
                                    break;
                                case "start":
                                    composer.V(-590835881);
                                    CommonScreens.startScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                                case "newLevel":
                                    composer.V(-590835003);
                                    // newLevel exists only in this set; in the runner and arcade
                                    // sets the same route reaches the start screen.
                                    levels.NewLevelScreen.content(null, composer, 0);
                                    composer.r(false);
                                    break;
                                case "character":
                                    composer.V(-590835831);
                                    shared.MenuScreens.characterScreen(0, composer);
                                    composer.r(false);
                                    break;
                                case "getInfiniteLives":
                                    composer.V(-590834869);
                                    store.InfiniteLivesScreen.content(8, composer);
                                    composer.r(false);
                                    break;
                                default:
                                    // Fallback for unlisted routes. Its constant is shared with
                                    // the null branch below.
                                    composer.V(-590834508);
                                    CommonScreens.startScreen(null, composer, 0);
                                    composer.r(false);
                                    break;
                            }
                        } else {
                            composer.V(-590834508);
                            CommonScreens.startScreen(null, composer, 0);
                            composer.r(false);
                        }
                    }
                    // Single exit for the skip path and for every route in the default set.
                    return Unit.INSTANCE;
                }
        }
    }
}
