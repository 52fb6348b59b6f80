// Stands for androidx.compose.ui.Alignment.Vertical as the app holds it; values come from Y.a_2.
package Y

import androidx.compose.ui.Alignment

interface c_2 : Alignment.Vertical, ui.VerticalAlign, ui.VerticalAlignment, modifier.VerticalAlignment
