// Stands for androidx.compose.material3.ButtonElevation (holds the real one).
package J

import androidx.compose.material3.ButtonElevation

class f_2(@JvmField val e: ButtonElevation)
