// Stands for the type of the ComposeUiNode setters (SetMeasurePolicy, ...): Function2(node, value); `of`
// wraps the real one.
package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Unit>, node.NodeSetter, node.CompositeKeySetter, node.NodeUpdater,
        nodes.NodeSetter, nodes.HashSetter {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static e_2 of(Function2<?, ?, ?> setter) {
        return setter instanceof e_2 s ? s : (node, value) -> (Unit) ((Function2) setter).invoke(node, value);
    }
}
