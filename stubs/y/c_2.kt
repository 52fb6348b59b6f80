// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package y

import androidx.compose.foundation.layout.Arrangement

interface c_2 : a_2, Arrangement.Horizontal, layout.HorizontalArrangement, containers.StartArrangement,
    layouts.HorizontalArrangement
