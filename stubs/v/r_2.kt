// Stands for androidx.compose.foundation.layout.PaddingValues.
package v

typealias r_2 = androidx.compose.foundation.layout.PaddingValues
