// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package y

import androidx.compose.foundation.layout.Arrangement

interface e_2 : a_2, Arrangement.Vertical, layout.VerticalArrangement
