/*
 * Draws Compose screens and widgets through a composer object that every UI function receives, and
 * keeps the app theme in the shared ThemeState fields. AppState picks a color scheme from
 * ThemeState.themeName and lets applyCustomColors rebuild it from stored background colours. It
 * then pushes the scheme's b() colour into ScreenColors before handing the scheme to the content,
 * and applyCustomColors repeats that last step itself. Each UI function folds its arguments into a
 * changed bitmask and may skip its body when the bits show nothing changed. Every one of them ends
 * by storing an object built from its arguments in scope.d whenever composer.v() returns a scope.
 * The remaining static helpers are plain code: two binary searches over sorted range lists and
 * three small CoroutineContext element operations.
 */
package app.screens2;

import F.E0_2;
import F.I_2;
import F.M0;

import J.C0_2;
import J.U0_2;
import J.U_2;
import J.V0_2;
import J.W0_2;
import J.Y_2;
import J.b0_2;
import J.j0_2;
import J.o0_2;
import J.o_2;
import J.p0_2;
import J.q_2;
import J.y_2;

import J1.t_2;
import J1.u_2;

import W.l_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.lifecycle.M_2;
import androidx.lifecycle.MutableLiveData;

import c0.O_2;
import c0.r_2;

import colorpicker.ColorChoiceRestart;
import colorpicker.ColorClickLambda;
import colorpicker.FocusChangeLambda;

import com.google.android.gms.internal.ads.Hz;

import config.AppConfig;

import countries.CountryListContent;

import defaults.AppDefaults;

import e3.k_2;

import events.ThemeEvents;

import g0.m_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

import kotlinx.coroutines.flow.StateFlow;

import lists.CountryListRestart;

import maps.MapRequest;

import model.Country;

import p0.E_2;
import p0.H;
import p0.S_2;

import painters.MapPainter;

import r0.h_2;
import r0.n_2;

import r5.w_2;

import recompose.CountryFlagRestart;
import recompose.StatusIconRestart;

import restart.IndexedRestartLambda;

import rotary.RotaryScrollLambda;

import scrolling.FocusRequestEffect;
import scrolling.ScrollUpEffect;

import theme.ThemeState;

import util.ArgsRestartLambda;
import util.ListEvents;
import util.Logger;
import util.ResourceIds;
import util.ScrollEvents;

import y0.g_2;

/**
 * Every member except measureWidth is static, so callers use this class without an instance, and
 * subclasses supply measureWidth.
 */
public abstract class ComposeScreens {
    /**
     * Sets the global theme and then renders content inside it. In changed and dirty, bits 1-3
     * describe themeCode (2 unchanged, 4 changed) and bits 4-6 describe content (16 unchanged, 32
     * changed). The lowest bit of defaults means themeCode was not supplied.
     */
    public static final void AppState(String themeCode, R.a_2 content, o_2 composer, int changed, int defaults) {
        composer.W(1804112339);
        int themeDefault = defaults & 1;
        int dirty;
        String theme;
        if (themeDefault != 0) {
            // ORing in 6 makes the theme bits read as unchanged after masking, so a defaulted
            // theme never forces the body to run on its own.
            dirty = changed | 6;
            theme = themeCode;
        } else if ((changed & 0xe) == 0) {
            theme = themeCode;
            // This is only asked when the caller left the theme bits at zero; nonzero bits in
            // changed are taken as given.
            dirty = (composer.f(themeCode) ? 4 : 2) | changed;
        } else {
            theme = themeCode;
            dirty = changed;
        }
        // Content is checked with h rather than f, and a nonzero value already in bits 4-6 of
        // changed skips the check.
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Skipping needs dirty & 0x5b to equal 18, which is theme 2 plus content 16 with bits 0, 3
        // and 6 clear. For example, theme unchanged and content changed gives 2 + 32, which masks
        // to 2, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The literal "default" stands for no override, so the light or dark name chosen next
            // is kept.
            if (themeDefault != 0) {
                theme = "default";
            }
            // The k_2.x result only picks the starting name; any explicit theme other than
            // "default" replaces it a few steps later.
            ThemeState.themeName = k_2.x(composer) ? "dark" : "light";
            try {
                if (!Intrinsics.areEqual(AppConfig.selectedApp, AppConfig.app)) {
                    Intrinsics.areEqual(AppConfig.variant, AppDefaults.variant);
                }
            } catch (Exception exception) {
                Logger.log$default(Logger.INSTANCE, r1.a_2.k("Can't read app specifics: ", exception), false, false, 6);
            }
            if (!Intrinsics.areEqual(theme, "default")) {
                ThemeState.themeName = theme;
            }
            String themeName = ThemeState.themeName;
            // 99349, 3075958 and 102970646 are the hash codes of "dev", "dark" and "light"
            int hashCode = themeName.hashCode();
            F.G scheme;
            // Names are matched by hash and then by equals, so a name that merely collides still
            // falls through. Any unknown name such as "blue" gets ThemeSchemes.light, and only
            // "dark" and "dev" pick other schemes.
            if (hashCode != 99349) {
                if (hashCode != 3075958) {
                    if (hashCode == 102970646 && themeName.equals("light")) {
                        scheme = ThemeSchemes.light;
                    } else {
                        scheme = ThemeSchemes.light;
                    }
                } else if (themeName.equals("dark")) {
                    scheme = ThemeSchemes.dark;
                } else {
                    scheme = ThemeSchemes.light;
                }
            } else if (themeName.equals("dev")) {
                scheme = ThemeSchemes.dev;
            } else {
                scheme = ThemeSchemes.light;
            }
            // The scheme is stored before applyCustomColors runs, because that method may
            // overwrite ThemeState.colorScheme and then reads it back for ScreenColors.
            ThemeState.colorScheme = scheme;
            // applyCustomColors runs here only when the flag is already set; that method can set
            // the flag itself but never clears it.
            if (ThemeState.customColors) {
                applyCustomColors();
            }
            // This comes after any custom override, so ScreenColors gets b() of the final scheme.
            ScreenColors.apply(ThemeState.colorScheme.b());
            // The count is incremented on every full pass. checkNotNull throws if the LiveData
            // still holds null, so it must hold a number before the first call.
            MutableLiveData<Object> applyCount = ThemeEvents.applyCount;
            Object count = applyCount.getValue();
            Intrinsics.checkNotNull(count);
            applyCount.setValue(((Number) count).intValue() + 1);
            // The flag word moves content's bits from 4-6 up to 10-12 and drops the theme bits.
            // With content unchanged, 16 << 6 is 1024, and 1024 | 0x1b0 gives 1456.
            X4.a_2.j(ThemeState.colorScheme, AppTypography.typography, AppShapes.shapes, content, composer, dirty << 6 & 0x1c00 | 0x1b0);
            Logger.log$default(Logger.INSTANCE, "is wearable: false theme " + ThemeState.themeName, false, false, 6);
        }
        // This runs after both branches, so a skipped pass also stores an object holding theme,
        // content, changed and defaults.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ArgsRestartLambda(theme, content, changed, defaults, 3);
        }
    }

    /**
     * Draws one colour tile whose border width depends on focus state and whose click lambda
     * carries the colour.
     */
    public static final void ColorChoice(int index, int groupIndex, long color, String target, boolean selected, o_2 composer, int changed) {
        composer.W(-87391467);
        int dirty;
        // A nonzero value in bits 7-9 of changed is taken as already known; otherwise e(color)
        // decides between 256 and 128.
        if ((changed & 0x380) == 0) {
            dirty = (composer.e(color) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        String restartTarget;
        // Only color (bits 7-9, 128 when unchanged) and selected (bits 13-15, 8192 when unchanged)
        // are tracked; index, groupIndex and target never enter dirty. The target 128 | 8192 = 8320,
        // and 0xa281 also keeps the lowest bit, so skipping needs both values unchanged and that
        // bit clear.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.g(selected) ? 16384 : 8192) : dirty) & 0xa281) == 8320 && composer.D()) {
            composer.Q();
            restartTarget = target;
        } else {
            // Each V group here reads a value with L and builds a new one only when that value
            // equals the J.k_2.a sentinel, storing it with h0. Otherwise the value L returned is
            // cast and used as is.
            composer.V(-492369756);
            Object focusRequesterValue = composer.L();
            U_2 empty = J.k_2.a;
            if (focusRequesterValue == empty) {
                focusRequesterValue = new a0.i_2();
                composer.h0(focusRequesterValue);
            }
            composer.r(false);
            a0.i_2 focusRequester = (a0.i_2) focusRequesterValue;
            composer.V(-492369756);
            Object borderWidthValue = composer.L();
            U_2 policy = U_2.m;
            if (borderWidthValue == empty) {
                // The border width starts from K0.e(1) and the focused flag from Boolean.FALSE,
                // each wrapped by q_2.H with the same U_2.m policy.
                borderWidthValue = q_2.H(new K0.e(1), policy);
                composer.h0(borderWidthValue);
            }
            composer.r(false);
            Y_2 borderWidth = (Y_2) borderWidthValue;
            composer.V(-492369756);
            Object focusedValue = composer.L();
            if (focusedValue == empty) {
                focusedValue = q_2.H(Boolean.FALSE, policy);
                composer.h0(focusedValue);
            }
            composer.r(false);
            // The four keys are checked one by one with f and the results ORed, so a change in any
            // of them, selected included, rebuilds FocusChangeLambda. The loop never stops early,
            // so f is called for all four on every full pass.
            Object[] keys = new Object[4];
            keys[0] = borderWidth;
            Y_2 focused = (Y_2) focusedValue;
            W.i_2 modifierCompanion = W.i_2.a;
            l_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
            keys[1] = selected;
            keys[2] = focused;
            keys[3] = focusRequester;
            composer.V(-568225417);
            boolean keysChanged = false;
            for (int k = 0; k < 4; k++) {
                keysChanged |= composer.f(keys[k]);
            }
            Object onFocusChanged = composer.L();
            if (keysChanged || onFocusChanged == empty) {
                onFocusChanged = new FocusChangeLambda(borderWidth, focused, selected);
                composer.h0(onFocusChanged);
            }
            composer.r(false);
            l_2 focusable = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.b(focusModifier, (Function1) onFocusChanged), null, true);
            // Masking with 0xffffffffL keeps the low 32 bits as a non-negative long, so the hex
            // text carries no minus sign. For example, -16777216 becomes 4278190080, then
            // "ff000000", and finally "FF000000".
            long argb = c0.G.D(color) & 0xffffffffL;
            CharsKt.checkRadix(16);
            // Long.toString adds no leading zeros, so a value of 0x00ff00 yields "ff00" and the
            // label "Choose color #FF00".
            String hex = Long.toString(argb, 16);
            String hexUpper = hex.toUpperCase(Locale.ROOT);
            String label = "Choose color #".concat(hexUpper);
            r_2 colorKey = new r_2(color);
            composer.V(1157296644);
            boolean colorChanged = composer.f(colorKey);
            Object onClick = composer.L();
            // The click lambda is rebuilt only when the colour key changes or the sentinel is
            // read, and ColorClickLambda receives just the colour, not the index or target.
            if (colorChanged || onClick == empty) {
                onClick = new ColorClickLambda(color);
                composer.h0(onClick);
            }
            composer.r(false);
            // The hex label goes into a_2.f together with the click lambda, so it changes whenever
            // the colour does.
            l_2 clickable = androidx.compose.foundation.a_2.f(focusable, false, label, (Function0) onClick, 5);
            // This reads the same state object handed to FocusChangeLambda, so any width that
            // lambda writes shows up as the border width on a later pass.
            float width = ((K0.e) borderWidth.getValue()).i;
            O_2 borderBrush = new O_2(ThemeState.colorScheme.a());
            M_2 shape = c0.G.a;
            l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.f(clickable.d(new BorderModifierNodeElement(width,
                    borderBrush, shape)), 1.0F), 1.0F), color, shape);
            composer.V(733328855);
            E_2 measurePolicy = w.l_2.c(W.a_2.i, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            n_2 constructor = r0.i_2.b;
            R.a_2 materialized = S_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q_2.P(r0.i_2.e, composer, measurePolicy);
            q_2.P(r0.i_2.d, composer, localMap);
            h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                Hz.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r1.a_2.r(0, materialized, new C0_2(composer), composer, 2058660585);
            float size = 48;
            u3.h_2.i(composer, androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.h(modifierCompanion, size), size));
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // After a full pass the stored object receives "background" as its target, while a
            // skipped pass keeps the caller's target.
            restartTarget = "background";
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorChoiceRestart(index, groupIndex, color, restartTarget, selected, changed);
        }
    }

    /**
     * Shows a country's flag, or a map drawn by MapPainter when showMap is true. The changed bits
     * are never tested, so the body runs on every call.
     */
    public static final void CountryFlag(Country country, boolean highlighted, int index, int count, boolean showMap, float size, o_2 composer, int changed, int defaults) {
        composer.W(1503961703);
        // Bit 4 of defaults means showMap was omitted and bit 5 means size was omitted; omitted
        // values become false and 30.
        if ((defaults & 0x10) != 0) {
            showMap = false;
        }
        if ((defaults & 0x20) != 0) {
            size = 30;
        }
        W0_2 localContext = s0.M_2.b;
        // The context is read once here for MapPainter, while the image lookups below read
        // localContext again through k.
        Context context = (Context) composer.k(localContext);
        String code = country.code;
        f0.b_2 painter;
        if (showMap) {
            composer.V(1742902795);
            composer.V(-492369756);
            // The scale starts at 1.0 through q_2.E, and its e() value feeds both the size lookup
            // and the offset lookup.
            Object scaleValue = composer.L();
            if (scaleValue == J.k_2.a) {
                scaleValue = q_2.E(1.0F);
                composer.h0(scaleValue);
            }
            composer.r(false);
            b0_2 scale = (b0_2) scaleValue;
            // Locale.ROOT keeps lower-casing independent of the device locale, so a code such as
            // "IT" always becomes "it".
            String lowerCode = code.toLowerCase(Locale.ROOT);
            c0.e mapImage = u3.c_2.o(u3.c_2.r((Context) composer.k(localContext), lowerCode), composer);
            MapRequest request = new MapRequest(15, null, null);
            request.country = country;
            Logger.log$default(Logger.INSTANCE, "map painter", false, false, 6);
            long mapSize;
            try {
                // Each lookup has its own try block, so a failing size query does not stop the
                // offset query from being tried.
                mapSize = ((K0.j_2) Z4.f_2.w(request, "size", scale.e())).a;
            } catch (Exception exception) {
                Logger.log$default(Logger.INSTANCE, r1.a_2.k("ERROR while getting map size ", exception), false, false, 6);
                // On failure the size is built by t_2.j from the map image's own width and height.
                mapSize = t_2.j(mapImage.a.getWidth(), mapImage.a.getHeight());
            }
            long mapOffset;
            try {
                mapOffset = ((K0.i_2) Z4.f_2.w(request, "offset", scale.e())).a;
            } catch (Exception exception) {
                Logger.log$default(Logger.INSTANCE, r1.a_2.k("ERROR while getting map offset ", exception), false, false, 6);
                // A failing offset query falls back to the constant K0.i_2.b and is logged like
                // the size failure.
                mapOffset = K0.i_2.b;
            }
            Logger logger = Logger.INSTANCE;
            Logger.log$default(logger, K0.j_2.b(mapSize), false, false, 6);
            Logger.log$default(logger, K0.i_2.b(mapOffset), false, false, 6);
            // The painter gets the image plus whichever size and offset won, so the two values
            // logged just above are exactly those passed in.
            painter = new MapPainter(mapImage, mapOffset, mapSize, context);
            composer.r(false);
        } else {
            composer.V(1742904066);
            String lowerCode = code.toLowerCase(Locale.ROOT);
            painter = u3.e.r(u3.c_2.p((Context) composer.k(localContext), lowerCode), composer);
            composer.r(false);
        }
        H contentScale = p0.i_2.c;
        // Flag and map share the same description, content scale and size, so only the painter
        // differs between the two branches.
        w_2.h(painter, "Flag or map", androidx.compose.foundation.layout.c_2.h(W.i_2.a, size), null, contentScale, 0.0F, null, composer, 24584,
                104);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CountryFlagRestart(country, false, -1, -1, showMap, size, changed, defaults);
        }
    }

    /**
     * Shows a scrollable list whose items come from ListEvents.current and scrolls it up when
     * ScrollEvents.scrollUpTrigger turns true. It also attaches rotary input and a focus requester
     * to the list.
     */
    public static final void ScrollableList(R.a_2 content, w.G padding, o_2 composer, int changed) {
        composer.W(-643182509);
        int dirty;
        // Only content is folded into dirty, at 4 or 2; padding has no bits. With the mask 0xb,
        // unchanged content gives 2 and may skip, while changed content gives 4, which masks to 0,
        // so the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        w.G contentPadding;
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
            contentPadding = padding;
        } else {
            // A full pass always replaces the incoming padding with all-zero padding, and that
            // zero padding is what the stored object receives. Only a skipped pass forwards the
            // caller's padding.
            float zero = 0;
            contentPadding = new w.G(zero, zero, zero, zero);
            Y_2 listItems = t_2.L(ListEvents.current, composer);
            MutableLiveData<Object> scrollUpTrigger = ScrollEvents.scrollUpTrigger;
            V0_2 scrollUpRequested = t_2.L(scrollUpTrigger, composer);
            x.w_2 listState = x.z_2.a(composer);
            composer.V(773894976);
            composer.V(-492369756);
            // The y_2 holder around q_2.v(composer) is created only when the sentinel is read. The
            // value from its i field is passed to both ScrollUpEffect and RotaryScrollLambda.
            Object scopeHolder = composer.L();
            U_2 empty = J.k_2.a;
            if (scopeHolder == empty) {
                y_2 holder = new y_2(q_2.v(composer));
                composer.h0(holder);
                scopeHolder = holder;
            }
            composer.r(false);
            R5.d_2 coroutineScope = ((y_2) scopeHolder).i;
            composer.r(false);
            composer.V(-492369756);
            Object focusRequesterValue = composer.L();
            if (focusRequesterValue == empty) {
                focusRequesterValue = new a0.i_2();
                composer.h0(focusRequesterValue);
            }
            composer.r(false);
            a0.i_2 focusRequester = (a0.i_2) focusRequesterValue;
            composer.V(27314128);
            // The effect is set up only on passes where the trigger reads true, and it is keyed on
            // scrollUpRequested itself.
            Object requested = scrollUpRequested.getValue();
            Intrinsics.checkNotNull(requested);
            // checkNotNull means the trigger LiveData must hold a Boolean, not null, whenever this
            // runs.
            if ((Boolean) requested) {
                Logger.log$default(Logger.INSTANCE, "deactivate scroll up trigger before scroll", false, false, 6);
                // The trigger is reset before the effect is handed over, so the next pass reads
                // false and does not reach this block again until something sets it back to true.
                scrollUpTrigger.setValue(Boolean.FALSE);
                q_2.d(new ScrollUpEffect(coroutineScope, listState, null), composer, scrollUpRequested);
            }
            composer.r(false);
            W.i_2 modifierCompanion = W.i_2.a;
            l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.V(733328855);
            E_2 measurePolicy = w.l_2.c(W.a_2.l, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            n_2 constructor = r0.i_2.b;
            R.a_2 materialized = S_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q_2.P(r0.i_2.e, composer, measurePolicy);
            q_2.P(r0.i_2.d, composer, localMap);
            h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                Hz.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r1.a_2.r(0, materialized, new C0_2(composer), composer, 2058660585);
            // The fraction 0.85 when w_2.a_3 is true, otherwise 1.0, goes to c_2.f.
            // RotaryScrollLambda gets the same scope and list state as the scroll-up effect, and
            // the focus requester attached here is the one FocusRequestEffect receives below.
            l_2 listModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.input.rotary.a_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    w_2.a_3 ? 0.85F : 1.0F), new RotaryScrollLambda(coroutineScope, listState, 1)), focusRequester), null, true);
            composer.V(511388516);
            // The plain | calls f for both values on every pass. The item lambda is rebuilt when
            // either differs; dirty is captured too but never triggers a rebuild by itself.
            boolean contentChanged = composer.f(listItems) | composer.f(content);
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                listContent = new o0_2(listItems, content, dirty);
                composer.h0(listContent);
            }
            composer.r(false);
            // The list state from x.z_2.a is the same object given to ScrollUpEffect and
            // RotaryScrollLambda, so all three work on one state.
            u3.e.c(listModifier, listState, null, false, null, null, null, false, (Function1) listContent, composer, 0, 252);
            composer.V(240340076);
            composer.r(false);
            Unit effectKey = Unit.INSTANCE;
            composer.V(1157296644);
            boolean requesterChanged = composer.f(focusRequester);
            Object focusEffect = composer.L();
            if (requesterChanged || focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null);
                composer.h0(focusEffect);
            }
            composer.r(false);
            // This effect is keyed on the constant Unit.INSTANCE, so its key never differs between
            // passes.
            q_2.d((Function2) focusEffect, composer, effectKey);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C.c_2(changed, 12, content, contentPadding);
        }
    }

    /**
     * Passes the result of q_2.L(flow), together with handler, modifier and content, into a y.t_2
     * lambda that u3.h_2.d receives.
     */
    public static final void FlowContent(StateFlow flow, l_2 modifier, e5.c_2 handler, Function2 content, o_2 composer, int changed) {
        composer.W(2002163445);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(flow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(handler) ? 256 : 128;
        }
        // The four parameters sit in bits 1-3, 4-6, 7-9 and 10-12. Skipping needs 1170, which is 2
        // + 16 + 128 + 1024: all four unchanged, with bit 0 and the other masked bits clear.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Y_2 collected = q_2.L(flow, composer);
            u3.h_2.d(R.f_2.b(composer, -1488997347, new y.t_2(handler, modifier, content, collected)), composer, 6);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new M0(flow, modifier, handler, content, changed, 3);
        }
    }

    /**
     * Hands CountryListContent, built from the list and both flags, to u3.e.e. Changed is never
     * tested, so this always runs.
     */
    public static final void CountryList(List countryList, boolean highlightSelected, boolean showMaps, o_2 composer, int changed) {
        composer.W(1041843178);
        u3.e.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(W.i_2.a, 0.3F), 1.0F),
                null, null, false, null, null, null, false, new CountryListContent(countryList, highlightSelected, showMaps), composer, 6, 254);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CountryListRestart(countryList, highlightSelected, showMaps, changed, 1);
        }
    }

    /**
     * Builds the home screen from a fixed sequence of sections, some of them gated by AppConfig
     * flags. Changed is only compared with zero, so any nonzero value runs the body.
     */
    public static final void HomeScreen(int changed, o_2 composer) {
        composer.W(-76249142);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            F.G colorScheme = (F.G) composer.k(I_2.a);
            b4.c_2.a(Z4.f_2.v(), "", "Home", x3.e.k, colorScheme, 0L, composer, 3504, 32);
            J2.i_2.j(null, composer, 0);
            composer.V(-1266706303);
            // Each optional section gets its own V and r pair with a distinct key, and that pair
            // is emitted even when the section is left out.
            if (AppConfig.app.extraSectionEnabled) {
                t_2.m(null, null, composer, 0);
            }
            composer.r(false);
            J2.f_2.t(null, composer, 48);
            composer.V(-1266705877);
            // alternateLayout adds u_2.a here and J2.f_2.r further down, while J2.f_2.k appears
            // only when the flag is false. Exactly one of the last two calls runs on each pass.
            if (AppConfig.alternateLayout) {
                u_2.a(null, composer, 0);
            }
            composer.r(false);
            composer.V(-1266705690);
            J2.i_2.p(null, composer, 0);
            composer.r(false);
            J2.i_2.s(null, null, null, composer, 0, 7);
            composer.V(-1266705454);
            if (AppConfig.alternateLayout) {
                J2.f_2.r(null, composer, 0);
            }
            composer.r(false);
            if (!AppConfig.alternateLayout) {
                J2.f_2.k(null, composer, 0);
            }
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 14);
        }
    }

    /**
     * Draws a status icon, either as a fixed text string for a few known vectors or as the vector
     * itself with a tint, with an optional border.
     */
    public static final void StatusIcon(g0.f_2 icon, String contentDescription, float borderWidth, float height, float width, long tint, o_2 composer, int changed, int defaults) {
        composer.W(1958727619);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        // Bits 2, 3 and 4 of defaults mark borderWidth, height and width as omitted. ORing 0x180,
        // 0xc00 or 0x6000 sets both candidate bits, and the skip mask reduces each of these to its
        // unchanged value.
        int borderDefault = defaults & 4;
        if (borderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(borderWidth) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(width) ? 16384 : 8192;
        }
        // When tint is omitted (bit 5 of defaults), the && skips e and the tint bits become 65536,
        // which reads as unchanged; otherwise e(tint) decides.
        if ((0x70000 & changed) == 0) {
            int tintBits;
            if ((defaults & 0x20) == 0 && composer.e(tint)) {
                tintBits = 131072;
            } else {
                tintBits = 65536;
            }
            dirty |= tintBits;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged value for each of the six
        // parameters.
        if ((0x5b6db & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // With bit 0 of changed set and B() false, the supplied values are kept, and the tint
            // bits are cleared only when tint was omitted. Otherwise omitted values take their
            // defaults below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // The defaults are border 1, height 50 and width 50, and tint comes from b() of
                // the scheme read through I_2.a. Clearing the tint bits afterwards zeroes the tint
                // part of the flag passed to E0_2.a.
                if (borderDefault != 0) {
                    borderWidth = 1;
                }
                if (heightDefault != 0) {
                    height = 50;
                }
                if (widthDefault != 0) {
                    width = 50;
                }
                if ((defaults & 0x20) != 0) {
                    tint = ((F.G) composer.k(I_2.a)).b();
                    dirty &= ~0x70000;
                }
            }
            composer.s();
            l_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.h(W.i_2.a,
                    height), width), 1.0F);
            composer.V(-141505388);
            // The border step is skipped when K0.e.a(borderWidth, 0) holds; otherwise e4.b_2.t
            // adds it in the scheme's b() colour with shape B.f_2.a.
            if (!K0.e.a(borderWidth, 0)) {
                modifier = e4.b_2.t(modifier, borderWidth, ((F.G) composer.k(I_2.a)).b(), B.f_2.a);
            }
            composer.r(false);
            composer.V(-141505223);
            // Well-known icons are shown as emoji, any other icon is drawn as is
            if (icon.equals(Z4.f_2.x())) {
                composer.V(-141505165);
                // The text branches forward only the description bits (dirty & 0x70) plus 6, so
                // border, size and tint never reach them.
                u3.h_2.g("\u2049\ufe0f", contentDescription, 0.0F, 0.0F, 0.0F, 0L, composer, dirty & 0x70 | 6);
                composer.r(false);
            } else if (icon.equals(a.a_2.x())) {
                composer.V(-141505064);
                u3.h_2.g("\u2197\ufe0f", contentDescription, 0.0F, 0.0F, 0.0F, 0L, composer, dirty & 0x70 | 6);
                composer.r(false);
            } else if (icon.equals(Z4.f_2.u())) {
                composer.V(-141504962);
                u3.h_2.g("\ud83c\udfc6", contentDescription, 0.0F, 0.0F, 0.0F, 0L, composer, dirty & 0x70 | 6);
                composer.r(false);
            } else if (icon.equals(a.a_2.w())) {
                composer.V(-141504817);
                u3.h_2.g("\u2797", contentDescription, 0.0F, 0.0F, 0.0F, 0L, composer, dirty & 0x70 | 6);
                composer.r(false);
            } else {
                // The check vector is built only while Z4.f_2.d is null and is then cached there,
                // so later calls compare against the same instance. The vector below is cached the
                // same way in F5.a_2.c.
                g0.f_2 checkIcon = Z4.f_2.d;
                if (checkIcon == null) {
                    g0.e builder = new g0.e("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    O_2 fill = new O_2(r_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new g0.n_2(9.0F, 16.17F));
                    pathNodes.add(new m_2(4.83F, 12.0F));
                    pathNodes.add(new g0.u_2(-1.42F, 1.41F));
                    pathNodes.add(new m_2(9.0F, 19.0F));
                    pathNodes.add(new m_2(21.0F, 7.0F));
                    pathNodes.add(new g0.u_2(-1.41F, -1.41F));
                    pathNodes.add(g0.j_2.c);
                    g0.e.a(builder, pathNodes, fill);
                    checkIcon = builder.b();
                    Z4.f_2.d = checkIcon;
                }
                // Comparisons run top to bottom and the first equal icon wins, so the two cached
                // vectors are built only when no earlier comparison matched.
                if (icon.equals(checkIcon)) {
                    composer.V(-141504642);
                    u3.h_2.g("\u2705", contentDescription, 0.0F, 0.0F, 0.0F, 0L, composer, dirty & 0x70 | 6);
                    composer.r(false);
                } else {
                    g0.f_2 dangerousIcon = F5.a_2.c;
                    if (dangerousIcon == null) {
                        g0.e builder = new g0.e("Filled.Dangerous", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        O_2 fill = new O_2(r_2.b);
                        U0_2 path = new U0_2(1);
                        path.h(15.73F, 3.0F);
                        path.d(8.27F);
                        path.f(3.0F, 8.27F);
                        path.l(7.46F);
                        path.f(8.27F, 21.0F);
                        path.e(7.46F);
                        path.f(21.0F, 15.73F);
                        path.k(8.27F);
                        path.f(15.73F, 3.0F);
                        path.a();
                        path.h(17.0F, 15.74F);
                        path.f(15.74F, 17.0F);
                        path.f(12.0F, 13.26F);
                        path.f(8.26F, 17.0F);
                        path.f(7.0F, 15.74F);
                        path.f(10.74F, 12.0F);
                        path.f(7.0F, 8.26F);
                        path.f(8.26F, 7.0F);
                        path.f(12.0F, 10.74F);
                        path.f(15.74F, 7.0F);
                        path.f(17.0F, 8.26F);
                        path.f(13.26F, 12.0F);
                        path.f(17.0F, 15.74F);
                        path.a();
                        g0.e.a(builder, path.i, fill);
                        dangerousIcon = builder.b();
                        F5.a_2.c = dangerousIcon;
                    }
                    if (icon.equals(dangerousIcon)) {
                        composer.V(-141504423);
                        u3.h_2.g("\u274c", contentDescription, 0.0F, 0.0F, 0.0F, 0L, composer, dirty & 0x70 | 6);
                        composer.r(false);
                    } else if (icon.equals(a.a_2.v())) {
                        composer.V(-141504334);
                        u3.h_2.g("\u2139\ufe0f", contentDescription, 0.0F, 0.0F, 0.0F, 0L, composer, dirty & 0x70 | 6);
                        composer.r(false);
                    } else {
                        composer.V(-141504253);
                        // Only this fallback uses modifier and tint. The mask dirty & 0x7e keeps
                        // the icon and description bits, and dirty >> 6 & 0x1c00 moves the tint
                        // bits down, so an unchanged tint of 65536 becomes 1024.
                        E0_2.a(icon, contentDescription, modifier, tint, composer, dirty & 0x7e | dirty >> 6 & 0x1c00, 0);
                        composer.r(false);
                    }
                }
            }
            composer.r(false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatusIconRestart(icon, contentDescription, borderWidth, height, width, tint, changed, defaults);
        }
    }

    /**
     * Shows five named screenshot drawables, but only when the app flavor is one of two listed
     * names; for any other flavor the body draws nothing.
     */
    public static final void WearScreenshots(int changed, o_2 composer) {
        composer.W(747629576);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            l_2 modifier = androidx.compose.foundation.layout.a_2.h(W.i_2.a, 0.0F, 2, 1);
            // List.contains compares with equals, so the flavor must match one of the two strings
            // exactly, case included.
            if (CollectionsKt.listOf(new String[]{"cactusFree", "cactusClassic"}).contains(AppConfig.app.flavor)) {
                Context context = (Context) composer.k(s0.M_2.b);
                H contentScale = p0.i_2.d;
                // Each image is looked up by name with ResourceIds.get and type "drawable", and
                // all five share one modifier and one content scale.
                w_2.h(u3.e.r(ResourceIds.get(context, "color_screenshot_wear_1", "drawable"), composer), "Screenshot 1", modifier, null,
                        contentScale, 0.0F, null, composer, 25016, 104);
                w_2.h(u3.e.r(ResourceIds.get(context, "color_screenshot_wear_2", "drawable"), composer), "Screenshot 2", modifier, null,
                        contentScale, 0.0F, null, composer, 25016, 104);
                w_2.h(u3.e.r(ResourceIds.get(context, "color_screenshot_wear_3", "drawable"), composer), "Screenshot 3", modifier, null,
                        contentScale, 0.0F, null, composer, 25016, 104);
                w_2.h(u3.e.r(ResourceIds.get(context, "color_screenshot_wear_4", "drawable"), composer), "Screenshot 4", modifier, null,
                        contentScale, 0.0F, null, composer, 25016, 104);
                w_2.h(u3.e.r(ResourceIds.get(context, "color_screenshot_wear_5", "drawable"), composer), "Screenshot 5", modifier, null,
                        contentScale, 0.0F, null, composer, 25016, 104);
            }
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 16);
        }
    }

    /**
     * Draws nothing. It only tests changed and then stores an IndexedRestartLambda in scope.d when
     * a scope exists.
     */
    public static final void EmptyContent(int changed, o_2 composer) {
        composer.W(1184291804);
        if (changed == 0 && composer.D()) {
            composer.Q();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 19);
        }
    }

    /**
     * Draws a bar with a border of width 3 in the scheme's b() colour, using one shape for both
     * the u_2.C call and the border.
     */
    public static final void BottomBar(int changed, o_2 composer) {
        composer.W(1539798430);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            W.i_2 modifierCompanion = W.i_2.a;
            B.e shape = B.f_2.a;
            l_2 modifier = androidx.compose.foundation.layout.a_2.f(e4.b_2.t(u_2.C(modifierCompanion, shape), 3, ((F.G) composer.k(I_2.a)).b(), shape),
                    5);
            X4.a_2.o(x3.e.m, modifier, false, null, x3.c_2.a, composer, 805306374, 508);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 15);
        }
    }

    /**
     * Binary search for the range whose [b, c) interval holds the index;
     * returns -(insertion point + 1) when none does.
     */
    public static final int findStartRangeIndex(int index, ArrayList ranges) {
        // The ranges must be sorted by b with non-overlapping [b, c) intervals. An empty list
        // skips the loop and returns -1.
        int high = ranges.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // The unsigned shift halves the sum as an unsigned value, so the midpoint stays
            // correct even if low + high passes Integer.MAX_VALUE.
            mid = low + high >>> 1;
            g_2 range = (g_2) ranges.get(mid);
            int comparison;
            if (range.b > index) {
                comparison = 1;
            } else if (range.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            // Only comparison 0 or 1 reaches this point: 0 returns the match and 1 lowers high.
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Take ranges [0,5), [5,9), [12,20) and index 10. At mid 1, c is 9 <= 10, so low becomes
        // 2; at mid 2, b is 12 > 10, so high becomes 1. The loop ends with low 2 and returns -3,
        // while index 6 matches mid 1 and returns 1.
        return -(low + 1);
    }

    /**
     * Binary search for the range whose [d, e) interval holds the index;
     * returns -(insertion point + 1) when none does.
     */
    public static final int findEndRangeIndex(int index, ArrayList ranges) {
        // This is the same search keyed on d and e, so the list must be sorted by d with
        // non-overlapping [d, e) intervals.
        int high = ranges.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            g_2 range = (g_2) ranges.get(mid);
            int comparison;
            if (range.d > index) {
                comparison = 1;
            } else if (range.e <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // With [d, e) pairs [2,4) and [4,7), index 9 moves low past both and returns -3. Index 1
        // moves high below 0 and returns -1, meaning insertion at 0.
        return -(low + 1);
    }

    /**
     * Returns the element itself only when its key equals key under Intrinsics.areEqual, and null
     * for any other key.
     */
    public static CoroutineContext.Element getContextElement(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Returns locals.i.get(key) as is, with no default value and no cast.
     */
    public static final Object getLocalValue(w0.j_2 locals, w0.t_2 key) {
        return locals.i.get(key);
    }

    public static CoroutineContext minusElementKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        // The keys are matched with Intrinsics.areEqual. A match yields EmptyCoroutineContext rather than null.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        // The context is compared with EmptyCoroutineContext by identity, and in that case element
        // is returned without calling context.fold.
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(element, u5.b_2.l) : element;
    }

    /** Rebuilds the color scheme from the stored custom colors, if any were set. */
    public static final void applyCustomColors() {
        // A stored value of -1 means the colour was never set and leaves it at r_2.m. Any other
        // value is converted by c0.G.b and turns ThemeState.customColors on.
        long unspecified = r_2.m;
        int backgroundStored = e4.d_2.j.e;
        long backgroundColor;
        if (backgroundStored != -1) {
            backgroundColor = c0.G.b(backgroundStored);
            ThemeState.customColors = true;
        } else {
            backgroundColor = unspecified;
        }
        int onBackgroundStored = e4.d_2.k.e;
        long onBackgroundColor;
        if (onBackgroundStored != -1) {
            onBackgroundColor = c0.G.b(onBackgroundStored);
            ThemeState.customColors = true;
        } else {
            onBackgroundColor = unspecified;
        }
        // Four cases follow: both colours set, only background set, only onBackground set, and
        // neither set. In the last case, with the flag already true, no branch assigns, so
        // ThemeState.colorScheme stays as it was.
        if (ThemeState.customColors) {
            // With both colours set the mask is 3567. The mask 4079 adds 0x200 where
            // onBackgroundColor is passed as 0L, and 3583 adds 0x10 where backgroundColor is 0L.
            if (!r_2.d(backgroundColor, unspecified)) {
                if (!r_2.d(onBackgroundColor, unspecified)) {
                    String themeName = ThemeState.themeName;
                    int hashCode = themeName.hashCode();
                    F.G scheme;
                    if (hashCode != 99349) {
                        if (hashCode != 3075958) {
                            if (hashCode == 102970646 && themeName.equals("light")) {
                                scheme = I_2.d(0L, 0L, 0L, backgroundColor, onBackgroundColor, 3567);
                            } else {
                                scheme = I_2.d(0L, 0L, 0L, backgroundColor, onBackgroundColor, 3567);
                            }
                        } else if (themeName.equals("dark")) {
                            scheme = I_2.c(0L, 0L, 0L, backgroundColor, onBackgroundColor, 3567);
                        } else {
                            scheme = I_2.d(0L, 0L, 0L, backgroundColor, onBackgroundColor, 3567);
                        }
                    } else if (themeName.equals("dev")) {
                        // "dev" always keeps ThemeSchemes.dev and ignores the custom colours.
                        // "dark" builds its scheme through I_2.c, and every other name through
                        // I_2.d.
                        scheme = ThemeSchemes.dev;
                    } else {
                        scheme = I_2.d(0L, 0L, 0L, backgroundColor, onBackgroundColor, 3567);
                    }
                    ThemeState.colorScheme = scheme;
                } else {
                    String themeName = ThemeState.themeName;
                    int hashCode = themeName.hashCode();
                    F.G scheme;
                    if (hashCode != 99349) {
                        if (hashCode != 3075958) {
                            if (hashCode == 102970646 && themeName.equals("light")) {
                                scheme = I_2.d(0L, 0L, 0L, backgroundColor, 0L, 4079);
                            } else {
                                scheme = I_2.d(0L, 0L, 0L, backgroundColor, 0L, 4079);
                            }
                        } else if (themeName.equals("dark")) {
                            scheme = I_2.c(0L, 0L, 0L, backgroundColor, 0L, 4079);
                        } else {
                            scheme = I_2.d(0L, 0L, 0L, backgroundColor, 0L, 4079);
                        }
                    } else if (themeName.equals("dev")) {
                        scheme = ThemeSchemes.dev;
                    } else {
                        scheme = I_2.d(0L, 0L, 0L, backgroundColor, 0L, 4079);
                    }
                    ThemeState.colorScheme = scheme;
                }
            } else if (!r_2.d(onBackgroundColor, unspecified)) {
                String themeName = ThemeState.themeName;
                int hashCode = themeName.hashCode();
                F.G scheme;
                if (hashCode != 99349) {
                    if (hashCode != 3075958) {
                        if (hashCode == 102970646 && themeName.equals("light")) {
                            scheme = I_2.d(0L, 0L, 0L, 0L, onBackgroundColor, 3583);
                        } else {
                            scheme = I_2.d(0L, 0L, 0L, 0L, onBackgroundColor, 3583);
                        }
                    } else if (themeName.equals("dark")) {
                        scheme = I_2.c(0L, 0L, 0L, 0L, onBackgroundColor, 3583);
                    } else {
                        scheme = I_2.d(0L, 0L, 0L, 0L, onBackgroundColor, 3583);
                    }
                } else if (themeName.equals("dev")) {
                    scheme = ThemeSchemes.dev;
                } else {
                    scheme = I_2.d(0L, 0L, 0L, 0L, onBackgroundColor, 3583);
                }
                ThemeState.colorScheme = scheme;
            }
        } else {
            // Without custom colours, the plain scheme is chosen by the same name rules AppState
            // uses.
            String themeName = ThemeState.themeName;
            int hashCode = themeName.hashCode();
            F.G scheme;
            if (hashCode != 99349) {
                if (hashCode != 3075958) {
                    if (hashCode == 102970646 && themeName.equals("light")) {
                        scheme = ThemeSchemes.light;
                    } else {
                        scheme = ThemeSchemes.light;
                    }
                } else if (themeName.equals("dark")) {
                    scheme = ThemeSchemes.dark;
                } else {
                    scheme = ThemeSchemes.light;
                }
            } else if (themeName.equals("dev")) {
                scheme = ThemeSchemes.dev;
            } else {
                scheme = ThemeSchemes.light;
            }
            ThemeState.colorScheme = scheme;
        }
        // This runs on every path, so ScreenColors always gets b() of the scheme current at the
        // end of this method, whether or not it changed here.
        ScreenColors.apply(ThemeState.colorScheme.b());
    }

    /**
     * Left for subclasses to supply; nothing in this class calls it.
     */
    public abstract int measureWidth(int placeable, K0.k_2 node);
}
