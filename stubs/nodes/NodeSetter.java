// Stands for the type of the ComposeUiNode setters (Function2(node, value)) under the name nodes.NodeSetter; every t0.e_2 is one.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
