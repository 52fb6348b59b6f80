// Stands for androidx.compose.ui.graphics.colorspace.Connector.Companion.identity's connector: a connector that
// leaves the components as they are (convert packs them unchanged in the destination space).
package app.color

import app.graphics.ColorPacking

class IdentityConnector(source: ColorSpace, destination: ColorSpace, intent: Int) : Connector(source, destination, intent) {
    override fun convert(v0: Float, v1: Float, v2: Float, v3: Float): Long = ColorPacking.pack(v0, v1, v2, v3, source)
}
