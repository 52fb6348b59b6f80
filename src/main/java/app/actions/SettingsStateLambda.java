/*
 * Zero-argument actions on one shared state X_2, with kind choosing the action. Kinds 0 to 2 read
 * the state: a StateHolder built from a stored Function1, the u_2 produced by a stored Function0,
 * or a stored Boolean. Kind 13 maps the current page name to its parent page, and every other kind
 * writes a constant: null, TRUE, FALSE, a page name, an empty string or SettingsCategory.General.
 * invoke returns the value read, or t2.k_2.a for writes.
 */
package app.actions;

import G2.Lambda;
import F2.Function0;
import F2.Function1;
import L.X_2;
import B.u_2;
import app.player.settings.SettingsCategory;

public final class SettingsStateLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * Each reading kind casts the value to the type it expects, so the state must hold that type
     * or the call throws ClassCastException.
     */
    public final X_2 state;

    public SettingsStateLambda(int i, X_2 settingsState) {
        super(0);
        this.kind = i;
        this.state = settingsState;
    }

    /**
     * Builds a new StateHolder on each call; the stored Function1 runs inside the StateHolder
     * constructor.
     */
    private final Object invoke$0() {
        return new StateHolder((Function1) this.state.getValue());
    }

    /**
     * Invokes the stored Function0 on each call and casts its result to u_2.
     */
    private final u_2 invoke$1() {
        return (u_2) ((Function0) this.state.getValue()).invoke();
    }

    private final boolean invoke$2() {
        return ((Boolean) this.state.getValue()).booleanValue();
    }

    /**
     * Kinds 3, 7, 9 and 10 clear the state to null.
     */
    private final t2.k_2 invoke$3() {
        this.state.setValue(null);
        return t2.k_2.a;
    }

    /**
     * Kinds 4, 5, 8 and 25 set TRUE; kinds 6, 11, 12, 24, 26 and 27 set FALSE.
     */
    private final t2.k_2 invoke$4() {
        this.state.setValue(Boolean.TRUE);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$5() {
        this.state.setValue(Boolean.TRUE);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$6() {
        this.state.setValue(Boolean.FALSE);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$7() {
        this.state.setValue(null);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$8() {
        this.state.setValue(Boolean.TRUE);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$9() {
        this.state.setValue(null);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$10() {
        this.state.setValue(null);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$11() {
        this.state.setValue(Boolean.FALSE);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$12() {
        this.state.setValue(Boolean.FALSE);
        return t2.k_2.a;
    }

    // Subtitle style pages go back to the subtitles page, every other page to the main page.
    private final t2.k_2 invoke$13() {
        X_2 mutableState = this.state;
        // The state must hold a non-null String here, because a switch on a null String throws
        // NullPointerException.
        String value = (String) mutableState.getValue();
        String target;
        // For example SUB_SIZE gives SUBTITLES and QUALITY gives MAIN; SUBTITLES itself also gives
        // MAIN, since it is not among the listed cases.
        switch (value) {
            case "SUB_EDGE":
            case "SUB_SIZE":
            case "SUB_BG_OPACITY":
            case "SUB_TEXT_OPACITY":
            case "SUB_TRACKS":
                target = "SUBTITLES";
                break;
            default:
                target = "MAIN";
                break;
        }
        mutableState.setValue(target);
        return t2.k_2.a;
    }

    /**
     * Kinds 14 and 20 to 23 open pages that kind 13 sends back to MAIN.
     */
    private final t2.k_2 invoke$14() {
        this.state.setValue("ASPECT");
        return t2.k_2.a;
    }

    /**
     * Kinds 15 to 19 open the subtitle style pages that kind 13 sends back to SUBTITLES.
     */
    private final t2.k_2 invoke$15() {
        this.state.setValue("SUB_TRACKS");
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$16() {
        this.state.setValue("SUB_SIZE");
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$17() {
        this.state.setValue("SUB_TEXT_OPACITY");
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$18() {
        this.state.setValue("SUB_BG_OPACITY");
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$19() {
        this.state.setValue("SUB_EDGE");
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$20() {
        this.state.setValue("QUALITY");
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$21() {
        this.state.setValue("AUDIO_TRACKS");
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$22() {
        this.state.setValue("SUBTITLES");
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$23() {
        this.state.setValue("SPEED");
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$24() {
        this.state.setValue(Boolean.FALSE);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$25() {
        this.state.setValue(Boolean.TRUE);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$26() {
        this.state.setValue(Boolean.FALSE);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$27() {
        this.state.setValue(Boolean.FALSE);
        return t2.k_2.a;
    }

    /**
     * Kind 28 stores an empty String, not null.
     */
    private final t2.k_2 invoke$28() {
        this.state.setValue("");
        return t2.k_2.a;
    }

    /**
     * Reached for kind 29 and, through the default branch, for any kind above 28.
     */
    private final t2.k_2 invoke$29() {
        this.state.setValue(SettingsCategory.General);
        return t2.k_2.a;
    }

    @Override
    // F2.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return invoke$0();
            case 1:
                return invoke$1();
            case 2:
                // invoke$2 returns a primitive boolean, which is boxed here so that invoke can
                // return an Object.
                return Boolean.valueOf(invoke$2());
            case 3:
                return invoke$3();
            case 4:
                return invoke$4();
            case 5:
                return invoke$5();
            case 6:
                return invoke$6();
            case 7:
                return invoke$7();
            case 8:
                return invoke$8();
            case 9:
                return invoke$9();
            case 10:
                return invoke$10();
            case 11:
                return invoke$11();
            case 12:
                return invoke$12();
            case 13:
                return invoke$13();
            case 14:
                return invoke$14();
            case 15:
                return invoke$15();
            case 16:
                return invoke$16();
            case 17:
                return invoke$17();
            case 18:
                return invoke$18();
            case 19:
                return invoke$19();
            case 20:
                return invoke$20();
            case 21:
                return invoke$21();
            case 22:
                return invoke$22();
            case 23:
                return invoke$23();
            case 24:
                return invoke$24();
            case 25:
                return invoke$25();
            case 26:
                return invoke$26();
            case 27:
                return invoke$27();
            case 28:
                return invoke$28();
            default:
                return invoke$29();
        }
    }
}
