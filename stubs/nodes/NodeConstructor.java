// Stands for the type of ComposeUiNode.Constructor (Function0) under the name nodes.NodeConstructor; every t0.k_2 is one.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
