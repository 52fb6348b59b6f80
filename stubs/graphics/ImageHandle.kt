// Stands for androidx.compose.ui.graphics.ImageBitmap made from an android Bitmap (Bitmap.asImageBitmap(), an
// AndroidImageBitmap as e0.f_2) under the name graphics.ImageHandle.
package graphics

import android.graphics.Bitmap

class ImageHandle(bitmap: Bitmap) : e0.f_2(bitmap)
