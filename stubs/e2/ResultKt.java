// Stands for kotlin.ResultKt (throwOnFailure).
package e2;

public final class ResultKt {
    private ResultKt() { }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
