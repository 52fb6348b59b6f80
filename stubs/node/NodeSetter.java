// Stands for the type of the ComposeUiNode setters (Function2(node, value)) under the name node.NodeSetter; every t0.e_2 is one.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
