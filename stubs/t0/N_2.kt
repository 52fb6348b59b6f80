// Stands for androidx.compose.ui.node.ModifierNodeElement as the app's code holds it: a modifier value whose
// then() (`i`) it calls; every Y.l_2 is one.
package t0

import androidx.compose.ui.Modifier

interface N_2 : Modifier {
    fun i(other: Modifier): Y.l_2
}
