// Stands for androidx.compose.ui.graphics.ImageBitmap made from an android Bitmap (Bitmap.asImageBitmap()) under the name
// graphics.ImageHandle.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class ImageHandle(bitmap: Bitmap) : androidx.compose.ui.graphics.ImageBitmap by bitmap.asImageBitmap()
