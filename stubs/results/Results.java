// Stands for kotlin.ResultKt (throwOnFailure).
package results;

public final class Results {
    private Results() { }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
