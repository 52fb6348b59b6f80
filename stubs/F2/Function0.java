// Stands for kotlin.jvm.functions.Function0 (also an app.functions.Function0 and a functions.Action, which the app hands it on as).
package F2;

public interface Function0 extends app.functions.Function0, functions.Action {
}
