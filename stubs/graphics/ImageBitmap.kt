// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (a twin of e0.f_2).
package graphics

class ImageBitmap(bitmap: android.graphics.Bitmap) : e0.f_2(bitmap)
