/*
 * Builds the parts of a context menu on Jetpack Compose. ContextMenuPopup keeps a shown flag and a
 * click position across passes, picks popup properties from the accessibility state, and hands
 * everything to a content lambda. ContextMenuSurface turns a visibility state into scale and alpha
 * animations and feeds them into a modifier chain for an emitted node. MenuItemWithDefaults fills
 * in fixed arguments and forwards to MenuItem, which wraps its content in MenuContainer, and
 * MenuDivider passes a modifier, thickness and colour to N_2.b. Every function folds per-parameter
 * compare answers into a flag word, runs its body unless that word and composer.x() allow a skip,
 * and then stores a recomposer object in the scope from composer.r().
 */
package app.menu;

import F.m0_2;
import F.n0_2;
import F.s_2;

import J8.z_2;

import L0.F_2;

import O0.p0_2;

import Y.N_2;
import Y.n1_2;
import Y.u1_2;
import Y.v1_2;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.O_2;
import c0.V;
import c0.c0_2;
import c0.f0_2;
import c0.k0_2;

import m1.w_2;

import o0.o_2;

import v0.T_2;
import v0.t_2;

import app.ui.compose5.P_2;

import x.A_2;
import x.B_2;
import x.C0_2;
import x.D0_2;
import x.E0_2;
import x.h0_2;
import x.s0_2;
import x.u0_2;
import x.x0_2;

import y.B0_2;

public abstract class ContextMenuKt
{
    public static final float MenuMaxWidth = 600;
    /**
     * MenuContainer puts this value in place of its minHeight argument on every run of its body.
     */
    public static final float MenuItemHeight = 45;
    public static final float MenuCornerRadius = 12;
    /**
     * The base padding that MenuContainer hands to M9.m_2.x; one instance is shared by every
     * container.
     */
    public static final n0_2 MenuContentPadding = new n0_2( 18f, 8f, 18f, 8f );
    /**
     * ContextMenuSurface uses this as the scale spec when scale_segment.b(FALSE, TRUE) returns
     * true.
     */
    public static final h0_2 MenuOpenSpring = x.d_2.s( 0.825f, 400f, null, 4 );
    /**
     * ContextMenuSurface uses this for both scale and alpha whenever the b(FALSE, TRUE) check
     * returns false.
     */
    public static final C0_2 MenuFadeTween = x.d_2.t( 200, 0, A_2.b, 2 );
    /**
     * Used only for alpha, and only when the same check returns true, so in that case scale uses
     * MenuOpenSpring and alpha uses this spring.
     */
    public static final h0_2 MenuCloseSpring = x.d_2.s( 0.95f, 10000f, null, 4 );
    
    /**
     * Draws one row by handing all eight parameters to a lambda inside MenuContainer, so the
     * container only supplies the size and padding.
     */
    public static final void MenuItem( Ua.a_2 onClick, o_2 modifier, String label, boolean selected, long content_color, Ua.e_2 leftContent, Ua.e_2 rightContent, k0.a_2 content, c0.o_2 composer, int changed )
    {
        composer.T( -679427316 );
        // Each parameter owns a three-bit slot in changed, starting at bit 1 (masks 6, 48, 384,
        // ...). If the caller left a slot at zero, the composer is asked, and the slot gets its
        // 4-valued bit for a true answer or its 2-valued bit for false. Example: changed 0 with
        // h(onClick) true gives any_dirty 4.
        int any_dirty = changed;
        if ( ( changed & 6 ) == 0 )
            any_dirty |= composer.h( onClick ) ? 4 : 2;
        
        if ( ( changed & 48 ) == 0 )
            any_dirty |= composer.f( modifier ) ? 32 : 16;
        
        if ( ( changed & 384 ) == 0 )
            any_dirty |= composer.f( label ) ? 256 : 128;
        
        if ( ( changed & 3072 ) == 0 )
            any_dirty |= composer.g( selected ) ? 2048 : 1024;
        
        if ( ( changed & 24576 ) == 0 )
            any_dirty |= composer.e( content_color ) ? 16384 : 8192;
        
        if ( ( changed & 196608 ) == 0 )
            any_dirty |= composer.h( leftContent ) ? 131072 : 65536;
        
        if ( ( changed & 1572864 ) == 0 )
            any_dirty |= composer.h( rightContent ) ? 1048576 : 524288;
        
        if ( ( changed & 12582912 ) == 0 )
            any_dirty |= composer.h( content ) ? 8388608 : 4194304;
        
        // 4793491 keeps bit 0 plus the 2-valued bit of all eight slots (2, 16, 128, ... 4194304).
        // Because each compare here writes one of the two bits, the body is skipped only when all
        // eight answers were false, bit 0 is clear and composer.x() returns true.
        if ( ( ( any_dirty & 4793491 ) != 4793490 ) || ! composer.x() )
            MenuContainer( null, 0, k0.f_2.c( -1334575640, new ContextMenuItemLambda( content_color, selected, modifier, label, onClick, content, rightContent, leftContent ), composer ), composer, 384 );
        else
            composer.L();
        
        k0_2 block = composer.r();
        // The stored object holds the original arguments and changed, not any_dirty.
        if ( block != null )
            block.d = new ContextMenuItemRecomposer( onClick, modifier, label, selected, content_color, leftContent, rightContent, content, changed );
    }
    
    /**
     * Shows the popup through m1.j_2.a. When (changed & 1) is clear or composer.w() is true,
     * padding, background colour, elevation, menu state and popup properties are replaced by
     * values taken here. Bit 4 of params_changed also swaps modifier for o0.l_2.a.
     */
    public static final void ContextMenuPopup( boolean visible, Ua.a_2 onDismiss, o_2 modifier, long offset, m0_2 content_padding, long background_colour, float elevation, B0_2 menu_state, w_2 content_properties, k0.a_2 content, c0.o_2 composer, int changed, int params_changed )
    {
        composer.T( 339955830 );
        int flag_A = changed;
        if ( ( changed & 6 ) == 0 )
            flag_A |= composer.g( visible ) ? 4 : 2;
        
        if ( ( changed & 48 ) == 0 )
            flag_A |= composer.h( onDismiss ) ? 32 : 16;
        
        // Bit 4 of params_changed puts both bits (384) in the modifier slot, so modifier is not
        // compared.
        if ( ( params_changed & 4 ) != 0 )
            flag_A |= 384;
        else
        {
            if ( ( changed & 384 ) == 0 )
                flag_A |= composer.f( modifier ) ? 256 : 128;
        }
        if ( ( changed & 3072 ) == 0 )
            flag_A |= composer.e( offset ) ? 2048 : 1024;
        
        // content_padding (24576) and elevation (1572864) get both slot bits outright.
        // background_colour, menu_state and content_properties get only their 2-valued bit when
        // the caller left them empty. None of these five is compared.
        flag_A |= 24576;
        if ( ( changed & 196608 ) == 0 )
            flag_A |= 65536;
        
        flag_A |= 1572864;
        if ( ( changed & 12582912 ) == 0 )
            flag_A |= 4194304;
        
        if ( ( changed & 100663296 ) == 0 )
            flag_A |= 33554432;
        
        if ( ( changed & 805306368 ) == 0 )
            flag_A |= composer.h( content ) ? 536870912 : 268435456;
        
        // The mask is MenuItem's eight-slot mask plus bits 25 and 28, so all ten slots must show
        // their 2-valued bit before the body is skipped.
        if ( ( ( flag_A & 306783379 ) != 306783378 ) || ! composer.x() ) {
            composer.N();
            O_2 empty_prop = c0.k.a;
            if ( ( changed & 1 ) != 0 && !composer.w() )
            {
                composer.L();
                // 0xf038ffff clears bits 16–18 and 22–27, the slots of background_colour,
                // menu_state and content_properties. The other branch applies the same mask after
                // reading those three here.
                flag_A &= 0xf038ffff;
            }
            else
            {
                if ( ( params_changed & 4 ) != 0 )
                    modifier = o0.l_2.a;
                
                content_padding = ContextMenuDefaults.b;
                // The colour is field q.a of the object read with z_2.a. MenuDivider reads q.d
                // from the same object for its line colour.
                background_colour = ( (J8.g_2) composer.k( z_2.a ) ).q.a;
                elevation = ContextMenuDefaults.a;
                menu_state = M9.m_2.F( composer );
                composer.R( 537875947 );
                Context ctx = (Context) composer.k( AndroidCompositionLocals_androidKt.b );
                composer.R( 1794132898 );
                boolean context_changed = composer.f( ctx );
                Object a11y_result = composer.G();
                // The properties object is rebuilt only when composer.f(ctx) answers true or
                // nothing is stored yet (G() equals c0.k.a). Otherwise the stored object is
                // reused, so the system service is not queried on every pass.
                if ( context_changed || a11y_result == empty_prop )
                {
                    // Popup properties differ while an accessibility service is running
                    AccessibilityManager ctx_a11y = (AccessibilityManager) W5.l_2.L( ctx, AccessibilityManager.class );
                    // Feedback type 1 is the platform's spoken-feedback type. true is chosen only
                    // for a non-null, enabled manager with at least one such service enabled.
                    if ( ctx_a11y != null && ctx_a11y.isEnabled() && ! ctx_a11y.getEnabledAccessibilityServiceList( 1 ).isEmpty() )
                        a11y_result = new w_2( 14, true );
                    else
                        a11y_result = new w_2( 14, false );
                    composer.b0( a11y_result );
                }
                content_properties = (w_2) a11y_result;
                composer.p( false );
                composer.p( false );
                flag_A &= 0xf038ffff;
            }
            composer.q();
            composer.R( 30818959 );
            Object saved_value = composer.G();
            // Created once with FALSE and reused on later passes. Its d field is overwritten with
            // visible on every pass.
            if ( saved_value == empty_prop )
            {
                saved_value = new x.O_2( Boolean.FALSE );
                composer.b0( saved_value );
            }
            x.O_2 toggle_state = (x.O_2) saved_value;
            composer.p( false );
            toggle_state.d.setValue( (Boolean) visible );
            composer.R( 30822843 );
            int dismiss_bits = flag_A & 112;
            // dismiss_bits is 32 when onDismiss's slot holds the true compare answer. Only then,
            // or on first use, is the B8.l_2 wrapper rebuilt around the new callback.
            boolean key_used = dismiss_bits == 32;
            Object click_wrapper = composer.G();
            if ( key_used || click_wrapper == empty_prop )
            {
                click_wrapper = new B8.l_2( 10, onDismiss );
                composer.b0( click_wrapper );
            }
            Ua.a_2 safe_dismiss = (Ua.a_2) click_wrapper;
            composer.p( false );
            // flag_A & 14 forwards only the visible slot.
            P_2.g( visible, safe_dismiss, composer, flag_A & 14 );
            // d was just set from visible, so this branch runs while visible is true. After
            // visible turns false, it keeps running for as long as c still reads true.
            if ( ( (Boolean) toggle_state.c.getValue() ) || ( (Boolean) toggle_state.d.getValue() ) )
            {
                composer.R( 30826968 );
                saved_value = composer.G();
                if ( saved_value == empty_prop )
                {
                    // The click position starts at T_2.b and is stored once. It goes to
                    // ContextMenuPopupContent along with toggle_state, so both keep their values
                    // across passes.
                    long default_pos = T_2.b;
                    saved_value = c0.c_2.M( new T_2( default_pos ), O_2.f );
                    composer.b0( saved_value );
                }
                V click_pos = (V) saved_value;
                composer.p( false );
                // dismiss_bits | 3072 keeps the onDismiss slot in place and fills the fourth slot,
                // for the lambda argument, with both bits.
                m1.j_2.a( new L4.c_2( 2, offset ), onDismiss, content_properties, k0.f_2.c( 1325845469, new ContextMenuPopupContent( background_colour, toggle_state, click_pos, menu_state, content_padding, modifier, elevation, content ), composer ), composer, dismiss_bits | 3072, 0 ); }
        }
        else
            composer.L();
        
        k0_2 block = composer.r();
        // Captures the parameter variables after the branch above may have replaced them, together
        // with the original changed and params_changed.
        if ( block != null )
            block.d = new ContextMenuPopupRecomposer( visible, onDismiss, modifier, offset, content_padding, background_colour, elevation, menu_state, content_properties, content, changed, params_changed  );
    }
    
    /**
     * One transition over visibility_state drives two animations. Scale runs between 0.4 and 1.0
     * and alpha between 0.0 and 1.0. Both feed a modifier chain for an emitted node whose content
     * lambda receives menu_state and content.
     */
    public static final void ContextMenuSurface( long background_colour, x.O_2 visibility_state, V click_position, B0_2 menu_state, m0_2 content_padding, o_2 modifier, float elevation, k0.a_2 content, c0.o_2 composer, int changed )
    {
        composer.T( 2031634912 );
        int dirty = changed;
        if ( ( changed & 6 ) == 0 )
            dirty |= composer.e( background_colour ) ? 4 : 2;
        
        // Bit 64 of changed selects the compare for visibility_state: f when the bit is clear, h
        // when it is set.
        if ( ( changed & 48 ) == 0 )
            dirty |= ( ( changed & 64 ) == 0 ? composer.f( visibility_state ) : composer.h( visibility_state ) ) ? 32 : 16;
        
        if ( ( changed & 384 ) == 0 )
            dirty |= composer.f( click_position ) ? 256 : 128;
        
        if ( ( changed & 3072 ) == 0 )
            dirty |= composer.f( menu_state ) ? 2048 : 1024;
        
        if ( ( changed & 24576 ) == 0 )
            dirty |= composer.f( content_padding ) ? 16384 : 8192;
        
        if ( ( changed & 196608 ) == 0 )
            dirty |= composer.f( modifier ) ? 131072 : 65536;
        
        if ( ( changed & 1572864 ) == 0 )
            dirty |= composer.c( elevation ) ? 1048576 : 524288;
        
        if ( ( changed & 12582912 ) == 0 )
            dirty |= composer.h( content ) ? 8388608 : 4194304;
        
        if ( ( ( dirty & 4793491 ) != 4793490 ) || ! composer.x() )
        {
            // (dirty >> 3) & 14 moves visibility_state's slot from bits 4–5 down to bits 1–2 for
            // this call. 48 fills the call's second slot for the constant label.
            x0_2 transition = x.B0_2.c( visibility_state, "ContextMenu", composer, 48 | ( ( dirty >> 3 ) & 14 ) );
            D0_2 easing = E0_2.a;
            boolean is_current_visible = (Boolean) transition.a.B();
            composer.R( 1543021564 );
            float full_value = 1.0f;
            // A visible current state maps to 1.0 and a hidden one to 0.4. For example, current
            // true with target false animates scale from 1.0 to 0.4.
            Float start_scale = is_current_visible ? 1.0f : 0.4f;
            composer.p( false );
            c0_2 target_state = transition.d;
            boolean is_target_visible = (Boolean) target_state.getValue();
            composer.R( 1543021564 );
            Float target_scale = is_target_visible ? 1.0f : 0.4f;
            composer.p( false );
            s0_2 scale_segment = transition.f();
            composer.R( -295225577 );
            boolean entering = scale_segment.b( Boolean.FALSE, Boolean.TRUE );
            B_2 scale_spec;
            // The spring is used only when scale_segment.b(FALSE, TRUE) returns true; otherwise
            // the 200 tween is used. The alpha block below repeats the check but picks
            // MenuCloseSpring.
            if ( entering )
                scale_spec = MenuOpenSpring;
            else
                scale_spec = MenuFadeTween;
            composer.p( false );
            u0_2 scale_anim = x.B0_2.b( transition, start_scale, target_scale, scale_spec, composer, 196608 );
            boolean is_current_shown = (Boolean) transition.a.B();
            composer.R( 1927679248 );
            Float start_alpha = is_current_shown ? 1.0f : 0.0f;
            composer.p( false );
            boolean is_target_shown = (Boolean) target_state.getValue();
            composer.R( 1927679248 );
            // A hidden target gives 0.0; any other target gives full_value, 1.0.
            Float target_alpha = ! is_target_shown ? 0.0f : full_value;
            composer.p( false );
            s0_2 alpha_segment = transition.f();
            composer.R( 89432107 );
            B_2 alpha_spec = alpha_segment.b( Boolean.FALSE, Boolean.TRUE ) ?
                    MenuCloseSpring :
                    MenuFadeTween;
            composer.p( false );
            u0_2 alpha_anim = x.B0_2.b( transition, start_alpha, target_alpha, alpha_spec, composer, 196608 );
            float default_elevation = ContextMenuDefaults.a;
            K.d_2 shape = K.e_2.a( 16 );
            // The chain is built inside out. content_padding is applied to modifier first, then
            // the current scale_anim.j value through P_2.K, then the alpha_anim.j value through
            // l4.a_2.v. Last comes Ac.c_2.G with elevation and the shape built from 16.
            o_2 shadowed = Ac.c_2.G( l4.a_2.v( P_2.K( androidx.compose.foundation.layout.a_2.i( modifier, content_padding ),
                    ( (Number) scale_anim.j.getValue() ).floatValue() ), ( (Number) alpha_anim.j.getValue() ).floatValue() ), elevation, shape,
                    false, 0L, 0L, 28 );
            composer.R( 2098206643 );
            // This is true when click_position's compare answered true (256). Only then, or on
            // first use, is the B8.g_2 layer block rebuilt around the current V.
            boolean position_changed = ( dirty & 896 ) == 256;
            Object layer_value = composer.G();
            if ( position_changed || layer_value == c0.k.a )
            {
                layer_value = new B8.g_2( 3, click_position );
                composer.b0( layer_value );
            }
            Ua.c_2 layer_block = (Ua.c_2) layer_value;
            composer.p( false );
            // The layer block wraps the shadowed chain before the background colour is added on
            // top.
            o_2 surface = androidx.compose.foundation.a_2.b( androidx.compose.ui.graphics.a_2.a( shadowed, layer_block ), background_colour, v0.o_2.a );
            F_2 box_policy = s_2.e( o0.b_2.a, false );
            // key_hash, local_map and the materialized modifier are read before composer.V().
            // composer.O then picks l(node_factory) or e0(), and the c0.c_2.T calls set policy,
            // local map and modifier around the hash step.
            int key_hash = composer.P;
            f0_2 local_map = composer.m();
            o_2 materialized = o0.a_2.d( composer, surface );
            N0.i_2 node_factory = N0.j_2.b;
            composer.V();
            if ( composer.O )
                composer.l( node_factory );
            else
                composer.e0();
            
            c0.c_2.T( N0.j_2.f, composer, box_policy );
            c0.c_2.T( N0.j_2.e, composer, local_map );
            N0.h_2 hash_setter = N0.j_2.g;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // key_hash, so an unchanged hash is not written again.
            if ( composer.O || ! Va.k.a( composer.G(), key_hash ) )
                f4.a_2.I( key_hash, composer, key_hash, hash_setter );
            
            c0.c_2.T( N0.j_2.d, composer, materialized );
            // 48 fills the second slot for the content lambda, which closes over menu_state and
            // content.
            n1_2.a( ( (u1_2) composer.k( v1_2.a ) ).k_2, k0.f_2.c( -755714359, new D7.d_2( menu_state, 4, content ), composer ), composer, 48 );
            composer.p( true );
        }
        else
            composer.L();
        
        k0_2 block = composer.r();
        if ( block != null )
            block.d = new ContextMenuSurfaceRecomposer( background_colour, visibility_state, click_position, menu_state, content_padding, modifier, elevation, content, changed );
    }
    
    /**
     * Forwards to MenuItem. When (changed & 1) is clear or composer.w() is true, modifier,
     * trailing widget, enabled and label become o0.l_2.a, ContextMenuSingletons.a, true and null.
     * If propBitmask has bit 16, textColor is read from Y.z_2.a.
     */
    public static final void MenuItemWithDefaults(Ua.a_2 onPressed, o_2 menuModifier, String label, boolean enabled, long textColor, Ua.e_2 leadingWidget, Ua.e_2 trailingWidget, k0.a_2 containerBg, c0.o_2 composer, int changed, int propBitmask)
    {
        composer.T(-438303039);
        int paramDirty = changed;
        if ( ( changed & 6 ) == 0 )
            paramDirty |= composer.h( onPressed ) ? 4 : 2;
        
        // 3504 sets both bits in the slots of menuModifier, label and enabled. 1572864 does the
        // same for trailingWidget, so these four are never compared.
        paramDirty |= 3504;
        
        if ( ( changed & 24576 ) == 0 )
            paramDirty |= ( ( propBitmask & 16 ) == 0 && composer.e( textColor ) ) ? 16384 : 8192;
        
        if ( ( changed & 196608 ) == 0 )
            paramDirty |= composer.h( leadingWidget ) ? 131072 : 65536;
        
        paramDirty |= 1572864;
        
        if ( ( changed & 12582912 ) == 0 )
            paramDirty |= composer.h( containerBg ) ? 8388608 : 4194304;
        
        if ( ( ( paramDirty & 4793491 ) != 4793490 ) || ! composer.x() )
        {
            composer.N();
            if ( ( changed & 1 ) == 0 || composer.w() )
            {
                o0.l_2 relvant_modifier = o0.l_2.a;
                
                if ( ( propBitmask & 16 ) != 0 )
                {
                    float default_elevation = ContextMenuDefaults.a;
                    textColor = ( (t_2) composer.k( Y.z_2.a ) ).a;
                    // -57345 clears bits 13–15, the textColor slot, because the value now comes
                    // from Y.z_2.a.
                    paramDirty &= -57345;
                }
                k0.a_2 default_trailing = ContextMenuSingletons.a;
                menuModifier = relvant_modifier;
                trailingWidget = default_trailing;
                enabled = true;
                label = null;
            }
            else
            {
                composer.L();
                if ( ( propBitmask & 16 ) != 0 )
                {
                    paramDirty &= -57345;
                }
            }
            composer.q();
            // Slots 0–6 pass through unchanged. 12582912 fills the content slot, because content
            // is the lambda built here around containerBg.
            MenuItem( onPressed , menuModifier , label , enabled , textColor , leadingWidget , trailingWidget , k0.f_2.c( 176610475 , new MenuItemContentLambda( containerBg , 0 ) , composer ) , composer , 12582912 | paramDirty & 14 | paramDirty & 112 | paramDirty & 896 | paramDirty & 7168 | paramDirty & 57344 | paramDirty & 458752 | paramDirty & 3670016 );
        }
        else
            composer.L();
        
        k0_2 finishRestartGroup = composer.r();
        if ( finishRestartGroup != null )
            finishRestartGroup.d = new MenuItemWithDefaultsRecomposer( onPressed, menuModifier, label, enabled, textColor, leadingWidget, trailingWidget, containerBg, changed, propBitmask );
    }
    
    /**
     * Emits a line through N_2.b. On the path where (changed & 1) is clear or composer.w() is
     * true, modifier becomes o0.l_2.a, colour becomes null and thickness comes from density. A
     * null colour is then resolved from q.d of the object read with z_2.a.
     */
    public static final void MenuDivider( o_2 modifier, t_2 colour, float thickness, c0.o_2 composer, int changed )
    {
        composer.T( 415331826 );
        // 54 fills both bits of the modifier and colour slots, so neither is compared. When
        // thickness was left empty, 182 adds its 128 bit, so thickness is never compared either.
        int flag_A = ( changed | 54 );
        if ( ( changed & 384 ) == 0 )
            flag_A |= 182;
        
        // Bits 2 and 16 always come from 54, so the skip turns on bit 128, bit 0 and composer.x().
        if ( ( flag_A & 147 ) != 146 || ! composer.x() )
        {
            composer.N();
            
            if ( ( changed & 1 ) == 0 || composer.w() )
            {
                modifier = o0.l_2.a;
                
                composer.R( 1535998759 );
                i1.b_2 density = (i1.b_2) composer.k( p0_2.f );
                // Thicker line on high-density screens
                thickness = density.u0( density.c() >= 2.5f ? 2.0f : 1.0f );
                composer.p( false );
                // -897 clears bits 7–9, the thickness slot, because the value was just computed
                // here.
                flag_A &= -897;
                
                colour = null;
            }
            else
            {
                composer.L();
                flag_A &= -897;
            }
            composer.q();
            composer.R( -270675762 );
            long colour_value;
            // colour is null on the path that fills values, so q.d is used. A non-null colour from
            // the caller counts only when that path did not run.
            if ( colour == null )
            {
                float default_elevation = ContextMenuDefaults.a;
                colour_value = ( (J8.g_2) composer.k( z_2.a ) ).q.d;
            }
            else
                colour_value = colour.a;
            composer.p( false );
            
            // flag_A & 14 forwards only the modifier slot.
            N_2.b( modifier , thickness , colour_value, composer , flag_A & 14 , 0 );
        }
        else
            composer.L();
        
        k0_2 scope = composer.r();
        if ( scope != null )
            scope.d = new MenuPartRecomposer(modifier, colour, thickness, changed);
    }
    
    /**
     * Lays content out with at least MenuItemHeight through layout.c_2.d and calls it with padding
     * derived from MenuContentPadding. Each run of the body replaces modifier with o0.l_2.a and
     * minHeight with MenuItemHeight.
     */
    public static final void MenuContainer( o_2 modifier, float minHeight , k0.a_2 content, c0.o_2 composer, int changed )
    {
        composer.T( -1896262691 );
        // 54 fills the modifier and minHeight slots, so only content is compared, giving 256 or
        // 128.
        int empty_marker = changed | 54;
        
        if ( ( changed & 384 ) == 0 )
            empty_marker |= composer.h( content ) ? 256 : 128;
        
        // With bits 2 and 16 fixed by 54, a skip needs content's compare to answer false (128),
        // bit 0 clear and composer.x() true.
        if ( ( empty_marker & 147 ) != 146 || ! composer.x() )
        {
            modifier = o0.l_2.a;
            
            minHeight = MenuItemHeight;
            
            o_2 menu_container = androidx.compose.foundation.layout.c_2.d( modifier , minHeight , 0.0f , 2 );
            F_2 arrangement_align = s_2.e( o0.b_2.d , false );
            int key_hash = composer.P;
            f0_2 currentCompositionLocalMap$iv2 = composer.m();
            o_2 render = o0.a_2.d( composer, menu_container );
            N0.i_2 rebind = N0.j_2.b;
            composer.V();
            if ( composer.O )
                composer.l( rebind );
            else
                composer.e0();
            c0.c_2.T( N0.j_2.f , composer , arrangement_align );
            c0.c_2.T( N0.j_2.e , composer , currentCompositionLocalMap$iv2 );
            N0.h_2 block = N0.j_2.g;
            if ( composer.O || ! Va.k.a( composer.G() , key_hash ) )
                f4.a_2.I( key_hash, composer, key_hash, block );
            
            c0.c_2.T( N0.j_2.d , composer , render );
            composer.R( 995618132 );
            // key, read with p0_2.l, is passed with base_padding into the inner padding
            // computation.
            i1.k key = (i1.k) composer.k( p0_2.l );
            
            n0_2 base_padding = MenuContentPadding;
            n0_2 padding = M9.m_2.x( base_padding , 0.0f , androidx.compose.foundation.layout.a_2.f( base_padding , key ) , 0.0f , composer , 13 );
            composer.p( false );
            
            // (empty_marker >> 3) & 112 moves content's slot from bits 7–9 to bits 4–6, the call's
            // second slot. For example, 256 becomes 32 and 128 becomes 16.
            content.g( padding , composer , ( empty_marker >> 3 ) & 112 );
            composer.p( true );
        }
        else
            composer.L();
        
        k0_2 block2 = composer.r();
        if ( block2 != null )
            block2.d = new MenuPartRecomposer(modifier, minHeight, content, changed);
    }
}
