package app.callbacks;

/** The series card's click handlers under the name the release build gave them: see callbacks.CallbackLambda. */
public final class CallbackLambda extends callbacks.CallbackLambda {
    public CallbackLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(action, kind);
    }
}
