// Stands for the type of the ComposeUiNode setters (Function2(node, value)) under the name node.CompositeKeySetter; every t0.e_2 is one.
package node;

public interface CompositeKeySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
