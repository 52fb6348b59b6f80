// Stands for androidx.compose.foundation.layout.Arrangement values as the app holds them, of either axis
// (Arrangement.Top and Arrangement.Start are both held under this type).
package y

interface a_2 : layouts.LineArrangement
