/*
 * Draws one settings row, with branch choosing which value it labels: by the row titles, text
 * size, text opacity, background opacity, edge style or, by default, playback speed. Each arm
 * reads valueState and formats it into a display label. It wraps a SettingsStateLambda over
 * dialogState, built once and then reused, as the click handler passed to
 * PlayerScreenKt.SettingsItem with no requester. The arms differ only in label formatting and in
 * the code given to SettingsStateLambda: 16, 17, 18, 19 or 23.
 */
package app.player;

import app.actions.SettingsStateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextStyleSettingsItem extends Lambda implements Function3 {
    /**
     * Values 0 to 3 select the size, text opacity, background opacity and edge rows; every other
     * value falls to the speed row.
     */
    public final int branch;
    public final long accentColor;
    /**
     * Read as a float in every arm except the edge-style arm, which reads it as an int.
     */
    public final L.X_2 valueState;
    public final L.X_2 dialogState;

    public TextStyleSettingsItem(long color, L.X_2 valueState, L.X_2 dialogState, int branch) {
        super(3);
        this.branch = branch;
        this.accentColor = color;
        this.valueState = valueState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        switch (this.branch) {
            case 0: {
                z.b_2 item = (z.b_2) lazyItemScope;
                L.o_2 composer2 = (L.o_2) composer;
                int intValue = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // R() replaces the row only when the flags masked by 81 equal 16 and E() returns
                // true; any other flags value emits the row.
                if ((intValue & 81) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    float floatValue = ((Number) this.valueState.getValue()).floatValue();
                    // Exact float equality maps only the four preset sizes 14, 18, 24 and 30 to
                    // named labels; any other value, such as 16 or 18.5, gets the custom label.
                    String label = floatValue == 14.0f ? "صغير جداً (14sp)" : floatValue == 18.0f ? "متوسط (18sp)" : floatValue == 24.0f ? "كبير (24sp)" : floatValue == 30.0f ? "كبير جداً (30sp)" : "مخصص";
                    final L.X_2 mutableState = this.dialogState;
                    composer2.W(-138543686);
                    Object rememberedValue = composer2.M();
                    // The lambda is built only when M() returns L.k_2.a and is then saved with h0.
                    // Later invocations reuse it, so it keeps the dialogState captured at that
                    // first build.
                    if (rememberedValue == L.k_2.a) {
                        rememberedValue = new SettingsStateLambda(16, mutableState);
                        composer2.h0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.r(false);
                    // No requester is passed, so this row never receives one.
                    PlayerScreenKt.SettingsItem("حجم النص (Text Size)", label, this.accentColor, null, onClick, composer2, 24582, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.b_2 item2 = (z.b_2) lazyItemScope;
                L.o_2 composer3 = (L.o_2) composer;
                int intValue2 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    // The fraction is scaled by 100 and truncated by the int cast, so 0.5 shows
                    // 50% and 0.755 shows 75%.
                    String label2 = (int) (((Number) this.valueState.getValue()).floatValue() * 100) + "%";
                    final L.X_2 mutableState2 = this.dialogState;
                    composer3.W(-138543166);
                    Object rememberedValue2 = composer3.M();
                    if (rememberedValue2 == L.k_2.a) {
                        rememberedValue2 = new SettingsStateLambda(17, mutableState2);
                        composer3.h0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer3.r(false);
                    PlayerScreenKt.SettingsItem("شفافية النص (Text Opacity)", label2, this.accentColor, null, onClick2, composer3, 24582, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.b_2 item3 = (z.b_2) lazyItemScope;
                L.o_2 composer4 = (L.o_2) composer;
                int intValue3 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 81) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    // Same percentage formatting as the text-opacity arm, but the dialog lambda
                    // gets its own code, 18.
                    String label3 = (int) (((Number) this.valueState.getValue()).floatValue() * 100) + "%";
                    final L.X_2 mutableState3 = this.dialogState;
                    composer4.W(-138542639);
                    Object rememberedValue3 = composer4.M();
                    if (rememberedValue3 == L.k_2.a) {
                        rememberedValue3 = new SettingsStateLambda(18, mutableState3);
                        composer4.h0(rememberedValue3);
                    }
                    Function0 onClick3 = (Function0) rememberedValue3;
                    composer4.r(false);
                    PlayerScreenKt.SettingsItem("شفافية الخلفية (Bg Opacity)", label3, this.accentColor, null, onClick3, composer4, 24582, 8);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z.b_2 item4 = (z.b_2) lazyItemScope;
                L.o_2 composer5 = (L.o_2) composer;
                int intValue4 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 81) == 16 && composer5.E()) {
                    composer5.R();
                } else {
                    int intValue5 = ((Number) this.valueState.getValue()).intValue();
                    // Integers 0 to 4 map to the five named edge styles; any other value, such as
                    // -1 or 5, gets the final fallback label.
                    String label4 = intValue5 == 0 ? "بدون حواف (None)" : intValue5 == 1 ? "حواف بارزة (Outline)" : intValue5 == 2 ? "ظل ناعم (Shadow)" : intValue5 == 3 ? "بارز ثلاثي الأبعاد (Raised)" : intValue5 == 4 ? "غائر ثلاثي الأبعاد (Depressed)" : "تلقائي";
                    final L.X_2 mutableState4 = this.dialogState;
                    composer5.W(-138541455);
                    Object rememberedValue4 = composer5.M();
                    if (rememberedValue4 == L.k_2.a) {
                        rememberedValue4 = new SettingsStateLambda(19, mutableState4);
                        composer5.h0(rememberedValue4);
                    }
                    Function0 onClick4 = (Function0) rememberedValue4;
                    composer5.r(false);
                    PlayerScreenKt.SettingsItem("نمط الحواف (Edge Style)", label4, this.accentColor, null, onClick4, composer5, 24582, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.b_2 item5 = (z.b_2) lazyItemScope;
                L.o_2 composer6 = (L.o_2) composer;
                int intValue6 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue6 & 81) == 16 && composer6.E()) {
                    composer6.R();
                } else {
                    // Float concatenation keeps the decimal part, so 1.0 shows 1.0x and 1.25 shows
                    // 1.25x.
                    String label5 = ((Number) this.valueState.getValue()).floatValue() + "x";
                    final L.X_2 mutableState5 = this.dialogState;
                    composer6.W(-138552229);
                    Object rememberedValue5 = composer6.M();
                    if (rememberedValue5 == L.k_2.a) {
                        rememberedValue5 = new SettingsStateLambda(23, mutableState5);
                        composer6.h0(rememberedValue5);
                    }
                    Function0 onClick5 = (Function0) rememberedValue5;
                    composer6.r(false);
                    PlayerScreenKt.SettingsItem("سرعة التشغيل (Playback Speed)", label5, this.accentColor, null, onClick5, composer6, 24582, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
