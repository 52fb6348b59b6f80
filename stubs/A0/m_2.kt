// Stands for androidx.core.provider.FontRequest (authority, package, query, certificates).
package A0

typealias m_2 = androidx.core.provider.FontRequest
