// Stands for the bring-into-view node whose private layout coordinates DispatchLambda kind 1 reads (this interface carries them).
package pointer

interface PointerContext {
    val coordinates: layout.LayoutCoordinates?
}
