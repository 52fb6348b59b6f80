// Stands for androidx.compose.ui.Alignment (two-dimensional) as the app holds it; values come from Y.a_2.
package Y

import androidx.compose.ui.Alignment

interface d_2 : Alignment, ui.Align2D, ui.BoxAlignment, modifier.BoxAlignment, modifier.Alignment, ui.Alignment
