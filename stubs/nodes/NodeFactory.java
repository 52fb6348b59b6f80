// Stands for the type of ComposeUiNode.Constructor (Function0) under the name nodes.NodeFactory; every t0.k_2 is one.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
