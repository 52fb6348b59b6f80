// Stands for androidx.core.os.TraceCompat
package tracing

import androidx.core.os.TraceCompat

object TraceSection {
    @JvmStatic
    fun begin(name: String) = TraceCompat.beginSection(name)

    @JvmStatic
    fun end() = TraceCompat.endSection()
}
