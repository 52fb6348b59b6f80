package security

import android.content.Context

/** A stored playlist value decrypted (see app.ui.decryptAes). */
fun Context.decryptWithContext(value: String): String = app.ui.decryptWithContext(this, value)
