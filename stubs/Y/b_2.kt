// Stands for androidx.compose.ui.Alignment.Horizontal as the app holds it; values come from Y.a_2.
package Y

import androidx.compose.ui.Alignment

interface b_2 : Alignment.Horizontal, ui.HorizontalAlign, ui.HorizontalAlignment, modifier.HorizontalAlignment
