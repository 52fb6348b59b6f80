// Stands for androidx.core.provider.FontsContractCompat.FontInfo
package font

typealias FontInfo = androidx.core.provider.FontsContractCompat.FontInfo
