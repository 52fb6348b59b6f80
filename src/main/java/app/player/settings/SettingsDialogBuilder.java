/*
 * No-argument callback that stores a new single-choice Selection in the shared X_2 state,
 * replacing what it held before. The kind picks the Arabic title and the matching PreferenceSaver
 * kind. Kinds 0 to 9 map one to one, kind 10 uses the aspect ratio saver constructor, and any
 * other kind builds a buffer_size saver of kind 11. The Selection carries options at the given
 * index, while its saver reads from options2 and reports through onSaved.
 */
package app.player.settings;

import L.X_2;

import android.content.SharedPreferences;

import java.util.List;

public final class SettingsDialogBuilder extends G2.Lambda implements F2.Function0 {
    public final int kind;
    /**
     * Placed in the Selection as its option list.
     */
    public final List options;
    /**
     * Passed unchanged as the Selection's currentIndex, with no range check here.
     */
    public final int index;
    public final SharedPreferences preferences;
    /**
     * The saver reads the entry at the chosen position in this list, so the value saved is
     * whatever sits at that position here, not in options.
     */
    public final List options2;
    public final F2.Function0 onSaved;
    public final X_2 state;

    public SettingsDialogBuilder(List list, int index, SharedPreferences sharedPreferences, List list2, F2.Function0 function0, X_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.options = list;
        this.index = index;
        this.preferences = sharedPreferences;
        this.options2 = list2;
        this.onSaved = function0;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = this.options2;
                int i = this.index;
                SharedPreferences sharedPreferences = this.preferences;
                // Kind 0: the saver writes seek_duration_seconds as an int taken from options2.
                this.state.setValue(new Selection("اختر مدة القفز باللمس المزدوج", this.options, i, new PreferenceSaver(sharedPreferences, list, this.onSaved, 0)));
                return t2.Unit.INSTANCE;
            case 1:
                List list2 = this.options2;
                int i2 = this.index;
                SharedPreferences sharedPreferences2 = this.preferences;
                // Kind 1: the saver writes remote_dpad_mapping as a string.
                this.state.setValue(new Selection("وظيفة الأزرار الأفقية بالريموت", this.options, i2, new PreferenceSaver(sharedPreferences2, list2, this.onSaved, 1)));
                return t2.Unit.INSTANCE;
            case 2:
                List list3 = this.options2;
                int i3 = this.index;
                SharedPreferences sharedPreferences3 = this.preferences;
                // Kind 2: the saver writes remote_click_debounce as a string.
                this.state.setValue(new Selection("تأخير النقر لتفادي الضغط المتكرر", this.options, i3, new PreferenceSaver(sharedPreferences3, list3, this.onSaved, 2)));
                return t2.Unit.INSTANCE;
            case 3:
                List list4 = this.options2;
                int i4 = this.index;
                SharedPreferences sharedPreferences4 = this.preferences;
                // Kind 3: the saver writes remote_focus_effect as a string.
                this.state.setValue(new Selection("تأثير الحركة والتحديد للبطاقات", this.options, i4, new PreferenceSaver(sharedPreferences4, list4, this.onSaved, 3)));
                return t2.Unit.INSTANCE;
            case 4:
                List list5 = this.options2;
                int i5 = this.index;
                SharedPreferences sharedPreferences5 = this.preferences;
                // Kind 4: the saver writes remote_seek_step as a string.
                this.state.setValue(new Selection("اختر خطوة التقديم/التأخير بالريموت", this.options, i5, new PreferenceSaver(sharedPreferences5, list5, this.onSaved, 4)));
                return t2.Unit.INSTANCE;
            case 5:
                List list6 = this.options2;
                int i6 = this.index;
                SharedPreferences sharedPreferences6 = this.preferences;
                // Kind 5: the saver writes remote_focus_color as a string.
                this.state.setValue(new Selection("اختر لون تحديد بطاقات الشاشة", this.options, i6, new PreferenceSaver(sharedPreferences6, list6, this.onSaved, 5)));
                return t2.Unit.INSTANCE;
            case 6:
                List list7 = this.options2;
                int i7 = this.index;
                SharedPreferences sharedPreferences7 = this.preferences;
                // Kind 6: the saver writes remote_auto_show_controls as a string.
                this.state.setValue(new Selection("إظهار شريط القنوات والتحكم عند التبديل بالريموت", this.options, i7, new PreferenceSaver(sharedPreferences7, list7, this.onSaved, 6)));
                return t2.Unit.INSTANCE;
            case 7:
                List list8 = this.options2;
                int i8 = this.index;
                SharedPreferences sharedPreferences8 = this.preferences;
                // Kind 7: the saver writes remote_controls_hide_delay as a string.
                this.state.setValue(new Selection("اختر سرعة إخفاء شريط البث", this.options, i8, new PreferenceSaver(sharedPreferences8, list8, this.onSaved, 7)));
                return t2.Unit.INSTANCE;
            case 8:
                List list9 = this.options2;
                int i9 = this.index;
                SharedPreferences sharedPreferences9 = this.preferences;
                // Kind 8: the saver writes font_size_scale as a float, so options2 must hold
                // Numbers.
                this.state.setValue(new Selection("اختر حجم الخط بالتطبيق", this.options, i9, new PreferenceSaver(sharedPreferences9, list9, this.onSaved, 8)));
                return t2.Unit.INSTANCE;
            case 9:
                List list10 = this.options2;
                int i10 = this.index;
                SharedPreferences sharedPreferences10 = this.preferences;
                // Kind 9: the saver writes glass_darkness_alpha as a float, so options2 must hold
                // Numbers.
                this.state.setValue(new Selection("اختر درجة تعتيم ووضوح الزجاج للبطاقات", this.options, i10, new PreferenceSaver(sharedPreferences10, list10, this.onSaved, 9)));
                return t2.Unit.INSTANCE;
            case 10:
                List list11 = this.options2;
                int i11 = this.index;
                // Kind 10 uses the list-first PreferenceSaver constructor, which fixes kind 10 and
                // writes both default_aspect_ratio and player_resize_mode.
                this.state.setValue(new Selection("اختر أبعاد الشاشة التلقائية", this.options, i11, new PreferenceSaver(list11, this.preferences, this.onSaved)));
                return t2.Unit.INSTANCE;
            default:
                List list12 = this.options2;
                int i12 = this.index;
                SharedPreferences sharedPreferences11 = this.preferences;
                // Any kind outside 0 to 10 builds a kind 11 saver, which reaches PreferenceSaver's
                // default case and writes buffer_size.
                this.state.setValue(new Selection("اختر حجم التخزين المؤقت (Buffer)", this.options, i12, new PreferenceSaver(sharedPreferences11, list12, this.onSaved, 11)));
                return t2.Unit.INSTANCE;
        }
    }

    /**
     * Shortcut constructor that fixes kind to 10. options2 comes before preferences here, the
     * reverse of the main constructor.
     */
    public SettingsDialogBuilder(List list, int index, List list2, SharedPreferences sharedPreferences, F2.Function0 function0, X_2 state) {
        super(0);
        this.kind = 10;
        this.options = list;
        this.index = index;
        this.options2 = list2;
        this.preferences = sharedPreferences;
        this.onSaved = function0;
        this.state = state;
    }
}
