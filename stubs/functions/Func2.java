// Stands for kotlin.jvm.functions.Function2 (a link of the Function2 names: each name the app implements extends
// the names it casts to; this one extends functions.SuspendBlock).
package functions;

public interface Func2 extends SuspendBlock {
}
