// Stands for the type of ComposeUiNode.Constructor (Function0) under the name node.NodeConstructor; every t0.k_2 is one.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
