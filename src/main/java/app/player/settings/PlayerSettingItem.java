/*
 * Builds the rows of a player settings list, one row per instance, with the row picked by classId.
 * Each branch pairs display labels with a parallel list of stored values. It finds currentValue
 * among those values to preselect an option and derives a short summary from the value. The
 * labels, index, prefs, values, onChange and value state go into a SettingsDialogBuilder, which
 * becomes the row's click action. Two branches build their icons on first use and keep them in
 * static fields on a.a_2, so every instance reuses them.
 */
package app.player.settings;

import kotlin.text.StringsKt;
import F2.Function3;
import G2.Intrinsics;
import G2.Lambda;
import L.X_2;
import L.j0_2;
import app.graphics.J_2;
import app.ui2.UiHelpers;
import i0.ImageVector;
import t2.Unit;
import z.LazyItemScope;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * All nine branches share one shape: cast the three invoke arguments, check the item scope for
 * null, then either draw one StatusRow or call composer.R().
 */
public final class PlayerSettingItem extends Lambda implements Function3 {
    public final int $r8$classId;
    /**
     * Every branch uses this value with equals, concat, indexOf or Integer.parseInt, so it must be
     * non-null.
     */
    public final String $currentValue;
    public final long $textColor;
    public final SharedPreferences $prefs;
    /**
     * Each row casts this to F2.Function0 before passing it on, so the object given here must also
     * implement that type.
     */
    public final F2.a_2 $onChange;
    /**
     * This class never reads this state; each row passes it unchanged to its
     * SettingsDialogBuilder.
     */
    public final X_2 $value$delegate;

    /**
     * classId is fixed here and chooses the branch in invoke. The other arguments are passed
     * unchanged to the row's SettingsDialogBuilder.
     */
    public PlayerSettingItem(String currentValue, long textColor, SharedPreferences prefs, F2.a_2 onChange, X_2 valueState, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$currentValue = currentValue;
        this.$textColor = textColor;
        this.$prefs = prefs;
        this.$onChange = onChange;
        this.$value$delegate = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches 0 to 6 and the default read currentValue through this local, while branch 7
        // reads the field again, which holds the same string.
        String value = this.$currentValue;
        Unit unit = Unit.INSTANCE;
        // Ids 0 to 7 select the named cases, and any other id, not only 8, reaches the buffer-size
        // row in the default branch.
        switch (this.$r8$classId) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // A row is drawn unless the flags masked with 81 equal 16 and composer.E() returns
                // true, in which case composer.R() is called instead; every branch uses this same
                // test.
                if ((changed & 81) != 16 || !composer.E()) {
                    // labels and values are parallel: option i shows labels[i] and stores
                    // values[i], so the two lists must keep the same length and order.
                    List labels = u2.n_2.D(new String[]{"الصوت والتبديل (أفقي: صوت / عمودي: قنوات)", "التقديم والتبديل (أفقي: تقديم / عمودي: قنوات)", "تبديل القنوات فقط"});
                    List values = u2.n_2.D(new String[]{"vol_chan", "seek_chan", "only_chan"});
                    // indexOf matches exactly and is case-sensitive, so a stored "VOL_CHAN" gives
                    // -1 and is reset to the first option, "vol_chan".
                    int selected = values.indexOf(value);
                    if (selected < 0) {
                        selected = 0;
                    }
                    // seek_chan is checked first and only_chan second, and any other value,
                    // unknown ones included, gets the first option's summary, which matches the
                    // index fallback above.
                    String summary = value.equals("seek_chan") ? "التقديم والتبديل" : value.equals("only_chan") ? "تبديل القنوات فقط" : "الصوت والتبديل";
                    // The trailing SettingsDialogBuilder argument is different for each row: 1 to 7
                    // in order here, and 11 for the buffer row. A new row needs its own value.
                    UiHelpers.StatusRow(I2.a_2.y(), "وظائف اتجاهات الريموت", summary, this.$textColor, new SettingsDialogBuilder(labels, selected, this.$prefs, values, (F2.Function0) this.$onChange, this.$value$delegate, 1), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) != 16 || !composer.E()) {
                    List labels = u2.n_2.D(new String[]{"فوري بدون تأخير (0ms)", "تأخير خفيف (150ms)", "تأخير مضاعف (300ms)"});
                    List values = u2.n_2.D(new String[]{"0", "150", "300"});
                    int selected = values.indexOf(value);
                    if (selected < 0) {
                        selected = 0;
                    }
                    String summary;
                    // Any value other than "150" or "300", such as "75", gets the 0ms summary,
                    // which is the same option the fallback preselects.
                    if (value.equals("150")) {
                        summary = "متوسط (150ms)";
                    } else if (value.equals("300")) {
                        summary = "بطيء (300ms)";
                    } else {
                        summary = "فوري (0ms)";
                    }
                    // The Send icon is built once and cached
                    ImageVector sendIcon = a.a_2.c;
                    if (sendIcon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        long fillColor = e0.r_2.b;
                        J_2 fill = new J_2(fillColor);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new i0.n_2(2.01F, 21.0F));
                        nodes.add(new i0.m_2(23.0F, 12.0F));
                        nodes.add(new i0.m_2(2.01F, 3.0F));
                        nodes.add(new i0.m_2(2.0F, 10.0F));
                        nodes.add(new i0.u_2(15.0F, 2.0F));
                        nodes.add(new i0.u_2(-15.0F, 2.0F));
                        nodes.add(i0.j_2.c);
                        i0.e_2.a(builder, nodes, fill);
                        sendIcon = builder.b();
                        // Storing the built vector in this static field means later invocations,
                        // in this or any other instance, skip the path construction.
                        a.a_2.c = sendIcon;
                    }
                    UiHelpers.StatusRow(sendIcon, "استجابة زر موافق/OK", summary, this.$textColor, new SettingsDialogBuilder(labels, selected, this.$prefs, values, (F2.Function0) this.$onChange, this.$value$delegate, 2), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) != 16 || !composer.E()) {
                    List labels = u2.n_2.D(new String[]{"تكبير وتوهج معاً (الأجمل)", "توهج الإطار واللون فقط", "تكبير البطاقة فقط", "بدون تأثيرات إضافية"});
                    List values = u2.n_2.D(new String[]{"both", "glow", "zoom", "standard"});
                    int selected = values.indexOf(value);
                    if (selected < 0) {
                        selected = 0;
                    }
                    String summary;
                    // The switch compares by equals, so "both" and any unrecognized value share
                    // the default summary, which matches index 0, "both".
                    switch (value) {
                        case "glow":
                            summary = "توهج فقط";
                            break;
                        case "zoom":
                            summary = "تكبير فقط";
                            break;
                        case "standard":
                            summary = "افتراضي";
                            break;
                        default:
                            summary = "تكبير وتوهج";
                            break;
                    }
                    // Icons come from helper calls; this row and the control-bar visibility row
                    // both use N2.l_2.I() or N2.l_2.H(), which are not unique per row.
                    UiHelpers.StatusRow(N2.l_2.I(), "تأثير التركيز بالريموت", summary, this.$textColor, new SettingsDialogBuilder(labels, selected, this.$prefs, values, (F2.Function0) this.$onChange, this.$value$delegate, 3), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) != 16 || !composer.E()) {
                    List labels = u2.n_2.D(new String[]{"5 ثواني", "10 ثواني", "15 ثانية (افتراضي)", "30 ثانية", "60 ثانية", "120 ثانية"});
                    List values = u2.n_2.D(new String[]{"5", "10", "15", "30", "60", "120"});
                    int selected = values.indexOf(value);
                    // Unknown values fall back to the default option
                    if (selected < 0) {
                        selected = 2;
                    }
                    // The summary is the raw value with a seconds suffix and is not checked
                    // against the list. A stored "20" therefore shows as 20 seconds while the
                    // dialog preselects index 2, "15".
                    UiHelpers.StatusRow(N2.l_2.u(), "خطوة تقديم/تأخير الريموت", value.concat(" ثانية"), this.$textColor, new SettingsDialogBuilder(labels, selected, this.$prefs, values, (F2.Function0) this.$onChange, this.$value$delegate, 4), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) != 16 || !composer.E()) {
                    // Index 0, "theme", is both the fallback selection and the default summary
                    // below, so an unknown color reads as the theme color in both places.
                    List labels = u2.n_2.D(new String[]{"لون السيم (افتراضي)", "أبيض ناصع", "أصفر بريميوم", "أخضر نيون", "أحمر كرزي"});
                    List values = u2.n_2.D(new String[]{"theme", "white", "yellow", "green", "red"});
                    int selected = values.indexOf(value);
                    if (selected < 0) {
                        selected = 0;
                    }
                    String summary;
                    switch (value) {
                        case "green":
                            summary = "أخضر";
                            break;
                        case "red":
                            summary = "أحمر";
                            break;
                        case "yellow":
                            summary = "أصفر";
                            break;
                        case "white":
                            summary = "أبيض";
                            break;
                        default:
                            summary = "لون السيم";
                            break;
                    }
                    // The Favorite icon is built once and cached
                    ImageVector favoriteIcon = a.a_2.a;
                    if (favoriteIcon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        long fillColor = e0.r_2.b;
                        J_2 fill = new J_2(fillColor);
                        j0_2 path = new j0_2(2);
                        path.h(12.0F, 21.35F);
                        path.g(-1.45F, -1.32F);
                        path.c(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        path.c(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        path.d(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        path.c(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        path.c(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        path.d(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        path.f(12.0F, 21.35F);
                        path.b();
                        i0.e_2.a(builder, path.e, fill);
                        favoriteIcon = builder.b();
                        // The icon is cached the same way as the Send icon, in a separate static
                        // field of a.a_2.
                        a.a_2.a = favoriteIcon;
                    }
                    UiHelpers.StatusRow(favoriteIcon, "لون إطار التحديد بالريموت", summary, this.$textColor, new SettingsDialogBuilder(labels, selected, this.$prefs, values, (F2.Function0) this.$onChange, this.$value$delegate, 5), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) != 16 || !composer.E()) {
                    List labels = u2.n_2.D(new String[]{"نعم، إظهاره تلقائياً", "لا، إخفاء دائم"});
                    // The options are the strings "true" and "false", not booleans. Only an exact
                    // "true" gets the automatic summary; "TRUE" or any other text gets the other
                    // one.
                    List values = u2.n_2.D(new String[]{"true", "false"});
                    int selected = values.indexOf(value);
                    if (selected < 0) {
                        selected = 0;
                    }
                    String summary = value.equals("true") ? "تلقائي" : "إخفاء صامت";
                    UiHelpers.StatusRow(N2.l_2.H(), "إظهار شريط التحكم بالبث", summary, this.$textColor, new SettingsDialogBuilder(labels, selected, this.$prefs, values, (F2.Function0) this.$onChange, this.$value$delegate, 6), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                LazyItemScope item = (LazyItemScope) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) != 16 || !composer.E()) {
                    List labels = u2.n_2.D(new String[]{"3 ثواني", "5 ثواني (افتراضي)", "7 ثواني", "10 ثواني", "15 ثانية"});
                    // Stored values are milliseconds, while the labels show seconds.
                    List values = u2.n_2.D(new String[]{"3000", "5000", "7000", "10000", "15000"});
                    int selected = values.indexOf(value);
                    // Unknown values fall back to the default option
                    if (selected < 0) {
                        selected = 1;
                    }
                    // The summary divides the parsed milliseconds by 1000 using integer division:
                    // "7000" gives 7 and "1500" gives 1. A value that is not numeric makes
                    // Integer.parseInt throw NumberFormatException before the row is drawn.
                    UiHelpers.StatusRow(android.support.v4.media.session.b_2.J(), "سرعة إخفاء شريط البث", Integer.parseInt(value) / 1000 + " ثواني", this.$textColor, new SettingsDialogBuilder(labels, selected, this.$prefs, values, (F2.Function0) this.$onChange, this.$value$delegate, 7), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                LazyItemScope item = (LazyItemScope) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) != 16 || !composer.E()) {
                    List labels = u2.n_2.D(new String[]{"ملائمة تلقائية (Fit)", "ملء الشاشة تمديد (Stretch)", "تكبير ذكي (Zoom)", "شاشة عريضة 16:9", "شاشة كلاسيكية 4:3"});
                    List values = u2.n_2.D(new String[]{"Fit", "Stretch", "Zoom", "16:9", "4:3"});
                    // Unlike the other branches, this one reads the field directly. The fallback
                    // is index 0, "Fit", but the summary still shows the raw stored text.
                    String aspectValue = this.$currentValue;
                    int selected = values.indexOf(aspectValue);
                    if (selected < 0) {
                        selected = 0;
                    }
                    // This row uses the SettingsDialogBuilder constructor with no trailing id and
                    // with values placed before prefs. The summary is the raw stored value, for
                    // example "16:9".
                    UiHelpers.StatusRow(N2.l_2.H(), "أبعاد الشاشة التلقائية", aspectValue, this.$textColor, new SettingsDialogBuilder(labels, selected, values, this.$prefs, (F2.Function0) this.$onChange, this.$value$delegate), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) != 16 || !composer.E()) {
                    List labels = u2.n_2.D(new String[]{"فائق السرعة (Buffer منخفض)", "متوازن افتراضي (Normal)", "مستقر شبكات ضعيفة (Buffer كبير)", "تخزين أقصى (تجنب التقطيع)"});
                    // Here the summary comes from the selected label, not from the value. So an
                    // unknown value such as "Huge" falls back to index 1 and shows the first word
                    // of the "Normal" label, keeping the summary and the preselection in step,
                    // unlike rows 3 and 6.
                    List values = u2.n_2.D(new String[]{"UltraLow", "Normal", "Large", "Max"});
                    int selected = values.indexOf(value);
                    // Unknown values fall back to the default option
                    if (selected < 0) {
                        selected = 1;
                    }
                    // The summary is the first word of the selected label
                    UiHelpers.StatusRow(I2.a_2.z(), "حجم التخزين المؤقت (Buffer)", (String) StringsKt.split((CharSequence) labels.get(selected), new String[]{" "}, false, 0).get(0), this.$textColor, new SettingsDialogBuilder(labels, selected, this.$prefs, values, (F2.Function0) this.$onChange, this.$value$delegate, 11), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
