// Stands for foundation-layout's RowColumnMeasureHelperResult (Compose 1.6; 1.7.7 passes these values as placeHelper's arguments): e crossAxisSize, f endIndex, g mainAxisPositions.
package E

class J0_2(@JvmField val e: Int, @JvmField val f: Int, @JvmField val g: IntArray)
