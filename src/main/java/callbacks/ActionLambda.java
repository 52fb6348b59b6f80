package callbacks;

/** The app's Function0 lambda group A0.a_2 under its readable name; kind picks the body there. */
public class ActionLambda extends A0.a_2 {
    public ActionLambda(Object target, int kind) {
        super(target, kind);
    }
}
