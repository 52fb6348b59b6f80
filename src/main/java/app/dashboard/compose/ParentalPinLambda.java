/*
 * Two-argument composable body whose behaviour depends on variant, with the three Object fields
 * holding different types per variant. Variant 1 provides a right-to-left layout direction and an
 * adjusted density, then wraps a variant 0 instance that shares its color, activity, progress
 * state and preferences. Variant 0 reads the sync progress. Until it is finished, it passes only
 * the color to b_2.g. Once it is finished, it either gates on a stored parental PIN or starts a
 * refresh effect and passes the counts, activity fields and navigation actions to b_2.h. Variant 2
 * forwards a PIN, an unlock callback and a dismiss action to b_2.j.
 */
package app.dashboard.compose;

import L.P0_2;
import L.S_2;
import L.X_2;
import L.l0_2;
import L.m0_2;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.e0_2;

import me.oneplus.features.dashboard.presentation.view.Ot2Activity;

import app.sync.SyncProgress;

public final class ParentalPinLambda extends G2.k_2 implements F2.e_2 {
    public final int variant;
    public final long color;
    /**
     * Holds the Ot2Activity for variants 0 and 1 and the PIN String for variant 2, so invoke's
     * casts only hold when variant matches the constructor used.
     */
    public final Object activityOrPin;
    /**
     * Holds the X_2 progress state for variants 0 and 1 and the F2.a_2 unlock callback for variant
     * 2.
     */
    public final Object stateOrUnlock;
    /**
     * Holds the SharedPreferences for variants 0 and 1 and the dismiss ActivityNavigation for
     * variant 2.
     */
    public final Object preferencesOrDismiss;

    /**
     * Constructor for variants 0 and 1 only, since the default branch of invoke would cast these
     * same fields to String, F2.a_2 and ActivityNavigation.
     */
    public ParentalPinLambda(long color, Ot2Activity activity, X_2 progressState, SharedPreferences preferences, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.activityOrPin = activity;
        this.stateOrUnlock = progressState;
        this.preferencesOrDismiss = preferences;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t2.k_2 unit = t2.k_2.a;
        switch (this.variant) {
            case 0: {
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Ot2Activity activity = (Ot2Activity) this.activityOrPin;
                SharedPreferences preferences = (SharedPreferences) this.preferencesOrDismiss;
                // The X_2 is used through its P0_2 type, and only getValue is called on it.
                P0_2 progressState = (X_2) this.stateOrUnlock;
                // When the changed bits masked with 0xb equal 2 and composer.E() returns true,
                // only composer.R() runs and nothing below is emitted.
                if ((changed & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // A null progress, or one still in progress, skips this block and reaches the
                    // b_2.g call below. Only a finished progress enters the PIN or content branch,
                    // which returns early.
                    if (progressState.getValue() != null) {
                        SyncProgress progress = (SyncProgress) progressState.getValue();
                        if (!progress.inProgress) {
                            // The W call at this line is matched by the r(false) just before the
                            // return below, and each nested W is followed by an r(false) in the
                            // same branch, so keep them paired when editing.
                            composer.W(1913518542);
                            composer.W(1913518587);
                            // When M returns the same object as L.k_2.a, the flag is read from
                            // preferences and handed to h0. Otherwise the returned value is used,
                            // so preferences are not read again on that pass.
                            Object rememberedPinEnabled = composer.M();
                            Object empty = L.k_2.a;
                            if (rememberedPinEnabled == empty) {
                                // Defaults to false, so a missing key leaves the PIN gate off.
                                rememberedPinEnabled = preferences.getBoolean("parental_pin_enabled", false);
                                composer.h0(rememberedPinEnabled);
                            }
                            boolean pinEnabled = (Boolean) rememberedPinEnabled;
                            composer.r(false);
                            composer.W(1913518694);
                            Object rememberedUnlocked = composer.M();
                            if (rememberedUnlocked == empty) {
                                // The unlocked state starts as the negation of the flag. With the
                                // PIN disabled it starts true, and the prompt branch is never
                                // taken. With the PIN enabled it starts false.
                                rememberedUnlocked = L.p_2.J(!pinEnabled, S_2.i);
                                composer.h0(rememberedUnlocked);
                            }
                            X_2 unlocked = (X_2) rememberedUnlocked;
                            composer.r(false);
                            // Ask for the parental PIN until it has been entered, then show the content.
                            if (!(Boolean) unlocked.getValue()) {
                                composer.W(1913518780);
                                composer.W(1913518879);
                                Object rememberedPin = composer.M();
                                if (rememberedPin == empty) {
                                    // Falls back to "0000" both when the key is absent and when
                                    // getString returns null.
                                    rememberedPin = preferences.getString("parental_pin_code", "0000");
                                    if (rememberedPin == null) {
                                        rememberedPin = "0000";
                                    }
                                    composer.h0(rememberedPin);
                                }
                                String pin = (String) rememberedPin;
                                composer.r(false);
                                composer.W(1913519058);
                                Object rememberedUnlock = composer.M();
                                if (rememberedUnlock == empty) {
                                    rememberedUnlock = new A.t_2(4, unlocked);
                                    composer.h0(rememberedUnlock);
                                }
                                F2.a_2 onUnlock = (F2.a_2) rememberedUnlock;
                                composer.r(false);
                                // Dismissing the prompt uses ActivityNavigation variant 0 on the
                                // activity, while the content actions below use variants 1 to 4.
                                ActivityNavigation onDismiss = new ActivityNavigation(activity, 0);
                                android.support.v4.media.session.b_2.j(pin, this.color, onUnlock, onDismiss, composer, 390);
                                composer.r(false);
                            } else {
                                composer.W(1913519197);
                                composer.W(1913519248);
                                Object rememberedTask = composer.M();
                                // A value returned by M is reused as the task. Only when it is the
                                // L.k_2.a object does A.a_2.k create one from the composer.
                                c0.k_2 task = (c0.k_2) (rememberedTask == empty ? A.a_2.k(composer) : rememberedTask);
                                Object rememberedEffect = A.a_2.l(composer, false, 1913519327);
                                if (rememberedEffect == empty) {
                                    // The effect is built once around the task with a null
                                    // continuation and is then handed to L.p_2.e together with
                                    // unit.
                                    rememberedEffect = new RefreshCoroutine(task, null);
                                    composer.h0(rememberedEffect);
                                }
                                F2.e_2 effect = (F2.e_2) rememberedEffect;
                                composer.r(false);
                                L.p_2.e(effect, composer, unit);
                                // Each getValue result is cast to SyncProgress again. These reads
                                // rely on the value still being non-null, as checked above, and
                                // only completed, total and failed are passed on.
                                SyncProgress completedProgress = (SyncProgress) progressState.getValue();
                                int completed = completedProgress.completed;
                                SyncProgress totalProgress = (SyncProgress) progressState.getValue();
                                int total = totalProgress.total;
                                SyncProgress failedProgress = (SyncProgress) progressState.getValue();
                                int failed = failedProgress.failed;
                                // The five visibility flags, theme style and font scale are read
                                // directly from public fields of the activity each time this
                                // branch runs.
                                boolean firstOptionEnabled = activity.liveVisible;
                                boolean secondOptionEnabled = activity.moviesVisible;
                                boolean thirdOptionEnabled = activity.seriesVisible;
                                boolean fourthOptionEnabled = activity.radioVisible;
                                boolean fifthOptionEnabled = activity.codeTabVisible;
                                String optionText = activity.themeStyle;
                                float optionScale = activity.fontScale;
                                ActivityNavigation firstAction = new ActivityNavigation(activity, 1);
                                ActivityNavigation secondAction = new ActivityNavigation(activity, 2);
                                ActivityNavigation thirdAction = new ActivityNavigation(activity, 3);
                                ActivityNavigation fourthAction = new ActivityNavigation(activity, 4);
                                android.support.v4.media.session.b_2.h(completed, total, failed, firstOptionEnabled,
                                        secondOptionEnabled, thirdOptionEnabled, fourthOptionEnabled, fifthOptionEnabled,
                                        this.color, optionText, optionScale, task, firstAction, secondAction, thirdAction,
                                        fourthAction, composer, 0);
                                composer.r(false);
                            }
                            composer.r(false);
                            return unit;
                        }
                    }
                    composer.W(1913518448);
                    android.support.v4.media.session.b_2.g(this.color, composer, 0);
                    composer.r(false);
                }
                return unit;
            }
            case 1: {
                L.o_2 composer = (L.o_2) composerArg;
                // Same early exit as variant 0: composer.R() runs instead of providing locals when
                // the masked bits equal 2 and composer.E() returns true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Force a right-to-left layout and a font scale of 1 for the dashboard content.
                    l0_2 densityLocal = e0_2.e;
                    M0.b_2 density = (M0.b_2) composer.k(densityLocal);
                    m0_2 layoutDirection = e0_2.k.a(M0.l_2.Rtl);
                    float densityValue = density.getDensity();
                    // The new M0.c_2 keeps the density value read from the composer and takes 1.0
                    // as its second value. It is provided together with the Rtl direction.
                    m0_2[] providedValues = {layoutDirection, densityLocal.a(new M0.c_2(densityValue, 1.0F))};
                    Ot2Activity activity = (Ot2Activity) this.activityOrPin;
                    X_2 progressState = (X_2) this.stateOrUnlock;
                    SharedPreferences preferences = (SharedPreferences) this.preferencesOrDismiss;
                    // The content is a fresh variant 0 instance sharing this instance's color,
                    // activity, progress state and preferences, wrapped by T.f_2.b with the
                    // composer and a constant.
                    L.p_2.b(providedValues, T.f_2.b(composer, -1698348246,
                            new ParentalPinLambda(this.color, activity, progressState, preferences, 0)), composer, 56);
                }
                return unit;
            }
            // Variant 2 casts the fields back to the PIN, unlock callback and dismiss action set
            // by the second constructor. Unlike variant 0, which passes 390 directly, it passes
            // L.p_2.T(391) as the last argument to b_2.j.
            default: {
                L.o_2 composer = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                String pin = (String) this.activityOrPin;
                F2.a_2 onUnlock = (F2.a_2) this.stateOrUnlock;
                ActivityNavigation onDismiss = (ActivityNavigation) this.preferencesOrDismiss;
                int flags = L.p_2.T(391);
                android.support.v4.media.session.b_2.j(pin, this.color, onUnlock, onDismiss, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Always sets variant 2 and fills the shared fields with the values the default branch of
     * invoke casts back.
     */
    public ParentalPinLambda(String pin, long color, F2.a_2 onUnlock, ActivityNavigation onDismiss, int flags) {
        super(2);
        this.variant = 2;
        this.activityOrPin = pin;
        this.color = color;
        this.stateOrUnlock = onUnlock;
        this.preferencesOrDismiss = onDismiss;
    }
}
