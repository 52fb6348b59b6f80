/*
 * Builds the Compose screens of a settings area and supplies static view, key-dispatch and number
 * helpers, plus abstract drag callbacks that subclasses must implement. SplashScreen reads the PIN
 * flag and code from the AppPrefs preferences and shows PinEntryScreen until its unlock callback
 * flips a state holder. After that it hands the same preferences to SettingsScreen. SettingsScreen
 * reads many preference keys into composer slots and derives theme colours. It draws a sidebar of
 * NavItem entries that set a shared selected category, passes every value to a SettingsListContent
 * list, and shows one of three dialog kinds chosen by the type held in dialogState. EpgCard,
 * BlockedStatsCard, StatRow and StatusRow are standalone cards, and two of the view helpers cache
 * reflective lookups in the static fields below.
 */
package app.ui2;

import kotlin.text.StringsKt;
import B.P_2;
import B.U_2;
import B.v_2;

import E.a0_2;
import E.v0_2;

import J.g0_2;
import J.t_2;

import L.P0_2;
import L.S_2;
import L.X_2;
import L.i0_2;
import L.n0_2;
import L.w;
import L.z0_2;

import Z2.F_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.autofill.AutofillId;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.O_2;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import app.graphics.J_2;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

import viewtree.A_2;
import viewtree.B_2;
import viewtree.H;
import viewtree.T_2;
import viewtree.Z_2;

import app.player.j0_2;

import app.player.settings.PreferenceSettingsContent;
import app.player.settings.SettingsCategory;
import app.player.settings.PinInput;
import app.player.settings.AppState;
import app.player.settings.SettingsListContent;

import me.oneplus.data.EpgManager;
import me.oneplus.data.EpgStatus;

import r0.G_2;

import u.H0_2;
import u.Q_2;

/**
 * Static members are called on the class itself. The instance methods at the end form a callback
 * set: the two drag-range getters return 0 and onViewCaptured does nothing unless overridden. The
 * six abstract methods must be supplied by any concrete subclass before it can be created.
 */
public abstract class UiHelpers {
    /**
     * Set to true after dispatchBeforeHierarchy first tries to look up onMenuKeyEvent, whether the
     * lookup worked or threw, so the reflective search runs at most once while this flag stays
     * true.
     */
    public static boolean actionBarMethodResolved;
    /**
     * Stays null when the lookup threw NoSuchMethodException. dispatchBeforeHierarchy then skips
     * the menu-key call and goes straight to window dispatch.
     */
    public static Method actionBarOnMenuKeyEventMethod;
    /**
     * Marks that dispatchBeforeHierarchy has already tried to find the Dialog field
     * mOnKeyListener, so a failed search is not repeated for later dialogs.
     */
    public static boolean dialogKeyListenerResolved;
    /**
     * Holds the accessible mOnKeyListener field, or null when it could not be found. With null,
     * every dialog is dispatched as if it had no key listener.
     */
    public static Field dialogKeyListenerField;
    /**
     * Field for CompoundButton.mButtonDrawable, used by getButtonDrawable below SDK 23. It is
     * reset to null after an IllegalAccessException, so from then on that method returns null
     * without trying reflection again.
     */
    public static Field buttonDrawableField;
    /**
     * Set after the first field lookup in getButtonDrawable, even when the lookup failed, which
     * keeps the lookup and its log line to a single attempt.
     */
    public static boolean buttonDrawableResolved;

    /**
     * Draws a card whose badge, text and button reflect an EpgStatus held in a state holder, plus
     * a refreshing flag that disables the button. Only accentColor feeds the dirty bits. The
     * status and flag live in composer slots created on the first pass, and both the m3.d_2 effect
     * and the Q0.b_2 button action receive those holders. The card therefore reads status and flag
     * from the holders on each pass, not from parameters.
     */
    public static final void EpgCard(long accentColor, L.o_2 composer, int changed) {
        androidx.compose.runtime.SnapshotMutationPolicy policy = S_2.i;
        Integer zero = 0;
        composer.X(1872836346);
        // accentColor gets flag 4 when composer.e(accentColor) returns true and 2 otherwise, and
        // the flag is ORed with changed. For example, changed 0 and a false result give dirty 2.
        int dirty = changed | (composer.e(accentColor) ? 4 : 2);
        // 0xb keeps bit 0 and the lowest and highest bit of the first slot. With dirty 2 the
        // masked value is 2, and if composer.E() also agrees the whole body is replaced by
        // composer.R(). With dirty 4 the masked value is 0, so the card is built.
        if ((dirty & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            // The Context comes from composer.k(O_2.b) and is used twice: for the first EpgManager
            // status lookup and inside the button action Q0.b_2.
            Context context = (Context) composer.k(O_2.b);
            composer.W(773894976);
            composer.W(-492369756);
            // When composer.M() returns the L.k_2.a marker, a w wrapping the U2.e_2 value from
            // L.p_2.v(composer) is made and handed to composer.h0. On other passes the object from
            // M is cast back to w, and its field e becomes the scope given to the button action.
            Object scopeSlot = composer.M();
            Object empty = L.k_2.a;
            if (scopeSlot == empty) {
                U2.e_2 scope = L.p_2.v(composer);
                w holder = new w(scope);
                composer.h0(holder);
                scopeSlot = holder;
            }
            composer.r(false);
            U2.e_2 coroutineScope = ((w) scopeSlot).e;
            // The same marker test guards the status holder, so
            // EpgManager.INSTANCE.getEpgStatus(context) runs only on a pass where the slot still
            // holds L.k_2.a, not on every redraw.
            Object statusSlot = A.a_2.l(composer, false, -997121011);
            if (statusSlot == empty) {
                statusSlot = L.p_2.J(EpgManager.INSTANCE.getEpgStatus(context), policy);
                composer.h0(statusSlot);
            }
            X_2 epgStatusState = (X_2) statusSlot;
            Object refreshingSlot = A.a_2.l(composer, false, -997120927);
            if (refreshingSlot == empty) {
                // The refreshing flag starts as Boolean.FALSE. On first display the badge
                // therefore shows the valid or invalid text and the button is enabled.
                refreshingSlot = L.p_2.J(Boolean.FALSE, policy);
                composer.h0(refreshingSlot);
            }
            X_2 isRefreshingState = (X_2) refreshingSlot;
            composer.r(false);
            // L.p_2.e receives an m3.d_2 holding the context and both holders. Its key is the
            // constant t2.k_2.a, which is the same object on every pass.
            L.p_2.e(new m3.d_2(context, epgStatusState, isRefreshingState, null), composer, t2.k_2.a);
            Y.i modifier = Y.i.a;
            Y.l_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // cardRadius 16 is used three times: for the clip shape, the border shape and the
            // padding passed to b_2.b. Changing it moves the inner content too.
            float cardRadius = 16;
            Y.l_2 clipped = M1.b_2.j(fullWidth, D.e_2.a(cardRadius));
            // Three colour stops go, in start, middle, end order, through u2.n_2.D and c_2.j into
            // the card background. The 1.5-wide border uses a colour from e0.r_2.c with 0.6F and
            // accentColor over the same rounded shape.
            long gradientStart = e0.n_2.c(4279181351L);
            e0.r_2 startColor = new e0.r_2(gradientStart);
            long gradientMiddle = e0.n_2.c(4280171634L);
            e0.r_2 middleColor = new e0.r_2(gradientMiddle);
            long gradientEnd = e0.n_2.c(4280963736L);
            Y.l_2 cardModifier = androidx.compose.foundation.layout.b_2.b(border(androidx.compose.foundation.a_2.a(clipped,
                    com.google.android.material.datepicker.c_2.j(u2.n_2.D(new e0.r_2[]{startColor, middleColor, new e0.r_2(gradientEnd)}))),
                    (float) 1.5, e0.r_2.c(0.6F, accentColor), D.e_2.a(cardRadius)), cardRadius);
            // Each container in this method repeats one sequence. It calls W with a container key,
            // reads the hash from composer.P and the locals from composer.n(), and gets content
            // from r0.T_2.g. Then comes composer.Z(), then m(constructor) when composer.O is true
            // or k0() otherwise. Next come the two L.p_2.R calls, K when needed, and A.a_2.y with
            // the content. Every container opened this way is closed later by one
            // s0.d_2.l(composer, false, true, false, false) call, innermost first, so adding or
            // removing a container means changing both ends.
            composer.W(733328855);
            Y.d_2 topStart = Y.a_2.e;
            G_2 cardPolicy = y.k_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int cardHash = composer.P;
            i0_2 cardLocals = composer.n();
            // getClass() here only forces a NullPointerException if t0.g_2.c is null; its result
            // is discarded.
            t0.g_2.c.getClass();
            t0.k_2 constructor = t0.f_2.b;
            T.a_2 cardContent = r0.T_2.g(cardModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            L.p_2.R(setMeasurePolicy, composer, cardPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            L.p_2.R(setLocals, composer, cardLocals);
            t0.e_2 setHash = t0.f_2.f;
            // K runs with the hash and setHash when composer.O is true, or when composer.M()
            // differs from cardHash under G2.j_2.a. Otherwise the hash step is skipped on this
            // pass.
            if (composer.O || !G2.j_2.a(composer.M(), cardHash)) {
                androidx.activity.b_2.K(cardHash, composer, cardHash, setHash);
            }
            // A.a_2.y receives the composer twice, the content, the Integer 0 and the key
            // 2058660585. The icon box below calls content.b(new z0_2(composer), ...) and
            // W(2058660585) directly instead of using this helper.
            A.a_2.y(composer, cardContent, composer, zero, 2058660585);
            composer.W(-483455358);
            y.a_2 top = y.g_2.c;
            Y.b_2 start = Y.a_2.o;
            G_2 columnPolicy = y.n_2.a(top, start, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            T.a_2 columnContent = r0.T_2.g(modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, columnPolicy);
            L.p_2.R(setLocals, composer, columnLocals);
            if (composer.O || !G2.j_2.a(composer.M(), columnHash)) {
                androidx.activity.b_2.K(columnHash, composer, columnHash, setHash);
            }
            A.a_2.y(composer, columnContent, composer, zero, 2058660585);
            Y.c_2 centerVertically = Y.a_2.m;
            y.b_2 spaceBetween = y.g_2.f;
            Y.l_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.W(693286680);
            G_2 headerPolicy = y.B_2.a(spaceBetween, centerVertically, composer);
            composer.W(-1323940314);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.n();
            T.a_2 headerContent = r0.T_2.g(headerModifier);
            composer.Z();
            // epgStatus is the same object as epgStatusState, typed as P0_2. Every status read
            // below, and the button action, goes through this one holder.
            P0_2 epgStatus = epgStatusState;
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, headerPolicy);
            L.p_2.R(setLocals, composer, headerLocals);
            if (composer.O || !G2.j_2.a(composer.M(), headerHash)) {
                androidx.activity.b_2.K(headerHash, composer, headerHash, setHash);
            }
            A.a_2.y(composer, headerContent, composer, zero, 2058660585);
            Y.l_2 titleRowModifier = s0.d_2.n(1.0F);
            composer.W(693286680);
            G_2 titleRowPolicy = y.B_2.a(y.g_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int titleRowHash = composer.P;
            i0_2 titleRowLocals = composer.n();
            T.a_2 titleRowContent = r0.T_2.g(titleRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, titleRowPolicy);
            L.p_2.R(setLocals, composer, titleRowLocals);
            if (composer.O || !G2.j_2.a(composer.M(), titleRowHash)) {
                androidx.activity.b_2.K(titleRowHash, composer, titleRowHash, setHash);
            }
            A.a_2.y(composer, titleRowContent, composer, zero, 2058660585);
            // The icon box gets size 36 from c_2.i and a clip from D.e_2.a, and the icon inside it
            // gets 20. Its fill comes from e0.r_2.c(0.2F, accentColor), so the box colour follows
            // the accent like the border does.
            Y.l_2 iconClip = M1.b_2.j(androidx.compose.foundation.layout.c_2.i(modifier, 36), D.e_2.a);
            long iconBackground = e0.r_2.c(0.2F, accentColor);
            com.google.android.material.datepicker.c_2 rectangleShape = e0.n_2.a;
            Y.l_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconClip, iconBackground, rectangleShape);
            Y.d_2 center = Y.a_2.i;
            composer.W(733328855);
            G_2 iconBoxPolicy = y.k_2.c(center, false, composer);
            composer.W(-1323940314);
            int iconBoxHash = composer.P;
            i0_2 iconBoxLocals = composer.n();
            T.a_2 iconBoxContent = r0.T_2.g(iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, iconBoxPolicy);
            L.p_2.R(setLocals, composer, iconBoxLocals);
            if (composer.O || !G2.j_2.a(composer.M(), iconBoxHash)) {
                androidx.activity.b_2.K(iconBoxHash, composer, iconBoxHash, setHash);
            }
            iconBoxContent.b(new z0_2(composer), composer, zero);
            composer.W(2058660585);
            // The last argument moves the accentColor flags to the fourth parameter slot of t_2.b,
            // where accentColor is passed. The masks in this file show three bits per parameter
            // (0xe, 0x70, 0x380, 0x1c00). accentColor sits in the first slot here, so a left shift
            // by 9 lands it in 0x1c00. Example: dirty 4 gives 4 << 9 = 2048, masked 2048, ORed
            // with 0x1b0 for 2480.
            t_2.b(I2.a_2.y(), "EPG", androidx.compose.foundation.layout.c_2.i(modifier, 20), accentColor, composer,
                    dirty << 9 & 0x1c00 | 0x1b0);
            s0.d_2.l(composer, false, true, false, false);
            float spacing = 12;
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            composer.W(-483455358);
            G_2 textColumnPolicy = y.n_2.a(top, start, composer);
            composer.W(-1323940314);
            int textColumnHash = composer.P;
            i0_2 textColumnLocals = composer.n();
            T.a_2 textColumnContent = r0.T_2.g(modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, textColumnPolicy);
            L.p_2.R(setLocals, composer, textColumnLocals);
            if (composer.O || !G2.j_2.a(composer.M(), textColumnHash)) {
                androidx.activity.b_2.K(textColumnHash, composer, textColumnHash, setHash);
            }
            A.a_2.y(composer, textColumnContent, composer, zero, 2058660585);
            long white = e0.r_2.c;
            // Two size helpers appear: M1.b_2.E for fractional values such as 14.5 and 10.5, and
            // M1.b_2.G for whole numbers such as 11 and 15.
            long titleSize = M1.b_2.E(14.5);
            F0.k_2 bold = F0.k_2.k;
            g0_2.b("\u062f\u0644\u064a\u0644 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a (EPG Xtream)",
                    null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            g0_2.b("\u0627\u0644\u062a\u0639\u0631\u0641 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a \u0648\u0627\u0644\u062a\u062d\u0642\u0642 \u0627\u0644\u0630\u0643\u064a \u0645\u0646 EPG \u0644\u0633\u064a\u0631\u0641\u0631 \u0627\u0644\u0627\u0643\u0633\u062a\u0631\u064a\u0645",
                    null, e0.r_2.c(0.7F, white), M1.b_2.G(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            // These two calls close the text column and then the title row, leaving the header row
            // open for the badge.
            s0.d_2.l(composer, false, true, false, false);
            s0.d_2.l(composer, false, true, false, false);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
            Y.l_2 badgeClip = M1.b_2.j(modifier, D.e_2.a(spacing));
            long badgeBackground;
            // The badge background and border depend only on isValid(). A valid status uses
            // accent-derived colours from e0.r_2.c with 0.18F and 0.5F; otherwise fixed colours
            // from e0.n_2.b are used. The refreshing flag changes only the badge text, never its
            // colours.
            if (((EpgStatus) epgStatus.getValue()).isValid()) {
                badgeBackground = e0.r_2.c(0.18F, accentColor);
            } else {
                badgeBackground = e0.n_2.b(587202559);
            }
            Y.l_2 badgeBorder = border(androidx.compose.foundation.a_2.b(badgeClip, badgeBackground, rectangleShape), 1,
                    ((EpgStatus) epgStatus.getValue()).isValid() ? e0.r_2.c(0.5F, accentColor) : e0.n_2.b(1006632959),
                    D.e_2.a(spacing));
            // These values are shared with the button: 10 is also the button corner radius, and 6
            // is also the button's top and bottom padding.
            float horizontalPadding = 10;
            float verticalPadding = 6;
            Y.l_2 badgeModifier = androidx.compose.foundation.layout.b_2.c(badgeBorder, horizontalPadding, verticalPadding);
            composer.W(733328855);
            G_2 badgePolicy = y.k_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int badgeHash = composer.P;
            i0_2 badgeLocals = composer.n();
            T.a_2 badgeContent = r0.T_2.g(badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, badgePolicy);
            L.p_2.R(setLocals, composer, badgeLocals);
            if (composer.O || !G2.j_2.a(composer.M(), badgeHash)) {
                androidx.activity.b_2.K(badgeHash, composer, badgeHash, setHash);
            }
            A.a_2.y(composer, badgeContent, composer, zero, 2058660585);
            // The refreshing flag is checked first. While it is true the badge shows the first
            // string even if the status is valid; only when it is false does isValid() choose
            // between the other two.
            String badgeText = ((Boolean) isRefreshingState.getValue()).booleanValue()
                    ? "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u0639\u0631\u0641..."
                    : ((EpgStatus) epgStatus.getValue()).isValid() ? "\u0645\u0641\u0639\u0644 \u0648\u0635\u0627\u0644\u062d"
                    : "\u063a\u064a\u0631 \u0645\u0641\u0639\u0651\u0644";
            long badgeTextColor;
            // The text colour follows isValid() alone, whatever the refreshing flag holds:
            // accentColor when valid, otherwise a colour from e0.r_2.c(0.8F, white).
            if (((EpgStatus) epgStatus.getValue()).isValid()) {
                badgeTextColor = accentColor;
            } else {
                badgeTextColor = e0.r_2.c(0.8F, white);
            }
            g0_2.b(badgeText, null, badgeTextColor, M1.b_2.E(10.5), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            s0.d_2.l(composer, false, true, false, false);
            s0.d_2.l(composer, false, true, false, false);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // The status line shows getStatusMessage() from the current EpgStatus, with the extra
            // M1.b_2.G(15) value in the ninth argument and a second flags value of 6.
            g0_2.b(((EpgStatus) epgStatus.getValue()).getStatusMessage(), null, e0.r_2.c(0.85F, white), M1.b_2.G(11), null,
                    null, 0L, null, M1.b_2.G(15), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // The button is enabled only while the refreshing holder is false. The action Q0.b_2
            // receives the coroutine scope, the refreshing holder, the context and the status
            // holder. The button content l3.r_2 also receives the refreshing holder.
            boolean enabled = !(Boolean) isRefreshingState.getValue();
            y.w defaultPadding = J.b_2.a;
            J.a_2 buttonColors = J.b_2.a(e0.r_2.c(0.25F, accentColor), white, e0.n_2.b(587202559), e0.r_2.c(0.5F, white),
                    composer, 0);
            D.d_2 buttonShape = D.e_2.a(horizontalPadding);
            float buttonHorizontalPadding = 14;
            y.w buttonPadding = new y.w(buttonHorizontalPadding, verticalPadding, buttonHorizontalPadding, verticalPadding);
            // HorizontalAlignElement built with Alignment.Companion.getEnd() places the button at
            // the end alignment within the column, rather than the Y.a_2.o alignment the column
            // itself uses.
            HorizontalAlignElement alignment = new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getEnd());
            J.p_2.a(new Q0.b_2(coroutineScope, isRefreshingState, context, epgStatus, 4), alignment, enabled, buttonShape,
                    buttonColors, null, buttonPadding, null, T.f_2.b(composer, -1732836466, new l3.r_2(2, isRefreshingState)),
                    composer, 817889280, 352);
            s0.d_2.l(composer, false, true, false, false);
            s0.d_2.l(composer, false, true, false, false);
        }
        // After the body, when composer.v() returns a scope, its field d is set to an IconSlot
        // built from changed, accentColor and the int 2. With a null scope nothing is stored.
        n0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new app.dashboard.compose.IconSlot(changed, accentColor, 2);
        }
    }

    /**
     * Returns the q1.a_2 kept in the view's tag under id 2131362164, creating and storing one on
     * first use. Each later call for the same view returns that same object, so any list held in
     * it persists across calls.
     */
    public static final q1.a_2 getTagHolder(View view) {
        q1.a_2 tag = (q1.a_2) view.getTag(2131362164);
        if (tag == null) {
            tag = new q1.a_2();
            view.setTag(2131362164, tag);
        }
        return tag;
    }

    /**
     * Shows three counts inside a card with a fixed title, a badge and a footer. Each count is a
     * separate parameter with its own dirty flag. accentColor is forwarded to StatRow and the
     * badge text, with its flags moved to the slot those calls expect.
     */
    public static final void BlockedStatsCard(int blockedChannels, int blockedContent, int totalBlocked, long accentColor,
            L.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(1541240057);
        // Flags per parameter: 4 or 2 for blockedChannels, 32 or 16 for blockedContent, 256 or 128
        // for totalBlocked, and 2048 or 1024 for accentColor. The larger value is used when
        // composer.d or composer.e returns true.
        int dirty = changed | (composer.d(blockedChannels) ? 4 : 2) | (composer.d(blockedContent) ? 32 : 16)
                | (composer.d(totalBlocked) ? 256 : 128) | (composer.e(accentColor) ? 2048 : 1024);
        // With every argument reported unchanged, dirty is 2 + 16 + 128 + 1024 = 1170 and the mask
        // 0x16db keeps all four flags, so the body may be skipped. If blockedChannels is reported
        // changed, 4 replaces 2, the masked value becomes 1168, and the card is rebuilt.
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.R();
        } else {
            Y.i modifier = Y.i.a;
            Y.l_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cardRadius = 16;
            Y.l_2 clipped = M1.b_2.j(fullWidth, D.e_2.a(cardRadius));
            long gradientStart = e0.n_2.c(4279181351L);
            e0.r_2 startColor = new e0.r_2(gradientStart);
            // The middle and end gradient stops differ from EpgCard's, while the start stop,
            // border width, radius and padding are the same.
            long gradientMiddle = e0.n_2.c(4280302147L);
            e0.r_2 middleColor = new e0.r_2(gradientMiddle);
            long gradientEnd = e0.n_2.c(4281095012L);
            Y.l_2 cardModifier = androidx.compose.foundation.layout.b_2.b(border(androidx.compose.foundation.a_2.a(clipped,
                    com.google.android.material.datepicker.c_2.j(u2.n_2.D(new e0.r_2[]{startColor, middleColor, new e0.r_2(gradientEnd)}))),
                    (float) 1.5, e0.r_2.c(0.6F, accentColor), D.e_2.a(cardRadius)), cardRadius);
            composer.W(733328855);
            Y.d_2 topStart = Y.a_2.e;
            G_2 cardPolicy = y.k_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int cardHash = composer.P;
            i0_2 cardLocals = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 constructor = t0.f_2.b;
            T.a_2 cardContent = r0.T_2.g(cardModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            L.p_2.R(setMeasurePolicy, composer, cardPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            L.p_2.R(setLocals, composer, cardLocals);
            t0.e_2 setHash = t0.f_2.f;
            if (composer.O || !G2.j_2.a(composer.M(), cardHash)) {
                androidx.activity.b_2.K(cardHash, composer, cardHash, setHash);
            }
            A.a_2.y(composer, cardContent, composer, zero, 2058660585);
            composer.W(-483455358);
            y.a_2 top = y.g_2.c;
            Y.b_2 start = Y.a_2.o;
            G_2 columnPolicy = y.n_2.a(top, start, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            T.a_2 columnContent = r0.T_2.g(modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, columnPolicy);
            L.p_2.R(setLocals, composer, columnLocals);
            if (composer.O || !G2.j_2.a(composer.M(), columnHash)) {
                androidx.activity.b_2.K(columnHash, composer, columnHash, setHash);
            }
            A.a_2.y(composer, columnContent, composer, zero, 2058660585);
            Y.c_2 centerVertically = Y.a_2.m;
            y.b_2 spaceBetween = y.g_2.f;
            Y.l_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.W(693286680);
            G_2 headerPolicy = y.B_2.a(spaceBetween, centerVertically, composer);
            composer.W(-1323940314);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.n();
            T.a_2 headerContent = r0.T_2.g(headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, headerPolicy);
            L.p_2.R(setLocals, composer, headerLocals);
            if (composer.O || !G2.j_2.a(composer.M(), headerHash)) {
                androidx.activity.b_2.K(headerHash, composer, headerHash, setHash);
            }
            A.a_2.y(composer, headerContent, composer, zero, 2058660585);
            // Unlike EpgCard, this title row uses the plain modifier rather than s0.d_2.n(1.0F).
            composer.W(693286680);
            G_2 titleRowPolicy = y.B_2.a(y.g_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int titleRowHash = composer.P;
            i0_2 titleRowLocals = composer.n();
            T.a_2 titleRowContent = r0.T_2.g(modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, titleRowPolicy);
            L.p_2.R(setLocals, composer, titleRowLocals);
            if (composer.O || !G2.j_2.a(composer.M(), titleRowHash)) {
                androidx.activity.b_2.K(titleRowHash, composer, titleRowHash, setHash);
            }
            A.a_2.y(composer, titleRowContent, composer, zero, 2058660585);
            Y.l_2 iconClip = M1.b_2.j(androidx.compose.foundation.layout.c_2.i(modifier, 36), D.e_2.a);
            long iconBackground = e0.r_2.c(0.2F, accentColor);
            com.google.android.material.datepicker.c_2 rectangleShape = e0.n_2.a;
            Y.l_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconClip, iconBackground, rectangleShape);
            Y.d_2 center = Y.a_2.i;
            composer.W(733328855);
            G_2 iconBoxPolicy = y.k_2.c(center, false, composer);
            composer.W(-1323940314);
            int iconBoxHash = composer.P;
            i0_2 iconBoxLocals = composer.n();
            T.a_2 iconBoxContent = r0.T_2.g(iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, iconBoxPolicy);
            L.p_2.R(setLocals, composer, iconBoxLocals);
            if (composer.O || !G2.j_2.a(composer.M(), iconBoxHash)) {
                androidx.activity.b_2.K(iconBoxHash, composer, iconBoxHash, setHash);
            }
            iconBoxContent.b(new z0_2(composer), composer, zero);
            composer.W(2058660585);
            // accentColor is already the fourth parameter here, so its flags are in 0x1c00 and go
            // to t_2.b without the shift EpgCard needs.
            t_2.b(M1.b_2.A(), "Shield", androidx.compose.foundation.layout.c_2.i(modifier, 20), accentColor, composer,
                    dirty & 0x1c00 | 0x1b0);
            s0.d_2.l(composer, false, true, false, false);
            float spacing = 12;
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            composer.W(-483455358);
            G_2 textColumnPolicy = y.n_2.a(top, start, composer);
            composer.W(-1323940314);
            int textColumnHash = composer.P;
            i0_2 textColumnLocals = composer.n();
            T.a_2 textColumnContent = r0.T_2.g(modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, textColumnPolicy);
            L.p_2.R(setLocals, composer, textColumnLocals);
            if (composer.O || !G2.j_2.a(composer.M(), textColumnHash)) {
                androidx.activity.b_2.K(textColumnHash, composer, textColumnHash, setHash);
            }
            A.a_2.y(composer, textColumnContent, composer, zero, 2058660585);
            long white = e0.r_2.c;
            long titleSize = M1.b_2.G(15);
            F0.k_2 bold = F0.k_2.k;
            g0_2.b("\u0627\u0644\u0641\u0644\u062a\u0631 \u0627\u0644\u0639\u0627\u0626\u0644\u064a \u0627\u0644\u0625\u062c\u0628\u0627\u0631\u064a",
                    null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            g0_2.b("\u062d\u0638\u0631 \u062a\u0644\u0642\u0627\u0626\u064a \u0644\u0643\u0627\u0641\u0629 \u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0648\u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u063a\u064a\u0631 \u0627\u0644\u0644\u0627\u0626\u0642",
                    null, e0.r_2.c(0.7F, white), M1.b_2.G(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            s0.d_2.l(composer, false, true, false, false);
            s0.d_2.l(composer, false, true, false, false);
            // The badge has fixed padding of 12 and 6 and fixed text. Its colours come from
            // e0.r_2.c with 0.15F and 0.4F of accentColor, so unlike EpgCard's badge it never
            // switches state.
            Y.l_2 badgeModifier = androidx.compose.foundation.layout.b_2.c(border(androidx.compose.foundation.a_2.b(M1.b_2.j(modifier,
                    D.e_2.a(spacing)), e0.r_2.c(0.15F, accentColor), rectangleShape), 1, e0.r_2.c(0.4F, accentColor),
                    D.e_2.a(spacing)), spacing, 6);
            composer.W(733328855);
            G_2 badgePolicy = y.k_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int badgeHash = composer.P;
            i0_2 badgeLocals = composer.n();
            T.a_2 badgeContent = r0.T_2.g(badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, badgePolicy);
            L.p_2.R(setLocals, composer, badgeLocals);
            if (composer.O || !G2.j_2.a(composer.M(), badgeHash)) {
                androidx.activity.b_2.K(badgeHash, composer, badgeHash, setHash);
            }
            A.a_2.y(composer, badgeContent, composer, zero, 2058660585);
            long badgeTextSize = M1.b_2.E(10.5);
            // dirty >> 3 & 0x380 moves the accentColor flags from the fourth slot (0x1c00) to the
            // third (0x380), where accentColor sits in both g0_2.b and StatRow. Example: 2048 >> 3
            // = 256 and 1024 >> 3 = 128.
            int accentColorBits = dirty >> 3 & 0x380;
            g0_2.b("\u0645\u0641\u0639\u0644 (\u0625\u062c\u0628\u0627\u0631\u064a)", null, accentColor, badgeTextSize, bold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, accentColorBits | 0x30c06, 0, 131026);
            s0.d_2.l(composer, false, true, false, false);
            s0.d_2.l(composer, false, true, false, false);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            Y.l_2 statsRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The three StatRow boxes sit in a row with y.g_2.g(8) between them, and each gets its
            // own s0.d_2.n(1.0F) modifier.
            y.d_2 statsSpacing = y.g_2.g(8);
            composer.W(693286680);
            G_2 statsPolicy = y.B_2.a(statsSpacing, Y.a_2.l, composer);
            composer.W(-1323940314);
            int statsHash = composer.P;
            i0_2 statsLocals = composer.n();
            T.a_2 statsContent = r0.T_2.g(statsRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, statsPolicy);
            L.p_2.R(setLocals, composer, statsLocals);
            if (composer.O || !G2.j_2.a(composer.M(), statsHash)) {
                androidx.activity.b_2.K(statsHash, composer, statsHash, setHash);
            }
            statsContent.b(new z0_2(composer), composer, zero);
            composer.W(2058660585);
            // Each value string joins a count with a fixed suffix. The first goes through A.a_2.s
            // with a StringBuilder; the other two use string concatenation.
            String channelsValue = A.a_2.s(new StringBuilder(), blockedChannels, " \u0642\u0646\u0627\u0629");
            Y.l_2 weighted = s0.d_2.n(1.0F);
            // statChanged puts 6 in StatRow's first slot and carries the accent flags in its third
            // slot. StatRow calls composer.f or composer.e only when the slot in changed is 0, so
            // it skips its own comparison for label and accentColor. value and modifier are still
            // compared inside StatRow.
            int statChanged = accentColorBits | 6;
            StatRow("\u0642\u0646\u0648\u0627\u062a \u0645\u062d\u062c\u0648\u0628\u0629", channelsValue, accentColor, weighted,
                    composer, statChanged);
            StatRow("\u0623\u0641\u0644\u0627\u0645 \u0648\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u0645\u062d\u062c\u0648\u0628\u0629",
                    blockedContent + " \u0645\u062d\u062a\u0648\u0649", accentColor, s0.d_2.n(1.0F), composer, statChanged);
            StatRow("\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u062d\u0638\u0631", totalBlocked + " \u0639\u0646\u0635\u0631",
                    accentColor, s0.d_2.n(1.0F), composer, statChanged);
            s0.d_2.l(composer, false, true, false, false);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            // The footer uses the same M1.b_2.E(10.5) size as the badge, with a ninth-argument
            // value of M1.b_2.G(14).
            g0_2.b("\u0647\u0630\u0627 \u0627\u0644\u0641\u0644\u062a\u0631 \u0645\u062f\u0645\u062c \u0628\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u062d\u0645\u0627\u064a\u0629 \u0627\u0644\u0639\u0627\u0626\u0644\u0629 \u0648\u0627\u0644\u0623\u0637\u0641\u0627\u0644 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0639\u0637\u064a\u0644\u0647 \u0623\u0648 \u062a\u0639\u062f\u064a\u0644\u0647 \u0645\u0646 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a.",
                    null, e0.r_2.c(0.65F, white), M1.b_2.E(10.5), null, null, 0L, null, M1.b_2.G(14), 0, false, 0, 0, null,
                    composer, 3462, 6, 130034);
            s0.d_2.l(composer, false, true, false, false);
            s0.d_2.l(composer, false, true, false, false);
        }
        n0_2 updateScope = composer.v();
        if (updateScope != null) {
            // IndicatorContent receives all four values and the incoming changed; it is stored
            // only when composer.v() returned a scope.
            updateScope.d = new app.player.settings.IndicatorContent(blockedChannels, blockedContent, totalBlocked, accentColor, changed);
        }
    }

    /**
     * Builds an H0_2 through M1.b_2.S with an empty inputs array, the saver H0_2.i and an
     * initializer Q_2(0, 3). The initializer is rebuilt when composer.d(0) returns true or the
     * slot holds the L.k_2.a marker; otherwise the stored one is reused. The two W calls are
     * closed by the two r(false) calls in reverse order, so they must stay paired.
     */
    public static final H0_2 rememberScrollState(L.o_2 composer) {
        composer.W(-1464256199);
        Object[] inputs = new Object[0];
        v_2 saver = H0_2.i;
        composer.W(546516376);
        boolean initialChanged = composer.d(0);
        Object initializerSlot = composer.M();
        if (initialChanged || initializerSlot == L.k_2.a) {
            initializerSlot = new Q_2(0, 3);
            composer.h0(initializerSlot);
        }
        F2.a_2 initializer = (F2.a_2) initializerSlot;
        composer.r(false);
        H0_2 state = (H0_2) M1.b_2.S(inputs, saver, initializer, composer, 4);
        composer.r(false);
        return state;
    }

    /**
     * Walks every view the Z_2 sequence yields for the given root. For each view it calls a.c() on
     * every entry in the a list of its tag holder, from the last index u2.n_2.C returns down to 0.
     * getTagHolder creates a holder when none exists, so each visited view ends up with a q1.a_2
     * tag. An empty list makes the inner loop run zero times.
     */
    public static final void disposeComposition(View view) {
        G2.j_2.e(view, "<this>");
        Z_2 descendants = new Z_2(view, null);
        N2.i iterator = new N2.i();
        // The iterator's h field is set from e2.e_2.g, using the sequence and the iterator itself,
        // before hasNext() is first called.
        iterator.h = e2.e_2.g(descendants, iterator, iterator);
        while (iterator.hasNext()) {
            ArrayList listeners = getTagHolder((View) iterator.next()).a;
            for (int index = u2.n_2.C(listeners); -1 < index; index--) {
                ((androidx.compose.ui.platform.H0_2) listeners.get(index)).a.c();
            }
        }
    }

    /**
     * Searches array from start (inclusive) to end (exclusive) and returns the first matching
     * index, or -1 if none matches. Example: {5, 7, 5} with target 5, start 1 and end 3 checks
     * indexes 1 and 2 and returns 2. With start >= end the loop does not run and -1 comes back. An
     * end past the array length throws ArrayIndexOutOfBoundsException once reached.
     */
    public static int indexOfInRange(int[] array, int target, int start, int end) {
        for (int index = start; index < end; index++) {
            if (array[index] == target) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Shows a centred panel with a text field holding the PIN typed so far, and a cancel text. The
     * text is kept in a holder created on the first pass with an empty string. E.X_2.b gets the
     * current text and a P_2 built from correctPin, onSuccess and that holder. onBack is used only
     * through the cancel text's click handler.
     */
    public static final void PinEntryScreen(String correctPin, F2.a_2 onSuccess, F2.a_2 onBack, L.o_2 composer, int changed) {
        Integer zero = 0;
        G2.j_2.e(correctPin, "correctPin");
        G2.j_2.e(onSuccess, "onSuccess");
        G2.j_2.e(onBack, "onBack");
        composer.X(146420882);
        int dirty;
        // Each parameter is compared only when its slot in changed is 0. When SplashScreen calls
        // with 0x36, the first two slots already hold 6 and 48, so correctPin and onSuccess are
        // not compared and only onBack is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(correctPin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onSuccess) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the lowest and highest bit of each of the three slots, and 146 is
        // 2 + 16 + 128. SplashScreen's 6 and 48 mask to 2 and 16, so with onBack flagged 128 the
        // masked value is 146 and skipping is allowed. onBack flagged 256 prevents it.
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            composer.W(314365264);
            Object pinSlot = composer.M();
            Object empty = L.k_2.a;
            if (pinSlot == empty) {
                // The PIN text holder starts empty on the first pass and the slot keeps that
                // holder afterwards. That is why the holder is not part of the handler's rebuild
                // condition below.
                pinSlot = L.p_2.J("", S_2.i);
                composer.h0(pinSlot);
            }
            X_2 pinState = (X_2) pinSlot;
            Object focusSlot = A.a_2.l(composer, false, 314365321);
            // The focus requester comes from A.a_2.k(composer) only when the slot read returned
            // the marker; otherwise the stored object is cast to c0.k_2. The same requester goes
            // to ClearOnStart and into the text field modifier.
            c0.k_2 focusRequester = (c0.k_2) (focusSlot == empty ? A.a_2.k(composer) : focusSlot);
            composer.r(false);
            composer.W(314365381);
            Object effectSlot = composer.M();
            if (effectSlot == empty) {
                effectSlot = new app.player.settings.ClearOnStart(focusRequester, null);
                composer.h0(effectSlot);
            }
            F2.e_2 focusEffect = (F2.e_2) effectSlot;
            composer.r(false);
            // L.p_2.e is given the ClearOnStart block with the constant key t2.k_2.a, and that
            // block holds the same requester as the text field.
            L.p_2.e(focusEffect, composer, t2.k_2.a);
            Y.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = e0.n_2.c(3859286024L);
            com.google.android.material.datepicker.c_2 rectangleShape = e0.n_2.a;
            Y.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            Y.d_2 center = Y.a_2.i;
            composer.W(733328855);
            G_2 boxPolicy = y.k_2.c(center, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 constructor = t0.f_2.b;
            T.a_2 boxContent = r0.T_2.g(backgroundModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            L.p_2.R(setMeasurePolicy, composer, boxPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            L.p_2.R(setLocals, composer, boxLocals);
            t0.e_2 setHash = t0.f_2.f;
            if (composer.O || !G2.j_2.a(composer.M(), boxHash)) {
                androidx.activity.b_2.K(boxHash, composer, boxHash, setHash);
            }
            A.a_2.y(composer, boxContent, composer, zero, 2058660585);
            Y.b_2 centerHorizontally = Y.a_2.p;
            y.b_2 centerArrangement = y.g_2.d;
            Y.i modifier = Y.i.a;
            // The panel is 320 wide with corner radius 16, a 2-wide border and padding 24.
            // panelRadius 16 also sets the gap before the text field.
            Y.l_2 panelWidth = androidx.compose.foundation.layout.c_2.k(modifier, 320);
            float panelRadius = 16;
            Y.l_2 panelBackground = androidx.compose.foundation.a_2.b(M1.b_2.j(panelWidth, D.e_2.a(panelRadius)),
                    e0.n_2.c(4280032287L), rectangleShape);
            float borderWidth = 2;
            Y.l_2 panelModifier = androidx.compose.foundation.layout.b_2.b(border(panelBackground, borderWidth,
                    e0.n_2.c(4280391411L), D.e_2.a(panelRadius)), 24);
            composer.W(-483455358);
            G_2 columnPolicy = y.n_2.a(centerArrangement, centerHorizontally, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            T.a_2 columnContent = r0.T_2.g(panelModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, columnPolicy);
            L.p_2.R(setLocals, composer, columnLocals);
            if (composer.O || !G2.j_2.a(composer.M(), columnHash)) {
                androidx.activity.b_2.K(columnHash, composer, columnHash, setHash);
            }
            A.a_2.y(composer, columnContent, composer, zero, 2058660585);
            long white = e0.r_2.c;
            long titleSize = M1.b_2.G(18);
            F0.k_2 bold = F0.k_2.k;
            g0_2.b("\u0631\u0645\u0632 \u0627\u0644\u0623\u0645\u0627\u0646", null, white, titleSize, bold, null, 0L,
                    new L0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
            float smallSpacing = 8;
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            g0_2.b("\u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u0627\u0644\u0623\u0645\u0627\u0646 \u0627\u0644\u0645\u0643\u0648\u0646 \u0645\u0646 4 \u0623\u0631\u0642\u0627\u0645",
                    null, e0.n_2.c(3019898879L), M1.b_2.G(14), null, null, 0L, new L0.g_2(3), 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 130546);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, panelRadius));
            String pin = (String) pinState.getValue();
            long pinTextSize = M1.b_2.G(24);
            // The PIN text uses the white value and size 24. The cursor brush and the field border
            // use the same constant as the panel border, and a new G0.r_2 is passed as the visual
            // transformation.
            A0.A_2 textStyle = new A0.A_2(white, pinTextSize, bold, 16744440);
            J_2 cursorBrush = new J_2(e0.n_2.c(4280391411L));
            G0.r_2 visualTransformation = new G0.r_2();
            a0_2 keyboardOptions = new a0_2(3, 7, 19);
            // The field modifier chain applies c_2.d with 1.0F, c_2.f with 50, focus.a_2.a with
            // the requester, a clip with radius 8, a background fill and a 2-wide border. The
            // outer c_2.m wraps the whole chain.
            Y.l_2 fieldModifier = androidx.compose.foundation.layout.c_2.m(border(androidx.compose.foundation.a_2.b(M1.b_2.j(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 50), focusRequester), D.e_2.a(smallSpacing)), e0.n_2.b(587202559), rectangleShape), borderWidth,
                    e0.n_2.c(4280391411L), D.e_2.a(smallSpacing)));
            composer.W(740937896);
            // The handler is rebuilt when correctPin's slot in dirty is exactly 4 or onSuccess's
            // slot is exactly 32, which happens when composer.f or composer.h returned true for
            // them. Caller flags such as 6 and 48 from SplashScreen match neither value, so the
            // stored P_2 is kept.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object valueChangeSlot = composer.M();
            if (inputsChanged != 0 || valueChangeSlot == empty) {
                valueChangeSlot = new P_2(correctPin, onSuccess, pinState);
                composer.h0(valueChangeSlot);
            }
            F2.c_2 onValueChange = (F2.c_2) valueChangeSlot;
            composer.r(false);
            E.X_2.b(pin, onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, false, 0, 0,
                    visualTransformation, null, null, cursorBrush, null, composer, 1572864, 24576, 47000);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
            long cancelColor = e0.n_2.c(2298478591L);
            long cancelSize = M1.b_2.G(14);
            composer.W(740939548);
            // onBack's wrapper E.k_2(onBack, 20) is rebuilt only when its slot is 256. That
            // happens when composer.h(onBack) returned true here, or when the caller put 256 in
            // that slot, as SplashScreen does when its own onBack flag is 32.
            int onBackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object backSlot = composer.M();
            if (onBackChanged != 0 || backSlot == empty) {
                backSlot = new E.k_2(onBack, 20);
                composer.h0(backSlot);
            }
            F2.a_2 backHandler = (F2.a_2) backSlot;
            composer.r(false);
            // The cancel text becomes clickable through foundation a_2.f with the stored back
            // handler, and is padded by 8.
            g0_2.b("\u0625\u0644\u063a\u0627\u0621",
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.a_2.f(modifier, backHandler, 7),
                            smallSpacing), cancelColor, cancelSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            s0.d_2.l(composer, false, true, false, false);
            s0.d_2.l(composer, false, true, false, false);
        }
        n0_2 updateScope = composer.v();
        if (updateScope != null) {
            // The U_2 stored in the scope receives the three original arguments, the incoming
            // changed value and the int 5.
            updateScope.d = new U_2(correctPin, onSuccess, onBack, changed, 5);
        }
    }

    /**
     * Tints the icon drawable of a CheckableImageButton. A stateful list is reduced to one colour
     * chosen for the layout's drawable state followed by the button's own state. A non-stateful or
     * null list is passed to d1.b_2.h unchanged, and the mode is applied only when non-null. The
     * drawable on the button is replaced only when the wrapped and mutated object differs from the
     * current one.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawableMutate = checkableImageButton.getDrawable();
        if (drawableMutate != null) {
            drawableMutate = a.a_2.k0(drawableMutate).mutate();
            if (colorStateList != null && colorStateList.isStateful()) {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] iconDrawableState = checkableImageButton.getDrawableState();
                int stateCount = drawableState.length;
                // mergedState copies the layout states first and appends the button states.
                // Example: layout [A, B] and button [C] give [A, B, C]. getColorForState then
                // picks a colour for the whole set, falling back to the list's default colour.
                int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + iconDrawableState.length);
                System.arraycopy(iconDrawableState, 0, mergedState, stateCount, iconDrawableState.length);
                d1.b_2.h(drawableMutate, ColorStateList.valueOf(colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor())));
            } else {
                d1.b_2.h(drawableMutate, colorStateList);
            }
            if (mode != null) {
                d1.b_2.i(drawableMutate, mode);
            }
        }
        // With a null drawable nothing is tinted, and the comparison is null against null, so
        // setImageDrawable is not called.
        if (checkableImageButton.getDrawable() != drawableMutate) {
            checkableImageButton.setImageDrawable(drawableMutate);
        }
    }

    /**
     * Draws one bordered box with value and then label, both centred through a y.n_2.a policy.
     * value is passed to G2.j_2.e while label is not. Each of the four parameters is compared only
     * when its slot in changed is 0. BlockedStatsCard pre-fills the label and accent slots, so
     * there only value and modifier are compared.
     */
    public static final void StatRow(String label, String value, long accentColor, Y.l_2 modifier, L.o_2 composer, int changed) {
        Integer zero = 0;
        G2.j_2.e(value, "value");
        composer.X(386275659);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // From BlockedStatsCard, label's 6 masks to 2 and an accent flag of 128 stays 128, so
        // skipping then depends on value and modifier. An accent flag of 256 masks to 0 and forces
        // the body to run.
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.R();
        } else {
            float cornerRadius = 10;
            Y.l_2 bordered = border(androidx.compose.foundation.a_2.b(M1.b_2.j(modifier, D.e_2.a(cornerRadius)),
                    e0.n_2.b(587202559), e0.n_2.a), 1, e0.n_2.b(452984831), D.e_2.a(cornerRadius));
            float padding = 8;
            Y.l_2 boxModifier = androidx.compose.foundation.layout.b_2.c(bordered, padding, padding);
            Y.d_2 center = Y.a_2.i;
            composer.W(733328855);
            G_2 boxPolicy = y.k_2.c(center, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 constructor = t0.f_2.b;
            T.a_2 boxContent = r0.T_2.g(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            L.p_2.R(setMeasurePolicy, composer, boxPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            L.p_2.R(setLocals, composer, boxLocals);
            t0.e_2 setHash = t0.f_2.f;
            if (composer.O || !G2.j_2.a(composer.M(), boxHash)) {
                androidx.activity.b_2.K(boxHash, composer, boxHash, setHash);
            }
            A.a_2.y(composer, boxContent, composer, zero, 2058660585);
            Y.b_2 centerHorizontally = Y.a_2.p;
            composer.W(-483455358);
            G_2 columnPolicy = y.n_2.a(y.g_2.c, centerHorizontally, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            Y.i baseModifier = Y.i.a;
            T.a_2 columnContent = r0.T_2.g(baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, columnPolicy);
            L.p_2.R(setLocals, composer, columnLocals);
            if (composer.O || !G2.j_2.a(composer.M(), columnHash)) {
                androidx.activity.b_2.K(columnHash, composer, columnHash, setHash);
            }
            A.a_2.y(composer, columnContent, composer, zero, 2058660585);
            // value is the first argument of g0_2.b, so dirty >> 3 moves its flags from 0x70 down
            // to 0xe; for example, flag 32 becomes 4. accentColor is the third argument in both
            // calls and keeps its 0x380 bits as they are.
            g0_2.b(value, null, accentColor, M1.b_2.G(12), F0.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 2));
            // label is already in the first slot, so dirty & 0xe is passed straight through.
            g0_2.b(label, null, e0.r_2.c(0.7F, e0.r_2.c), M1.b_2.E(9.5), null, null, 0L, new L0.g_2(3), 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0xd80, 0, 130546);
            s0.d_2.l(composer, false, true, false, false);
            s0.d_2.l(composer, false, true, false, false);
        }
        n0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new J.r_2(label, value, accentColor, modifier, changed);
        }
    }

    /**
     * Draws a clickable row with icon, title and status whose colours, border and scale switch on
     * the focused value read from the interaction source. Only icon, status, accentColor and
     * onClick contribute flags. title has none, so its slot in dirty comes only from changed.
     */
    public static final void StatusRow(i0.f_2 icon, String title, String status, long accentColor, F2.a_2 onClick, L.o_2 composer, int changed) {
        G2.j_2.e(status, "status");
        composer.X(1849453059);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.f(status) ? 256 : 128) : dirty) | (composer.e(accentColor) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged flags of all five slots. No flag is
        // computed for title, so the 16 can only come from changed; a caller that passes 0 for
        // title's slot always gets the body run.
        if ((dirtyAll & 0xb6db) == 9362 && composer.E()) {
            composer.R();
        } else {
            composer.W(-2124035278);
            Object interactionSlot = composer.M();
            Object empty = L.k_2.a;
            // The interaction source comes from s0.d_2.j(composer) only when the slot read returns
            // the marker. e2.e_2.e then yields the focused holder that every colour choice below
            // reads.
            x.l_2 interactionSource = (x.l_2) (interactionSlot == empty ? s0.d_2.j(composer) : interactionSlot);
            composer.r(false);
            P0_2 focusedState = e2.e_2.e(interactionSource, composer, 6);
            // When focused, the background is e0.r_2.c, the title e0.r_2.b and the status
            // accentColor. When not focused, they are a fixed background constant, e0.r_2.c and
            // the constant 2298478591L.
            long backgroundColor = ((Boolean) focusedState.getValue()).booleanValue() ? e0.r_2.c : e0.n_2.b(268435455);
            long titleColor = ((Boolean) focusedState.getValue()).booleanValue() ? e0.r_2.b : e0.r_2.c;
            long statusColor = ((Boolean) focusedState.getValue()).booleanValue() ? accentColor : e0.n_2.c(2298478591L);
            // The scale target is 1.02F when focused and 1.0F otherwise. It is passed to t.g_2.a
            // with t.d_2.l(200.0F, 5, null), and the float that comes back is applied by a.a_2.e0
            // to the modifier built with c_2.f(..., 44).
            P0_2 scale = t.g_2.a(((Boolean) focusedState.getValue()).booleanValue() ? 1.02F : 1.0F, t.d_2.l(200.0F, 5, null),
                    null, composer, 48, 28);
            Y.i modifier = Y.i.a;
            Y.l_2 scaled = a.a_2.e0(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 44), ((Number) scale.getValue()).floatValue());
            float cornerRadius = 12;
            // When focused, the border is 2 wide in accentColor; otherwise it is 0 wide in
            // e0.r_2.f.
            Y.l_2 bordered = border(androidx.compose.foundation.a_2.b(M1.b_2.j(scaled, D.e_2.a(cornerRadius)), backgroundColor, e0.n_2.a),
                    ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focusedState.getValue()).booleanValue() ? accentColor : e0.r_2.f, D.e_2.a(cornerRadius));
            composer.W(-2124034289);
            // The click wrapper F_2(onClick, 2) is rebuilt when onClick's slot (0xe000) is 16384,
            // that is, when composer.h(onClick) returned true. This flag is always computed,
            // because the dirty line does not consult changed for that slot.
            int onClickChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object clickSlot = composer.M();
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new F_2(onClick, 2);
                composer.h0(clickSlot);
            }
            F2.a_2 clickHandler = (F2.a_2) clickSlot;
            composer.r(false);
            Y.l_2 rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.e(bordered,
                    interactionSource, null, false, clickHandler, 28), 16, 0.0F, 2);
            Y.c_2 centerVertically = Y.a_2.m;
            composer.W(693286680);
            G_2 rowPolicy = y.B_2.a(y.g_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 constructor = t0.f_2.b;
            T.a_2 rowContent = r0.T_2.g(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(t0.f_2.e, composer, rowPolicy);
            L.p_2.R(t0.f_2.d, composer, rowLocals);
            t0.e_2 setHash = t0.f_2.f;
            if (composer.O || !G2.j_2.a(composer.M(), rowHash)) {
                androidx.activity.b_2.K(rowHash, composer, rowHash, setHash);
            }
            rowContent.b(new z0_2(composer), composer, 0);
            composer.W(2058660585);
            long iconColor = ((Boolean) focusedState.getValue()).booleanValue() ? e0.r_2.b : accentColor;
            // The icon colour is e0.r_2.b when focused and accentColor otherwise. The icon's flags
            // already sit in the first slot and are passed as dirtyAll & 0xe.
            t_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconColor, composer, dirtyAll & 0xe | 0x1b0);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.k(modifier, cornerRadius));
            long titleSize = M1.b_2.G(13);
            F0.k_2 bold = F0.k_2.k;
            g0_2.b(title, s0.d_2.n(1.0F), titleColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131024);
            // status is this method's third parameter and the first argument of g0_2.b, so
            // dirtyAll >> 6 & 0xe moves its flags from 0x380 to 0xe. Example: 256 >> 6 = 4 and 128
            // >> 6 = 2.
            g0_2.b(status, null, statusColor, M1.b_2.G(12), F0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 6 & 0xe | 0x30c00, 0, 131026);
            s0.d_2.l(composer, false, true, false, false);
        }
        n0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new app.player.settings.PreferenceRowContent(icon, title, status, accentColor, onClick, changed);
        }
    }

    // Shows the parental PIN prompt first when a PIN is enabled, then the settings screen.
    public static final void SplashScreen(n3.c_2 viewModel, F2.a_2 onBack, F2.a_2 onRecreate, L.o_2 composer, int changed) {
        G2.j_2.e(onBack, "onBack");
        G2.j_2.e(onRecreate, "onRecreate");
        composer.X(1485442325);
        // viewModel is never compared here: only onBack (32 or 16) and onRecreate (256 or 128) add
        // flags to changed.
        int dirty = changed | (composer.h(onBack) ? 32 : 16) | (composer.h(onRecreate) ? 256 : 128);
        // 146 is 2 + 16 + 128. The 2 for viewModel's slot has to come from changed, because no
        // flag is computed for it.
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(O_2.b);
            composer.W(1530482904);
            Object prefsSlot = composer.M();
            Object empty = L.k_2.a;
            if (prefsSlot == empty) {
                // The preferences object is taken from the "AppPrefs" file with mode 0 on the pass
                // where the slot holds the marker. It is reused for the PIN flag, the PIN code and
                // SettingsScreen.
                prefsSlot = context.getSharedPreferences("AppPrefs", 0);
                composer.h0(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            Object pinEnabledSlot = A.a_2.l(composer, false, 1530483008);
            if (pinEnabledSlot == empty) {
                // parental_pin_enabled is read into its own slot, defaulting to false. The
                // unlocked holder starts as its negation, so with no PIN configured the settings
                // branch is taken straight away.
                pinEnabledSlot = preferences.getBoolean("parental_pin_enabled", false);
                composer.h0(pinEnabledSlot);
            }
            boolean isPinEnabled = (Boolean) pinEnabledSlot;
            composer.r(false);
            composer.W(1530483095);
            Object unlockedSlot = composer.M();
            if (unlockedSlot == empty) {
                unlockedSlot = L.p_2.J(!isPinEnabled, S_2.i);
                composer.h0(unlockedSlot);
            }
            X_2 isPinUnlocked = (X_2) unlockedSlot;
            Object backgroundSlot = A.a_2.l(composer, false, 1530483158);
            if (backgroundSlot == empty) {
                backgroundSlot = null;
                try {
                    // The background bitmap is decoded from splash_bg.jpg in the app files
                    // directory only if the file exists. Any exception during the check or the
                    // decoding is swallowed and leaves null, and BitmapFactory.decodeFile also
                    // returns null for unreadable data. A null result is stored like any other
                    // value and selects the bundled image resource below.
                    File file = new File(context.getFilesDir(), "splash_bg.jpg");
                    if (file.exists()) {
                        backgroundSlot = BitmapFactory.decodeFile(file.getAbsolutePath());
                    }
                } catch (Exception ignored) {}
                composer.h0(backgroundSlot);
            }
            Bitmap bitmap = (Bitmap) backgroundSlot;
            composer.r(false);
            Y.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.W(733328855);
            G_2 boxPolicy = y.k_2.c(Y.a_2.e, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 constructor = t0.f_2.b;
            T.a_2 boxContent = r0.T_2.g(fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(t0.f_2.e, composer, boxPolicy);
            L.p_2.R(t0.f_2.d, composer, boxLocals);
            t0.e_2 setHash = t0.f_2.f;
            if (composer.O || !G2.j_2.a(composer.M(), boxHash)) {
                androidx.activity.b_2.K(boxHash, composer, boxHash, setHash);
            }
            boxContent.b(new z0_2(composer), composer, 0);
            composer.W(2058660585);
            // Each image branch opens its own W key and closes it with r(false) before the PIN or
            // settings branch begins.
            if (bitmap != null) {
                composer.W(-1473246423);
                f1.a_2.c(new e0.f_2(bitmap), fillMaxSize, composer);
                composer.r(false);
            } else {
                composer.W(-1473246179);
                f1.a_2.b(f1.a_2.z(2131230841, composer), fillMaxSize, null, r0.j_2.a, 0.0F, null, composer, 25016, 104);
                composer.r(false);
            }
            // PinEntryScreen is shown while the unlocked holder is false; once it is true, the
            // next pass takes the SettingsScreen branch. The PIN code comes from
            // parental_pin_code, and "0000" is used both as the default and when getString returns
            // null.
            if (!(Boolean) isPinUnlocked.getValue()) {
                composer.W(-1473245894);
                composer.W(-1473245836);
                Object pinSlot = composer.M();
                if (pinSlot == empty) {
                    pinSlot = preferences.getString("parental_pin_code", "0000");
                    if (pinSlot == null) {
                        pinSlot = "0000";
                    }
                    composer.h0(pinSlot);
                }
                String correctPin = (String) pinSlot;
                Object unlockSlot = A.a_2.l(composer, false, -1473245736);
                if (unlockSlot == empty) {
                    // The unlock callback PlaybackModeSelector(9, isPinUnlocked) is built while
                    // its slot holds the marker and receives the unlocked holder.
                    unlockSlot = new app.player.settings.PlaybackModeSelector(9, isPinUnlocked);
                    composer.h0(unlockSlot);
                }
                F2.a_2 onUnlocked = (F2.a_2) unlockSlot;
                composer.r(false);
                // 0x36 fills PinEntryScreen's first two slots with 6 and 48, and dirty << 3 &
                // 0x380 moves SplashScreen's onBack flag from 0x70 to 0x380. Example: onBack
                // flagged 32 becomes 256, which makes PinEntryScreen rebuild its back handler; 16
                // becomes 128, which keeps it.
                PinEntryScreen(correctPin, onUnlocked, onBack, composer, dirty << 3 & 0x380 | 0x36);
                composer.r(false);
            } else {
                composer.W(-1473245651);
                G2.j_2.b(preferences);
                int shifted = dirty << 3;
                // shifted & 0x380 carries onBack from slot 0x70 to SettingsScreen's third slot,
                // and shifted & 0x1c00 carries onRecreate from 0x380 to the fourth. This matches
                // the parameter order viewModel, preferences, onBack, onRecreate, and 0x48 adds
                // fixed bits in the first two slots. Example: onRecreate flagged 256 becomes 2048.
                SettingsScreen(viewModel, preferences, onBack, onRecreate, composer, shifted & 0x380 | 0x48 | shifted & 0x1c00);
                composer.r(false);
            }
            s0.d_2.l(composer, false, true, false, false);
        }
        n0_2 updateScope = composer.v();
        if (updateScope != null) {
            // A.h_2 receives changed, the int 6 and the three arguments, and is stored only when
            // composer.v() returns a scope.
            updateScope.d = new A.h_2(changed, 6, viewModel, onBack, onRecreate);
        }
    }

    /**
     * Reads all settings values, theme presets and dialog state into composer slots. It then lays
     * out a root box tinted with the overlay colour, a glass panel, a sidebar with a back button
     * and four NavItem entries, and a content column holding a section title and the
     * SettingsListContent list. Any dialog is drawn after the panel, inside the root box. There is
     * no dirty check, so the whole body runs on every call.
     */
    public static final void SettingsScreen(n3.c_2 viewModel, SharedPreferences preferences, F2.a_2 onBack, F2.a_2 onRecreate, L.o_2 composer, int changed) {
        Integer zero = 0;
        G2.j_2.e(onBack, "onBack");
        G2.j_2.e(onRecreate, "onRecreate");
        composer.X(1341648798);
        // The Context is taken through composer.k(O_2.c()) and is later passed to
        // SettingsListContent.
        Context context = (Context) composer.k(O_2.c());
        composer.W(-2074636427);
        Object dialogFontScaleSlot = composer.M();
        Object empty = L.k_2.a;
        if (dialogFontScaleSlot == empty) {
            // font_size_scale is read twice into separate slots, both defaulting to 1.0F: here as
            // dialogFontScale for the dialogs, and again below as fontScale for the list.
            dialogFontScaleSlot = preferences.getFloat("font_size_scale", 1.0F);
            composer.h0(dialogFontScaleSlot);
        }
        float dialogFontScale = ((Number) dialogFontScaleSlot).floatValue();
        composer.u();
        composer.W(-2074636350);
        Object themeSlot = composer.M();
        if (themeSlot == empty) {
            themeSlot = preferences.getString("theme_style", "default");
            if (themeSlot == null) {
                themeSlot = "default";
            }
            composer.h0(themeSlot);
        }
        String themeStyle = (String) themeSlot;
        composer.u();
        G2.j_2.b(themeStyle);
        composer.W(-2074636190);
        // The accent text is rebuilt whenever composer.f(themeStyle) returns true or the slot
        // holds the marker. themeStyle itself is read once from theme_style, defaulting to
        // "default".
        boolean accentKeyChanged = composer.f(themeStyle);
        Object accentHexSlot = composer.M();
        if (accentKeyChanged || accentHexSlot == empty) {
            // Order of precedence: "#2196F3", then any saved accent_color, then a fixed colour for
            // the four named themes. Example: with theme "marvel" a saved accent is ignored and
            // "#E23636" is used; with "default" or any unknown name the saved accent wins.
            accentHexSlot = "#2196F3";
            String savedAccent = preferences.getString("accent_color", "#2196F3");
            if (savedAccent != null) {
                accentHexSlot = savedAccent;
            }
            switch (themeStyle) {
                case "horror":
                    accentHexSlot = "#8B0000";
                    break;
                case "marvel":
                    accentHexSlot = "#E23636";
                    break;
                case "adventure":
                    accentHexSlot = "#CD7F32";
                    break;
                case "love":
                    accentHexSlot = "#FF69B4";
                    break;
                default:
                    break;
            }
            composer.h0(accentHexSlot);
        }
        String accentHex = (String) accentHexSlot;
        composer.u();
        composer.W(-2074635839);
        boolean radiusKeyChanged = composer.f(themeStyle);
        Object radiusSlot = composer.M();
        if (radiusKeyChanged || radiusSlot == empty) {
            int cardRadius;
            // The card radius follows the same pattern: 0, 6, 8 or 24 for the four named themes,
            // and otherwise card_radius with default 12.
            switch (themeStyle) {
                case "horror":
                    cardRadius = 0;
                    break;
                case "marvel":
                    cardRadius = 6;
                    break;
                case "adventure":
                    cardRadius = 8;
                    break;
                case "love":
                    cardRadius = 24;
                    break;
                default:
                    cardRadius = preferences.getInt("card_radius", 12);
                    break;
            }
            radiusSlot = cardRadius;
            composer.h0(radiusSlot);
        }
        ((Number) radiusSlot).intValue();
        composer.u();
        composer.W(-2074635584);
        boolean strokeKeyChanged = composer.f(themeStyle);
        Object strokeSlot = composer.M();
        if (strokeKeyChanged || strokeSlot == empty) {
            int cardStrokeWidth;
            // The stroke width is 3, 5, 4 or 2 for the named themes, and otherwise
            // card_stroke_width with default 3.
            switch (themeStyle) {
                case "horror":
                    cardStrokeWidth = 3;
                    break;
                case "marvel":
                    cardStrokeWidth = 5;
                    break;
                case "adventure":
                    cardStrokeWidth = 4;
                    break;
                case "love":
                    cardStrokeWidth = 2;
                    break;
                default:
                    cardStrokeWidth = preferences.getInt("card_stroke_width", 3);
                    break;
            }
            strokeSlot = cardStrokeWidth;
            composer.h0(strokeSlot);
        }
        ((Number) strokeSlot).intValue();
        composer.u();
        composer.W(-2074635329);
        boolean alphaKeyChanged = composer.f(themeStyle);
        Object alphaSlot = composer.M();
        if (alphaKeyChanged || alphaSlot == empty) {
            String alpha;
            // The named themes get a fixed two-character string. Otherwise the slot is first set
            // to "22" and then replaced by card_bg_alpha when getString returns non-null, so a
            // null read still leaves "22".
            switch (themeStyle) {
                case "horror":
                    alpha = "44";
                    alphaSlot = alpha;
                    break;
                case "marvel":
                    alpha = "50";
                    alphaSlot = alpha;
                    break;
                case "adventure":
                    alpha = "2E";
                    alphaSlot = alpha;
                    break;
                case "love":
                    alpha = "33";
                    alphaSlot = alpha;
                    break;
                default:
                    alphaSlot = "22";
                    alpha = preferences.getString("card_bg_alpha", "22");
                    if (alpha == null) {
                        break;
                    }
                    alphaSlot = alpha;
                    break;
            }
            composer.h0(alphaSlot);
        }
        String cardBackgroundAlpha = (String) alphaSlot;
        composer.u();
        composer.W(-2074635047);
        boolean accentColorKeyChanged = composer.f(accentHex);
        Object accentColorSlot = composer.M();
        // The accent is parsed with Color.parseColor, which throws IllegalArgumentException for
        // text it cannot read. Any exception falls back to the constant 4280391411L, the same one
        // the PIN screen uses for its border. The value is recomputed when composer.f(accentHex)
        // returns true or the slot holds the marker.
        if (accentColorKeyChanged || accentColorSlot == empty) {
            long parsedAccent;
            try {
                parsedAccent = e0.n_2.b(Color.parseColor(accentHex));
            } catch (Exception e) {
                parsedAccent = e0.n_2.c(4280391411L);
            }
            accentColorSlot = e0.r_2.a(parsedAccent);
            composer.h0(accentColorSlot);
        }
        long accentColor = ((e0.r_2) accentColorSlot).a;
        composer.u();
        composer.W(-2074634882);
        boolean hexKeyChanged = composer.f(accentHex);
        Object accentDigitsSlot = composer.M();
        if (hexKeyChanged || accentDigitsSlot == empty) {
            // Removes every "#" with StringsKt.replace, matching case because the flag is false.
            // Example: "#E23636" gives "E23636".
            accentDigitsSlot = StringsKt.replace(accentHex, "#", "", false);
            composer.h0(accentDigitsSlot);
        }
        String accentHexDigits = (String) accentDigitsSlot;
        composer.u();
        composer.W(-2074634805);
        boolean overlayKeyChanged = composer.f(themeStyle);
        Object overlaySlot = composer.M();
        // The named themes use fixed overlay constants. Otherwise overlay_color (default
        // "#BB000000") is parsed with Color.parseColor, falling back to the constant 3137339392L
        // if parsing throws.
        if (overlayKeyChanged || overlaySlot == empty) {
            long overlay;
            switch (themeStyle) {
                case "horror":
                    overlay = e0.n_2.c(4060807168L);
                    break;
                case "marvel":
                    overlay = e0.n_2.c(4060416020L);
                    break;
                case "adventure":
                    overlay = e0.n_2.c(3860599818L);
                    break;
                case "love":
                    overlay = e0.n_2.c(3861774356L);
                    break;
                default:
                    {
                        String savedOverlay = preferences.getString("overlay_color", "#BB000000");
                        String overlayHex = savedOverlay != null ? savedOverlay : "#BB000000";
                        try {
                            overlay = e0.n_2.b(Color.parseColor(overlayHex));
                        } catch (Exception e) {
                            overlay = e0.n_2.c(3137339392L);
                        }
                        break;
                    }
            }
            overlaySlot = e0.r_2.a(overlay);
            composer.h0(overlaySlot);
        }
        long overlayColor = ((e0.r_2) overlaySlot).a;
        Object fontScaleSlot = androidx.activity.b_2.x(-2074634267, composer);
        if (fontScaleSlot == empty) {
            fontScaleSlot = preferences.getFloat("font_size_scale", 1.0F);
            composer.h0(fontScaleSlot);
        }
        float fontScale = ((Number) fontScaleSlot).floatValue();
        composer.u();
        composer.W(-2074634183);
        Object glassDarknessSlot = composer.M();
        if (glassDarknessSlot == empty) {
            // glass_darkness_alpha (default 0.66F) is read here for the list. It is read again
            // into a separate slot inside the root box, where it tints the panel and the list
            // background.
            glassDarknessSlot = preferences.getFloat("glass_darkness_alpha", 0.66F);
            composer.h0(glassDarknessSlot);
        }
        float glassDarkness = ((Number) glassDarknessSlot).floatValue();
        composer.u();
        composer.W(-2074634097);
        Object aspectRatioSlot = composer.M();
        if (aspectRatioSlot == empty) {
            // Each of the following values is read into its own slot only when that slot holds the
            // marker. Its default is used both when the key is missing and when getString returns
            // null. Unlike the theme values above, none of these reads is keyed, so after the
            // first pass the stored value is used instead of the preferences.
            aspectRatioSlot = preferences.getString("default_aspect_ratio", "Fit");
            if (aspectRatioSlot == null) {
                aspectRatioSlot = "Fit";
            }
            composer.h0(aspectRatioSlot);
        }
        String aspectRatio = (String) aspectRatioSlot;
        composer.u();
        G2.j_2.b(aspectRatio);
        composer.W(-2074634001);
        Object bufferSizeSlot = composer.M();
        if (bufferSizeSlot == empty) {
            bufferSizeSlot = preferences.getString("buffer_size", "Normal");
            if (bufferSizeSlot == null) {
                bufferSizeSlot = "Normal";
            }
            composer.h0(bufferSizeSlot);
        }
        String bufferSize = (String) bufferSizeSlot;
        composer.u();
        G2.j_2.b(bufferSize);
        composer.W(-2074633910);
        Object seekSlot = composer.M();
        if (seekSlot == empty) {
            // seek_duration_seconds defaults to 10 and decoder_mode to 1; both are ints. The
            // remote settings below are kept as strings, numeric ones such as "0", "15" and "5000"
            // included.
            seekSlot = preferences.getInt("seek_duration_seconds", 10);
            composer.h0(seekSlot);
        }
        int seekSeconds = ((Number) seekSlot).intValue();
        composer.u();
        composer.W(-2074633827);
        Object decoderSlot = composer.M();
        if (decoderSlot == empty) {
            decoderSlot = preferences.getInt("decoder_mode", 1);
            composer.h0(decoderSlot);
        }
        int decoderMode = ((Number) decoderSlot).intValue();
        composer.u();
        composer.W(-2074633748);
        Object pinSlot = composer.M();
        if (pinSlot == empty) {
            pinSlot = preferences.getBoolean("parental_pin_enabled", false);
            composer.h0(pinSlot);
        }
        boolean pinEnabled = (Boolean) pinSlot;
        composer.u();
        composer.W(-2074633664);
        Object userAgentSlot = composer.M();
        if (userAgentSlot == empty) {
            userAgentSlot = preferences.getString("custom_user_agent", "Default");
            if (userAgentSlot == null) {
                userAgentSlot = "Default";
            }
            composer.h0(userAgentSlot);
        }
        String userAgent = (String) userAgentSlot;
        composer.u();
        G2.j_2.b(userAgent);
        composer.W(-2074633566);
        Object autoUpdateSlot = composer.M();
        if (autoUpdateSlot == empty) {
            autoUpdateSlot = preferences.getBoolean("auto_update_playlist", true);
            composer.h0(autoUpdateSlot);
        }
        boolean autoUpdatePlaylist = (Boolean) autoUpdateSlot;
        composer.u();
        composer.W(-2074633483);
        Object statsSlot = composer.M();
        if (statsSlot == empty) {
            statsSlot = preferences.getBoolean("show_playback_stats", false);
            composer.h0(statsSlot);
        }
        boolean showPlaybackStats = (Boolean) statsSlot;
        composer.u();
        composer.W(-2074633397);
        Object autoplaySlot = composer.M();
        if (autoplaySlot == empty) {
            autoplaySlot = preferences.getBoolean("autoplay_last", false);
            composer.h0(autoplaySlot);
        }
        boolean autoplayLast = (Boolean) autoplaySlot;
        composer.u();
        composer.W(-2074633320);
        Object dataSaverSlot = composer.M();
        if (dataSaverSlot == empty) {
            dataSaverSlot = preferences.getBoolean("data_saver", false);
            composer.h0(dataSaverSlot);
        }
        boolean dataSaver = (Boolean) dataSaverSlot;
        composer.u();
        composer.W(-2074633238);
        Object remoteModeSlot = composer.M();
        if (remoteModeSlot == empty) {
            remoteModeSlot = preferences.getString("remote_mode_select", "auto");
            if (remoteModeSlot == null) {
                remoteModeSlot = "auto";
            }
            composer.h0(remoteModeSlot);
        }
        String remoteMode = (String) remoteModeSlot;
        composer.u();
        G2.j_2.b(remoteMode);
        composer.W(-2074633144);
        Object dpadSlot = composer.M();
        if (dpadSlot == empty) {
            dpadSlot = preferences.getString("remote_dpad_mapping", "vol_chan");
            if (dpadSlot == null) {
                dpadSlot = "vol_chan";
            }
            composer.h0(dpadSlot);
        }
        String remoteDpadMapping = (String) dpadSlot;
        composer.u();
        G2.j_2.b(remoteDpadMapping);
        composer.W(-2074633039);
        Object debounceSlot = composer.M();
        if (debounceSlot == empty) {
            debounceSlot = preferences.getString("remote_click_debounce", "0");
            if (debounceSlot == null) {
                debounceSlot = "0";
            }
            composer.h0(debounceSlot);
        }
        String remoteClickDebounce = (String) debounceSlot;
        composer.u();
        G2.j_2.b(remoteClickDebounce);
        composer.W(-2074632948);
        Object focusEffectSlot = composer.M();
        if (focusEffectSlot == empty) {
            focusEffectSlot = preferences.getString("remote_focus_effect", "both");
            if (focusEffectSlot == null) {
                focusEffectSlot = "both";
            }
            composer.h0(focusEffectSlot);
        }
        String remoteFocusEffect = (String) focusEffectSlot;
        composer.u();
        G2.j_2.b(remoteFocusEffect);
        composer.W(-2074632850);
        Object seekStepSlot = composer.M();
        if (seekStepSlot == empty) {
            seekStepSlot = preferences.getString("remote_seek_step", "15");
            if (seekStepSlot == null) {
                seekStepSlot = "15";
            }
            composer.h0(seekStepSlot);
        }
        String remoteSeekStep = (String) seekStepSlot;
        composer.u();
        G2.j_2.b(remoteSeekStep);
        composer.W(-2074632757);
        Object focusColorSlot = composer.M();
        if (focusColorSlot == empty) {
            focusColorSlot = preferences.getString("remote_focus_color", "theme");
            if (focusColorSlot == null) {
                focusColorSlot = "theme";
            }
            composer.h0(focusColorSlot);
        }
        String remoteFocusColor = (String) focusColorSlot;
        composer.u();
        G2.j_2.b(remoteFocusColor);
        composer.W(-2074632658);
        Object autoShowSlot = composer.M();
        if (autoShowSlot == empty) {
            autoShowSlot = preferences.getString("remote_auto_show_controls", "true");
            if (autoShowSlot == null) {
                autoShowSlot = "true";
            }
            composer.h0(autoShowSlot);
        }
        String remoteAutoShowControls = (String) autoShowSlot;
        composer.u();
        G2.j_2.b(remoteAutoShowControls);
        composer.W(-2074632553);
        Object hideDelaySlot = composer.M();
        if (hideDelaySlot == empty) {
            hideDelaySlot = preferences.getString("remote_controls_hide_delay", "5000");
            if (hideDelaySlot == null) {
                hideDelaySlot = "5000";
            }
            composer.h0(hideDelaySlot);
        }
        String remoteControlsHideDelay = (String) hideDelaySlot;
        composer.u();
        G2.j_2.b(remoteControlsHideDelay);
        // cacheSizeState comes from N2.l_2.T with viewModel.f and the initial text "0.00 MB", and
        // goes to the list together with the view model.
        X_2 cacheSizeState = N2.l_2.T(viewModel.f, "0.00 MB", composer);
        composer.W(-2074632344);
        Object appStateSlot = composer.M();
        if (appStateSlot == empty) {
            // The app-state holder starts from AppState.mode(). The observer v0_2(10, appState) is
            // passed to L.p_2.c with the constant key t2.k_2.a.
            appStateSlot = L.p_2.K(AppState.mode());
            composer.h0(appStateSlot);
        }
        X_2 appState = (X_2) appStateSlot;
        composer.u();
        composer.W(-2074632253);
        Object observerSlot = composer.M();
        if (observerSlot == empty) {
            observerSlot = new v0_2(10, appState);
            composer.h0(observerSlot);
        }
        F2.c_2 appStateObserver = (F2.c_2) observerSlot;
        composer.u();
        L.p_2.c(t2.k_2.a, appStateObserver, composer);
        composer.W(-2074632023);
        Object dialogSlot = composer.M();
        if (dialogSlot == empty) {
            // dialogState starts as null, which draws no dialog. SettingsListContent receives this
            // holder, and the branch after the panel picks the dialog by the runtime type of its
            // value.
            dialogSlot = L.p_2.K(null);
            composer.h0(dialogSlot);
        }
        X_2 dialogState = (X_2) dialogSlot;
        Object categorySlot = androidx.activity.b_2.x(-2074631941, composer);
        SettingsCategory general = SettingsCategory.General;
        if (categorySlot == empty) {
            // The selected category starts as SettingsCategory.General. It is kept in one holder
            // that the four sidebar click handlers, the section title and the list all share.
            categorySlot = L.p_2.K(general);
            composer.h0(categorySlot);
        }
        X_2 selectedCategory = (X_2) categorySlot;
        composer.u();
        Y.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The root box background is the overlay colour derived from the theme above.
        Y.l_2 rootModifier = androidx.compose.foundation.a_2.c(fillMaxSize, overlayColor);
        composer.W(733328855);
        Y.d_2 topStart = Y.a_2.e;
        G_2 rootPolicy = y.k_2.c(topStart, false, composer);
        composer.W(-1323940314);
        int rootHash = L.p_2.A(composer);
        i0_2 rootLocals = composer.A();
        t0.g_2.c.getClass();
        t0.k_2 rootConstructor = t0.f_2.a();
        T.a_2 rootContent = r0.T_2.g(rootModifier);
        // If androidx.activity.b_2.P rejects composer.z(), L.p_2.C() is called and then throw null
        // raises a NullPointerException, so no node is created. The same guard precedes every
        // container in this method.
        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(rootConstructor);
        } else {
            composer.k0();
        }
        // b_2.I takes the composer, the policy and the locals, and returns the t0.e_2 then used
        // with K for the hash step.
        t0.e_2 rootSetHash = androidx.activity.b_2.I(composer, rootPolicy, composer, rootLocals);
        if (composer.D() || !G2.j_2.a(composer.M(), rootHash)) {
            androidx.activity.b_2.K(rootHash, composer, rootHash, rootSetHash);
        }
        // Containers here close with the run u, t, u, u after their content. The back button's run
        // follows its icon. The runs after the list close the content column, the row, the panel
        // and the centre box, in that order, and the root box's run comes last, after the dialog
        // branch.
        androidx.activity.b_2.M(composer, rootContent, composer, zero, 2058660585);
        composer.W(1836032776);
        Object glassAlphaSlot = composer.M();
        if (glassAlphaSlot == empty) {
            glassAlphaSlot = preferences.getFloat("glass_darkness_alpha", 0.66F);
            composer.h0(glassAlphaSlot);
        }
        float glassAlpha = ((Number) glassAlphaSlot).floatValue();
        composer.u();
        // The panel tint passes glassAlpha and the fixed base 4279049002L to e0.r_2.c. The list
        // background below uses the same pair, so both follow the same preference.
        long glassColor = e0.r_2.c(glassAlpha, e0.n_2.c(4279049002L));
        Y.d_2 center = Y.a_2.i;
        composer.W(733328855);
        G_2 centerPolicy = y.k_2.c(center, false, composer);
        composer.W(-1323940314);
        int centerHash = L.p_2.A(composer);
        i0_2 centerLocals = composer.A();
        t0.k_2 centerConstructor = t0.f_2.a();
        T.a_2 centerContent = r0.T_2.g(fillMaxSize);
        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(centerConstructor);
        } else {
            composer.k0();
        }
        t0.e_2 centerSetHash = androidx.activity.b_2.I(composer, centerPolicy, composer, centerLocals);
        if (composer.D() || !G2.j_2.a(composer.M(), centerHash)) {
            androidx.activity.b_2.K(centerHash, composer, centerHash, centerSetHash);
        }
        androidx.activity.b_2.M(composer, centerContent, composer, zero, 2058660585);
        float outerPadding = 24;
        // outerPadding 24 serves as the outer padding, the corner radius of the clip and the
        // border, and the inner padding of the panel. hairline 1 is the border width and, further
        // down, the divider width.
        Y.l_2 panelBackground = androidx.compose.foundation.a_2.c(M1.b_2.j(androidx.compose.foundation.layout.b_2.b(fillMaxSize, outerPadding),
                D.e_2.a(outerPadding)), glassColor);
        float hairline = 1;
        Y.l_2 panelModifier = androidx.compose.foundation.layout.b_2.b(border(panelBackground, hairline, e0.n_2.b(687865855),
                D.e_2.a(outerPadding)), outerPadding);
        composer.W(733328855);
        G_2 panelPolicy = y.k_2.c(topStart, false, composer);
        composer.W(-1323940314);
        int panelHash = L.p_2.A(composer);
        i0_2 panelLocals = composer.A();
        t0.k_2 panelConstructor = t0.f_2.a();
        T.a_2 panelContent = r0.T_2.g(panelModifier);
        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(panelConstructor);
        } else {
            composer.k0();
        }
        t0.e_2 panelSetHash = androidx.activity.b_2.I(composer, panelPolicy, composer, panelLocals);
        if (composer.D() || !G2.j_2.a(composer.M(), panelHash)) {
            androidx.activity.b_2.K(panelHash, composer, panelHash, panelSetHash);
        }
        androidx.activity.b_2.M(composer, panelContent, composer, zero, 2058660585);
        composer.W(693286680);
        G_2 rowPolicy = y.B_2.a(y.g_2.a, Y.a_2.l, composer);
        composer.W(-1323940314);
        int rowHash = L.p_2.A(composer);
        i0_2 rowLocals = composer.A();
        t0.k_2 rowConstructor = t0.f_2.a();
        T.a_2 rowContent = r0.T_2.g(fillMaxSize);
        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(rowConstructor);
        } else {
            composer.k0();
        }
        t0.e_2 rowSetHash = androidx.activity.b_2.I(composer, rowPolicy, composer, rowLocals);
        if (composer.D() || !G2.j_2.a(composer.M(), rowHash)) {
            androidx.activity.b_2.K(rowHash, composer, rowHash, rowSetHash);
        }
        androidx.activity.b_2.M(composer, rowContent, composer, zero, 2058660585);
        Y.i modifier = Y.i.a;
        // The sidebar is 240 wide, has its own scroll state from rememberScrollState, and gets 20
        // as the third padding argument of b_2.e.
        Y.l_2 sidebarScroll = verticalScroll(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 240)),
                rememberScrollState(composer));
        float sidebarSpacing = 20;
        Y.l_2 sidebarModifier = androidx.compose.foundation.layout.b_2.e(sidebarScroll, 0.0F, 0.0F, sidebarSpacing, 0.0F, 11);
        Y.b_2 start = Y.a_2.o;
        composer.W(-483455358);
        y.a_2 top = y.g_2.c;
        G_2 sidebarPolicy = y.n_2.a(top, start, composer);
        composer.W(-1323940314);
        int sidebarHash = L.p_2.A(composer);
        i0_2 sidebarLocals = composer.A();
        t0.k_2 sidebarConstructor = t0.f_2.a();
        T.a_2 sidebarContent = r0.T_2.g(sidebarModifier);
        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(sidebarConstructor);
        } else {
            composer.k0();
        }
        t0.e_2 sidebarSetHash = androidx.activity.b_2.I(composer, sidebarPolicy, composer, sidebarLocals);
        if (composer.D() || !G2.j_2.a(composer.M(), sidebarHash)) {
            androidx.activity.b_2.K(sidebarHash, composer, sidebarHash, sidebarSetHash);
        }
        androidx.activity.b_2.M(composer, sidebarContent, composer, zero, 2058660585);
        composer.W(1359842803);
        Object backInteractionSlot = composer.M();
        if (backInteractionSlot == empty) {
            backInteractionSlot = e2.f_2.b();
            composer.h0(backInteractionSlot);
        }
        // The back button's interaction source comes from e2.f_2.b() on the first pass. Its
        // focused value chooses both the background and the icon colour.
        x.l_2 backInteraction = (x.l_2) backInteractionSlot;
        composer.u();
        P0_2 backFocused = e2.e_2.e(backInteraction, composer, 6);
        Y.l_2 backBackground = androidx.compose.foundation.a_2.c(M1.b_2.j(androidx.compose.foundation.layout.c_2.i(modifier, 40),
                D.e_2.a(sidebarSpacing)), ((Boolean) backFocused.getValue()).booleanValue() ? e0.n_2.p() : e0.n_2.b(587202559));
        composer.W(1359843383);
        // The rebuild test for the back wrapper; & binds before ^. When onBack's slot in changed
        // is 0 or includes 0x200, the XOR exceeds 256 and composer.h(onBack) decides. Otherwise
        // the wrapper is rebuilt only if changed & 0x180 is exactly 256. Example from
        // SplashScreen: slot 256 gives 256 ^ 384 = 128, skips h and rebuilds. Slot 128 gives 256,
        // which is not above 256, and 128 != 256 keeps the wrapper. Slot 0 gives 384 and asks
        // composer.h.
        int onBackChanged = (changed & 0x380 ^ 0x180) > 256 && composer.h(onBack) || (changed & 0x180) == 256 ? 1 : 0;
        Object backClickSlot = composer.M();
        if (onBackChanged != 0 || backClickSlot == empty) {
            backClickSlot = new E.k_2(onBack, 21);
            composer.h0(backClickSlot);
        }
        F2.a_2 backClick = (F2.a_2) backClickSlot;
        composer.u();
        Y.l_2 backButtonModifier = androidx.compose.foundation.a_2.e(backBackground, backInteraction, null, false, backClick, 28);
        composer.W(733328855);
        G_2 backPolicy = y.k_2.c(center, false, composer);
        composer.W(-1323940314);
        int backHash = L.p_2.A(composer);
        i0_2 backLocals = composer.A();
        t0.k_2 backConstructor = t0.f_2.a();
        T.a_2 backContent = r0.T_2.g(backButtonModifier);
        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(backConstructor);
        } else {
            composer.k0();
        }
        t0.e_2 backSetHash = androidx.activity.b_2.I(composer, backPolicy, composer, backLocals);
        if (composer.D() || !G2.j_2.a(composer.M(), backHash)) {
            androidx.activity.b_2.K(backHash, composer, backHash, backSetHash);
        }
        backContent.b(z0_2.a(composer), composer, zero);
        composer.W(2058660585);
        i0.f_2 backIcon = N2.l_2.u();
        long backIconColor = ((Boolean) backFocused.getValue()).booleanValue() ? e0.n_2.n() : e0.n_2.p();
        t_2.b(backIcon, "Back", androidx.compose.foundation.layout.c_2.i(modifier, 22), backIconColor, composer, 432);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, sidebarSpacing));
        long white = e0.n_2.p();
        long headerSize = M1.b_2.G(24);
        F0.k_2 semiBold = F0.k_2.f;
        F0.k_2 headerWeight = N2.l_2.v();
        g0_2.b("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a",
                androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 0.0F, 0.0F, sidebarSpacing, 7), white, headerSize,
                headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        i0.f_2 generalIcon = android.support.v4.media.session.b_2.N();
        // Selection is an identity compare against the enum constant, read from the shared holder
        // on each pass, so the highlight moves with the last click.
        boolean generalSelected = (SettingsCategory) selectedCategory.getValue() == general;
        composer.W(1359844948);
        Object generalClickSlot = composer.M();
        if (generalClickSlot == empty) {
            // The four select handlers are A.t_2(29, ...) and PlaybackModeSelector with 0, 1 and
            // 2, and each receives the shared category holder. They are built only while their
            // slot holds the marker, and the holder they capture comes from the same slot on every
            // pass.
            generalClickSlot = new A.t_2(29, selectedCategory);
            composer.h0(generalClickSlot);
        }
        F2.a_2 selectGeneral = (F2.a_2) generalClickSlot;
        composer.u();
        NavItem("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0639\u0627\u0645\u0629", generalIcon,
                generalSelected, accentColor, selectGeneral, composer, 24582);
        float navSpacing = 10;
        f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, navSpacing));
        i0.f_2 playbackIcon = N2.l_2.H();
        boolean playbackSelected = (SettingsCategory) selectedCategory.getValue() == SettingsCategory.Playback;
        composer.W(1359845490);
        Object playbackClickSlot = composer.M();
        if (playbackClickSlot == empty) {
            playbackClickSlot = new app.player.settings.PlaybackModeSelector(0, selectedCategory);
            composer.h0(playbackClickSlot);
        }
        F2.a_2 selectPlayback = (F2.a_2) playbackClickSlot;
        composer.u();
        NavItem("\u0628\u062b \u0648\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0641\u064a\u062f\u064a\u0648", playbackIcon,
                playbackSelected, accentColor, selectPlayback, composer, 24582);
        f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, navSpacing));
        i0.f_2 remoteIcon = android.support.v4.media.session.b_2.J();
        boolean remoteSelected = (SettingsCategory) selectedCategory.getValue() == SettingsCategory.Remote;
        composer.W(1359846027);
        Object remoteClickSlot = composer.M();
        if (remoteClickSlot == empty) {
            remoteClickSlot = new app.player.settings.PlaybackModeSelector(1, selectedCategory);
            composer.h0(remoteClickSlot);
        }
        F2.a_2 selectRemote = (F2.a_2) remoteClickSlot;
        composer.u();
        NavItem("\u062c\u0647\u0627\u0632 \u0627\u0644\u062a\u062d\u0643\u0645 \u0639\u0646 \u0628\u0639\u062f", remoteIcon,
                remoteSelected, accentColor, selectRemote, composer, 24582);
        f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, navSpacing));
        i0.f_2 cacheIcon = M1.b_2.x();
        boolean cacheSelected = (SettingsCategory) selectedCategory.getValue() == SettingsCategory.Cache;
        composer.W(1359846561);
        Object cacheClickSlot = composer.M();
        if (cacheClickSlot == empty) {
            cacheClickSlot = new app.player.settings.PlaybackModeSelector(2, selectedCategory);
            composer.h0(cacheClickSlot);
        }
        F2.a_2 selectCache = (F2.a_2) cacheClickSlot;
        composer.u();
        NavItem("\u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0648\u0627\u0644\u0630\u0627\u0643\u0631\u0629", cacheIcon,
                cacheSelected, accentColor, selectCache, composer, 24582);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        // The divider between sidebar and content is y.k_2.a with a modifier from c_2.k(modifier,
        // hairline), c_2.c and a fixed background constant.
        y.k_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier,
                hairline)), e0.n_2.b(452984831)), composer, 6);
        Y.l_2 contentColumnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(s0.d_2.n(1.0F)),
                outerPadding, 0.0F, 0.0F, 0.0F, 14);
        composer.W(-483455358);
        G_2 contentPolicy = y.n_2.a(top, start, composer);
        composer.W(-1323940314);
        int contentHash = L.p_2.A(composer);
        i0_2 contentLocals = composer.A();
        t0.k_2 contentConstructor = t0.f_2.a();
        T.a_2 contentColumnContent = r0.T_2.g(contentColumnModifier);
        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(contentConstructor);
        } else {
            composer.k0();
        }
        t0.e_2 contentSetHash = androidx.activity.b_2.I(composer, contentPolicy, composer, contentLocals);
        if (composer.D() || !G2.j_2.a(composer.M(), contentHash)) {
            androidx.activity.b_2.K(contentHash, composer, contentHash, contentSetHash);
        }
        androidx.activity.b_2.M(composer, contentColumnContent, composer, zero, 2058660585);
        // The ordinal is read from the shared holder on every pass, so the section title changes
        // with the sidebar selection.
        int ordinal = ((SettingsCategory) selectedCategory.getValue()).ordinal();
        String sectionTitle;
        // Ordinals 0 to 3 each have a title, and any other ordinal throws I1.c_2. A new SettingsCategory
        // constant therefore needs a branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new I1.c_2();
                    }
                    sectionTitle = "\u0623\u062f\u0648\u0627\u062a \u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0645\u0624\u0642\u062a \u0648\u0627\u0644\u062a\u0634\u062e\u064a\u0635";
                } else {
                    sectionTitle = "\u062a\u062e\u0635\u064a\u0635 \u0631\u064a\u0645\u0648\u062a \u0643\u0646\u062a\u0631\u0648\u0644";
                }
            } else {
                sectionTitle = "\u062a\u0634\u063a\u064a\u0644 \u0648\u0641\u0643 \u062a\u0634\u0641\u064a\u0631 \u0627\u0644\u0628\u062b";
            }
        } else {
            sectionTitle = "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0639\u0627\u0645\u0629";
        }
        long sectionTitleSize = M1.b_2.G(18);
        F0.k_2 sectionWeight = N2.l_2.v();
        float sectionSpacing = 16;
        g0_2.b(sectionTitle, androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7), accentColor,
                sectionTitleSize, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
        // The list area uses the same glassAlpha tint and hairline border as the panel, with
        // radius 16 from sectionSpacing and padding 12.
        Y.l_2 listModifier = androidx.compose.foundation.layout.b_2.b(border(androidx.compose.foundation.a_2.c(M1.b_2.j(s0.d_2.o(androidx.compose.foundation.layout.c_2.e(modifier)),
                D.e_2.a(sectionSpacing)), e0.r_2.c(glassAlpha, e0.n_2.c(4279049002L))), hairline, e0.n_2.b(687865855),
                D.e_2.a(sectionSpacing)), 12);
        y.d_2 itemSpacing = y.g_2.g(8);
        // SettingsListContent receives the category holder, the accent colour, the context, the
        // list font scale, the preferences, onRecreate, the dialog holder, the glass darkness and
        // every value read above. It also receives the app-state and cache-size holders and the
        // view model. e2.f_2.a gets it with the list modifier and spacing 8 between items.
        e2.f_2.a(24576, 238,
                new SettingsListContent((L.MutableState2) selectedCategory, accentColor, context, fontScale, preferences, (F2.Function0) onRecreate, (L.MutableState2) dialogState, glassDarkness,
                        pinEnabled, userAgent, aspectRatio, bufferSize, seekSeconds, decoderMode, (L.MutableState2) appState, autoUpdatePlaylist,
                        showPlaybackStats, autoplayLast, dataSaver, remoteMode, remoteDpadMapping, remoteClickDebounce,
                        remoteFocusEffect, remoteSeekStep, remoteFocusColor, remoteAutoShowControls, remoteControlsHideDelay,
                        (L.MutableState) cacheSizeState, viewModel), composer, null, listModifier, null, itemSpacing, null, null, false);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        // The dialog is chosen by the runtime type of dialogState's value. Selection, PinInput and
        // TextInput each open their own W key and draw through M1.b_2.c with a dismiss handler
        // built on dialogState. null and any other type open an empty group and draw nothing.
        app.player.settings.SettingsItem dialog = (app.player.settings.SettingsItem) dialogState.getValue();
        if (dialog instanceof app.player.settings.Selection) {
            composer.W(1836087968);
            composer.W(1836088012);
            Object dismissSlot = composer.M();
            if (dismissSlot == empty) {
                // The dismiss handlers are PlaybackModeSelector with 3, 5 and 7 for the three
                // dialog kinds, and each receives dialogState.
                dismissSlot = new app.player.settings.PlaybackModeSelector(3, dialogState);
                composer.h0(dismissSlot);
            }
            F2.a_2 dismiss = (F2.a_2) dismissSlot;
            composer.u();
            M1.b_2.c(dismiss, null, T.f_2.b(composer, -2112682967, new app.dashboard.compose.ContentLambda(accentColor, (app.player.settings.Selection) dialog, dialogFontScale,
                    dialogState)), composer, 390, 2);
            composer.u();
        } else if (dialog instanceof PinInput) {
            composer.W(1836092849);
            composer.W(1836092881);
            Object inputSlot = composer.M();
            if (inputSlot == empty) {
                inputSlot = L.p_2.K("");
                composer.h0(inputSlot);
            }
            X_2 inputState = (X_2) inputSlot;
            Object dismissSlot = androidx.activity.b_2.x(1836092955, composer);
            if (dismissSlot == empty) {
                dismissSlot = new app.player.settings.PlaybackModeSelector(5, dialogState);
                composer.h0(dismissSlot);
            }
            F2.a_2 dismiss = (F2.a_2) dismissSlot;
            composer.u();
            // PinInput and TextInput share OptionCardContent and are told apart by its last int: 0
            // for PinInput and 1 for TextInput. Each has its own input holder.
            M1.b_2.c(dismiss, null, T.f_2.b(composer, 1990521632, new app.player.settings.OptionCardContent(accentColor, (PinInput) dialog, dialogFontScale,
                    inputState, dialogState, 0)), composer, 390, 2);
            composer.u();
        } else if (dialog instanceof app.player.settings.TextInput) {
            composer.W(1836098872);
            composer.W(1836098905);
            Object inputSlot = composer.M();
            if (inputSlot == empty) {
                // PinInput dialogs start with empty input, while G_2 dialogs start from the dialog's a
                // field. Each input slot is filled only while it is empty.
                inputSlot = L.p_2.K(((app.player.settings.TextInput) dialog).initialValue);
                composer.h0(inputSlot);
            }
            X_2 inputState = (X_2) inputSlot;
            Object dismissSlot = androidx.activity.b_2.x(1836099003, composer);
            if (dismissSlot == empty) {
                dismissSlot = new app.player.settings.PlaybackModeSelector(7, dialogState);
                composer.h0(dismissSlot);
            }
            F2.a_2 dismiss = (F2.a_2) dismissSlot;
            composer.u();
            M1.b_2.c(dismiss, null, T.f_2.b(composer, 2113425569, new app.player.settings.OptionCardContent(accentColor, (app.player.settings.TextInput) dialog, dialogFontScale,
                    inputState, dialogState, 1)), composer, 390, 2);
            composer.u();
        } else if (dialog == null) {
            composer.W(1836104537);
            composer.u();
        } else {
            composer.W(1836104549);
            composer.u();
        }
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        n0_2 updateScope = composer.v();
        if (updateScope != null) {
            // PreferenceSettingsContent receives all four arguments and changed, and is handed to
            // the scope's d only when composer.v() returns one.
            updateScope.d(new PreferenceSettingsContent(viewModel, preferences, onBack, onRecreate, changed));
        }
    }

    /**
     * From SDK 23 on, the drawable comes from o1.c_2.a. Below that it is read reflectively from
     * CompoundButton.mButtonDrawable, which is looked up once and cached in buttonDrawableField.
     * The method returns null when the field is missing or access fails, and after an access
     * failure the cache is cleared so later calls return null at once.
     */
    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        if (Build.VERSION.SDK_INT >= 23) {
            return o1.c_2.a(compoundButton);
        }
        if (!buttonDrawableResolved) {
            try {
                Field mButtonDrawableField = CompoundButton.class.getDeclaredField("mButtonDrawable");
                buttonDrawableField = mButtonDrawableField;
                mButtonDrawableField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("CompoundButtonCompat", "Failed to retrieve mButtonDrawable field", e);
            }
            buttonDrawableResolved = true;
        }
        Field field = buttonDrawableField;
        if (field != null) {
            try {
                return (Drawable) field.get(compoundButton);
            } catch (IllegalAccessException e2) {
                Log.i("CompoundButtonCompat", "Failed to get button drawable via reflection", e2);
                buttonDrawableField = null;
            }
        }
        return null;
    }

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            // On SDK 28 and above the handler comes from g1.h_2.a. Below that, the hidden
            // three-argument constructor is called with a null callback and Boolean.TRUE as its
            // async flag.
            return g1.h_2.a(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException th) {
            Throwable cause = th.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            } else if (cause instanceof Error) {
                throw ((Error) cause);
            } else {
                throw new RuntimeException(cause);
            }
        }
    }

    /**
     * An r2.b_2 is copied straight from its array e between indexes f and g. Any other collection
     * goes through toArray() and intValue() on each element. A null element throws
     * NullPointerException at getClass(), and a non-Number element throws ClassCastException.
     * Example: a list of 3 and 4 gives {3, 4}.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof r2.b_2) {
            r2.b_2 intList = (r2.b_2) collection;
            return Arrays.copyOfRange(intList.e, intList.f, intList.g);
        }
        Object[] boxedArray = collection.toArray();
        int len = boxedArray.length;
        int[] result = new int[len];
        for (int i = 0; i < len; i++) {
            Object boxed = boxedArray[i];
            boxed.getClass();
            result[i] = ((Number) boxed).intValue();
        }
        return result;
    }

    /**
     * Draws a sidebar row with icon and label whose colours, border and scale depend on the
     * focused value and on selected. The StateWatcher effect gets onClick and the focused holder,
     * keyed on the current focused value. label and onClick add no flags of their own; icon,
     * selected and accentColor always do.
     */
    public static final void NavItem(String label, i0.f_2 icon, boolean selected, long accentColor, F2.a_2 onClick, L.o_2 composer, int changed) {
        G2.j_2.e(onClick, "onClick");
        composer.X(-276418727);
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.e(accentColor) ? 2048 : 1024);
        // 9362 needs 16 for icon. With SettingsScreen's 24582, onClick's 0x6000 masks to 8192 and
        // label's 6 masks to 2, so skipping then depends on icon, selected and accentColor being
        // reported unchanged.
        if ((0xb6db & dirty) == 9362 && composer.E()) {
            composer.R();
        } else {
            composer.W(1997890983);
            Object interactionSlot = composer.M();
            Object empty = L.k_2.a;
            x.l_2 interactionSource = (x.l_2) (interactionSlot == empty ? s0.d_2.j(composer) : interactionSlot);
            composer.r(false);
            X_2 focusedState = e2.e_2.e(interactionSource, composer, 6);
            Boolean focused = (Boolean) focusedState.getValue();
            composer.W(1997891119);
            // The effect object is rebuilt when composer.f(focusedState) returns true or the slot
            // holds the marker. L.p_2.e gets the Boolean read just before as its key, so a focus
            // change also changes the key.
            boolean focusStateChanged = composer.f(focusedState);
            Object effectSlot = composer.M();
            if (focusStateChanged || effectSlot == empty) {
                effectSlot = new app.player.settings.StateWatcher((F2.Function0) onClick, focusedState, null);
                composer.h0(effectSlot);
            }
            F2.e_2 focusEffect = (F2.e_2) effectSlot;
            composer.r(false);
            L.p_2.e(focusEffect, composer, focused);
            // Background precedence is focused, then selected, then e0.r_2.f. Example: an item
            // that is both focused and selected takes e0.n_2.b(872415231), not the accent-derived
            // colour.
            long backgroundColor = ((Boolean) focusedState.getValue()).booleanValue() ? e0.n_2.b(872415231)
                    : selected ? e0.r_2.c(0.25F, accentColor) : e0.r_2.f;
            long contentColor;
            // The content colour is e0.r_2.c whenever the row is focused or selected. Only an
            // unfocused, unselected row gets the constant 2298478591L, the same one StatusRow uses
            // for its unfocused status.
            if (!(Boolean) focusedState.getValue() && !selected) {
                contentColor = e0.n_2.c(2298478591L);
            } else {
                contentColor = e0.r_2.c;
            }
            if (!(Boolean) focusedState.getValue() && !selected) {
                e0.n_2.b(1728053247);
            }
            // Focused items target 1.03F, compared with StatusRow's 1.02F, on a modifier built
            // with c_2.f(..., 38).
            P0_2 scale = t.g_2.a(((Boolean) focusedState.getValue()).booleanValue() ? 1.03F : 1.0F, t.d_2.l(200.0F, 5, null), null,
                    composer, 48, 28);
            Y.i modifier = Y.i.a;
            Y.l_2 scaled = a.a_2.e0(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 38), ((Number) scale.getValue()).floatValue());
            float cornerRadius = 10;
            // Border width and colour follow the same precedence: 1.5 and accentColor when
            // focused, 1 and e0.r_2.c(0.5F, accentColor) when only selected, and 0 with e0.r_2.f
            // otherwise.
            Y.l_2 bordered = border(androidx.compose.foundation.a_2.b(M1.b_2.j(scaled, D.e_2.a(cornerRadius)), backgroundColor, e0.n_2.a),
                    ((Boolean) focusedState.getValue()).booleanValue() ? (float) 1.5 : selected ? (float) 1 : 0,
                    ((Boolean) focusedState.getValue()).booleanValue() ? accentColor : selected ? e0.r_2.c(0.5F, accentColor) : e0.r_2.f,
                    D.e_2.a(cornerRadius));
            composer.W(1997892237);
            Object clickSlot = composer.M();
            if (clickSlot == empty) {
                clickSlot = new E.k_2(onClick, 19);
                composer.h0(clickSlot);
            }
            F2.a_2 clickHandler = (F2.a_2) clickSlot;
            composer.r(false);
            Y.l_2 rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.e(bordered, interactionSource,
                    null, false, clickHandler, 28), 12, 0.0F, 2);
            Y.c_2 centerVertically = Y.a_2.m;
            composer.W(693286680);
            G_2 rowPolicy = y.B_2.a(y.g_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 constructor = t0.f_2.b;
            T.a_2 rowContent = r0.T_2.g(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(t0.f_2.e, composer, rowPolicy);
            L.p_2.R(t0.f_2.d, composer, rowLocals);
            t0.e_2 setHash = t0.f_2.f;
            if (composer.O || !G2.j_2.a(composer.M(), rowHash)) {
                androidx.activity.b_2.K(rowHash, composer, rowHash, setHash);
            }
            rowContent.b(new z0_2(composer), composer, 0);
            composer.W(2058660585);
            // icon is NavItem's second parameter and t_2.b's first, so dirty >> 3 & 0xe moves its
            // flags from 0x70 to 0xe. Example: 32 >> 3 = 4.
            t_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), contentColor, composer, dirty >> 3 & 0xe | 0x1b0);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.k(modifier, cornerRadius));
            // The label call uses the fixed flags 199686 and takes none from dirty.
            g0_2.b(label, null, contentColor, M1.b_2.G(12), F0.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            s0.d_2.l(composer, false, true, false, false);
        }
        n0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new j0_2(label, icon, selected, accentColor, onClick, changed);
        }
    }

    /**
     * Below SDK 28 only, looks up a weak view reference stored for this key code in the S_2 tag
     * under id 2131362267, creating an empty tag on first use. Field c holds a weak reference to
     * the last event seen, so the same KeyEvent object passed twice returns false the second time.
     * Field b maps key codes to weak references. On SDK 28 and above the method returns false at
     * once.
     */
    public static boolean handleTagKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap viewProperties = T_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList listeners = viewtree.S_2.d;
            viewtree.S_2 keyTag = (viewtree.S_2) view.getTag(2131362267);
            Reference targetReference = null;
            if (keyTag == null) {
                keyTag = new viewtree.S_2();
                keyTag.a = null;
                keyTag.b = null;
                keyTag.c = null;
                view.setTag(2131362267, keyTag);
            }
            Reference lastEvent = keyTag.c;
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                keyTag.c = new WeakReference<>(keyEvent);
                if (keyTag.b == null) {
                    keyTag.b = new SparseArray<>();
                }
                SparseArray keyMap = keyTag.b;
                // getAction() == 1 is KeyEvent.ACTION_UP: the entry for the key code is read and
                // removed, so an up event uses up the mapping, while other actions only read it.
                // Example: a mapped code returns true on its down event, again on the up event
                // that removes it, and false on a later up event with no mapping.
                if (keyEvent.getAction() == 1) {
                    int index = keyMap.indexOfKey(keyEvent.getKeyCode());
                    if (index >= 0) {
                        targetReference = (WeakReference) keyMap.valueAt(index);
                        keyMap.removeAt(index);
                    }
                }
                if (targetReference == null) {
                    targetReference = (WeakReference) keyMap.get(keyEvent.getKeyCode());
                }
                if (targetReference != null) {
                    View viewTarget = (View) targetReference.get();
                    if (viewTarget != null && viewtree.E_2.b(viewTarget)) {
                        ArrayList targetListeners = (ArrayList) viewTarget.getTag(2131362268);
                        if (targetListeners != null) {
                            int last = targetListeners.size() - 1;
                            if (last >= 0) {
                                targetListeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Returns true whenever a reference was found, even when the referenced view
                    // has been collected or is not accepted by viewtree.E_2.b.
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean equalsNullable(Object a, Object b) {
        // Returns true for the same reference, two nulls included. A null a with a non-null b
        // gives false without calling equals; otherwise a.equals(b) decides.
        return a == b || (a != null && a.equals(b));
    }

    public static final Object getOrNull(y0.i configuration, y0.r_2 key) {
        // Reads the value stored under key in configuration.e and returns it, or null when the map
        // has no entry.
        Object value = configuration.e.get(key);
        return value == null ? null : value;
    }

    public static x2.i minusKey(x2.g_2 element, x2.h_2 key) {
        G2.j_2.e(key, "key");
        // Returns x2.j_2.e when element's key equals key under G2.j_2.a; otherwise element itself
        // is returned.
        return G2.j_2.a(element.getKey(), key) ? x2.j_2.e : element;
    }

    public static x2.i plus(x2.g_2 element, x2.i context) {
        G2.j_2.e(context, "context");
        // When context is the x2.j_2.e object, element is returned as is; otherwise the result of
        // context.w(element, x2.b_2.g) is returned.
        if (context == x2.j_2.e) {
            return element;
        }
        return (x2.i) context.w(element, x2.b_2.g);
    }

    /**
     * Computes one colour for the merged layout and button drawable states, in that order, and
     * sets a newly wrapped and mutated drawable tinted with it. Nothing happens when the button
     * has no drawable, or the list is null or not stateful. Unlike applyIconTint, no mode is
     * applied and the drawable is always replaced when the tint runs.
     */
    public static void refreshIconDrawableState(TextInputLayout layout, CheckableImageButton button, ColorStateList colorStateList) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int[] drawableState = layout.getDrawableState();
            int[] iconDrawableState = button.getDrawableState();
            int stateCount = drawableState.length;
            int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + iconDrawableState.length);
            System.arraycopy(iconDrawableState, 0, mergedState, stateCount, iconDrawableState.length);
            int color = colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor());
            Drawable tinted = a.a_2.k0(drawable).mutate();
            d1.b_2.h(tinted, ColorStateList.valueOf(color));
            button.setImageDrawable(tinted);
        }
    }

    /**
     * Clamps a long to the int range. Example: 3000000000L gives Integer.MAX_VALUE, -3000000000L
     * gives Integer.MIN_VALUE, and -5L stays -5.
     */
    public static int saturatedCast(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Sets clickable and pressable from whether A_2.a reports click listeners, long-clickable from
     * whether listener is non-null, and focusable when either holds. The listener is only tested
     * for null here and is not attached. B_2.s receives 1 when focusable and 2 otherwise.
     */
    public static void setIconClickable(CheckableImageButton button, View.OnLongClickListener listener) {
        WeakHashMap viewProperties = T_2.a;
        boolean hasClickListeners = A_2.a(button);
        boolean focusable = false;
        int importantForAccessibility = 1;
        boolean longClickable;
        if (listener != null) {
            longClickable = true;
        } else {
            longClickable = false;
        }
        if (hasClickListeners || longClickable) {
            focusable = true;
        }
        button.setFocusable(focusable);
        button.setClickable(hasClickListeners);
        button.setPressable(hasClickListeners);
        button.setLongClickable(longClickable);
        B_2.s(button, !focusable ? 2 : importantForAccessibility);
    }

    // Gives the drawable the summed elevation of all parent views.
    public static void setParentAbsoluteElevation(View view, h2.h_2 drawable) {
        // Nothing happens unless drawable.e.b exists and its a flag is true. The loop adds H.i of
        // every ancestor that is a View and stops at the first parent that is not. Example:
        // parents reporting 4 and 2 give 6. drawable.m() runs only when the stored l differs, so a
        // repeat call on an unchanged hierarchy skips it.
        a2.a_2 elevationOverlay = drawable.e.b;
        if (elevationOverlay != null && elevationOverlay.a) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap viewProperties = T_2.a;
                elevation += H.i(parentView);
            }
            h2.g_2 state = drawable.e;
            if (state.l != elevation) {
                state.l = elevation;
                drawable.m();
            }
        }
    }

    /**
     * Subtracts amount from both components read by d0.a_2.b and d0.a_2.c, clamps each at 0 and
     * packs them again with M1.b_2.a. Example: components 10 and 3 with amount 4 give 6 and 0.
     */
    public static final long shrinkCornerRadius(float amount, long radius) {
        return M1.b_2.a(Math.max(0.0F, d0.a_2.b(radius) - amount), Math.max(0.0F, d0.a_2.c(radius) - amount));
    }

    // Parses a decimal int; returns null when the text is malformed or out of int range.
    public static Integer tryParseInt(String string) {
        // getClass() throws NullPointerException for a null string before any parsing.
        string.getClass();
        Long parsed;
        parse: {
            if (!string.isEmpty()) {
                int start = 0;
                // Only a leading '-' is treated as a sign; a leading '+' goes through the digit
                // table like any other character. A string that is just "-" has start equal to its
                // length and yields null.
                if (string.charAt(0) == '-') {
                    start = 1;
                }
                if (start != string.length()) {
                    int position = start + 1;
                    char first = string.charAt(start);
                    byte digit;
                    // Characters below 0x80 are looked up in r2.c_2.a and anything else counts as
                    // -1. Only table values from 0 to 9 are accepted as digits.
                    if (first < '\u0080') {
                        digit = r2.c_2.a[first];
                    } else {
                        byte[] digitTable = r2.c_2.a;
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        // The number is built as a negative value so that Long.MIN_VALUE, which
                        // has no positive counterpart, can be reached. Before multiplying, each
                        // step checks accumulator against Long.MIN_VALUE / 10; before subtracting,
                        // it checks the product against digit + Long.MIN_VALUE. Neither step can
                        // wrap around.
                        long accumulator = -digit;
                        long radix = 10;
                        long limit = Long.MIN_VALUE / radix;
                        while (true) {
                            if (position >= string.length()) {
                                if (start != 0) {
                                    parsed = accumulator;
                                    break parse;
                                }
                                // Without a sign the accumulator is negated. If it equals
                                // Long.MIN_VALUE, negation would overflow, so the loop breaks and
                                // parsed ends up null.
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulator;
                                break parse;
                            }
                            int next = position + 1;
                            char current = string.charAt(position);
                            byte nextDigit;
                            if (current < '\u0080') {
                                nextDigit = r2.c_2.a[current];
                            } else {
                                byte[] digitTable = r2.c_2.a;
                                nextDigit = -1;
                            }
                            if (nextDigit < 0 || nextDigit >= 10 || accumulator < limit) {
                                break;
                            }
                            long shifted = accumulator * radix;
                            long digitValue = nextDigit;
                            if (shifted < digitValue + Long.MIN_VALUE) {
                                break;
                            }
                            accumulator = shifted - digitValue;
                            position = next;
                        }
                        parsed = null;
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
            } else {
                parsed = null;
            }
        }
        // The long result must survive a round trip through int. Example: 3000000000 casts to a
        // different int, so null is returned, while 2147483647 passes.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    public static Y.l_2 verticalScroll(Y.l_2 modifier, H0_2 state) {
        // Passes the scroll state's real field to LayoutModifiers.verticalScroll along with the
        // modifier.
        return modifiers.LayoutModifiers.verticalScroll(modifier, state.real);
    }

    public static List asList(int... values) {
        // An empty array gives Collections.EMPTY_LIST. Otherwise an r2.b_2 over indexes 0 to
        // values.length of the array is returned, which is the type toIntArray copies directly.
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new r2.b_2(0, values.length, values);
    }

    /**
     * Modifier.border(width, color, shape) (foundation's border with a solid colour), through g1.i.k.
     */
    public static final Y.l_2 border(Y.l_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return g1.i.k(modifier, width, color, shape);
    }

    public static int checkedCast(long value) {
        // The int cast and the test result == value go to h.a_2.O together with the message and
        // the original long. Example: 2147483648L casts to -2147483648, so the test is false; 42L
        // gives true and 42.
        int result = (int) value;
        h.a_2.O(result == value, "Out of range: %s", value);
        return result;
    }

    // Clamps the value between the given minimum and 1073741823.
    public static int constrainToRange(int value, int min) {
        // The maximum is fixed at 1073741823, and a min above it makes e2.e_2.n format the message
        // for an IllegalArgumentException. Example: with min 5, value 2 gives 5, value 7 gives 7
        // and value 2000000000 gives 1073741823.
        if ((min <= 1073741823 ? 1 : 0) == 0) {
            String message = e2.e_2.n("min (%s) must be less than or equal to max (%s)", min, 1073741823);
            throw new IllegalArgumentException(message);
        }
        return Math.min(Math.max(value, min), 1073741823);
    }

    public static ImageView.ScaleType toScaleType(int value) {
        // Maps 0 to FIT_XY, 1 to FIT_START, 2 to FIT_CENTER, 3 to FIT_END, 5 to CENTER_CROP and 6
        // to CENTER_INSIDE. 4 and any other value, negative ones included, give CENTER.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 5) {
                            if (value != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    public static com.google.android.material.shape.CornerTreatment createCornerTreatment(int cornerFamily) {
        // 1 gives a new h2.d_2; 0 and every other value give a new h2.j_2.
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new h2.j_2();
            }
            return new h2.d_2();
        }
        return new h2.j_2();
    }

    /**
     * Dispatches a key event around a view hierarchy. A null component returns false, and from SDK
     * 28 on component.b(event) alone decides. Below that, Activity and Dialog callbacks get their
     * own paths, which return true unless KeyEvent.dispatch itself returns false. Any other
     * callback returns true when root accepts the event through T_2.b or component.b does.
     */
    public static boolean dispatchBeforeHierarchy(k1.k_2 component, View root, Window.Callback callback, KeyEvent event) {
        boolean handled = false;
        if (component != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                return component.b(event);
            }
            boolean isActivity = callback instanceof Activity;
            KeyEvent.DispatcherState noState = null;
            boolean result = true;
            if (isActivity) {
                Activity activity = (Activity) callback;
                // onUserInteraction is called for every event before any handling, including one
                // the action bar later consumes.
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // hasFeature(8) tests Window.FEATURE_ACTION_BAR, and key code 82 is KEYCODE_MENU.
                // Only that pair with a non-null action bar reaches the reflective onMenuKeyEvent
                // call, and a true result returns at once.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (event.getKeyCode() == 82 && actionBar != null) {
                        if (!actionBarMethodResolved) {
                            try {
                                actionBarOnMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException ignored) {}
                            actionBarMethodResolved = true;
                        }
                        Method onMenuKeyEvent = actionBarOnMenuKeyEventMethod;
                        if (onMenuKeyEvent != null) {
                            try {
                                // A null return or an invocation failure leaves handled false, so
                                // the event continues to the window.
                                Object value = onMenuKeyEvent.invoke(actionBar, event);
                                if (value != null) {
                                    handled = (Boolean) value;
                                }
                            } catch (IllegalAccessException | InvocationTargetException ignored) {}
                        }
                        if (handled) {
                            return result;
                        }
                    }
                }
                // The window's superDispatchKeyEvent gets the first try. Only if it declines does
                // T_2.b see the decor view, and only if that also declines is KeyEvent.dispatch
                // called with the decor view's dispatcher state, or with null when there is no
                // decor view.
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!T_2.b(decorView, event)) {
                        result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                activity);
                    }
                }
                return result;
            }
            if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                // mOnKeyListener is looked up once. If the field is missing or cannot be read, the
                // listener counts as null.
                if (!dialogKeyListenerResolved) {
                    try {
                        (dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                    } catch (NoSuchFieldException ignored) {}
                    dialogKeyListenerResolved = true;
                }
                Field keyListenerField = dialogKeyListenerField;
                DialogInterface.OnKeyListener listener;
                if (keyListenerField != null) {
                    try {
                        listener = (DialogInterface.OnKeyListener) keyListenerField.get(dialog);
                    } catch (IllegalAccessException e) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                // A listener that returns true from onKey ends dispatch with true. Otherwise the
                // same window, decor view and KeyEvent.dispatch chain as for activities runs, with
                // the dialog as receiver.
                if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(event)) {
                        View decorView = window.getDecorView();
                        if (!T_2.b(decorView, event)) {
                            result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                    dialog);
                        }
                    }
                }
                return result;
            }
            // For other callbacks root goes first; if it is null or declines, component.b decides.
            if (root != null && T_2.b(root, event) || component.b(event)) {
                return true;
            }
        }
        return false;
    }

    // Reads a big-endian int from the first four bytes.
    public static int fromByteArray(byte[] bytes) {
        // Arrays shorter than 4 throw IllegalArgumentException with a message from e2.e_2.n; bytes
        // after index 3 are ignored.
        int longEnough = bytes.length >= 4 ? 1 : 0;
        int length = bytes.length;
        if (longEnough == 0) {
            String message = e2.e_2.n("array too small: %s < %s", length, 4);
            throw new IllegalArgumentException(message);
        }
        byte first = bytes[0];
        byte second = bytes[1];
        byte third = bytes[2];
        // The lower three bytes are masked with 0xff so their sign bits do not spread. The first
        // byte needs no mask because shifting by 24 drops its extension bits. Example: {1, 2, 3,
        // 4} gives 0x01020304 = 16909060, and a first byte of -1 makes the result negative.
        return bytes[3] & 0xff | (first << 24 | (second & 0xff) << 16 | (third & 0xff) << 8);
    }

    public static x2.g_2 getElement(x2.g_2 element, x2.h_2 key) {
        G2.j_2.e(key, "key");
        // Returns element when its key equals key under G2.j_2.a, and null otherwise.
        if (G2.j_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static P.e_2 getAutofillId(View view) {
        // From SDK 26 on, the view's AutofillId from w0.d_2.a is wrapped in a new P.e_2; earlier
        // versions return null.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = w0.d_2.a(view);
            return new P.e_2(id);
        }
        return null;
    }

    /**
     * Returns 0 for every child unless a subclass overrides it.
     */
    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    /**
     * The vertical counterpart also returns 0, but unlike the horizontal one it takes no child.
     */
    public int getViewVerticalDragRange() {
        return 0;
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onViewCaptured(int pointerId, View capturedChild) {}

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View child, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xVelocity, float yVelocity);

    public abstract boolean tryCaptureView(int pointerId, View child);

    public abstract int clampViewPositionHorizontal(int left, View child);

    public abstract int clampViewPositionVertical(int top, View child);

    /** modifier.clip(shape) (library code the build placed here: ClipKt.clip). */
    public static Y.l_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // Y.l_2.unwrap turns the wrapper into a Modifier for ClipKt.clip, and Y.l_2.of wraps the
        // result again so callers keep the Y.l_2 type.
        return Y.l_2.of(androidx.compose.ui.draw.ClipKt.clip(Y.l_2.unwrap(modifier), shape));
    }

    /** value.sp, a packed TextUnit (library code: TextUnitKt.getSp). */
    public static long sp(int value) {
        // The int is widened to float before getSp.
        return androidx.compose.ui.unit.TextUnitKt.getSp((float) value);
    }

    /** TextUnit(value, unitType) packed, 4294967296L being Sp (library code: TextUnitKt.pack). */
    public static long pack(float value, long unitType) {
        // The arguments are swapped when passed on: TextUnitKt.pack takes unitType first and value
        // second.
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** Icons.Filled.Search (library code: material icons' cached getter). */
    public static vectors.VectorIcon searchIcon() {
        // Wraps the Filled Search vector from the material icons in a new i0.Modifier.
        return new i0.Modifier(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * Modifier.border(width, color, shape) under the name withBorder (the same as border, for any modifier), through g1.i.k.
     */
    public static final Y.l_2 withBorder(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return g1.i.k(modifier, width, color, shape);
    }
}
