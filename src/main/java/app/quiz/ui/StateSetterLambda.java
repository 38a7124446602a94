/*
 * Stores its input into the captured Y_2 state, with caseIndex choosing how the input is converted
 * and which static values change alongside. Cases 2, 4, 6, 8 and 13 to 15 also derive a toggle,
 * feature or item-hidden flag from the boolean input, and case 5 copies it into BillingState.
 * Cases 9 to 11 instead take a draw scope e0.d_2 and paint, only reading the state.
 */
package app.quiz.ui;

import F.W1;

import J.Y_2;

import J1.t_2;

import android.content.res.Configuration;

import app.screens.ScreenUtils;

import arena.ArenaElement;
import arena.ArenaLayout;

import arenastate.ArenaState;

import billing.BillingState;

import c0.r_2;

import components.Toggles;

import field.FieldElement;
import field.FieldLayout;

import fieldstate.FieldState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import options.OptionItems;

import r5.w_2;

import screen.ScreenState;

import setup.AppSetup;

import specifics.QuizAppSpecifics;

/**
 * One-argument callback that writes its input into state. caseIndex selects the input type and
 * any extra global it updates alongside.
 */
public final class StateSetterLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Y_2 state;
    public final int caseIndex;

    public StateSetterLambda(Y_2 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object input) {
        // caseIndex values 0 to 16 each have a branch, and any other value takes the default,
        // which expects a Configuration.
        switch (this.caseIndex) {
            case 0: {
                Boolean value = (Boolean) input;
                // Unboxing makes a null input throw NullPointerException before the state is
                // written. Cases 12 and 16 do the same.
                value.booleanValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                // Only a cast is applied, so a null input is stored as is and a non-List input
                // throws ClassCastException.
                List list = (List) input;
                this.state.setValue(list);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean checked = (Boolean) input;
                boolean enabled = checked.booleanValue();
                // The state is written before Toggles.tertiaryEnabled, so if setValue throws, the
                // toggle keeps its old value. Cases 4 and 6 keep the same order for the primary
                // and secondary toggles.
                this.state.setValue(checked);
                Toggles.tertiaryEnabled = enabled;
                return Unit.INSTANCE;
            }
            case 3: {
                // Any Number is accepted and narrowed to float, so an Integer 3 is stored as 3.0f.
                this.state.setValue(Float.valueOf(((Number) input).floatValue()));
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean checked = (Boolean) input;
                boolean enabled = checked.booleanValue();
                this.state.setValue(checked);
                Toggles.primaryEnabled = enabled;
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean value = (Boolean) input;
                value.getClass();
                // lastDataSet is raised before lastData gets the value, and the local state is
                // written last. The getClass call above makes a null input fail before any of the
                // three writes.
                BillingState.lastDataSet = true;
                BillingState.lastData.setValue(value);
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean checked = (Boolean) input;
                boolean enabled = checked.booleanValue();
                this.state.setValue(checked);
                Toggles.secondaryEnabled = enabled;
                return Unit.INSTANCE;
            }
            case 7: {
                // roundToInt rounds half up, so 2.5f stores 3 and -2.5f stores -2, while NaN
                // throws IllegalArgumentException.
                Integer rounded = MathKt.roundToInt(((Number) input).floatValue());
                this.state.setValue(rounded);
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean checked = (Boolean) input;
                boolean enabled = checked.booleanValue();
                QuizAppSpecifics quizAppSpecifics = AppSetup.quizAppSpecifics;
                // If AppSetup has no quizAppSpecifics, throwUninitializedPropertyAccessException is
                // called and, should it return, throw null raises NullPointerException. Neither the
                // feature flag nor the state changes.
                if (quizAppSpecifics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
                    throw null;
                }
                // The feature flag is set before the state, the reverse of the toggle cases.
                quizAppSpecifics.featureEnabled = enabled;
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 9: {
                e0.d_2 drawScope = (e0.d_2) input;
                // The state must hold an r_2, whose long field a is passed on as colorValue.
                r_2 color = (r_2) this.state.getValue();
                long colorValue = color.a;
                float length = drawScope.N(W1.a_3);
                float thickness = drawScope.N(W1.b);
                // The two points passed to p0 differ only in their first coordinate, halfThickness
                // and length minus halfThickness, and share one y from b0.c_2.e(drawScope.x()).
                // With length 100 and thickness 4 these are 2 and 98.
                float halfThickness = thickness / 2;
                e0.d_2.p0(drawScope, colorValue, t_2.l(halfThickness, b0.c_2.e(drawScope.x())), t_2.l(length - halfThickness, b0.c_2.e(drawScope.x())), thickness, 1, null, 480);
                return Unit.INSTANCE;
            }
            case 10: {
                e0.d_2 drawScope = (e0.d_2) input;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Width and height are refreshed on every draw, but the block below uses them only
                // while ScreenState.measured is false.
                ArenaLayout.width = b0.f_2.d(drawScope.c());
                ArenaLayout.height = b0.f_2.b(drawScope.c());
                // The layout is measured once; its unit is half of the shorter side.
                if (!ScreenState.measured) {
                    // Landscape is chosen when portrait is not forced and width is at least
                    // height, so a square canvas counts as landscape. For example, 1600×800 gives
                    // longSide 1600, shortSide 800, scale 0.9, aspectRatio 2 and unit 400.
                    if (!ArenaLayout.forcePortrait && ArenaLayout.width >= ArenaLayout.height) {
                        ArenaLayout.landscape = true;
                        ArenaLayout.longSide = ArenaLayout.width;
                        ScreenState.shortSide = ArenaLayout.height;
                        ArenaLayout.scale = 0.9d;
                    } else {
                        ArenaLayout.landscape = false;
                        ArenaLayout.longSide = ArenaLayout.height;
                        ScreenState.shortSide = ArenaLayout.width;
                        // In portrait the scale is 1.0, or 1.25 when forcePortrait is set, even if
                        // the canvas is wider than tall.
                        if (!ArenaLayout.forcePortrait) {
                            ArenaLayout.scale = 1.0d;
                        } else {
                            ArenaLayout.scale = 1.25d;
                        }
                    }
                    ArenaLayout.aspectRatio = ArenaLayout.longSide / ScreenState.shortSide;
                    // maxAspectRatio only ever grows, so it holds the largest ratio measured so
                    // far.
                    if (ArenaLayout.aspectRatio > ArenaLayout.maxAspectRatio) {
                        ArenaLayout.maxAspectRatio = ArenaLayout.aspectRatio;
                    }
                    ArenaLayout.unit = ScreenState.shortSide / 2.0d;
                    ScreenState.measured = true;
                }
                ArenaState.status.rendered = true;
                // The loop walks a copy made by toList, so changes to the model list made while
                // drawing do not disturb it.
                for (ArenaElement element : CollectionsKt.toList(ArenaState.model.items)) {
                    // w_2.A gets the state's value as text once per item, visible or not. A
                    // non-Integer state value throws ClassCastException.
                    w_2.A(String.valueOf((Integer) this.state.getValue()));
                    if (element.visible) {
                        // Coordinates and size are the element's values times unit, rounded. With
                        // unit 400, x 1.5, y 0.5 and size 0.4 give position (600, 200) and size
                        // 160. The second packed size is round(0.66 × height + offset × unit).
                        long position = t_2.j(MathKt.roundToInt(element.getX() * 1.0d * ArenaLayout.unit), MathKt.roundToInt(element.getY() * 1.0d * ArenaLayout.unit));
                        int size = MathKt.roundToInt(element.size * ArenaLayout.unit);
                        double offsetY = element.getOffset() * 1.0d * ArenaLayout.unit;
                        element.draw(drawScope, position, ScreenUtils.packSize(size, MathKt.roundToInt((ArenaLayout.height * 0.66d) + offsetY)), element.getBitmap());
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                e0.d_2 drawScope = (e0.d_2) input;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Repeats case 10 against FieldLayout, ScreenUtils and FieldState, so field
                // measurements are kept apart from the arena's and have their own measured flag.
                FieldLayout.width = b0.f_2.d(drawScope.c());
                FieldLayout.height = b0.f_2.b(drawScope.c());
                // The layout is measured once; its unit is half of the shorter side.
                if (!ScreenUtils.measured) {
                    if (!FieldLayout.forcePortrait && FieldLayout.width >= FieldLayout.height) {
                        FieldLayout.landscape = true;
                        FieldLayout.longSide = FieldLayout.width;
                        ScreenUtils.shortSide = FieldLayout.height;
                        FieldLayout.scale = 0.9d;
                    } else {
                        FieldLayout.landscape = false;
                        FieldLayout.longSide = FieldLayout.height;
                        ScreenUtils.shortSide = FieldLayout.width;
                        if (!FieldLayout.forcePortrait) {
                            FieldLayout.scale = 1.0d;
                        } else {
                            FieldLayout.scale = 1.25d;
                        }
                    }
                    FieldLayout.aspectRatio = FieldLayout.longSide / ScreenUtils.shortSide;
                    if (FieldLayout.aspectRatio > FieldLayout.maxAspectRatio) {
                        FieldLayout.maxAspectRatio = FieldLayout.aspectRatio;
                    }
                    FieldLayout.unit = ScreenUtils.shortSide / 2.0d;
                    ScreenUtils.measured = true;
                }
                FieldState.status.rendered = true;
                for (FieldElement element : CollectionsKt.toList(FieldState.model.items)) {
                    w_2.A(String.valueOf((Integer) this.state.getValue()));
                    if (element.visible) {
                        long position = t_2.j(MathKt.roundToInt(element.getX() * 1.0d * FieldLayout.unit), MathKt.roundToInt(element.getY() * 1.0d * FieldLayout.unit));
                        int size = MathKt.roundToInt(element.size * FieldLayout.unit);
                        double offsetY = element.getOffset() * 1.0d * FieldLayout.unit;
                        element.draw(drawScope, position, ScreenUtils.packSize(size, MathKt.roundToInt((FieldLayout.height * 0.66d) + offsetY)), element.getBitmap());
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean value = (Boolean) input;
                value.booleanValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean checked = (Boolean) input;
                checked.getClass();
                this.state.setValue(checked);
                // hidden is the negation of the state as read back after the write. cases 14 and
                // 15 do the same for secondItem and thirdItem.
                OptionItems.firstItem.hidden = !((Boolean) this.state.getValue()).booleanValue();
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean checked = (Boolean) input;
                checked.getClass();
                this.state.setValue(checked);
                OptionItems.secondItem.hidden = !((Boolean) this.state.getValue()).booleanValue();
                return Unit.INSTANCE;
            }
            case 15: {
                Boolean checked = (Boolean) input;
                checked.getClass();
                this.state.setValue(checked);
                OptionItems.thirdItem.hidden = !((Boolean) this.state.getValue()).booleanValue();
                return Unit.INSTANCE;
            }
            case 16: {
                Boolean value = (Boolean) input;
                value.booleanValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                // The copy constructor builds a separate Configuration from the input, and a
                // non-Configuration input throws ClassCastException.
                this.state.setValue(new Configuration((Configuration) input));
                return Unit.INSTANCE;
            }
        }
    }
}
