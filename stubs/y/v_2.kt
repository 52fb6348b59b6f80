// Stands for androidx.compose.foundation.layout.OffsetNode (Modifier.offset's node; a private class, seen as Modifier.Node).
package y

typealias v_2 = androidx.compose.ui.Modifier.Node
