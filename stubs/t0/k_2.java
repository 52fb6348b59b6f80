// Stands for the type of ComposeUiNode.Constructor (a node factory, Function0); `of` wraps the real one.
package t0;

import kotlin.jvm.functions.Function0;

public interface k_2 extends Function0<Object>, node.NodeFactory, node.NodeConstructor, nodes.NodeFactory,
        nodes.NodeConstructor {
    static k_2 of(Function0<?> factory) {
        return factory instanceof k_2 k ? k : factory::invoke;
    }
}
