// Stands for androidx.compose.material3.ButtonColors (holds the real one).
package J

import androidx.compose.material3.ButtonColors

open class a_2(@JvmField val c: ButtonColors)
