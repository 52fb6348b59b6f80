// Stands for androidx.compose.ui.platform.ScrollObservationScope; C0_2(id, scopes) builds one with no old values or ranges
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.platform

internal typealias C0_2 = ScrollObservationScope

@Suppress("UNCHECKED_CAST")
internal fun C0_2(semanticsNodeId: Int, allScopes: List<*>): ScrollObservationScope =
    ScrollObservationScope(semanticsNodeId, allScopes as List<ScrollObservationScope>, null, null, null, null)
