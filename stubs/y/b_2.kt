// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center, SpaceBetween, ...).
package y

import androidx.compose.foundation.layout.Arrangement

interface b_2 : c_2, e_2, Arrangement.HorizontalOrVertical, containers.BetweenArrangement, layouts.SharedArrangement
