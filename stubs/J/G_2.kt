// Stands for androidx.compose.material3.SliderColors (holds the real one).
package J

import androidx.compose.material3.SliderColors

class G_2(@JvmField val colors: SliderColors)
