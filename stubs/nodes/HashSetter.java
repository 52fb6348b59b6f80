// Stands for the type of the ComposeUiNode setters (Function2(node, value)) under the name nodes.HashSetter; every t0.e_2 is one.
package nodes;

public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
