/*
 * Drives ComposeScreens composables under Robolectric, composing through the composer field and
 * checking its record, either as comma-joined text or as a list of drawable ids. Theme, colour,
 * event and config state is static: AppState, applyCustomColors and colour presses all write it.
 * reset() therefore restores it around every test. The helpers wrap lambdas as composable content,
 * optionally inside AppState with the light theme, and read border widths from the modifier chain
 * of a recorded swatch.
 */
package app.screens2;

import static org.junit.Assert.*;

import J.Emitted;
import J.o_2;
import android.content.Context;
import colors.ColorPicker;
import config.AppConfig;
import config.AppSpecifics;
import events.ThemeEvents;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlowKt;

import model.Country;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import palette.AppColors;
import theme.ThemeState;
import util.ListEvents;
import util.ResourceIds;
import util.ScrollEvents;

@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {
    /**
     * Captured when the class loads, so reset() can restore the config after tests swap
     * AppConfig.app.
     */
    private static final AppSpecifics APP = AppConfig.app;
    /**
     * Returned by every content lambda, because Kotlin functions typed to return Unit need the
     * Unit instance on the Java side.
     */
    private static final Object U = Unit.INSTANCE;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Not final, so a test can swap in a fresh instance and start from an empty record.
     */
    private o_2 composer = new o_2(context);

    /**
     * Runs both before and after each test, so static state neither leaks in from an earlier test
     * nor out to a later one, whatever order they run in.
     */
    @Before
    @After
    public void reset() {
        ThemeState.themeName = "light";
        ThemeState.colorScheme = ThemeSchemes.light;
        ThemeState.customColors = false;
        // -1 in both colour slots counts as no custom colour: applyCustomColors then keeps the
        // theme's own scheme.
        e4.d_2.j.e = -1;
        e4.d_2.k.e = -1;
        ColorPicker.colorTarget = null;
        ThemeEvents.applyCount.setValue(0);
        ListEvents.current.setValue(List.of());
        ScrollEvents.scrollUpTrigger.setValue(false);
        AppConfig.app = APP;
        AppConfig.alternateLayout = false;
        AppColors.text.set(c0.G.b(0xFF000000));
    }

    interface Body {
        void run(o_2 c);
    }

    /**
     * The second argument of the two-argument function is ignored; the first is cast back to the
     * composer type for the body.
     */
    private static R.a_2 content(Body body) {
        return new R.a_2((Function2) (c, ch) -> {
            body.run((o_2) c);
            return U;
        });
    }

    private String run(Body body) {
        composer.compose(content(body));
        // Joins the text of each record entry with commas, so an empty string means nothing was
        // emitted.
        return composer.record.stream().map(e -> e.text).collect(Collectors.joining(","));
    }

    private String themed(Body body) {
        // Wraps the body in AppState with the light theme, so any content that reads the colour
        // scheme finds one.
        return run(c -> ComposeScreens.AppState("light", content(body), c, 0, 0));
    }

    private static void text(Object c, Object text) {
        ((o_2) c).emit(new Emitted("text", (String) text, null));
    }

    private static float border(Emitted swatch) {
        // The width of the border element on a swatch is 1 when it is unselected and unfocused,
        // and 3 once it is focused or selected, as the tests below show.
        return W.ModifierChain.find((W.l_2) swatch.value, androidx.compose.foundation.BorderModifierNodeElement.class).width;
    }

    private int id(String name) {
        return ResourceIds.get(context, name, "drawable");
    }

    private List<Integer> ids() {
        return composer.record.stream().map(e -> e.id).collect(Collectors.toList());
    }

    private static void assertScheme(long primary, long background, long onBackground) {
        F.G s = ThemeState.colorScheme;
        // Compares the three colours as one list, so a failure shows all three at once.
        assertEquals(List.of(primary, background, onBackground), List.of(s.primary, s.background, s.onBackground));
    }

    @Test
    public void appStatePicksTheSchemeAroundItsContent() {
        // castle and default both fall back to the light scheme. Each pass checks the global
        // scheme, the scheme the content reads, the text colour, and that applyCount grows by one
        // per AppState call.
        String[] names = {"dark", "light", "dev", "castle", "default"};
        F.G[] schemes = {ThemeSchemes.dark, ThemeSchemes.light, ThemeSchemes.dev, ThemeSchemes.light, ThemeSchemes.light};
        for (int i = 0; i < names.length; i++) {
            // A one-element array lets the lambda hand back the scheme it read.
            F.G[] seen = new F.G[1];
            String name = names[i];
            assertEquals("in", run(c -> ComposeScreens.AppState(name, content(c2 -> {
                seen[0] = (F.G) c2.k(F.I_2.a);
                text(c2, "in");
            }), c, 0, 0)));
            assertSame(name, schemes[i], ThemeState.colorScheme);
            assertSame(schemes[i], seen[0]);
            assertEquals(schemes[i].b(), AppColors.text.value());
            assertEquals(i + 1, ThemeEvents.applyCount.getValue());
        }
        // An explicit name does not write themeName: it is still light even after the dark pass.
        assertEquals("light", ThemeState.themeName);
        // With a null name and the night qualifier, AppState takes the dark scheme and records
        // dark as the theme name.
        RuntimeEnvironment.setQualifiers("+night");
        run(c -> ComposeScreens.AppState(null, content(c2 -> { }), c, 0, 1));
        assertSame(ThemeSchemes.dark, ThemeState.colorScheme);
        assertEquals("dark", ThemeState.themeName);
    }

    @Test
    public void customColoursReplaceTheScheme() {
        long bg = c0.G.b(0xFF112233);
        long fg = c0.G.b(0xFFAABBCC);
        F.G dark = ThemeSchemes.dark;
        F.G light = ThemeSchemes.light;
        ThemeState.themeName = "dark";
        // Both slots are -1, so the dark scheme is kept unchanged and customColors stays false.
        ComposeScreens.applyCustomColors();
        assertSame(dark, ThemeState.colorScheme);
        assertFalse(ThemeState.customColors);
        e4.d_2.j.e = 0xFF112233;
        e4.d_2.k.e = 0xFFAABBCC;
        // With both slots set, the dark scheme keeps its primary but takes the custom background
        // and onBackground, and the text colour follows onBackground.
        ComposeScreens.applyCustomColors();
        assertScheme(dark.primary, bg, fg);
        assertTrue(ThemeState.customColors);
        assertEquals(fg, AppColors.text.value());
        ThemeState.themeName = "castle";
        e4.d_2.k.e = -1;
        // castle builds on light: with only the background set, onBackground falls back to
        // light's.
        ComposeScreens.applyCustomColors();
        assertScheme(light.primary, bg, light.onBackground);
        ThemeState.themeName = "light";
        e4.d_2.j.e = -1;
        e4.d_2.k.e = 0xFFAABBCC;
        // With only the text slot set, the background stays light's.
        ComposeScreens.applyCustomColors();
        assertScheme(light.primary, light.background, fg);
        ThemeState.themeName = "dev";
        e4.d_2.j.e = 0xFF112233;
        // dev keeps its own scheme even when a custom background is set.
        ComposeScreens.applyCustomColors();
        assertSame(ThemeSchemes.dev, ThemeState.colorScheme);
        ThemeState.themeName = "dark";
        e4.d_2.j.e = -1;
        e4.d_2.k.e = -1;
        // With both slots unset the scheme is not touched, so it is still dev although the name is
        // now dark; the result depends on the previous call.
        ComposeScreens.applyCustomColors();
        assertSame(ThemeSchemes.dev, ThemeState.colorScheme);
        e4.d_2.j.e = 0xFF112233;
        // AppState applies the custom colours itself: the dark primary with the custom background.
        run(c -> ComposeScreens.AppState("dark", content(c2 -> { }), c, 0, 0));
        assertScheme(dark.primary, bg, dark.onBackground);
    }

    @Test
    public void colorChoiceStoresItsColourAndWidensItsBorder() {
        long green = c0.G.b(0xFF00FF00);
        Body swatch = c -> ComposeScreens.ColorChoice(0, 0, green, "green", false, c, 0);
        run(swatch);
        Emitted choice = composer.find("clickable", "Choose color #FF00FF00");
        // The swatch starts unselected and unfocused, so its border width is 1.
        assertEquals(1, border(choice), 0);
        // Requesting focus through the focus target in the chain makes the next compose draw
        // border 3.
        W.ModifierChain.find((W.l_2) choice.value, androidx.compose.ui.focus.a_2.Target.class).requester.requestFocus();
        run(swatch);
        assertEquals(3, border(composer.find("clickable", "Choose color #FF00FF00")), 0);
        ColorPicker.colorTarget = "background";
        // With colorTarget set to background, a press stores the raw ARGB int as the custom
        // background and reapplies the scheme. With onBackground, the colour becomes the text
        // colour.
        choice.press();
        assertEquals(0xFF00FF00, e4.d_2.j.e);
        assertScheme(ThemeSchemes.light.primary, green, ThemeSchemes.light.onBackground);
        ColorPicker.colorTarget = "onBackground";
        choice.press();
        assertEquals(green, AppColors.text.value());
        // A fresh composer makes record index 0 this swatch; passing true gives border 3 without
        // any focus.
        composer = new o_2(context);
        run(c -> ComposeScreens.ColorChoice(1, 0, green, "green", true, c, 0));
        assertEquals(3, border(composer.record.get(0)), 0);
    }

    @Test
    public void chooseColorsRouteStoresEachSwatchAndSelectsOnlyTheStoredOne() {
        ColorPicker.colorTarget = "background";
        Body screen = c -> new app.screens.RouteContentLambda((J.Y_2) J.q_2.H("chooseColors", J.U_2.m), 9).invoke(c, 0);
        themed(screen);
        List<Emitted> swatches = composer.record.stream().filter(e -> e.kind.equals("clickable")).collect(Collectors.toList());
        // The route shows eight swatches, and all have border 1 while no background is stored.
        assertEquals(8, swatches.size());
        assertTrue(swatches.stream().allMatch(s -> border(s) == 1));
        for (Emitted swatch : swatches) {
            swatch.press();
            int stored = e4.d_2.j.e;
            // The label is "Choose color #" followed by the stored int in upper-case hex, so
            // 0xFF00FF00 gives "Choose color #FF00FF00".
            assertEquals(swatch.text, "Choose color #" + Integer.toHexString(stored).toUpperCase());
            // Recomposing from scratch shows the stored colour as the scheme background and draws
            // the pressed swatch with border 3.
            composer = new o_2(context);
            themed(screen);
            assertEquals(c0.G.b(stored), ThemeState.colorScheme.background);
            assertEquals(3, border(composer.find("clickable", swatch.text)), 0);
        }
    }

    @Test
    public void countriesShowFlagsOrMapCrops() {
        // Codes in mixed case both resolve to lower-case drawable names such as flag_de and
        // map_fr.
        List<Country> countries = List.of(new Country("DE"), new Country("fr"));
        assertEquals("Flag or map,Flag or map", run(c -> ComposeScreens.CountryList(countries, true, false, c, 0)));
        assertEquals(List.of(id("flag_de"), id("flag_fr")), ids());
        // Clearing the log limits the Logger check to this compose.
        ShadowLog.clear();
        run(c -> ComposeScreens.CountryList(countries, false, true, c, 0));
        assertEquals(List.of(id("map_de"), id("map_fr")), ids());
        String log = ShadowLog.getLogsForTag("Logger").stream().map(l -> l.msg).collect(Collectors.joining("|"));
        // DE's map yields 10 x 8 and (4, 2). fr has no map geometry, so its
        // IllegalArgumentException is logged and the log ends with 30 x 24 and (0, 0).
        assertTrue(log, log.contains("|10 x 8|(4, 2)|"));
        assertTrue(log, log.contains("ERROR while getting map size java.lang.IllegalArgumentException: no map geometry for fr"));
        assertTrue(log, log.endsWith("|30 x 24|(0, 0)"));
    }

    @Test
    public void scrollableListShowsTheItemsAndScrollsUpOnRequest() {
        // The list reads its items from ListEvents.current, and the item lambda emits each one as
        // text.
        ListEvents.current.setValue(List.of("a", "b", "c"));
        Body list = c -> ComposeScreens.ScrollableList(new R.a_2((Function3) (item, c2, ch) -> {
            text(c2, item);
            return U;
        }), null, c, 0);
        assertEquals("a,b,c", run(list));
        x.w_2 state = composer.remembered(x.w_2.class);
        state.scrollToItem(2);
        run(list);
        assertEquals(2, state.firstVisibleItemIndex);
        // Setting the trigger makes the next compose scroll back to item 0 and set the trigger to
        // false again, so one request scrolls once.
        ScrollEvents.scrollUpTrigger.setValue(true);
        run(list);
        assertEquals(0, state.firstVisibleItemIndex);
        assertEquals(false, ScrollEvents.scrollUpTrigger.getValue());
    }

    @Test
    public void homeScreenSectionsFollowTheConfig() {
        Body home = c -> ComposeScreens.HomeScreen(0, c);
        // The default config shows five sections after Home. The Garvolix app with the alternate
        // layout adds Extra and J1.u_2.a and ends with J2.f_2.r instead of J2.f_2.k.
        assertEquals("Home,J2.i_2.j,J2.f_2.t,J2.i_2.p,J2.i_2.s,J2.f_2.k", themed(home));
        AppConfig.app = new AppSpecifics("Garvolix", "garvolix", true);
        AppConfig.alternateLayout = true;
        assertEquals("Home,J2.i_2.j,Extra,J2.f_2.t,J1.u_2.a,J2.i_2.p,J2.i_2.s,J2.f_2.r", themed(home));
    }

    private static void icons(o_2 c, g0.f_2... icons) {
        for (g0.f_2 icon : icons) {
            ComposeScreens.StatusIcon(icon, "status", 0, 0, 0, 0L, c, 0, 0x3c);
        }
    }

    @Test
    public void statusIconShowsKnownIconsAsEmoji() {
        g0.f_2 star = new g0.f_2("Filled.Star", List.of());
        // Known icons render as fixed strings; Filled.Star has no mapping and renders as its own
        // name.
        assertEquals("\u2049\ufe0f,\u2197\ufe0f,\ud83c\udfc6,\u2797,Filled.Star,\u2705,\u274c,\u2139\ufe0f", themed(c -> {
            icons(c, Z4.f_2.x(), a.a_2.x(), Z4.f_2.u(), a.a_2.w(), star);
            icons(c, Z4.f_2.d, F5.a_2.c, a.a_2.v());
        }));
        // The fifth entry, the star, is recorded as an icon entry, and the "status" description
        // passes through to the entries.
        assertEquals("icon", composer.record.get(4).kind);
        assertEquals("status", composer.record.get(0).description);
    }

    @Test
    public void wearScreenshotsOnlyForCactusFlavours() {
        Body shots = c -> ComposeScreens.WearScreenshots(0, c);
        // Both cactusFree and cactusClassic show five screenshots, the fifth with drawable
        // color_screenshot_wear_5; cactusPro shows none.
        for (String flavor : new String[] {"cactusFree", "cactusClassic"}) {
            AppConfig.app = new AppSpecifics("Cactus", flavor, false);
            assertEquals("Screenshot 1,Screenshot 2,Screenshot 3,Screenshot 4,Screenshot 5", run(shots));
            assertEquals(id("color_screenshot_wear_5"), (int) ids().get(4));
        }
        AppConfig.app = new AppSpecifics("Cactus", "cactusPro", false);
        assertEquals("", run(shots));
    }

    @Test
    public void flowContentEmptyContentAndBottomBar() {
        assertEquals("shown", run(c -> {
            // FlowContent composes its content for the flow, while EmptyContent adds no text.
            ComposeScreens.FlowContent(StateFlowKt.MutableStateFlow("v"), W.i_2.a, new e5.c_2(), content(c2 -> text(c2, "shown")), c, 0);
            ComposeScreens.EmptyContent(0, c);
        }));
        themed(c -> ComposeScreens.BottomBar(0, c));
        // The bottom bar records a pressable button and a pressable Filled.Home icon.
        assertEquals("[button [press], icon \"Filled.Home\" (Home) [press]]", composer.record.toString());
    }

    @Test
    public void restartsReplayTheirComposables() {
        g0.f_2 help = Z4.f_2.x();
        // Each restart lambda composes its target again. A swatch with colour 0 is labelled "#0"
        // because Integer.toHexString(0) is "0".
        assertEquals("Home,J2.i_2.j,J2.f_2.t,J2.i_2.p,J2.i_2.s,J2.f_2.k,null,Filled.Home,Flag or map,\u2049\ufe0f,Flag or map,Choose color #0", run(
                c -> new util.ArgsRestartLambda("dark", content(c2 -> {
                    for (int i : new int[] {14, 15, 16, 19}) {
                        new restart.IndexedRestartLambda(0, i).invoke(c2, 0);
                    }
                    new recompose.CountryFlagRestart(new Country("DE"), false, -1, -1, false, 0, 0, 0x20).invoke(c2, 0);
                    new recompose.StatusIconRestart(help, "d", 0, 0, 0, 0L, 0, 0x3c).invoke(c2, 0);
                    new lists.CountryListRestart(List.of(new Country("FR")), false, false, 0, 1).invoke(c2, 0);
                    new colorpicker.ColorChoiceRestart(0, 0, 0L, "background", false, 0).invoke(c2, 0);
                }), 0, 0, 3).invoke(c, 0)));
        // The "dark" argument reached AppState, so the dark scheme is now global.
        assertSame(ThemeSchemes.dark, ThemeState.colorScheme);
    }
}
