/*
 * Builds the login screen's input fields with Jetpack Compose: a contact field chooser plus email,
 * phone, password and one-time-code fields. LoginForm picks the email or phone variant by mode.
 * The email, phone, password and code functions each fill in their own defaults, icon and field
 * configuration, then delegate to AuthTextField, which lays out the bordered row and keeps the
 * focus and border state. Every function takes a changed mask with a small bit slot per parameter,
 * and remaps those slots when it forwards arguments. Each function ends by storing, in the scope
 * returned by composer.r(), a lambda that captures its arguments.
 */
package app.login.ui;

import F.A_2;
import F.r0_2;
import F.t0_2;
import F.v0_2;

import app.ui.compose2.LanguageScreenContent;
import app.ui.compose2.ScaffoldSlotContent;

import Ha.B_2;

import app.theme.AppThemeColors;
import app.theme.TextStyleHolder;
import theme.ThemeColorSet;

import L.K_2;

import L0.F_2;

import O0.p0_2;

import Y.n1_2;
import Y.u1_2;
import Y.v1_2;

import c0.M0_2;
import c0.O_2;
import c0.V;
import c0.f0_2;
import c0.k0_2;
import c0.x_2;

import modifiers.Modifier2;

import fields.SerializerHelpers;
import app.chat.ui3.TextComposable;
import app.onboarding2.ScreenStringLambda;
import shapes.FieldShapes;
import app.ui.compose.ContentSlotLambda;
import state.FocusStateLambda;
import app.onboarding.ResultWrapper;

public abstract class LoginFormsKt {

    /** 20 x 20 size shared by the field icons. */
    public static final long ICON_SIZE;

    static {
        float size = 20;
        ICON_SIZE = B_2.i(size, size);
    }

    /**
     * Contact field of the login screen: mode 0 shows the phone field, any other mode the
     * email field (mode 2 also accepts a phone number in the autofill hints).
     */
    public static final void LoginForm(String email, Ua.c_2 onEmailValueChange, int mode, o0.o_2 modifier,
            c0.o_2 composer, int changed) {
        composer.T(127536042);
        int dirty;
        // Each parameter owns a three-bit slot in changed: bits 1–3 for email, 4–6 for the
        // callback, 7–9 for mode and 10–12 for modifier. When a slot is zero the value is checked
        // here, and the slot gets 4 if the composer call returns true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEmailValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(mode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of each of the four slots; 1170 is those four low
        // bits without bit 0, so every slot must hold the pattern 2. Only then, and only if
        // composer.x() returns true, is the body replaced by composer.L().
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else if (mode == 0) {
            // Each composer.R here is matched by the composer.p(false) at the end of its branch;
            // keep them paired when moving code between branches.
            composer.R(-1652178095);
            // The mask keeps the email and callback slots (0x7e) and moves the modifier slot down
            // one slot with >> 3 (0x800 becomes 0x100), because modifier is the third parameter of
            // PhoneLoginForm. The mode slot is dropped. Defaults 48 sets bits 4 and 5, so the
            // callee supplies its own icon and text.
            PhoneLoginForm(email, onEmailValueChange, modifier, t5.g_2.R(2131558834, composer), null, null,
                    new String[]{"username", "phoneNumber"}, composer, dirty & 0x7e | dirty >> 3 & 0x380, 48);
            composer.p(false);
        } else {
            composer.R(-1651714459);
            String placeholder;
            // Mode 2 gets its own placeholder and the phone hint. Every other nonzero mode,
            // negative ones included, gets the plain email placeholder and hints.
            if (mode == 2) {
                composer.R(-1651622730);
                placeholder = t5.g_2.R(2131558816, composer);
                composer.p(false);
            } else {
                composer.R(-1651533512);
                placeholder = t5.g_2.R(2131558823, composer);
                composer.p(false);
            }
            // Same remapping as the phone branch, since modifier is also the third parameter of
            // LoginInputField.
            LoginInputField(email, onEmailValueChange, modifier, placeholder, null, null,
                    mode == 2 ? new String[]{"username", "phoneNumber", "emailAddress"}
                    : new String[]{"username", "emailAddress"}, composer, dirty & 0x7e | dirty >> 3 & 0x380, 48);
            composer.p(false);
        }
        // composer.r() may return null, and then nothing is stored. Otherwise the lambda captures
        // the original arguments and the unmodified changed mask.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginFormLambda(email, onEmailValueChange, mode, modifier, changed);
        }
    }

    /** Email field: email icon, email keyboard and a "next" action that moves the focus on. */
    public static final void LoginInputField(String value, Ua.c_2 onValueChange, o0.o_2 modifier, String placeholder,
            Ua.f_2 icon, K_2 text, String[] iterable, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1190273644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        // A set defaults bit means the argument will be replaced, so its slot is forced to 0x180
        // instead of being checked; bit 2 covers modifier.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted placeholder is not compared. Its slot gets 1024 and is cleared again
            // once the default is substituted.
            dirty |= (defaults & 8) == 0 && composer.f(placeholder) ? 2048 : 1024;
        }
        // 0x6000 fixes the icon slot without a check, because the defaults path below sets the
        // icon itself.
        int flags = dirty | 0x6000;
        if ((defaults & 0x20) != 0) {
            // With text defaulted, the icon and text slots are both fixed at once with 0x36000.
            flags = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.f(text) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= (defaults & 0x40) == 0 && composer.h(iterable) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the low bit of slots 0 to 6; 599186 is the same without bit 0.
        // Skipping therefore needs every slot to hold 2 or one of the forced patterns that include
        // its low bit.
        if ((0x92493 & flags) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() returns false, the passed values are
            // kept. Only the slots of defaulted values are cleared to zero, which makes
            // AuthTextField compare those values itself. Otherwise the defaults are filled in.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
            } else {
                if ((defaults & 4) != 0) {
                    modifier = o0.l_2.a;
                }
                if ((defaults & 8) != 0) {
                    placeholder = t5.g_2.R(2131558823, composer);
                    flags &= ~0x1c00;
                }
                // On this path the icon always comes from PreviewLambdas.emailIcon, whatever was
                // passed.
                k0.a_2 iconBlock = PreviewLambdas.emailIcon;
                if ((defaults & 0x20) != 0) {
                    text = K_2.g;
                }
                if ((defaults & 0x40) != 0) {
                    iterable = new String[]{"emailAddress"};
                    flags &= ~0x380000;
                }
                icon = iconBlock;
            }
            composer.q();
            // The value read through p0_2.g is cast to a focus controller and keys the remembered
            // FocusRequestAction. A different object builds a new action; the same one reuses it.
            // The final argument 0 differs from the 1 used by the phone field.
            t0.g_2 density = (t0.g_2) composer.k(p0_2.g);
            // The phone field derives its configuration the same way but passes 4 instead of 6 as
            // the second argument.
            K_2 config = K_2.a(text, 6, 6, 115);
            composer.R(945780758);
            boolean changedDensity = composer.h(density);
            Object rememberedValue = composer.G();
            if (changedDensity || rememberedValue == c0.k.a) {
                rememberedValue = new FocusRequestAction((focus.FocusController) density, 0);
                composer.b0(rememberedValue);
            }
            Ua.a_2 supplier = (Ua.a_2) rememberedValue;
            composer.p(false);
            // Remap to AuthTextField's order: value and callback stay (0x7e), placeholder moves
            // from slot 3 to slot 2 (>> 3), modifier from slot 2 to slot 3 (<< 3), and the icon
            // stays in slot 4. The hints slot goes to slot 1 of the second mask, since 0x380000 >>
            // 15 = 0x70. Defaults 480 (bits 5 to 8) lets AuthTextField substitute trailing icon,
            // error, obscured and supporting text. The text slot is not forwarded, because config
            // is a newly derived value.
            AuthTextField(value, onValueChange, placeholder, modifier, icon, null, false, false, null, config,
                    new L7.i_2(null, supplier, 59), iterable, composer,
                    flags & 0x7e | flags >> 3 & 0x380 | flags << 3 & 0x1c00 | 0xe000 & flags, flags >> 15 & 0x70, 480);
        }
        // The captured modifier, placeholder, icon, text and hints are the values after any
        // defaults were substituted, alongside the original masks. The trailing 0 (1 in
        // PhoneLoginForm) is the only argument that tells the two callers apart.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldLambda(value, onValueChange, (Modifier2) modifier, placeholder, icon, text, iterable, changed,
                    defaults, 0);
        }
    }

    /**
     * Shared bordered text field: optional leading and trailing icons in a row, with an
     * optional supporting text below. The border follows the error and focus state.
     */
    public static final void AuthTextField(String value, Ua.c_2 onValueChange, String placeholder, o0.o_2 modifier,
            Ua.f_2 leadingIcon, Ua.e_2 trailingIcon, boolean isError, boolean obscured, Ua.e_2 supportingText,
            K_2 fieldConfig, L7.i_2 textFieldActions, String[] iterable, c0.o_2 composer, int changed, int changed1,
            int defaults) {
        composer.T(-181307043);
        int dirty;
        // changed holds three-bit slots 0 to 9, from value through fieldConfig. changed1 holds
        // slot 0 for textFieldActions and slot 1 for iterable. In defaults, bit i stands for
        // parameter i.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(trailingIcon) ? 131072 : 65536;
        }
        int isErrorDefault = defaults & 0x40;
        if (isErrorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(isError) ? 1048576 : 524288;
        }
        int obscuredDefault = defaults & 0x80;
        if (obscuredDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(obscured) ? 8388608 : 4194304;
        }
        int supportingDefault = defaults & 0x100;
        if (supportingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(supportingText) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(fieldConfig) ? 536870912 : 268435456;
        }
        int actionsDefault = defaults & 0x400;
        int dirty1;
        if (actionsDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(textFieldActions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(iterable) ? 32 : 16;
        }
        // 0x12492493 is bit 0 plus the low bit of all ten slots; 306783378 is the same without bit
        // 0. The second mask must likewise hold 2 in both its slots, because 0x13 masked must
        // equal 18.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // Defaults are substituted only on this path. Otherwise the passed values, including
            // nulls, are used as given.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                trailingIcon = trailingDefault != 0 ? null : trailingIcon;
                isError = isErrorDefault != 0 ? false : isError;
                obscured = obscuredDefault != 0 ? false : obscured;
                supportingText = supportingDefault == 0 ? supportingText : null;
                textFieldActions = actionsDefault != 0 ? L7.i_2.g : textFieldActions;
            }
            composer.q();
            // The text style starts from the theme body style and overrides the color with the
            // current content color, the size with 17 and the line height with 26.
            W0.K_2 baseStyle = ((TextStyleHolder) composer.k(AppThemeColors.LocalTextStyles)).bodyStyle;
            M0_2 localContentColor = Y.z_2.a;
            long contentColor = ((v0.t_2) composer.k(localContentColor)).a;
            long fontSize = M9.q_2.O(17);
            long lineHeight = M9.q_2.O(26);
            W0.K_2 textStyle = W0.K_2.f(baseStyle, contentColor, fontSize, b1.k.d, null, null, null, 0L, null, 0, 0,
                    lineHeight, new h1.e_2(17, h1.d_2.a), 0, 16121848);
            M0_2 localColors = AppThemeColors.LocalColors;
            ThemeColorSet colors = (ThemeColorSet) composer.k(localColors);
            long borderColor = colors.border;
            long focusedBorderColor = colors.focused.border;
            float focusedWidth = 2;
            composer.R(-365668598);
            // The focus flag is remembered once per call site and starts false. Only the
            // FocusStateLambda built below writes it, through onFocusChanged passed to the text
            // field.
            Object rememberedState = composer.G();
            float unfocusedWidth = 1;
            O_2 empty = c0.k.a;
            if (rememberedState == empty) {
                rememberedState = c0.c_2.M(Boolean.FALSE, O_2.f);
                composer.b0(rememberedState);
            }
            V mutableState = (V) rememberedState;
            composer.p(false);
            boolean isFocused = (Boolean) mutableState.getValue();
            composer.R(-365666309);
            boolean changedFocus = composer.g(isFocused);
            int isErrorBits = 0x380000 & dirty;
            // The border color is recomputed when composer.g reports on the focus flag, or when
            // the isError slot holds 0x100000, the pattern 4. A defaulted isError leaves 0x180000
            // there and does not trigger a recompute.
            boolean invalid = changedFocus | isErrorBits == 1048576;
            Object rememberedValue2 = composer.G();
            long errorColor = colors.error;
            if (invalid || rememberedValue2 == empty) {
                long color;
                // Error takes precedence, then focus, then the plain border. For example, error
                // with focus gives colors.error, while no error with focus gives
                // colors.focused.border.
                if (isError) {
                    color = errorColor;
                } else if ((Boolean) mutableState.getValue()) {
                    color = focusedBorderColor;
                } else {
                    color = borderColor;
                }
                rememberedValue2 = new v0.t_2(color);
                composer.b0(rememberedValue2);
            }
            long currentBorderColor = ((v0.t_2) rememberedValue2).a;
            composer.p(false);
            boolean isFocused2 = (Boolean) mutableState.getValue();
            composer.R(-365658661);
            boolean changedFocus2 = composer.g(isFocused2);
            Object rememberedValue3 = composer.G();
            if (changedFocus2 || rememberedValue3 == empty) {
                // A focused field gets a border width of 2 and an unfocused one 1. The width
                // depends only on focus, never on the error state.
                float width = ((Boolean) mutableState.getValue()).booleanValue() ? focusedWidth : unfocusedWidth;
                rememberedValue3 = new i1.e_2(width);
                composer.b0(rememberedValue3);
            }
            float borderWidth = ((i1.e_2) rememberedValue3).a;
            composer.p(false);
            composer.R(-365654819);
            Object rememberedValue4 = composer.G();
            // The supporting color is the error color or the hint color, so it is refreshed only
            // on the isError slot, not on focus changes.
            if (isErrorBits == 1048576 || rememberedValue4 == empty) {
                long color = isError ? errorColor : colors.hint;
                v0.t_2 colorValue = new v0.t_2(color);
                composer.b0(colorValue);
                rememberedValue4 = colorValue;
            }
            long supportingColor = ((v0.t_2) rememberedValue4).a;
            composer.p(false);
            // The outer node holds the bordered row and the optional supporting text. It carries
            // the caller's modifier, while the border and padding apply only to the inner row.
            A_2 measurePolicy = F.z_2.a(F.l_2.c, o0.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            o0.o_2 materializeModifier = o0.a_2.d(composer, modifier);
            N0.k.s.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            // Every layout node here is built the same way. First composer.V(), then
            // composer.l(nodeFactory) when composer.O is true or composer.e0() otherwise. Then
            // come the measure policy, the local map, the key hash (only when new or different)
            // and the modifier. Each node is closed later by composer.p(true).
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.c_2.T(setMeasurePolicy, composer, measurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            c0.c_2.T(setLocalMap, composer, currentCompositionLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composer.O || !Va.k.a(composer.G(), compositeKeyHash)) {
                f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.c_2.T(setModifier, composer, materializeModifier);
            o0.l_2 modifierCompanion = o0.l_2.a;
            // Width and color come from the remembered values above, drawn with
            // FieldShapes.rounded. The 16 padding is applied inside the border.
            o0.o_2 bordered = B_2.q(modifierCompanion, borderWidth, currentBorderColor, FieldShapes.rounded);
            float padding = 16;
            o0.o_2 padded = androidx.compose.foundation.layout.a_2.j(bordered, padding);
            o0.f_2 verticalAlignment = o0.b_2.k;
            t0_2 measurePolicy2 = r0_2.b(F.l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            f0_2 currentCompositionLocalMap2 = composer.m();
            o0.o_2 materializeModifier2 = o0.a_2.d(composer, padded);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            c0.c_2.T(setMeasurePolicy, composer, measurePolicy2);
            c0.c_2.T(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.O || !Va.k.a(composer.G(), compositeKeyHash2)) {
                f4.a_2.I(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            c0.c_2.T(setModifier, composer, materializeModifier2);
            v0_2 rowScopeInstance = v0_2.a;
            composer.R(1979864657);
            // The theme icon color is paired with localContentColor around the leading icon
            // content, and the icon is only emitted when one is given.
            if (leadingIcon != null) {
                c0.c_2.a(R.i_2.h(((ThemeColorSet) composer.k(localColors)).icon, localContentColor),
                        k0.f_2.c(1297515388, new ContentSlotLambda(4, leadingIcon), composer), composer, 56);
            }
            composer.p(false);
            // rowScopeInstance.a with true sizes the text field in the space between the icons.
            o0.o_2 weight = rowScopeInstance.a(modifierCompanion, true);
            long textColor = ((ThemeColorSet) composer.k(localColors)).text;
            // The cursor follows the error state: the error color when isError, otherwise the
            // theme primary color.
            long cursorColor = isError ? errorColor : colors.primary;
            composer.R(1979899112);
            // The focus callback is remembered once, so the same instance keeps writing into
            // mutableState across compositions.
            Object rememberedValue5 = composer.G();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new FocusStateLambda(4, mutableState);
                composer.b0(rememberedValue5);
            }
            Ua.c_2 onFocusChanged = (Ua.c_2) rememberedValue5;
            composer.p(false);
            // Remap for Field: value and callback keep their slots. Placeholder moves from slot 2
            // to slot 3 (0x380 << 3 = 0x1c00), and obscured from slot 7 to slot 8 (0x1c00000 << 3
            // = 0xe000000). In the second mask, fieldConfig slot 9 lands in slot 1 (>> 24 gives
            // 0x70). textFieldActions and iterable move from slots 0 and 1 to slots 2 and 3 (<<
            // 6), and onFocusChanged gets the fixed 0x6000.
            int shifted = dirty << 3;
            int shifted1 = dirty1 << 6;
            SerializerHelpers.Field(value, onValueChange, textStyle, placeholder, textColor, weight, 0, 1, obscured, 0L,
                    cursorColor, fieldConfig, textFieldActions, iterable, onFocusChanged, composer,
                    dirty & 0xe | 0xc00000 | dirty & 0x70 | shifted & 0x1c00 | shifted & 0xe000000,
                    dirty >> 24 & 0x70 | 0x6000 | shifted1 & 0x380 | shifted1 & 0x1c00, 576);
            composer.R(1979903250);
            if (trailingIcon != null) {
                c0.c_2.a(R.i_2.h(((ThemeColorSet) composer.k(localColors)).icon, localContentColor),
                        k0.f_2.c(-1223873402, new ScaffoldSlotContent(trailingIcon, 17), composer), composer, 56);
            }
            composer.p(false);
            composer.p(true);
            composer.R(1725582310);
            // The supporting text sits in its own node under the row, padded 16 and 4. It uses the
            // style read through v1_2.a, recolored with supportingColor.
            if (supportingText != null) {
                o0.o_2 supportingPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 4,
                        0.0F, 0.0F, 12);
                F_2 measurePolicy3 = F.s_2.e(o0.b_2.a, false);
                int compositeKeyHash3 = composer.P;
                f0_2 currentCompositionLocalMap3 = composer.m();
                o0.o_2 materializeModifier3 = o0.a_2.d(composer, supportingPadding);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                c0.c_2.T(setMeasurePolicy, composer, measurePolicy3);
                c0.c_2.T(setLocalMap, composer, currentCompositionLocalMap3);
                if (composer.O || !Va.k.a(composer.G(), compositeKeyHash3)) {
                    f4.a_2.I(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                c0.c_2.T(setModifier, composer, materializeModifier3);
                n1_2.a(W0.K_2.f(((u1_2) composer.k(v1_2.a)).o, supportingColor, 0L, null, null, null, null, 0L, null,
                        0, 0, 0L, null, 0, 16777214),
                        k0.f_2.c(-136130646, new ScaffoldSlotContent(supportingText, 18), composer), composer, 48);
                composer.p(true);
            }
            // These calls close the group opened before the supporting text, then the outer node.
            composer.p(false);
            composer.p(true);
        }
        // The lambda captures trailingIcon, isError, obscured, supportingText and textFieldActions
        // after any defaults were substituted, together with all three original masks.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldLambda(value, onValueChange, placeholder, (Modifier2) modifier, leadingIcon, trailingIcon,
                    isError, obscured, supportingText, fieldConfig, textFieldActions, iterable, changed, changed1,
                    defaults);
        }
    }

    /** Phone field: phone icon, phone keyboard and a "next" action that moves the focus on. */
    public static final void PhoneLoginForm(String value, Ua.c_2 onValueChange, o0.o_2 modifier, String placeholder,
            Ua.f_2 icon, K_2 text, String[] iterable, c0.o_2 composer, int changed, int defaults) {
        composer.T(-295596241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(placeholder) ? 2048 : 1024;
        }
        // The icon and text slots are fixed together with 0x36000 and never checked, because the
        // path below replaces both whatever the defaults bits say.
        int flags = dirty | 0x36000;
        if ((0x180000 & changed) == 0) {
            flags |= (defaults & 0x40) == 0 && composer.h(iterable) ? 1048576 : 524288;
        }
        if ((0x92493 & flags) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
            } else {
                modifier = (defaults & 4) != 0 ? o0.l_2.a : modifier;
                if ((defaults & 8) != 0) {
                    placeholder = t5.g_2.R(2131558834, composer);
                    flags &= ~0x1c00;
                }
                k0.a_2 iconBlock = PreviewLambdas.phoneIcon;
                // text is always reset to K_2.g here, even when the caller passed a value.
                text = K_2.g;
                if ((defaults & 0x40) != 0) {
                    iterable = new String[]{"phoneNumber"};
                    flags &= ~0x380000;
                }
                icon = iconBlock;
            }
            composer.q();
            t0.g_2 density = (t0.g_2) composer.k(p0_2.g);
            // Derived the same way as in the email field except for the second argument, 4 instead
            // of 6.
            K_2 config = K_2.a(text, 4, 6, 115);
            composer.R(-1936580689);
            boolean changedDensity = composer.h(density);
            Object rememberedValue = composer.G();
            if (changedDensity || rememberedValue == c0.k.a) {
                // The final argument is 1 where the email field passes 0. The action is rebuilt
                // only when a different controller object is read.
                rememberedValue = new FocusRequestAction((focus.FocusController) density, 1);
                composer.b0(rememberedValue);
            }
            Ua.a_2 supplier = (Ua.a_2) rememberedValue;
            composer.p(false);
            // Same slot remapping as in LoginInputField, with the hints going to slot 1 of the
            // second mask.
            AuthTextField(value, onValueChange, placeholder, modifier, icon, null, false, false, null, config,
                    new L7.i_2(null, supplier, 59), iterable, composer,
                    flags & 0x7e | flags >> 3 & 0x380 | flags << 3 & 0x1c00 | 0xe000 & flags, flags >> 15 & 0x70, 480);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldLambda(value, onValueChange, (Modifier2) modifier, placeholder, icon, text, iterable, changed,
                    defaults, 1);
        }
    }

    /**
     * Password field with a show/hide toggle as trailing icon; when in error, the hint is
     * shown below the field.
     */
    public static final void PasswordLoginField(String value, Ua.c_2 onValueChange, String placeholder, String hint,
            o0.o_2 modifier, boolean isError, K_2 text, L7.i_2 actions, String[] iterable, c0.o_2 composer,
            int changed, int defaults) {
        composer.T(1223518348);
        int dirty;
        // Nine three-bit slots fill changed up to bit 27: value, callback, placeholder, hint,
        // modifier, isError, text, actions and iterable.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(hint) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isError) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.f(text) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(actions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.h(iterable) ? 67108864 : 33554432;
        }
        // 0x2492493 is bit 0 plus the low bit of slots 0 to 8; 38347922 is the same without bit 0.
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25 to 27, the iterable slot, so AuthTextField
                    // compares the hints itself.
                    dirty &= 0xf1ffffff;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    modifier = o0.l_2.a;
                }
                if ((defaults & 0x20) != 0) {
                    isError = false;
                }
                if ((defaults & 0x40) != 0) {
                    text = K_2.g;
                }
                if ((defaults & 0x80) != 0) {
                    actions = L7.i_2.g;
                }
                if ((defaults & 0x100) != 0) {
                    iterable = new String[]{"password"};
                    dirty &= 0xf1ffffff;
                }
            }
            composer.q();
            composer.R(-1630773582);
            Object rememberedValue = composer.G();
            // Show/hide state for the toggle, starting as true. The toggle content receives the
            // state object and the field reads it as its obscured flag.
            if (rememberedValue == c0.k.a) {
                rememberedValue = c0.c_2.M(Boolean.TRUE, O_2.f);
                composer.b0(rememberedValue);
            }
            V mutableState = (V) rememberedValue;
            composer.p(false);
            composer.R(-1630732678);
            // The supporting lambda exists only in the error state. Otherwise it is null,
            // AuthTextField emits no node below the row, and the hint is not shown.
            k0.a_2 composableLambda = isError ? k0.f_2.c(-1321575435, new TextComposable(hint, 6), composer) : null;
            composer.p(false);
            // The password configuration comes from text with 7 and 0, unlike the values used by
            // the email and phone fields.
            K_2 config2 = K_2.a(text, 7, 0, 123);
            // This reads the toggle state on each composition and passes it as obscured. The state
            // starts true.
            boolean isFocused2 = (Boolean) mutableState.getValue();
            // Remap: value, callback and placeholder keep slots 0 to 2. Modifier moves from slot 4
            // to slot 3 (>> 3) and isError from slot 5 to slot 6 (<< 3), while 0x36000 fixes both
            // icon slots. actions and iterable (slots 7 and 8) become slots 0 and 1 of the second
            // mask through >> 21 & 0x7e. Defaults is 0, so every passed value is used.
            AuthTextField(value, onValueChange, placeholder, modifier, PreviewLambdas.passwordIcon,
                    k0.f_2.c(1317762889, new LanguageScreenContent(3, mutableState), composer), isError, isFocused2,
                    composableLambda, config2, actions, iterable, composer,
                    dirty & 0xe | 0x36000 | dirty & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00 | 0x380000 & dirty << 3,
                    dirty >> 21 & 0x7e, 0);
        }
        // The captured values are those after the defaults path, together with the original
        // changed and defaults masks.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InputFieldLambda(value, onValueChange, placeholder, hint, (Modifier2) modifier, isError, text, actions,
                    iterable, changed, defaults);
        }
    }

    /**
     * One-time code field with a resend button beside it; the button is enabled once the
     * remaining seconds reach zero, otherwise it shows the countdown.
     */
    public static final void OtpCodeField(String value, Ua.c_2 onValueChange, Ua.a_2 onResendClick, int resendSeconds,
            o0.o_2 modifier, K_2 text, L7.i_2 actions, String[] iterable, c0.o_2 composer, int changed,
            int defaults) {
        composer.T(1469252426);
        int dirty;
        // Eight slots are used here: value, callback, onResendClick, resendSeconds, modifier,
        // text, actions and iterable.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onResendClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(resendSeconds) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(text) ? 131072 : 65536;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.h(iterable) ? 8388608 : 4194304;
        }
        // 0x412493 covers bit 0, the low bits of slots 0 to 5 and slot 7's low bit; 4269202 is
        // that pattern without bit 0.
        if ((dirty & 0x412493) == 4269202 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            o0.l_2 modifierCompanion = o0.l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // 0xfe3fffff clears bits 22 to 24, the iterable slot, whenever the hints were
                // defaulted.
                dirty = (0x80 & defaults) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if ((defaults & 0x10) != 0) {
                    modifier = modifierCompanion;
                }
                text = (defaults & 0x20) != 0 ? K_2.g : text;
                actions = (defaults & 0x40) != 0 ? L7.i_2.g : actions;
                if ((0x80 & defaults) != 0) {
                    iterable = new String[]{"smsOTPCode"};
                    dirty &= 0xfe3fffff;
                }
            }
            composer.q();
            // Only exactly zero enables resending. Any other count, negative ones included, leaves
            // the button disabled and shows the number.
            boolean canResend = resendSeconds == 0;
            o0.f_2 verticalAlignment = o0.b_2.k;
            t0_2 measurePolicy = r0_2.b(F.l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            o0.o_2 materializeModifier = o0.a_2.d(composer, modifier);
            N0.k.s.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.c_2.T(setMeasurePolicy, composer, measurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            c0.c_2.T(setLocalMap, composer, currentCompositionLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composer.O || !Va.k.a(composer.G(), compositeKeyHash)) {
                f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.c_2.T(setModifier, composer, materializeModifier);
            v0_2 rowScopeInstance = v0_2.a;
            String placeholder = t5.g_2.R(2131558836, composer);
            K_2 config = K_2.a(text, 3, 0, 123);
            // The field takes a weighted share of the row and uses the code icon. Only the value,
            // callback and hints slots are forwarded; the hints go from slot 7 with 0x1c00000 >>
            // 18 = 0x70. Defaults 1504 sets bits 5 to 8 and 10, so AuthTextField substitutes its
            // own trailing icon, error, obscured, supporting text and actions.
            AuthTextField(value, onValueChange, placeholder, rowScopeInstance.a(modifierCompanion, true),
                    PreviewLambdas.codeIcon, null, false, false, null, config, null, iterable, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70, dirty >> 18 & 0x70, 1504);
            // The value 16 sizes the element placed between field and button, and is also the
            // argument for the button shape.
            float fHeight = 16;
            F.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, fHeight));
            composer.R(-1522669822);
            Object rememberedValue = composer.G();
            O_2 empty = c0.k.a;
            // The shape is created once per call site and reused by both modifiers wrapping the
            // button, with a theme border of width 1.
            if (rememberedValue == empty) {
                rememberedValue = K.e_2.a(fHeight);
                composer.b0(rememberedValue);
            }
            K.d_2 shape = (K.d_2) rememberedValue;
            composer.p(false);
            o0.o_2 bordered = B_2.q(t5.g_2.B(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 56, 0.0F, 2),
                    shape), 1, ((ThemeColorSet) composer.k(AppThemeColors.LocalColors)).border, shape);
            composer.R(-1522656334);
            Object rememberedValue2 = composer.G();
            // The semantics block is remembered once and applied through U0.k.a with false.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ScreenStringLambda(9);
                composer.b0(rememberedValue2);
            }
            Ua.c_2 semanticsBlock = (Ua.c_2) rememberedValue2;
            composer.p(false);
            o0.o_2 withSemantics = U0.k.a(bordered, false, semanticsBlock);
            composer.R(-1522653999);
            // The click wrapper is rebuilt only when onResendClick's slot holds 256, the pattern
            // 4. Otherwise the remembered wrapper stays.
            boolean changedResend = (dirty & 0x380) == 256;
            Object rememberedValue3 = composer.G();
            if (changedResend || rememberedValue3 == empty) {
                rememberedValue3 = new ResultWrapper(15, onResendClick);
                composer.b0(rememberedValue3);
            }
            Ua.a_2 onClick = (Ua.a_2) rememberedValue3;
            composer.p(false);
            // Clickability follows canResend, so taps do nothing while the countdown runs.
            o0.o_2 clickable = androidx.compose.foundation.a_2.e(withSemantics, canResend, null, null, onClick, 6);
            F_2 measurePolicy2 = F.s_2.e(o0.b_2.a, false);
            int compositeKeyHash2 = composer.P;
            f0_2 currentCompositionLocalMap2 = composer.m();
            o0.o_2 materializeModifier2 = o0.a_2.d(composer, clickable);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            c0.c_2.T(setMeasurePolicy, composer, measurePolicy2);
            c0.c_2.T(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.O || !Va.k.a(composer.G(), compositeKeyHash2)) {
                f4.a_2.I(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            c0.c_2.T(setModifier, composer, materializeModifier2);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            String label;
            // For example, 0 gives the plain resend text at full opacity. A count of 42 formats
            // the countdown text with 42 and draws it at 0.3 alpha of the content color.
            if (resendSeconds == 0) {
                composer.R(784498254);
                label = t5.g_2.R(2131558842, composer);
                composer.p(false);
            } else {
                composer.R(784593176);
                label = t5.g_2.S(2131558843, new Object[]{resendSeconds}, composer);
                composer.p(false);
            }
            long labelColor = v0.t_2.b(canResend ? 1.0F : 0.3F, ((v0.t_2) composer.k(Y.z_2.a)).a);
            // The OpenType tnum feature asks for tabular figures, so the digits keep equal width
            // as the countdown changes; size 17, line height 25.
            W0.K_2 labelStyle = W0.K_2.f((W0.K_2) composer.k(n1_2.a), 0L, M9.q_2.O(17), null, null, null, "tnum", 0L,
                    null, 0, 0, M9.q_2.O(25), null, 0, 16646077);
            n1_2.b(label,
                    androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.l(
                    boxScopeInstance.a(modifierCompanion, o0.b_2.e), 12, 0.0F, 2)), labelColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            // These close the button box first, then the row.
            composer.p(true);
            composer.p(true);
        }
        // The lambda captures modifier, text, actions and hints after any defaults were
        // substituted, plus the original changed and defaults masks.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PhoneFieldLambda(value, onValueChange, onResendClick, resendSeconds, (Modifier2) modifier, text, actions,
                    iterable, changed, defaults);
        }
    }
}
