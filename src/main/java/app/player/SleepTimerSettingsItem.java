/*
 * Draws a single settings row whose content depends on branch: branch 0 shows the subtitle-track
 * row, labelled with the selected list entry, and branch 1 shows the sleep-timer status row with a
 * notifications icon and a picker. Both read valueState for the label and route clicks through
 * dialogState, branch 0 through a remembered SettingsStateLambda and branch 1 through
 * SleepTimerPickerContent. source and extra hold different types under each constructor, and
 * invoke casts them by branch.
 */
package app.player;

import android.content.Context;

import app.actions.SettingsStateLambda;
import app.actions.StringConcat;
import app.picker.SleepTimerPickerContent;
import app.ui2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SleepTimerSettingsItem extends Lambda implements Function3 {
    /**
     * 0 for the list constructor and 1 for the Context constructor; source and extra are cast
     * according to this value.
     */
    public final int branch;
    public final long accentColor;
    public final L.X_2 valueState;
    public final Object source;
    public final Object extra;
    public final L.X_2 dialogState;

    public SleepTimerSettingsItem(List list, long color, c0.k_2 requester, L.X_2 mutableState, L.X_2 mutableState2) {
        super(3);
        this.branch = 0;
        this.source = list;
        this.accentColor = color;
        this.extra = requester;
        this.valueState = mutableState;
        this.dialogState = mutableState2;
    }

    public SleepTimerSettingsItem(long color, L.X_2 mutableState, Context context, Function0 function0, L.X_2 mutableState2) {
        super(3);
        this.branch = 1;
        this.accentColor = color;
        this.valueState = mutableState;
        this.source = context;
        this.extra = function0;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        switch (this.branch) {
            case 0: {
                z.b_2 item = (z.b_2) lazyItemScope;
                L.o_2 composer2 = (L.o_2) composer;
                int intValue = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The row is replaced by R() only when the flags masked by 81 equal 16 and E() is
                // true; flags 0 or 17 always emit it.
                if ((intValue & 81) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    List list = (List) this.source;
                    // R receives the stored position and the list. When it returns null, or the
                    // entry's e is null, the fallback label on the next lines is shown instead of
                    // a track name.
                    t2.d_2 pair = (t2.d_2) u2.m_2.R(((Number) this.valueState.getValue()).intValue(), list);
                    String str;
                    if (pair == null || (str = (String) pair.e) == null) {
                        str = "إيقاف";
                    }
                    c0.k_2 requester = (c0.k_2) this.extra;
                    composer2.W(-138544581);
                    Object rememberedValue = composer2.M();
                    // The SettingsStateLambda over dialogState is created only when M() returns
                    // L.k_2.a and is then stored with h0, so later invocations reuse the same
                    // click handler.
                    if (rememberedValue == L.k_2.a) {
                        rememberedValue = new SettingsStateLambda(15, this.dialogState);
                        composer2.h0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.r(false);
                    PlayerScreenKt.SettingsItem("مسار الترجمة (Subtitle Track)", str, this.accentColor, requester, onClick, composer2, 27654, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.b_2 item2 = (z.b_2) lazyItemScope;
                L.o_2 composer3 = (L.o_2) composer;
                int intValue2 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    // The label list and the value list are parallel: position i of one describes
                    // the minutes at position i of the other.
                    List timerOptions = u2.n_2.D(new String[]{"معطل", "15 دقيقة", "30 دقيقة", "45 دقيقة", "60 دقيقة", "120 دقيقة"});
                    List timerValues = u2.n_2.D(new Integer[]{0, 15, 30, 45, 60, 120});
                    // indexOf boxes the int and compares by value. A stored value that is not in
                    // the list, such as 20, yields -1 and falls back to position 0, while 45
                    // yields 3.
                    int indexOf = timerValues.indexOf(((Number) this.valueState.getValue()).intValue());
                    int selectedIndex = indexOf < 0 ? 0 : indexOf;
                    // Builds the notifications icon once and caches it
                    i0.f_2 notificationsIcon = a.a_2.b;
                    if (notificationsIcon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        app.graphics.J_2 fill = new app.graphics.J_2(e0.r_2.b);
                        L.j0_2 path = new L.j0_2(2);
                        path.h(12.0F, 22.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.e(-4.0F);
                        path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.b();
                        path.h(18.0F, 16.0F);
                        path.l(-5.0F);
                        path.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.f(13.5F, 4.0F);
                        path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.l(0.68F);
                        path.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.l(5.0F);
                        path.g(-2.0F, 2.0F);
                        path.l(1.0F);
                        path.e(16.0F);
                        path.l(-1.0F);
                        path.g(-2.0F, -2.0F);
                        path.b();
                        i0.e_2.a(builder, path.e, fill);
                        notificationsIcon = builder.b();
                        // The field is static, so once it is set the null check above is skipped
                        // for every instance of this class.
                        a.a_2.b = notificationsIcon;
                    }
                    // A positive value shows the active label built around the minutes, so 30 is
                    // joined between the prefix and the suffix. Zero or a negative value shows the
                    // same string as the first timer option.
                    String str2 = ((Number) this.valueState.getValue()).intValue() > 0
                            ? StringConcat.joinWithMiddleInt("نشط (", ((Number) this.valueState.getValue()).intValue(), " دقيقة)") : "معطل";
                    // The picker gets both parallel lists and the resolved position, plus the
                    // Context and the callback that only the branch 1 constructor supplies.
                    SleepTimerPickerContent sleepTimerPickerContent = new SleepTimerPickerContent(timerOptions, selectedIndex, timerValues, (Context) this.source, (Function0) this.extra, this.dialogState);
                    UiHelpers.StatusRow(notificationsIcon, "مؤقت النوم التلقائي", str2, this.accentColor, sleepTimerPickerContent, composer3, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
