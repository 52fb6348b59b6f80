package app.helpers

import app.actions.DispatchAction as P_2
import A.w
import A0.A_2
import A0.m_2
import A0.n_2
import A0.z_2
import B.Q_2
import B.W_2
import B.v_2
import L.S_2
import L.X_2
import L.z0_2
import P2.D_2
import P2.M_2
import P2.g_2
import P2.i0_2
import P2.s_2
import P2.x_2
import Y.k_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.InsetDrawable
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.os.Process
import android.os.StrictMode
import android.os.Trace
import android.support.v4.media.session.b_2
import android.util.Log
import pointer.SuspendPointerInputElement
import androidx.emoji2.text.c_2
import androidx.emoji2.text.t_2
import androidx.emoji2.text.u_2
import androidx.room.C_2
import c0.o_2
import c1.p_2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.graphics.r_2
import app.graphics.y_2
import J.g0_2
import h2.e_2
import i0.f_2
import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.concurrent.Callable
import r0.T_2
import t0.N_2
import x.l_2
import x2.d_2
import x2.i
import x2.j_2
import y.B_2

/**
 * A kind of global functional helpers for all the application
 */
abstract class AppHelpers {

   companion object {

       @JvmField
       var vectorIcon: f_2? = null

       @JvmField
       var vectorIconAlt: f_2? = null

       @JvmField
       var vectorIconExtra: f_2? = null

       /**
        * Holds the value isTraceEnabled reads from the Trace.TRACE_TAG_APP field. It stays 0 until
        * the first reflective lookup and is then passed to every reflective isTagEnabled call.
        */
       @JvmField
       var traceTagApp: Long = 0L

       /**
        * Cached reflective handle to Trace.isTagEnabled(long). While it is null, isTraceEnabled
        * first tries Trace.isEnabled(). Once it is set, every later call skips that attempt and
        * goes straight to reflection.
        */
       @JvmField
       var isTagEnabledMethod: Method? = null

       /**
        * Reflective setLayoutDirection(int) used below API 23. It is cleared to null after a
        * failed invoke, so from then on trySetLayoutDirection returns false without trying again.
        */
       @JvmField
       var setLayoutDirectionMethod: Method? = null

       /**
        * Set after the first lookup attempt, whether or not the method was found, so
        * getDeclaredMethod runs only while this flag is still false.
        */
       @JvmField
       var setLayoutDirectionChecked = false

       /**
        * Reflective getLayoutDirection() used below API 23. It is cleared after a failed invoke,
        * after which getLayoutDirectionCompat returns 0 without retrying.
        */
       @JvmField
       var getLayoutDirectionMethod: Method? = null

       /**
        * Becomes true after the first lookup attempt, whether it succeeded or failed, which keeps
        * the reflective lookup from repeating.
        */
       @JvmField
       var getLayoutDirectionChecked = false

       /**
        * Starts block with receiver. e2.e_2.g builds the coroutine from block, receiver and
        * completion, e2.e_2.k and d_2.wrap adapt it, and U2.a_2.g resumes it with t2.k_2.a. If any
        * of these steps throws, completion is first resumed with the value e2.f_2.i builds from
        * the throwable, and then the same throwable is rethrown, so both the completion and the
        * direct caller see the failure.
        */
       @JvmStatic
       fun runCoroutineSafely(
           block: F2.e_2,
           receiver: P2.a_2,
           completion: P2.a_2,
       ) {
           try {
               val continuation: d_2 = d_2.wrap(e2.e_2.k(e2.e_2.g(block, receiver, completion)))
               U2.a_2.g(t2.k_2.a, continuation)
               return
           }catch (e: Throwable) {
               completion.resumeWith(e2.f_2.i(e))
               throw e
           }
       }

       /**
        * Reads the JSON array stored under key list in the private Playlists preferences,
        * defaulting to [] when the key is absent, and publishes the result through
        * playlists.value. Gson returns null for a stored literal null, which becomes an empty
        * list. Malformed JSON makes Gson throw, and then nothing is assigned. Because the value
        * type is Any, Gson decodes every JSON number as a Double, so a stored 3 comes back as 3.0.
        */
       @JvmStatic
       fun loadPlaylists(context: Context, playlists: X_2) {
           val sharedPrefs = context.getSharedPreferences("Playlists", Context.MODE_PRIVATE)
           val gson = Gson()

           val json = sharedPrefs.getString("list", "[]")
           val type = object : TypeToken<List<HashMap<String, Any>>>() {}.type
           val list: List<HashMap<String, Any>> = gson.fromJson(json, type) ?: mutableListOf()

           // Every element is a HashMap, and a HashMap is a Map, so this unchecked cast succeeds
           // for each element.
           playlists.value = list.map { it as Map<String, Any> }
       }

       /**
        * Copies inputStream into outputFile in 1024-byte chunks and replaces any existing content,
        * because append is false. Disk writes are allowed on the calling thread for the duration,
        * and finally restores the previous StrictMode policy whether the copy succeeds or fails.
        * An IOException is logged and reported as false, while any other exception propagates. The
        * output stream is closed here, but inputStream is left open for its owner, as
        * copyRawResourceToFile shows.
        */
       @JvmStatic
       fun copyStreamToFile(outputFile: File, inputStream: InputStream): Boolean {
           // The returned policy is the one in force before the change. It has to be kept so that
           // finally can put it back.
           val oldPolicy = StrictMode.allowThreadDiskWrites()
           var out: FileOutputStream? = null
           try {
               out = FileOutputStream(outputFile, false)
               val buffer = ByteArray(1024)
               var bytesRead: Int
               // also stores the count in bytesRead before the comparison, so the write uses
               // exactly the bytes just read, for example 300 on a final short read. read returns
               // -1 only at end of stream.
               while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                   out.write(buffer, 0, bytesRead)
               }
               return true
           } catch (e: IOException) {
               Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
               return false
           } finally {
               closeQuietly(out)
               StrictMode.setThreadPolicy(oldPolicy)
           }
       }

       /**
        * Does nothing for null. It swallows only IOException from close, so any other exception
        * thrown by close still propagates.
        */
       @JvmStatic
       fun closeQuietly(closeable: Closeable?) {
           closeable?.let {
               try {
                   it.close()
               }catch (ignored: IOException) {}
           }
       }

       /**
        * Opens raw resource id and passes the stream to copyStreamToFile, then closes it in
        * finally even when the copy throws. An id with no resource makes openRawResource throw
        * Resources.NotFoundException, which is not caught here.
        */
       @JvmStatic
       fun copyRawResourceToFile(outputFile: File, res: Resources, id: Int): Boolean {
           var `is` : InputStream? = null
           try {
               `is` = res.openRawResource(id)
               return copyStreamToFile(outputFile, `is`)
           }finally {
               closeQuietly(`is`)
           }
       }

       /**
        * Builds a u_2 config backed by an emoji font provider, or returns null when no provider
        * qualifies. It queries the content providers that answer
        * androidx.content.action.LOAD_EMOJI_FONT and keeps the first one whose application has
        * FLAG_SYSTEM set. That provider is described in an m_2 request with its authority, its
        * package, the fixed query emojicompat-emoji-font and the package's signatures. If reading
        * the signatures throws NameNotFoundException, the error is logged and the method returns
        * null.
        */
       @JvmStatic
       fun createDefaultEmojiConfig(context: Context): u_2? {
           // API 28 and above use c_2 and lower levels use e_2, both built with the same argument.
           // In this method the loader is used only for the signature lookup below.
           val loader: e_2 = if (Build.VERSION.SDK_INT >= 28) {
               c_2(20)
           } else {
               e_2(20)
           }

           val packageManager = context.packageManager
           f1.a_2.p(packageManager, "Package manager required to locate emoji font provider")

           val emojiIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
           val resolveInfos = packageManager.queryIntentContentProviders(emojiIntent, 0)

           var providerInfo: ProviderInfo? = null

           // Only a provider installed with the system image is trusted.
           for (it in resolveInfos) {
               // Entries with no providerInfo, or with a provider that has no applicationInfo, are
               // skipped instead of causing a failure.
               val pi = it.providerInfo ?: continue
               if (pi.applicationInfo == null) continue
               // Masking with FLAG_SYSTEM and comparing the result to FLAG_SYSTEM keeps only
               // entries whose flags include that bit. A flags value of 0, or one carrying only
               // other bits, is skipped.
               if ((pi.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM) !=
                  ApplicationInfo.FLAG_SYSTEM) continue
               // The first qualifying provider wins, and any later matches in resolveInfos are
               // ignored.
               providerInfo = pi
               break
           }

        val request: m_2? = providerInfo?.let {
            try {
               // Each signature is turned into a byte array, and the whole list is wrapped in a
               // one-element list, so the request carries a single certificate set for the
               // package.
               m_2(
                   it.authority,
                   it.packageName,
                   "emojicompat-emoji-font",
                   Collections.singletonList(loader.n(
                       packageManager,
                       it.packageName,
                   ).map { sig -> sig.toByteArray() })
               )
            }catch (err: PackageManager.NameNotFoundException) {
               // Log.wtf records the missing package. The null result makes the method return null
               // instead of throwing.
               Log.wtf("emoji2.text.DefaultEmojiConfig", err)
               null
            }
        }
           // A null request, whether from finding no system provider or from a failed signature
           // lookup, gives null. Otherwise the request is wrapped by t_2 with the context and then
           // by u_2.
           return if (request != null) u_2(t_2(context, request)) else null
       }

       /**
        * Runs callable for a coroutine caller. When the database is open and already in a
        * transaction, the callable runs directly on the current thread and its result is returned.
        * Otherwise a dispatcher is chosen and a job is started that runs androidx.room.g_2 over
        * the callable and a cancellable continuation. The method then returns whatever
        * cancellable.q() gives back.
        */
       @JvmStatic
       fun executeSuspending(
           db: androidx.room.t_2,
           signal: CancellationSignal?,
           callable: Callable<*>,
           continuation: d_2
       ) : Any? {

           // The && means inTransaction is only asked once the database reports itself open.
           // Calling the callable in place keeps the query on the thread that already holds the
           // transaction.
           if (db.isOpenInternal && db.inTransaction()) {
               return callable.call()
           }

           // When the coroutine context holds a C_2 element, that element's dispatcher e is used.
           // Without one, b_2.M(db) supplies the dispatcher for this database.
           val holder = C_2.of(continuation.context.z(C_2.g))
           val dispatcher: i = if (holder != null) {
               holder.e
           }else {
               b_2.M(db)
           }

           // The cancellable continuation wraps the caller's continuation through e2.e_2.k. r() is
           // invoked on it before the job is created, and the job's block receives it.
           val cancellable = g_2(1, e2.e_2.k(continuation))
           cancellable.r()
           val block = androidx.room.g_2(callable, cancellable, null)
           var jobContext = x_2.f(j_2.e, dispatcher, true)
           val defaultDispatcher = D_2.a
           // When the combined context is not D_2.a itself and has no x2.e_2.e element, D_2.a is
           // added with p. The job context therefore either is D_2.a or carries that element.
           if (jobContext !== defaultDispatcher && jobContext.z(x2.e_2.e) == null) {
               jobContext = jobContext.p(defaultDispatcher)
           }
           // i0_2 is created with true and then started through X(1, job, block), with the job
           // passed as its own receiver.
           val job: P2.a_2 = i0_2(jobContext, true)
           job.X(1, job, block)
           // Cancelling the caller also cancels the query and its job.
           cancellable.t(w(signal, job, 18))
           return cancellable.q()
        }

        /**
         * Runs callable through x_2.u on a transaction dispatcher. If the database is open and
         * already in a transaction, it calls the callable directly instead. The dispatcher comes
         * from a C_2 element in the coroutine context when one is present. Otherwise a single M_2
         * built over db.transactionExecutor is stored in db.backingFieldMap under
         * TransactionDispatcher, and later calls on the same database reuse it.
         */
        @JvmStatic
        fun executeInTransactionSuspending(
           db: androidx.room.t_2,
           callable: Callable<*>,
           continuation: d_2
        ): Any? {
            if (db.isOpenInternal && db.inTransaction()) {
                return callable.call()
            }
            val holder = C_2.of(continuation.context.z(C_2.g))
            val dispatcher: x2.f_2 = if (holder != null) {
                holder.e
            } else {
                val backingFieldMap = db.backingFieldMap
                // The map entry is created on the first call that finds it missing. Later calls
                // find it and skip building an M_2.
                var transactionDispatcher = backingFieldMap["TransactionDispatcher"]
                if (transactionDispatcher == null) {
                    val transactionExecutor = db.transactionExecutor
                    transactionDispatcher = M_2(transactionExecutor)
                    backingFieldMap["TransactionDispatcher"] = transactionDispatcher
                }
                // Whatever is stored under this key must be an s_2. Any other value under the same
                // key would throw ClassCastException here.
                transactionDispatcher as s_2
            }
           return x_2.u(dispatcher, androidx.room.f_2(callable, null), continuation)
        }

       /**
        * Puts val1's raw IEEE bits in the upper 32 bits and val2's in the lower 32 bits. Masking
        * val2 with 0xffffffffL is required because a negative float has its sign bit set, and
        * toLong would sign-extend over the upper half. Example: 1.0f and 2.0f have bits 0x3F800000
        * and 0x40000000, giving 0x3F80000040000000. Raw bits also keep NaN payloads exactly as
        * they are.
        */
       @JvmStatic
       fun packFloats(val1: Float, val2: Float): Long = java.lang.Float.floatToRawIntBits(val1)
           .toLong().shl(32) or (java.lang.Float.floatToRawIntBits(val2)
           .toLong() and 0xffffffffL)

       /**
        * Builds bounds with both minimums at 0. maxWidth is replaced by Int.MAX_VALUE when bit
        * 0b10 of defaultFlags is set, and maxHeight when bit 0b1000 is set. Example: defaultFlags
        * 0b1010 with 300 and 200 gives Int.MAX_VALUE for both maxima, while defaultFlags 0 keeps
        * 300 and 200. A negative maximum that is not replaced fails the checks in
        * createConstraints.
        */
       @JvmStatic
       fun createConstraintsWithDefaults(
           maxWidth: Int,
           maxHeight: Int,
           defaultFlags: Int
       ) = createConstraints(
           minWidth = 0,
           maxWidth = if ((defaultFlags and 0b10) != 0) Int.MAX_VALUE else maxWidth,
           minHeight = 0,
           maxHeight = if ((defaultFlags and 0b1000) != 0) Int.MAX_VALUE else maxHeight,
       )

       /**
        * Checks the four bounds and packs them with e_2.k. Each require throws
        * IllegalArgumentException with the message shown. The checks run in order, so minWidth 10
        * with maxWidth 5 fails the first check before the sign check is reached. Int.MAX_VALUE is
        * accepted as a maximum, and offsetConstraints and createConstraintsWithDefaults both pass
        * it.
        */
       @JvmStatic
       fun createConstraints(
           minWidth: Int,
           maxWidth: Int,
           minHeight: Int,
           maxHeight: Int,
       ): Long {
           require(maxWidth >= minWidth) {
               "maxWidth($maxWidth) must be >= than minWidth($minWidth)"
           }

           require(maxHeight >= minHeight) {
               "maxHeight($maxHeight) must be >= than minHeight($minHeight)"
           }

           // Negative minimums are rejected even when the maximums would allow them, so -1 with a
           // maximum of 5 fails here.
           require(minWidth >= 0 && minHeight >= 0) {
               "minWidth($minWidth) and minHeight($minHeight) must be >= 0"
           }
           return e_2.k(
               minWidth,
               maxWidth,
               minHeight,
               maxHeight,
           )
       }

       /**
        * Passes height, together with the two values M0.a_2.i and M0.a_2.g read from the packed
        * constraints, to b_2.C. offsetConstraints and combineConstraints use the same pair for
        * heights.
        */
       @JvmStatic
       fun constrainHeight(height: Int, constraints: Long): Int {
           return b_2.C(height, M0.a_2.i(constraints), M0.a_2.g(constraints))
       }

       /**
        * Passes width, together with the values M0.a_2.j and M0.a_2.h read from the packed
        * constraints, to b_2.C. This is the same pair offsetConstraints treats as the width
        * minimum and maximum.
        */
       @JvmStatic
       fun constrainWidth(width: Int, constraints: Long): Int {
           return b_2.C(width, M0.a_2.j(constraints), M0.a_2.h(constraints))
       }

       /**
        * Identical characters match whatever ignoreCase is, and with ignoreCase false nothing else
        * matches. Otherwise both characters are uppercased and compared. If that fails, their
        * uppercase forms are lowercased and compared again, because some characters have distinct
        * uppercase forms that share a lowercase form. Example: a and A both uppercase to A and
        * match at the first comparison.
        */
       @JvmStatic
       fun charsEqualIgnoreCase(a: Char, b: Char, ignoreCase: Boolean): Boolean {
           if (a == b) {
               return true
           }
           if (!ignoreCase) {
               return false
           }
           val uppercaseA = a.uppercaseChar()
           val uppercaseB = b.uppercaseChar()
           return uppercaseA == uppercaseB || uppercaseA.lowercaseChar() == uppercaseB.lowercaseChar()
       }

       /**
        * Splits inner into its upper and lower 32 bits. The upper half goes through b_2.C with
        * outer's width values (j, h), the lower half with outer's height values (i, g), and
        * I2.a_2.b packs the two results. Example: inner (100L shl 32) or 50L passes 100 to the
        * width step and 50 to the height step.
        */
       @JvmStatic
       fun combineConstraints(outer: Long, inner: Long): Long {
           val maxWidth = b_2.C((inner shr 32).toInt(), M0.a_2.j(outer), M0.a_2.h(outer))
           // The mask keeps only the low word, and toInt reads it as a signed Int, so a low word
           // of 0xFFFFFFFF becomes -1.
           val maxHeight = b_2.C((inner and 0xffffffffL).toInt(), M0.a_2.i(outer), M0.a_2.g(outer))
           return I2.a_2.b(maxWidth, maxHeight)
       }

       /**
        * Throws IllegalArgumentException when radix is below 2 or above newRange.f. The message
        * builds a new L2.d_2(2, 36, 1) to show the range.
        */
       @JvmStatic
       fun checkRadix(radix: Int) {
           val newRange: L2.b_2 = L2.d_2(2, 36, 1)
           require(2 <= radix && radix <= newRange.f) { "radix $radix was not in valid range ${L2.d_2(2, 36, 1)}" }
       }

       /**
        * A scale of exactly 1 returns m wrapped by Y.l_2.of with no extra layer. Any other value,
        * even 1.0000001, goes through androidx.compose.ui.graphics.a_2.b with scale as both the X
        * and the Y factor.
        */
       @JvmStatic
       fun applyScale(m: androidx.compose.ui.Modifier, scale: Float): Y.l_2 =
           if(scale == 1f && scale == 1f) Y.l_2.of(m)
           else androidx.compose.ui.graphics.a_2.b(m, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068)

        /**
         * Reports whether app tracing is enabled. While no reflective method is cached, it first
         * asks Trace.isEnabled(), which platforms before API 29 lack. A NoSuchMethodError or
         * NoClassDefFoundError from that call sends it down the reflective path. That path looks
         * up TRACE_TAG_APP and isTagEnabled(long) once, caches both in the companion fields, and
         * invokes the method with the cached tag.
         */
        @JvmStatic
        fun isTraceEnabled() : Boolean {
            try {
                if (isTagEnabledMethod == null) return Trace.isEnabled()
            }catch (ignored: NoSuchMethodError) {
            }catch (ignored: NoClassDefFoundError) {}

            // Starts as false, so any failure that is logged and swallowed below reports tracing
            // as off.
            var isEnabled = false

            try {
                // The lookup runs only on the first reflective call. Later calls reuse the cached
                // method and traceTagApp, and they also skip the Trace.isEnabled() attempt above
                // entirely.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                isEnabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean

            }catch (err: Exception) {
                // An exception thrown inside isTagEnabled itself is passed on to the caller: a
                // RuntimeException cause is rethrown as it is, and any other cause is wrapped in a
                // new RuntimeException. Lookup failures such as NoSuchFieldException fall through
                // to the log, and the method returns false.
                if (err is InvocationTargetException) {
                    val cause = err.cause

                    if (cause is RuntimeException) {
                        throw cause
                    }else {
                        throw java.lang.RuntimeException(cause)
                    }

                }

                Log.v("Trace", "Unable to call isTagEnabled via reflection", err)
            }
            return isEnabled
        }

        /**
         * Calls action on each annotation whose b lies before the range end z_2.d(range). The walk
         * starts at the run containing the range start z_2.e(range), or, when no run contains it,
         * at the insertion point from findRunIndexForOffset. Annotations whose b equals c are
         * skipped as empty. The list must be sorted by b with non-overlapping runs, otherwise both
         * the search and the early break give wrong results.
         */
        @JvmStatic
        fun forEachRunInRange(
            annotations: ArrayList<*>,
            range: Long,
            action: F2.c_2
        ) {
            // A negative result r encodes the insertion point -(r + 1), which is clamped to the
            // last index and then raised to at least 0. Example: runs [0,5), [5,9) and [12,20)
            // with start 10 give r = -3, insertion point 2, so the walk begins at [12,20). An
            // empty list gives r = -1, then min(0, -1) = -1, which is raised to 0, and the loop
            // does not run.
            val nearestAnnotationIndex = findRunIndexForOffset(z_2.e(range), annotations).let {
                if (it >= 0) it else minOf(-(it + 1), annotations.size - 1).coerceAtLeast(0)
            }

            for (i in nearestAnnotationIndex until annotations.size) {
                val annotation = annotations[i] as n_2
                // This is a break, not a skip: in a sorted list, once one run starts at or after
                // the end, every later run does too.
                if (annotation.b >= z_2.d(range)) break
                if (annotation.b != annotation.c) {
                    action.invoke(annotation)
                }
            }
        }

        /**
         * Binary search over runs by horizontal position. A run matches when f <= posX < g. A run
         * whose f is above posX lies to the right, and one whose g is at or below posX lies to the
         * left. The result is the matching index, or -(insertion point + 1) when posX falls in a
         * gap or outside all runs. That gives -1 left of the first run or for an empty list, and
         * -(size + 1) past the last run.
         */
        @JvmStatic
        fun findRunIndexForPosition(annotations: ArrayList<*>, posX: Float): Int {
            val range = annotations.indices

            var low = range.start
            var high = range.last

            while (low <= high) {

                // ushr 1 halves the sum as an unsigned value, so the midpoint stays correct even
                // if low + high overflows Int.
                val mid = (low + high) ushr 1
                val it = annotations[mid] as n_2

                val comparsion = if (it.f > posX) {
                    1
                }else if (it.g <= posX) {
                    -1
                }else {
                    0
                }

                if (comparsion < 0) {
                    low = mid + 1
                }else if (comparsion > 0) {
                    high = mid - 1
                }else {
                    return mid
                }
            }
            return -(low + 1)
        }

        /**
         * The same search as findRunIndexForPosition, over integer offsets, matching the run with
         * b <= offset < c. Example: with runs [0,5) and [5,9), offset 5 lands in index 1 because
         * the first run's end is exclusive. Offset 9 passes both runs and returns -3.
         */
        @JvmStatic
        fun findRunIndexForOffset(offset: Int, annotations: List<*>) : Int {
            val range = annotations.indices

            var low = range.start
            var high = range.last

            while (low <= high) {
                val mid = (low + high) ushr 1
                val it = annotations[mid] as n_2

                val comparison = if (it.b > offset) {
                    1
                }else if (it.c <= offset) {
                    -1
                }else {
                    0
                }

                if (comparison < 0) {
                    low = mid + 1
                }else if (comparison > 0) {
                    high = mid - 1
                }else {
                    return mid
                }
            }
            return -(low + 1)
        }

       /**
        * The same search keyed on d and e instead of b and c. It matches the run with d <= offset
        * < e and otherwise returns -(insertion point + 1). The runs must be sorted by d for the
        * halving to be valid.
        */
       @JvmStatic
       fun findRunIndexForOffsetEnd(offset: Int, annotations: List<*>): Int {
           val range = annotations.indices

           var low = range.start
           var high = range.last

           while (low <= high) {
               val mid = (low + high) ushr 1
               val it = annotations[mid] as n_2

               val comparison = if (it.d > offset) {
                   1
               } else if (it.e <= offset) {
                   -1
               } else {
                   0
               }
               if (comparison < 0) {
                   low = mid + 1
               } else if (comparison > 0) {
                   high = mid - 1
               } else {
                   return mid
               }
           }
           return -(low + 1)
       }

        /**
         * Returns the part of text.a between the two ends of text.b, as read by z_2.e and z_2.d.
         * getTextBefore and getTextAfter slice around these same two ends.
         */
        @JvmStatic
        fun getSelectedText(text: G0.w): A0.g_2 {
            val annotated = text.a
            val selection = text.b
            return annotated.subSequence(z_2.e(selection), z_2.d(selection))
        }

        /**
         * Returns up to n characters after z_2.d(text.b), stopping at the length of text.a.e.
         * Example: a 10-character text with d = 7 and n = 5 gives the range 7 until 10, which is
         * three characters.
         */
        @JvmStatic
        fun getTextAfter(text: G0.w, n: Int): A0.g_2 {
            return text.a.subSequence(
                z_2.d(text.b),
                minOf(z_2.d(text.b) + n, text.a.e.length)
            )
        }

        /**
         * Returns up to n characters before z_2.e(text.b), never starting before 0. Example: e = 3
         * and n = 5 give the range 0 until 3.
         */
        @JvmStatic
        fun getTextBefore(text: G0.w, n: Int): A0.g_2 {
            return text.a.subSequence(
                maxOf(0, z_2.e(text.b) - n),
                z_2.e(text.b),
            )
        }

        /**
         * Creates an empty file in the cache directory named .font, the process id, a dash, the
         * thread id, a dash and a counter from 0 to 99, for example .font1234-5678-0. It returns
         * the first name createNewFile could claim. A name that already exists, or that throws
         * IOException, is passed over. The result is null when there is no cache directory or all
         * 100 names are taken. Nothing here deletes the file afterwards.
         */
        @JvmStatic
        fun createTempFontFile(context: Context) : File? {
            val cacheDir = context.cacheDir

            if (cacheDir != null) {

                val prefix = ".font" +
                        Process.myPid() +
                        "-" +
                        Process.myTid()

                for (i in 0..99) {
                    val file = File(cacheDir, "$prefix-$i")

                    try {
                        if (file.createNewFile()) {
                            return file
                        }
                    }catch (ignored: IOException) {}
                }
            }
            return null
        }

       /**
        * Opens uri for reading through p_2.a and maps the whole file into memory read-only. It
        * returns null when no descriptor comes back or an IOException occurs, and any other
        * exception propagates. Both use blocks close the stream and the descriptor on exit. The
        * returned MappedByteBuffer stays valid after its channel is closed, because a NIO mapping
        * does not depend on the channel that created it.
        */
       @JvmStatic
       fun mapUriToBuffer(androidContext: Context, uri: Uri): MappedByteBuffer? {
           try {
               p_2.a(androidContext.contentResolver, uri, "r", null).use { pfd ->
                   if (pfd == null) return null
                   FileInputStream(pfd.fileDescriptor).use { inputStream ->
                       return inputStream.channel.run {
                           // size() is read once, so the mapping covers the file length at this
                           // moment. An empty file gives a zero-length buffer.
                           val size = size()
                           map(FileChannel.MapMode.READ_ONLY, 0L, size)
                       }
                   }
               }
           }catch (err: IOException) {
               return null
           }
       }

       // Returns the focus target itself when it holds focus, or searches its children when focus is below it.
       @JvmStatic
       fun findActiveFocusNode(focusTarget: o_2): o_2? {
           // Branches on the ordinal of q0(). Ordinal 0 skips the whole if-block and reaches the
           // final return of focusTarget, 2 returns focusTarget at once, 1 searches the subtree, 3
           // falls through to return null, and any other ordinal throws I1.c_2.
           val ordinal = focusTarget.q0().ordinal
           if (ordinal != 0) {
               if (ordinal != 1) {
                   if (ordinal == 2) {
                       return focusTarget
                   }
                   if (ordinal != 3) {
                       throw I1.c_2()
                   }
               } else {
                   // The subtree search requires an attached node; an unattached node throws
                   // IllegalStateException.
                   val node: k_2 = focusTarget.e
                   if (!node.q_2) {
                       throw IllegalStateException("visitChildren called on an unattached node")
                   }
                   // branches is a stack with initial room for 16 entries. When node.j is null,
                   // t0.C_2.b fills it from node. Otherwise node.j is pushed as the single
                   // starting entry.
                   val branches = N.f_2(arrayOfNulls<k_2>(16))
                   val child = node.j
                   if (child == null) {
                       t0.C_2.b(branches, node)
                   } else {
                       branches.b(child)
                   }
                   // Entries are taken from index g - 1, the top of the stack, so the walk is
                   // depth-first. An entry whose h lacks flag 0x400 is not scanned itself;
                   // t0.C_2.b expands it onto the stack instead.
                   while (branches.k()) {
                       var current: k_2? = branches.m(branches.g - 1) as k_2
                       if ((current!!.h and 0x400) == 0) {
                           t0.C_2.b(branches, current)
                           continue
                       }
                       // Follows the sibling chain through j to the first node whose g has 0x400.
                       // Only that node's group is examined before break returns control to the
                       // stack loop.
                       while (current != null) {
                           if ((current.g and 0x400) != 0) {
                               var nested: N.f_2? = null
                               while (current != null) {
                                   // An o_2 found here is searched recursively. The first non-null
                                   // result ends the whole search, while a null result moves on to
                                   // the next candidate.
                                   if (current is o_2) {
                                       val found = findActiveFocusNode(current)
                                       if (found != null) {
                                           return found
                                       }
                                   } else if ((current.g and 0x400) != 0 && current is t0.j_2) {
                                       // A t0.j_2 with the flag has its delegates scanned through
                                       // s and then j. If exactly one delegate carries 0x400, it
                                       // replaces current and is examined in place through
                                       // continue. If two or more do, all of them go onto nested,
                                       // including the first one already held in current, to be
                                       // taken up one by one.
                                       var delegate: k_2? = current.s
                                       var count = 0
                                       while (delegate != null) {
                                           if ((delegate.g and 0x400) != 0) {
                                               if (++count == 1) {
                                                   current = delegate
                                               } else {
                                                   if (nested == null) {
                                                       nested = N.f_2(arrayOfNulls<k_2>(16))
                                                   }
                                                   if (current != null) {
                                                       nested.b(current)
                                                       current = null
                                                   }
                                                   nested.b(delegate)
                                               }
                                           }
                                           delegate = delegate.j
                                       }
                                       if (count == 1) {
                                           continue
                                       }
                                   }
                                   // current is replaced by t0.C_2.f(nested), and a null result
                                   // ends the examination of this group.
                                   current = t0.C_2.f(nested)
                               }
                               break
                           }
                           current = current.j
                       }
                   }
               }
               // Reached for ordinal 3, and for ordinal 1 when no descendant yields a result.
               return null
           }
           return focusTarget
       }

       // Returns the first attached child focus target that is active, an active parent or captured.
       @JvmStatic
       fun findActiveChild(focusTarget: o_2): o_2? {
           // Only an attached node is searched; an unattached one makes the method return null
           // straight away.
           val node: k_2 = focusTarget.e
           val attached = node.q_2
           if (attached) {
               if (!attached) {
                   throw IllegalStateException("visitChildren called on an unattached node")
               }
               // The traversal works the same way as in findActiveFocusNode: a stack of starting
               // entries popped depth-first, expansion of entries whose h lacks 0x400, and a
               // nested stack for delegate nodes with several flagged delegates.
               val branches = N.f_2(arrayOfNulls<k_2>(16))
               val child = node.j
               if (child == null) {
                   t0.C_2.b(branches, node)
               } else {
                   branches.b(child)
               }
               while (branches.k()) {
                   var current: k_2? = branches.m(branches.g - 1) as k_2
                   if ((current!!.h and 0x400) == 0) {
                       t0.C_2.b(branches, current)
                       continue
                   }
                   while (current != null) {
                       if ((current.g and 0x400) != 0) {
                           var nested: N.f_2? = null
                           while (current != null) {
                               if (current is o_2) {
                                   // Unlike findActiveFocusNode this does not recurse. The first
                                   // attached o_2 whose q0() ordinal is 0, 1 or 2 is returned at
                                   // once, while a detached o_2 or one with ordinal 3 is passed
                                   // over, and nothing here pushes its children.
                                   if (current.e.q_2) {
                                       val ordinal = current.q0().ordinal
                                       if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                           return current
                                       }
                                   }
                               } else if ((current.g and 0x400) != 0 && current is t0.j_2) {
                                   // A t0.j_2 with the flag has its delegates scanned. A single
                                   // flagged delegate is examined in place through continue, and
                                   // two or more are moved onto nested to be taken one at a time.
                                   var delegate: k_2? = current.s
                                   var count = 0
                                   while (delegate != null) {
                                       if ((delegate.g and 0x400) != 0) {
                                           if (++count == 1) {
                                               current = delegate
                                           } else {
                                               if (nested == null) {
                                                   nested = N.f_2(arrayOfNulls<k_2>(16))
                                               }
                                               if (current != null) {
                                                   nested.b(current)
                                                   current = null
                                               }
                                               nested.b(delegate)
                                           }
                                       }
                                       delegate = delegate.j
                                   }
                                   if (count == 1) {
                                       continue
                                   }
                               }
                               current = t0.C_2.f(nested)
                           }
                           break
                       }
                       current = current.j
                   }
               }
           }
           return null
       }

       /**
        * Reads reader to its end in 8192-char chunks and returns everything read; an empty reader
        * gives an empty string. read returns -1 at end of stream, so the >= 0 test keeps looping
        * for any other count. The reader is not closed here, and an IOException from read
        * propagates.
        */
       @JvmStatic
       @Throws(IOException::class)
       fun readAllText(reader: BufferedReader): String {
           val sw = StringWriter()
           val buffer = CharArray(8192)
           var bytesRead: Int

           while (reader.read(buffer).also { bytesRead = it } >= 0) {
               sw.write(buffer, 0, bytesRead)
           }

           return sw.toString()
       }

       /**
        * Returns d0.d_2.e when node.l holds no coordinator. Otherwise it asks T_2.e(coordinator)
        * for the bounds of that coordinator through i with false.
        */
       @JvmStatic
       fun getNodeBounds(node: o_2): d0.d_2 {
           val coordinator = node.l
           if (coordinator != null) {
               return T_2.e(coordinator).i(coordinator, false)
           }
           return d0.d_2.e
       }

       /**
        * Encodes two facts as the two bits of the result. Bit 0 is set when direction.e compares
        * at or after F0.k_2.f.e, and bit 1 is set when layoutDirection is 1. Example:
        * layoutDirection 1 with a direction ordered before F0.k_2.f gives 2, both conditions give
        * 3, and neither gives 0.
        */
       @JvmStatic
       fun getCombinedDirection(direction: F0.k_2, layoutDirection: Int): Int {
           val isNextOrPrevious = direction.e.compareTo(F0.k_2.f.e) >= 0
           val isRtl = layoutDirection == 1

           return if (isRtl && isNextOrPrevious) {
               3
           } else if (isNextOrPrevious) {
               1
           } else if (isRtl) {
               2
           } else {
               0
           }
       }

       /**
        * Finds a column index by trying, in order, the plain name, the name wrapped in backticks,
        * and, on API 25 and below, a suffix match for names prefixed with a table. If every
        * attempt fails, it throws IllegalArgumentException listing the cursor's column names, or
        * unknown when those names cannot be collected. An empty name skips the suffix scan.
        */
       @JvmStatic
       fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
           var columnIndex = cursor.getColumnIndex(name)
           if (columnIndex < 0) {
               columnIndex = cursor.getColumnIndex("`" + name + "`")
               if (columnIndex < 0) {
                   columnIndex = -1
                   // Older platforms may report columns prefixed with their table name.
                   if (Build.VERSION.SDK_INT <= 25 && name.length != 0) {
                       // Picks the first column that ends in .name, or that starts with a backtick
                       // and ends in .name followed by a backtick. Example: for name id, both
                       // user.id and `user.id` match.
                       val columnNames = cursor.columnNames
                       val suffix = ".$name"
                       val quotedSuffix = ".$name`"
                       for ((index, columnName) in columnNames.withIndex()) {
                           // The length test requires at least one character before the dot. With
                           // name id, a column must be at least four characters long, so .id alone
                           // fails.
                           if (columnName.length >= name.length + 2
                               && (columnName.endsWith(suffix) || columnName[0] == '`' && columnName.endsWith(quotedSuffix))) {
                               columnIndex = index
                               break
                           }
                       }
                   }
               }
           }
           if (columnIndex >= 0) {
               return columnIndex
           }
           // The column names are joined with a comma and a space, each one appended through
           // b_2.v. Any exception while collecting them is logged and replaced by unknown, so the
           // IllegalArgumentException below is still thrown with a message.
           val availableColumns: String = try {
               val columnNames = cursor.columnNames
               val builder = StringBuilder()
               builder.append("")
               var count = 0
               for (columnName in columnNames) {
                   if (++count > 1) {
                       builder.append(", ")
                   }
                   b_2.v(builder, columnName, null)
               }
               builder.append("")
               builder.toString()
           } catch (e: Exception) {
               Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
               "unknown"
           }
           throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
       }

       /**
        * Asks info.a for a packed Long about layout.b when bounds is true, or about layout.c
        * otherwise. It takes the upper 32 bits when exactly one of isStart and bounds is true, and
        * the lower 32 bits when both or neither are. layout.b then builds the result from that
        * offset. Example: isStart true with bounds false reads the upper half, while isStart true
        * with bounds true reads the lower half.
        */
       @JvmStatic
       fun getSelectionOffset(
           layout: G.k_2,
           isStart: Boolean,
           bounds: Boolean,
           info: G.g_2
       ): G.l_2 {
           val offset = info.a(if (bounds) layout.b else layout.c, layout)
           val offsetValue = if (isStart xor bounds) {
               offset shr 32
           } else {
               offset and 0xFFFFFFFFL
           }
           return layout.b(offsetValue.toInt())
       }

       /**
        * Chooses which G.l_2 to return for start, the layout end picked by isHorizontal.b. A
        * cachedSelection whose c is not 1 gives cachedLine's value at once, and an unchanged start
        * returns cachedSelection itself. If lastLine's value differs from the line anchor.f gives
        * for previousAnchor, cachedLine's value is used. Otherwise, when there is no previous
        * anchor or start moved past it in the direction set by isStart xor a g() of 1, the result
        * is layout.b(start) unless previousOffset equals either half of anchor.n(previousOffset),
        * in which case cachedLine's value is returned. Any other move gives layout.b(start).
        */
       @JvmStatic
       fun resolveSelection(
           isHorizontal: G.K_2,
           layout: G.k_2,
           cachedSelection: G.l_2
       ): G.l_2 {
           val layoutEnd = layout.c
           val layoutStart = layout.b
           val isStart = isHorizontal.b

           val start = if (isStart) layoutStart else layoutEnd

           val anchor = layout.e as A0.y_2
           val previousAnchor = layout.d

           // lastLine wraps G.q for start, and cachedLine wraps G.p_2 with both ends, the
           // direction and lastLine. Each is read through value in the branches below.
           val lastLine = e2.e_2.l(G.q(start, layout))
           val end = if (isStart) layoutEnd else layoutStart
           val cachedLine = e2.e_2.l(G.p_2(layout, start, end, isHorizontal, lastLine))

           if (1L != cachedSelection.c) {
               return (cachedLine as t2.l_2).value as G.l_2
           }
           if (start == previousAnchor) {
               return cachedSelection
           }
           val previousLine = anchor.f(previousAnchor)
           if (((lastLine as t2.l_2).value as Number).toInt() != previousLine) {
               return (cachedLine as t2.l_2).value as G.l_2
           }
           val previousOffset = cachedSelection.b
           val cachedOffset = anchor.n(previousOffset)
           if (previousAnchor == -1 || start != previousAnchor && (if (isStart xor (layout.g() == 1)) start < previousAnchor else start > previousAnchor)) {
               if (previousOffset != (cachedOffset shr 32).toInt() && previousOffset != (cachedOffset and 0xffffffffL).toInt()) {
                   return layout.b(start)
               }
               return (cachedLine as t2.l_2).value as G.l_2
           }
           return layout.b(start)
       }

       /**
        * Returns a new G.l_2 for offset. Its first field is the anchor that layout.e gives for
        * offset, and only c is carried over from the existing selection.
        */
       @JvmStatic
       fun createSelectionAtOffset(
           selection: G.l_2,
           layout: G.k_2,
           offset: Int
       ): G.l_2 {
           val newAnchor = (layout.e as A0.y_2).a(offset)
           return G.l_2(
               newAnchor,
               offset,
               selection.c
           )
       }

       /**
        * Builds a G.m_2 from two getSelectionOffset results and a right-to-left flag taken from
        * info.g() == 1, which is also passed as isStart. With isRtl false, the first call (bounds
        * true) reads the upper half of info.a's Long and the second call reads the lower half.
        * With isRtl true the two calls swap halves.
        */
       @JvmStatic
       fun createLayoutInfo(
           size: G.K_2,
           layoutCache: G.g_2
       ): G.m_2 {
           val info = size.d as G.k_2
           val isRtl = info.g() == 1
           return G.m_2(
               getSelectionOffset(info, isRtl, true, layoutCache),
               getSelectionOffset(info, isRtl, false, layoutCache),
               isRtl
           )
       }

       /**
        * Binary search over the first g entries of lineNumber.e by their a field. It returns the
        * index of an exact match, otherwise the entry with the largest a at or below offset.
        * Offsets below the first entry, and an empty list, both give 0. Example: a values 0, 10,
        * 20, 30 with offset 15 return 1, and offset 35 returns 3. The entries must be sorted by a.
        */
       @JvmStatic
       fun findIndexByOffset(offset: Int, lineNumber: N.f_2) : Int {
           var low = 0
           var high = lineNumber.g - 1

           while (low < high) {
               val mid = ((high - low) / 2) + low
               val it = lineNumber.e[mid] as B.f_2

               if (it.a == offset) {
                   return mid
               }

               if (it.a < offset) {
                   low = mid + 1
               }else {
                   high = mid - 1
                   continue
               }
               if (offset < (lineNumber.e[low] as B.f_2).a) {
                   return mid
               }
           }
           return low
       }

         /**
          * Shifts the packed bounds by offsetX horizontally and offsetY vertically, raising each
          * result to at least 0, and rebuilds them with createConstraints. A maximum of
          * Int.MAX_VALUE is kept as it is instead of being shifted. Example: width bounds 100..200
          * with offsetX -150 become 0..50. Note that the parameter order puts the constraints
          * between the two offsets.
          */
         @JvmStatic
         fun offsetConstraints(
            offsetX: Int,
            constraints: Long,
            offsetY: Int,
        ): Long {
            val minWidth = (M0.a_2.j(constraints) + offsetX).coerceAtLeast(0)
            val maxWidth = if (M0.a_2.h(constraints) == Int.MAX_VALUE) {
                Int.MAX_VALUE
            }else {
                (M0.a_2.h(constraints) + offsetX).coerceAtLeast(0)
            }
            val minHeight = (M0.a_2.i(constraints) + offsetY).coerceAtLeast(0)
            val maxHeight = if (M0.a_2.g(constraints) == Int.MAX_VALUE) {
                 Int.MAX_VALUE
            }else {
                (M0.a_2.g(constraints) + offsetY).coerceAtLeast(0)
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

       /**
        * Keeps index when key is null, keys is empty, or keys.c(index) already equals key.
        * Otherwise it looks the key up with keys.a and returns that position, falling back to
        * index when the lookup gives -1. An index at or beyond keys.b() also goes to the lookup
        * instead of reading past the end. Example: index 2 holding a different key that keys.a
        * finds at 5 returns 5.
        */
       @JvmStatic
       fun coerceIndexForKey(index: Int, keys: B.u_2, key: Any?): Int {
           if (key != null && keys.b() != 0) {
               if (index >= keys.b() || key != keys.c(index)) {
                   val newIndex = keys.a(key)
                   return if (newIndex != -1) newIndex else index
               }
           }
           return index
       }

       /**
        * Maps Int.MIN_VALUE and the codes 1 through 5 to their names. Every other value, including
        * 0, gives Invalid.
        */
       @JvmStatic
       fun layoutDirectionToString(direction: Int) = when (direction) {
           Int.MIN_VALUE -> "Unspecified"
           1 -> "Ltr"
           2 -> "Rtl"
           3 -> "Content"
           4 -> "ContentOrLtr"
           5 -> "ContentOrRtl"
           else -> "Invalid"
       }

       /**
        * True only when node.l is present, its m is non-null, and m returns true from both D() and
        * C(); any missing link gives false. node.l is read a second time before C() instead of
        * reusing the first read.
        */
       @JvmStatic
       fun isMeasuredAndPlaced(node: o_2): Boolean {
           val coordinator = node.l
           if (coordinator != null) {
               val layoutNode = coordinator.m
               if (layoutNode != null && layoutNode.D()) {
                   val currentCoordinator = node.l
                   if (currentCoordinator != null) {
                       val currentLayoutNode = currentCoordinator.m
                       if (currentLayoutNode != null && currentLayoutNode.C()) {
                           return true
                       }
                   }
               }
           }
           return false
       }

       /**
        * True when manager.d exists, its coordinates are available, and the handle position from
        * manager.h lies inside the bounds I2.a_2.R gives for them, with all four edges inclusive.
        * Example: left 0 and right 100 accept x = 100 but reject x = 100.5.
        */
       @JvmStatic
       fun isSelectionHandleInVisibleBound(manager: G.O_2, isStartHandle: Boolean): Boolean {
           val state = manager.d
           if (state != null) {
               val coordinates = state.c()
               if (coordinates != null) {
                   val bounds = I2.a_2.R(coordinates)
                   val position = manager.h(isStartHandle)
                   val left = bounds.a_3
                   val right = bounds.c
                   val x = d0.c_2.d(position)
                   if (left <= x && x <= right) {
                       val top = bounds.b
                       val bottom = bounds.d
                       val y = d0.c_2.e(position)
                       if (top <= y && y <= bottom) {
                           return true
                       }
                   }
               }
           }
           return false
       }

       /**
        * Combines two JDK tests. isWhitespace misses no-break spaces such as U+00A0, which
        * isSpaceChar accepts, and isSpaceChar misses control whitespace such as tab and newline,
        * which isWhitespace accepts.
        */
       @JvmStatic
       fun isWhitespaceChar(c: Char): Boolean {
           return Character.isWhitespace(c) || Character.isSpaceChar(c)
       }

       /**
        * Rounds to one decimal: it scales by 10, truncates toward zero, adds one when the dropped
        * fraction is at least 0.5, and divides back. Example: 1.26f scales to about 12.6,
        * truncates to 12, rounds up to 13, and the returned text is 1.3. For negative values the
        * dropped fraction is negative, so -1.26f gives -1.2.
        */
       @JvmStatic
       fun formatOneDecimal(value: Float): String {
           val decimals = Math.max(1, 0)
           val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
           val scaled = value * factor
           val truncated = scaled.toInt()
           val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
           if (decimals > 0) {
               return rounded.toString()
           }
           return rounded.toInt().toString()
       }

        /**
         * On API 23 and above, delegates to d1.c_2.b and returns its result. Below that, it looks
         * up Drawable.setLayoutDirection(int) through reflection once and invokes it, returning
         * true only after a successful call. A failed lookup leaves the method null, and a failed
         * invoke is logged and clears it, so every later call returns false without retrying.
         */
        @JvmStatic
        fun trySetLayoutDirection(drawable: Drawable, layoutDirection: Int): Boolean {
            if (Build.VERSION.SDK_INT >= 23) {
                return d1.c_2.b(drawable, layoutDirection)
            }

            if (!setLayoutDirectionChecked) {
                try {
                    setLayoutDirectionMethod = Drawable::class.java.getDeclaredMethod(
                        "setLayoutDirection", Int::class.javaPrimitiveType)
                        setLayoutDirectionMethod?.isAccessible = true
                }catch (err: NoSuchMethodException) {
                    Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", err)
                }
                // Set even when the lookup failed; this is what stops getDeclaredMethod from being
                // called again.
                setLayoutDirectionChecked = true
            }

            // Copied to a local so that the null check and the invoke use the same reference.
            val method: Method? = setLayoutDirectionMethod

            if (method != null) {

                try {
                    method.invoke(drawable, layoutDirection)
                    return true
                }catch (err: Exception) {
                    Log.i("DrawableCompat", "Failed to invoke setLayoutDirection(int) via reflection", err)
                    setLayoutDirectionMethod = null
                }

                return false
            }

            return false
        }

        /**
         * Works like trySetLayoutDirection, but reads the direction. API 23 and above delegate to
         * d1.c_2.a. Below that, getLayoutDirection() is looked up once through reflection, and 0
         * is returned when it is missing or its invocation fails, after which it is not tried
         * again.
         */
        @JvmStatic
        fun getLayoutDirectionCompat(drawable: Drawable): Int {
            if (Build.VERSION.SDK_INT >= 23) {
                return d1.c_2.a(drawable)
            }
            if (!getLayoutDirectionChecked) {
                try {
                    getLayoutDirectionMethod = Drawable::class.java.getDeclaredMethod("getLayoutDirection")
                    getLayoutDirectionMethod?.isAccessible = true
                } catch (e: NoSuchMethodException) {
                    Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e)
                }
                getLayoutDirectionChecked = true
            }
            val method: Method? = getLayoutDirectionMethod
            if (method != null) {
                try {
                    return method.invoke(drawable) as Int
                } catch (e: Exception) {
                    Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection", e)
                    getLayoutDirectionMethod = null
                    return 0
                }
            }
            return 0
        }

        /**
         * Passes drawable and tint straight to d1.b_2.g, with no SDK check of its own.
         */
        @JvmStatic
        fun setTintCompat(drawable: Drawable, tint: Int) {
            d1.b_2.g(drawable, tint)
        }

        /**
         * Returns drawable unchanged on API 23 and above, or when it already is a d1.h_2.
         * Otherwise it builds a d1.j_2, sets the wrapper's h from c(), hands drawable to it
         * through h(drawable), and calls d1.j_2.a() before returning the wrapper.
         */
        @JvmStatic
        fun wrapDrawableForTinting(drawable: Drawable): Drawable {
            if (Build.VERSION.SDK_INT >= 23 || drawable is d1.h_2) {
                return drawable
            }
            val wrapped = d1.j_2()
            wrapped.h = wrapped.c()
            wrapped.h(drawable)
            d1.j_2.a()
            return wrapped
        }

        /**
         * Clears the color filter on drawable, and on API 23 and above that single call is all it
         * does. Below API 23 it also recurses into the child of an InsetDrawable, the j drawable
         * of a d1.i, and each non-null child of a DrawableContainer's constant state. A container
         * with no constant state is cleared only itself.
         */
        @JvmStatic
        fun clearColorFilterRecursive(drawable: Drawable) {
            if (Build.VERSION.SDK_INT >= 23) {
                drawable.clearColorFilter()
                return
            }
            drawable.clearColorFilter()
            if (drawable is InsetDrawable) {
                clearColorFilterRecursive(d1.a_2.c(drawable as InsetDrawable))
            } else if (drawable is d1.i) {
                clearColorFilterRecursive((drawable as d1.j_2).j)
            } else if (drawable is DrawableContainer) {
                val drawableContainerState: DrawableContainer.DrawableContainerState? =
                    drawable.getConstantState() as DrawableContainer.DrawableContainerState?
                if (drawableContainerState != null) {
                    val childCount: Int = drawableContainerState.getChildCount()
                    for (i in 0 until childCount) {
                        val wrappedChild: Drawable? = d1.a_2.b(drawableContainerState, i)
                        if (wrappedChild != null) {
                            clearColorFilterRecursive(wrappedChild)
                        }
                    }
                }
            }
        }

       /**
        * Composable card showing a + symbol and a caption, 110 high at full width. Focus from its
        * remembered interaction source animates the scale toward 1.05, fills the background with
        * color, thickens the border from 1 to 2.5 and switches the text and border colors. Clicks
        * reach onClick through a remembered A0.a_2 wrapper. cleanColorHex is only passed on to the
        * lambda stored in the scope.
        */
       @JvmStatic
       fun AddPlaylistCard(color: Long, cleanColorHex: String, fontScale: Float, onClick: A0.a_2, composer: L.o_2, changed: Int) {
           composer.X(-1166688796)
           // Change bits for each argument are 4 or 2 for color, 256 or 128 for fontScale and 2048
           // or 1024 for onClick, the higher value when composer reports that argument as changed.
           // cleanColorHex gets no bits.
           val dirty = changed or (if (composer.e(color)) 4 else 2) or (if (composer.c(fontScale)) 256 else 128) or
                   (if (composer.h(onClick)) 2048 else 1024)
           // With changed 0, the bits masked by 0x168b equal 1154 (2 + 128 + 1024) only when
           // color, fontScale and onClick all report unchanged. Only then, and only if
           // composer.E() also agrees, does composer.R() replace the body. Example: a new
           // fontScale sets 256 instead of 128, the masked value becomes 1026, and the body runs.
           if ((dirty and 0x168b) == 1154 && composer.E()) {
               composer.R()
           } else {
               composer.W(-1187637562)
               val rememberedSource = composer.M()
               val empty = L.k_2.a
               // The interaction source is created once and kept in its slot. The same source
               // feeds both the focus state and the clickable, so focusing the card changes
               // focused.
               val interactionSource = (if (rememberedSource == empty) s0.d_2.j(composer) else rememberedSource) as l_2
               composer.r(false)
               val focused = e2.e_2.e(interactionSource, composer, 6)
               val scale = t.g_2.a(if (focused.value as Boolean) 1.05f else 1.0f, t.d_2.l(200.0f, 5, null),
                   null, composer, 48, 28)
               val background = if (focused.value as Boolean) color else e0.n_2.b(100663295)
               val borderColor = if (focused.value as Boolean) r_2.c else r_2.c(0.2f, color)
               val scaled = applyScale(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Y.i.a,
                   1.0f), 110f), (scale.value as Number).toFloat())
               val cornerRadius = 20f
               val bordered = g1.i.k(androidx.compose.foundation.a_2.b(M1.b_2.j(scaled, D.e_2.a(cornerRadius)), background, e0.n_2.a),
                   if (focused.value as Boolean) 2.5f else 1f, borderColor, D.e_2.a(cornerRadius))
               composer.W(-1187636633)
               // onClick's bits equal 2048 only when it changed, so the click wrapper is rebuilt
               // then or when the slot is empty, and reused otherwise.
               val onClickChanged = (dirty and 0x1c00) == 2048
               var clickHandler = composer.M()
               if (onClickChanged || clickHandler == empty) {
                   clickHandler = A0.a_2(onClick, 21)
                   composer.h0(clickHandler)
               }
               val onCardClick = clickHandler as F2.a_2
               composer.r(false)
               val clickable = androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false, onCardClick, 28)
               val centerHorizontally = Y.a_2.p
               val centerVertically = y.g_2.d
               composer.W(-483455358)
               val measurePolicy = y.n_2.a(centerVertically, centerHorizontally, composer)
               composer.W(-1323940314)
               val compositeKeyHash = composer.P
               val localMap = composer.n()
               val nodeFactory = t0.f_2.b
               val content = T_2.g(clickable)
               // Emits the layout node. composer.O decides between creating it with nodeFactory
               // and reusing the current one through k0. The measure policy and local map are then
               // applied through L.p_2.R, and the composite key hash is written when the node is
               // new or the hash differs. Every container below repeats this sequence.
               composer.Z()
               if (composer.O) {
                   composer.m(nodeFactory)
               } else {
                   composer.k0()
               }
               L.p_2.R(t0.f_2.e, composer, measurePolicy)
               L.p_2.R(t0.f_2.d, composer, localMap)
               val setCompositeKeyHash = t0.f_2.f
               if (composer.O || composer.M() != compositeKeyHash) {
                   androidx.activity.b_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
               }
               content.b(z0_2(composer), composer, 0)
               composer.W(2058660585)
               g0_2.b("+", null, if (focused.value as Boolean) r_2.c else color, M1.b_2.N(32.0f * fontScale, 4294967296L),
                   F0.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131026)
               g0_2.b("\u0623\u0636\u0641 \u0642\u0627\u0626\u0645\u0629 \u062a\u0634\u063a\u064a\u0644", null, r_2.c,
                   M1.b_2.N(12.0f * fontScale, 4294967296L), null, null, 0L, L0.g_2(3), 0L, 0, false, 0, 0, null, composer, 390,
                   0, 130546)
               s0.d_2.l(composer, false, true, false, false)
           }
           // When composer.v() returns a scope, a ContentLambda built from these same arguments is
           // stored in its d field.
           val scope = composer.v()
           if (scope != null) {
               scope.d = app.dashboard.compose.ContentLambda(fontScale, changed, 0, color, onClick, cleanColorHex)
           }
       }

       /**
        * Composable that centers, inside modifier, a 14f box filled with color and clipped by
        * D.e_2.a. Over the whole area it draws a handler fed by a rotation animated toward 360.
        * Change bits are computed only for slots the caller left at 0 in changed: color sets 4 or
        * 2 in 0xe, and modifier sets 32 or 16 in 0x70.
        */
       @JvmStatic
       fun LoadingIndicator(color: Long, modifier: Y.l_2, composer: L.o_2, changed: Int) {
           composer.X(-82983779)
           var dirty = if ((changed and 0xe) == 0) {
               (if (composer.e(color)) 4 else 2) or changed
           } else {
               changed
           }
           if ((changed and 0x70) == 0) {
               dirty = dirty or (if (composer.f(modifier)) 32 else 16)
           }
           // 0x5b keeps the lowest bit and both slots. 18 is 2 + 16, meaning both arguments are
           // unchanged, and only then may composer.E() let the body be skipped.
           if ((dirty and 0x5b) == 18 && composer.E()) {
               composer.R()
           } else {
               val rotation = t.d_2.c(t.d_2.k(0, composer), 360.0f, t.d_2.j(4, 0L, t.d_2.m(1100, 2, t.z_2.b)), composer, 29112, 0)
               val center = Y.a_2.i
               composer.W(733328855)
               val measurePolicy = y.k_2.c(center, false, composer)
               composer.W(-1323940314)
               val compositeKeyHash = composer.P
               val localMap = composer.n()
               val nodeFactory = t0.f_2.b
               val content = T_2.g(modifier)
               composer.Z()
               if (composer.O) {
                   composer.m(nodeFactory)
               } else {
                   composer.k0()
               }
               L.p_2.R(t0.f_2.e, composer, measurePolicy)
               L.p_2.R(t0.f_2.d, composer, localMap)
               val setCompositeKeyHash = t0.f_2.f
               if (composer.O || composer.M() != compositeKeyHash) {
                   androidx.activity.b_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
               }
               content.b(z0_2(composer), composer, 0)
               composer.W(2058660585)
               val fillMaxSize = androidx.compose.foundation.layout.c_2.c
               composer.W(-1826551094)
               // The draw handler is rebuilt when color's slot reads 4 or composer reports the
               // rotation state as changed, since s.q captures both of them.
               val invalid = ((dirty and 0xe) == 4) or composer.f(rotation)
               var drawHandler = composer.M()
               if (invalid || drawHandler == L.k_2.a) {
                   drawHandler = s.q(rotation, color, 2)
                   composer.h0(drawHandler)
               }
               val onDraw = drawHandler as F2.c_2
               composer.r(false)
               h.a_2.e(fillMaxSize, onDraw, composer, 6)
               y.k_2.a(androidx.compose.foundation.a_2.b(M1.b_2.j(androidx.compose.foundation.layout.c_2.i(Y.i.a, 14f),
                   D.e_2.a), color, e0.n_2.a), composer, 0)
               composer.r(false)
               composer.r(true)
               composer.r(false)
               composer.r(false)
           }
           // When a scope exists, it keeps an app.network.ContentLambda holding the same color,
           // modifier and changed.
           val scope = composer.v()
           if (scope != null) {
               scope.d = app.network.ContentLambda(color, modifier, changed)
           }
       }

       /**
        * Composable that reads the parent registry from localRegistry and obtains a B.V_2 holder
        * from M1.b_2.S, with that registry as its only input. It then provides the holder through
        * localRegistry.a(holder) while content is rendered through B.q. Only the bits 0xb of
        * changed decide skipping, and a value of 2 lets composer.E() skip the body.
        */
       @JvmStatic
       fun SaveableStateHolderProvider(content: T.a_2, composer: L.o_2, changed: Int) {
           composer.X(674185128)
           if ((changed and 0xb) == 2 && composer.E()) {
               composer.R()
           } else {
               val localRegistry = V.m_2.a
               val parentRegistry = composer.k(localRegistry) as V.k_2?
               val inputs = arrayOf<Any?>(parentRegistry)
               val restore = Q_2(parentRegistry, 1)
               val holder = M1.b_2.S(inputs, v_2(B.S_2.e, restore, 8), A0.a_2(parentRegistry, 1), composer, 4) as B.V_2
               L.p_2.a(localRegistry.a(holder), T.f_2.b(composer, 1863926504, B.q(holder, content, 2)), composer, 56)
           }
           val scope = composer.v()
           if (scope != null) {
               scope.d = W_2(content, changed)
           }
       }

       /**
        * Builds the playlists screen as nested layout nodes. The background is the splash bitmap,
        * or a drawable resource when there is none, under an overlay fill. Above it sits a row
        * holding a weighted column (back button, gradient title, heading, a three-column grid and
        * footer text), a thin divider and InfoPanel. PlaylistDialog is added on top while
        * selectedPlaylist holds a map. Remembered slots keep the playlists state, splash bitmap,
        * parsed color, stripped hex, selection and selected index across recompositions.
        */
       @JvmStatic
       fun PlaylistsScreen(fontScale: Float, themeColor: String, onAddPlaylist: A0.a_2, onConnect: P_2, composer: L.o_2, changed: Int) {
           val policy = S_2.i
           composer.X(1574406102)
           // Change bits are 4 or 2 for fontScale, 32 or 16 for themeColor, 2048 or 1024 for
           // onAddPlaylist and 16384 or 8192 for onConnect. 9234 under the mask 0xb45b is 2 + 16 +
           // 1024 + 8192, the sum when all four report unchanged, and only that sum allows
           // skipping.
           val dirty = changed or (if (composer.c(fontScale)) 4 else 2) or (if (composer.f(themeColor)) 32 else 16) or
                   (if (composer.h(onAddPlaylist)) 2048 else 1024) or (if (composer.h(onConnect)) 16384 else 8192)
           if ((0xb45b and dirty) == 9234 && composer.E()) {
               composer.R()
           } else {
               val context = composer.k(androidx.compose.ui.platform.O_2.b) as Context
               // activity is null when the composition's context is not an Activity. exitHandler
               // is built with it either way.
               val activity = if (context is Activity) context else null
               val exitHandler = A.u_2(context, activity, 7)
               composer.W(1505131688)
               val exitChanged = composer.h(exitHandler)
               var backCallback = composer.M()
               val empty = L.k_2.a
               if (exitChanged || backCallback == empty) {
                   backCallback = app.dashboard.compose.ScopedAction(exitHandler, 0)
                   composer.h0(backCallback)
               }
               val onBack = backCallback as F2.a_2
               composer.r(false)
               b_2.a(false, onBack, composer, 0)
               composer.W(1505131744)
               var playlistsValue = composer.M()
               if (playlistsValue == empty) {
                   playlistsValue = L.p_2.J(u2.u_2.e, policy)
                   composer.h0(playlistsValue)
               }
               val playlists = playlistsValue as X_2
               composer.r(false)
               // LoadDataCoroutine receives context and the same playlists state object, so
               // whatever it stores there is what GridLambda reads.
               L.p_2.e(app.dashboard.compose.LoadDataCoroutine(context, playlists, null), composer, t2.k_2.a)
               composer.W(1505132274)
               var splashValue = composer.M()
               if (splashValue == empty) {
                   // The splash bitmap is decoded only while the slot is empty, so a file written
                   // afterwards is not picked up by this composition. A missing file gives null,
                   // as does any exception, and decodeFile itself returns null for data it cannot
                   // decode.
                   splashValue = try {
                       val filesDir = context.filesDir
                       val file = File(filesDir, "splash_bg.jpg")
                       if (file.exists()) {
                           BitmapFactory.decodeFile(file.absolutePath)
                       } else {
                           null
                       }
                   } catch (e: Exception) {
                       null
                   }
                   composer.h0(splashValue)
               }
               val splash = splashValue as Bitmap?
               composer.r(false)
               composer.W(1505132536)
               val themeChangedBits = dirty and 0x70
               var colorValue = composer.M()
               // themeChangedBits is 32 only when themeColor changed. A new string re-parses the
               // color here and re-strips the hex below. Color.parseColor throws
               // IllegalArgumentException for text it cannot parse, and the catch then uses the
               // fallback color.
               if (themeChangedBits == 32 || colorValue == empty) {
                   val parsedColor = try {
                       e0.n_2.b(Color.parseColor(themeColor))
                   } catch (e: Exception) {
                       e0.n_2.c(4280391411L)
                   }
                   colorValue = r_2(parsedColor)
                   composer.h0(colorValue)
               }
               val accent = (colorValue as r_2).a
               composer.r(false)
               composer.W(1505132701)
               var hexValue = composer.M()
               if (themeChangedBits == 32 || hexValue == empty) {
                   // Removes every #, so #FF8800 becomes FF8800.
                   hexValue = themeColor.replace("#", "")
                   composer.h0(hexValue)
               }
               val cleanColorHex = hexValue as String
               var selectedValue = A.a_2.l(composer, false, 1505132797)
               if (selectedValue == empty) {
                   // selectedPlaylist starts as null and selectedIndex as -1. Both are handed to
                   // GridLambda and to the Q0.b_2 passed to PlaylistDialog as onDelete.
                   selectedValue = L.p_2.J(null, policy)
                   composer.h0(selectedValue)
               }
               val selectedPlaylist = selectedValue as X_2
               var indexValue = A.a_2.l(composer, false, 1505132883)
               if (indexValue == empty) {
                   indexValue = L.p_2.J(-1, policy)
                   composer.h0(indexValue)
               }
               val selectedIndex = indexValue as X_2
               composer.r(false)
               val fillMaxSize = androidx.compose.foundation.layout.c_2.c
               composer.W(733328855)
               val topStart = Y.a_2.e
               val rootPolicy = y.k_2.c(topStart, false, composer)
               composer.W(-1323940314)
               val rootKeyHash = composer.P
               val rootLocals = composer.n()
               val nodeFactory = t0.f_2.b
               val rootContent = T_2.g(fillMaxSize)
               composer.Z()
               if (composer.O) {
                   composer.m(nodeFactory)
               } else {
                   composer.k0()
               }
               val setMeasurePolicy = t0.f_2.e
               L.p_2.R(setMeasurePolicy, composer, rootPolicy)
               val setLocalMap = t0.f_2.d
               L.p_2.R(setLocalMap, composer, rootLocals)
               val setCompositeKeyHash = t0.f_2.f
               if (composer.O || composer.M() != rootKeyHash) {
                   androidx.activity.b_2.K(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash)
               }
               A.a_2.y(composer, rootContent, composer, 0, 2058660585)
               // When splash is null, the drawable resource is drawn instead, so the background
               // falls back to that resource.
               if (splash != null) {
                   composer.W(-367096312)
                   f1.a_2.c(e0.f_2(splash), fillMaxSize, composer)
                   composer.r(false)
               } else {
                   composer.W(-367096068)
                   f1.a_2.b(f1.a_2.z(2131230841, composer), fillMaxSize, null, r0.j_2.a, 0.0f, null, composer, 25016, 104)
                   composer.r(false)
               }
               val overlayColor = e0.n_2.c(3422552064L)
               val rectangleShape = e0.n_2.a
               y.k_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, overlayColor, rectangleShape), composer, 6)
               composer.W(-367095601)
               var prefsValue = composer.M()
               if (prefsValue == empty) {
                   prefsValue = context.getSharedPreferences("AppPrefs", 0)
                   composer.h0(prefsValue)
               }
               val preferences = prefsValue as SharedPreferences
               var alphaValue = A.a_2.l(composer, false, -367095500)
               if (alphaValue == empty) {
                   alphaValue = preferences.getFloat("glass_darkness_alpha", 0.66f)
                   composer.h0(alphaValue)
               }
               (alphaValue as Number).toFloat()
               composer.r(false)
               val center = Y.a_2.i
               composer.W(733328855)
               val contentPolicy = y.k_2.c(center, false, composer)
               composer.W(-1323940314)
               val contentKeyHash = composer.P
               val contentLocals = composer.n()
               val contentMaterialized = T_2.g(fillMaxSize)
               composer.Z()
               if (composer.O) {
                   composer.m(nodeFactory)
               } else {
                   composer.k0()
               }
               L.p_2.R(setMeasurePolicy, composer, contentPolicy)
               L.p_2.R(setLocalMap, composer, contentLocals)
               if (composer.O || composer.M() != contentKeyHash) {
                   androidx.activity.b_2.K(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash)
               }
               A.a_2.y(composer, contentMaterialized, composer, 0, 2058660585)
               val rowModifier = androidx.compose.foundation.layout.b_2.b(fillMaxSize, 24f)
               composer.W(693286680)
               val startArrangement = y.g_2.a
               val rowPolicy = B_2.a(startArrangement, Y.a_2.l, composer)
               composer.W(-1323940314)
               val rowKeyHash = composer.P
               val rowLocals = composer.n()
               val rowMaterialized = T_2.g(rowModifier)
               composer.Z()
               if (composer.O) {
                   composer.m(nodeFactory)
               } else {
                   composer.k0()
               }
               L.p_2.R(setMeasurePolicy, composer, rowPolicy)
               L.p_2.R(setLocalMap, composer, rowLocals)
               if (composer.O || composer.M() != rowKeyHash) {
                   androidx.activity.b_2.K(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
               }
               A.a_2.y(composer, rowMaterialized, composer, 0, 2058660585)
               // The column gets weight 1 through N_2.i, combined with full height, and horizontal
               // padding of 16 on both sides.
               val weighted = s0.d_2.n(1.0f)
               val fillMaxHeight = androidx.compose.foundation.layout.c_2.b
               val weightedFull = (weighted as N_2).i(fillMaxHeight)
               val padding = 16f
               val columnModifier = androidx.compose.foundation.layout.b_2.e(weightedFull, padding, 0.0f, padding, 0.0f, 10)
               composer.W(-483455358)
               val topArrangement = y.g_2.c
               val columnPolicy = y.n_2.a(topArrangement, Y.a_2.o, composer)
               composer.W(-1323940314)
               val columnKeyHash = composer.P
               val columnLocals = composer.n()
               val columnMaterialized = T_2.g(columnModifier)
               composer.Z()
               if (composer.O) {
                   composer.m(nodeFactory)
               } else {
                   composer.k0()
               }
               L.p_2.R(setMeasurePolicy, composer, columnPolicy)
               L.p_2.R(setLocalMap, composer, columnLocals)
               if (composer.O || composer.M() != columnKeyHash) {
                   androidx.activity.b_2.K(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
               }
               A.a_2.y(composer, columnMaterialized, composer, 0, 2058660585)
               val modifierRoot = Y.i.a
               val headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0f), 60f)
               val centerVertically = Y.a_2.m
               composer.W(693286680)
               val headerPolicy = B_2.a(startArrangement, centerVertically, composer)
               composer.W(-1323940314)
               val headerKeyHash = composer.P
               val headerLocals = composer.n()
               val headerMaterialized = T_2.g(headerModifier)
               composer.Z()
               if (composer.O) {
                   composer.m(nodeFactory)
               } else {
                   composer.k0()
               }
               L.p_2.R(setMeasurePolicy, composer, headerPolicy)
               L.p_2.R(setLocalMap, composer, headerLocals)
               if (composer.O || composer.M() != headerKeyHash) {
                   androidx.activity.b_2.K(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash)
               }
               A.a_2.y(composer, headerMaterialized, composer, 0, 2058660585)
               composer.W(-1891129571)
               val rememberedSource = composer.M()
               // The back button keeps its own interaction source. Focus switches its background
               // to r_2.c and its icon tint from r_2.c to r_2.b.
               val backSource = (if (rememberedSource == empty) s0.d_2.j(composer) else rememberedSource) as l_2
               composer.r(false)
               val backFocused = e2.e_2.e(backSource, composer, 6)
               val backBackground = androidx.compose.foundation.a_2.b(M1.b_2.j(androidx.compose.foundation.layout.c_2.i(modifierRoot, 36f),
                   D.e_2.a(18f)), if (backFocused.value as Boolean) r_2.c else e0.n_2.b(301989887), rectangleShape)
               composer.W(-1891128963)
               // The click wrapper is a ScopedAction over the same exitHandler as the back
               // callback, with 1 instead of 0 as its second argument. Both are rebuilt only when
               // exitHandler is reported changed.
               val backChanged = composer.h(exitHandler)
               var backClick = composer.M()
               if (backChanged || backClick == empty) {
                   backClick = app.dashboard.compose.ScopedAction(exitHandler, 1)
                   composer.h0(backClick)
               }
               val onBackClick = backClick as F2.a_2
               composer.r(false)
               val backClickable = androidx.compose.foundation.a_2.e(backBackground, backSource, null, false, onBackClick, 28)
               composer.W(733328855)
               val backPolicy = y.k_2.c(center, false, composer)
               composer.W(-1323940314)
               val backKeyHash = composer.P
               val backLocals = composer.n()
               val backMaterialized = T_2.g(backClickable)
               composer.Z()
               if (composer.O) {
                   composer.m(nodeFactory)
               } else {
                   composer.k0()
               }
               L.p_2.R(setMeasurePolicy, composer, backPolicy)
               L.p_2.R(setLocalMap, composer, backLocals)
               if (composer.O || composer.M() != backKeyHash) {
                   androidx.activity.b_2.K(backKeyHash, composer, backKeyHash, setCompositeKeyHash)
               }
               backMaterialized.b(z0_2(composer), composer, 0)
               composer.W(2058660585)
               val backIcon: f_2 = N2.l_2.u()
               val iconTint = if (backFocused.value as Boolean) r_2.b else r_2.c
               val mediumSpacing = 20f
               J.t_2.b(backIcon, "Back", androidx.compose.foundation.layout.c_2.i(modifierRoot, mediumSpacing), iconTint, composer, 432)
               s0.d_2.l(composer, false, true, false, false)
               f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.k(modifierRoot, padding))
               val white = r_2.c
               // The title gradient runs accent, accent, r_2.c between d0.c_2.b and d0.c_2.c. A_2
               // combines it with the 28 title size and bold.
               val gradientColors = u2.n_2.D(r_2(accent), r_2(accent), r_2(white))
               val gradientStart = d0.c_2.b
               val gradientEnd = d0.c_2.c
               val gradient = y_2(gradientColors, gradientStart, gradientEnd)
               val titleSize = M1.b_2.G(28)
               val bold = F0.k_2.k
               g0_2.b("\u0645\u062b\u0627\u0644+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                   A_2(gradient, titleSize, bold, 33554354), composer, 6, 0, 65534)
               val dividerGap = 15f
               f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.k(modifierRoot, dividerGap))
               val lineThickness = 1f
               y.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.k(modifierRoot,
                   lineThickness), mediumSpacing), e0.n_2.b(872415231), rectangleShape), composer, 6)
               f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.k(modifierRoot, dividerGap))
               g0_2.b("\u0642\u0648\u0627\u0626\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643",
                   null, white, M1.b_2.N(18.0f * fontScale, 4294967296L), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                   196998, 0, 131026)
               s0.d_2.l(composer, false, true, false, false)
               val gridContainer = androidx.compose.foundation.layout.c_2.d(s0.d_2.o(modifierRoot), 1.0f)
               composer.W(733328855)
               val gridPolicy = y.k_2.c(topStart, false, composer)
               composer.W(-1323940314)
               val gridKeyHash = composer.P
               val gridLocals = composer.n()
               val gridMaterialized = T_2.g(gridContainer)
               composer.Z()
               if (composer.O) {
                   composer.m(nodeFactory)
               } else {
                   composer.k0()
               }
               L.p_2.R(setMeasurePolicy, composer, gridPolicy)
               L.p_2.R(setLocalMap, composer, gridLocals)
               if (composer.O || composer.M() != gridKeyHash) {
                   androidx.activity.b_2.K(gridKeyHash, composer, gridKeyHash, setCompositeKeyHash)
               }
               gridMaterialized.b(z0_2(composer), composer, 0)
               composer.W(2058660585)
               val columns = A.b_2(3)
               val verticalPadding = 12f
               val noPadding = 0f
               val contentPadding = y.w(noPadding, verticalPadding, noPadding, verticalPadding)
               val verticalArrangement = y.g_2.g(padding)
               val horizontalArrangement = y.g_2.g(mediumSpacing)
               composer.W(-1891125686)
               // Rebuilt when fontScale's slot reads 4, when accent or cleanColorHex is reported
               // changed, or when onAddPlaylist's slot reads 2048. The playlists, selection and
               // index states are passed as objects, not as their current values.
               val gridInvalid = ((dirty and 0xe) == 4) or (composer.e(accent) or composer.f(cleanColorHex)) or ((dirty and 0x1c00) == 2048)
               var gridItems = composer.M()
               if (gridInvalid || gridItems == empty) {
                   gridItems = app.dashboard.compose.GridLambda(playlists, accent, cleanColorHex, fontScale, selectedIndex, selectedPlaylist, onAddPlaylist)
                   composer.h0(gridItems)
               }
               val gridContent = gridItems as F2.c_2
               composer.r(false)
               // I2.a_2.d receives A.b_2(3) as columns, contentPadding built from 0, 12, 0, 12,
               // spacing 20 and 16 from the two arrangements, and the remembered gridContent.
               I2.a_2.d(columns, fillMaxSize, null, contentPadding, horizontalArrangement, verticalArrangement, null, false, gridContent,
                   composer, 1772592, 404)
               s0.d_2.l(composer, false, true, false, false)
               val footerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0f),
                   0.0f, 0.0f, 0.0f, 10f, 7)
               val centerHorizontally = Y.a_2.p
               composer.W(-483455358)
               val footerPolicy = y.n_2.a(topArrangement, centerHorizontally, composer)
               composer.W(-1323940314)
               val footerKeyHash = composer.P
               val footerLocals = composer.n()
               val footerMaterialized = T_2.g(footerModifier)
               composer.Z()
               if (composer.O) {
                   composer.m(nodeFactory)
               } else {
                   composer.k0()
               }
               L.p_2.R(setMeasurePolicy, composer, footerPolicy)
               L.p_2.R(setLocalMap, composer, footerLocals)
               if (composer.O || composer.M() != footerKeyHash) {
                   androidx.activity.b_2.K(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash)
               }
               A.a_2.y(composer, footerMaterialized, composer, 0, 2058660585)
               g0_2.b("\u0623\u0647\u0644\u0627\u064b \u0628\u0643\u0645 \u0641\u064a \u062a\u0637\u0628\u064a\u0642 \u0645\u062b\u0627\u0644+ \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646\u064a",
                   null, e0.n_2.c(2298478591L), M1.b_2.N(14.0f * fontScale, 4294967296L), F0.k_2.i, null, 0L, null, 0L, 0,
                   false, 0, 0, null, composer, 196998, 0, 131026)
               s0.d_2.l(composer, false, true, false, false)
               s0.d_2.l(composer, false, true, false, false)
               y.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierRoot, lineThickness).i(fillMaxHeight),
                   e0.n_2.b(369098751), rectangleShape), composer, 6)
               // (dirty shl 6) and 0x380 moves fontScale's bits from slot 0xe to slot 0x380,
               // InfoPanel's third-argument slot, and drops the rest. Example: a changed fontScale
               // gives 4 shl 6 = 256, so InfoPanel skips its own fontScale check and its skip test
               // fails.
               InfoPanel(accent, cleanColorHex, fontScale, composer, (dirty shl 6) and 0x380)
               s0.d_2.l(composer, false, true, false, false)
               s0.d_2.l(composer, false, true, false, false)
               composer.W(1505141959)
               // The dialog exists only while selectedPlaylist holds a non-null map; clearing the
               // state removes it on the next composition.
               if (selectedPlaylist.value as Map<*, *>? != null) {
                   val playlist = (selectedPlaylist.value as Map<*, *>?)!!
                   composer.W(-367087075)
                   var dismissValue = composer.M()
                   if (dismissValue == empty) {
                       // The dismiss handler captures only selectedPlaylist and is created once,
                       // when its slot is empty.
                       dismissValue = A.t_2(3, selectedPlaylist)
                       composer.h0(dismissValue)
                   }
                   val onDismiss = dismissValue as F2.a_2
                   composer.r(false)
                   composer.W(-367087008)
                   // onConnect's bits equal 16384 only when it changed, and only then is the w
                   // wrapper over onConnect and selectedPlaylist rebuilt.
                   val connectChanged = (dirty and 0xe000) == 16384
                   var connectValue = composer.M()
                   if (connectChanged || connectValue == empty) {
                       connectValue = w(onConnect, selectedPlaylist, 16)
                       composer.h0(connectValue)
                   }
                   val onPlaylistConnect = connectValue as F2.c_2
                   composer.r(false)
                   // (dirty shl 9) and 0x1c00 moves fontScale's bits into PlaylistDialog's fourth
                   // slot. 0x6008 adds fixed flags in the first and fifth slots.
                   PlaylistDialog(playlist, accent, cleanColorHex, fontScale, onDismiss, onPlaylistConnect,
                       Q0.b_2(context, selectedIndex, playlists, selectedPlaylist, 2), composer, (dirty shl 9) and 0x1c00 or 0x6008)
               }
               s0.d_2.l(composer, false, false, true, false)
               composer.r(false)
           }
           val scope = composer.v()
           if (scope != null) {
               // When a scope exists, it stores an ActionLambda holding the same five arguments.
               scope.d = app.dashboard.compose.ActionLambda(fontScale, themeColor, onAddPlaylist, onConnect, changed)
           }
       }

       /**
        * Composable card that shows an icon from a drawable resource above name in bold, centered.
        * Focus scales it toward 1.05, fills it with color, thickens the border to 2.5 and tints
        * the icon r_2.c. Clicks reach onClick through a remembered E.k_2 wrapper. cleanColorHex
        * only reaches the lambda stored in the scope.
        */
       @JvmStatic
       fun PlaylistCard(name: String, color: Long, cleanColorHex: String, fontScale: Float, onClick: F2.a_2, composer: L.o_2, changed: Int) {
           composer.X(-456882207)
           // Change bits are 4 or 2 for name, 32 or 16 for color, 2048 or 1024 for fontScale and
           // 16384 or 8192 for onClick. cleanColorHex's slot receives none.
           val dirty = changed or (if (composer.f(name)) 4 else 2) or (if (composer.e(color)) 32 else 16) or
                   (if (composer.c(fontScale)) 2048 else 1024) or (if (composer.h(onClick)) 16384 else 8192)
           // 9234 is 2 + 16 + 1024 + 8192, the masked sum when all four checked arguments report
           // unchanged, and only then can composer.E() skip the body.
           if ((dirty and 0xb45b) == 9234 && composer.E()) {
               composer.R()
           } else {
               composer.W(-1052256478)
               val rememberedSource = composer.M()
               val empty = L.k_2.a
               val interactionSource = (if (rememberedSource == empty) s0.d_2.j(composer) else rememberedSource) as l_2
               composer.r(false)
               val focused = e2.e_2.e(interactionSource, composer, 6)
               val scale = t.g_2.a(if (focused.value as Boolean) 1.05f else 1.0f, t.d_2.l(200.0f, 5, null),
                   null, composer, 48, 28)
               val background = if (focused.value as Boolean) color else e0.n_2.b(268435455)
               val borderColor = if (focused.value as Boolean) r_2.c else r_2.c(0.2f, color)
               val modifierRoot = Y.i.a
               val scaled = applyScale(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0f),
                   110f), (scale.value as Number).toFloat())
               val cornerRadius = 20f
               val bordered = g1.i.k(androidx.compose.foundation.a_2.b(M1.b_2.j(scaled, D.e_2.a(cornerRadius)), background, e0.n_2.a),
                   if (focused.value as Boolean) 2.5f else 1f, borderColor, D.e_2.a(cornerRadius))
               composer.W(-1052255514)
               // (dirty and 0xe000) equals 16384 only when onClick changed, and then the E.k_2
               // wrapper is rebuilt.
               val onClickChanged = (dirty and 0xe000) == 16384
               var clickHandler = composer.M()
               if (onClickChanged || clickHandler == empty) {
                   clickHandler = E.k_2(onClick, 1)
                   composer.h0(clickHandler)
               }
               val onCardClick = clickHandler as F2.a_2
               composer.r(false)
               val clickable = androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false, onCardClick, 28)
               val center = Y.a_2.i
               composer.W(733328855)
               val boxPolicy = y.k_2.c(center, false, composer)
               composer.W(-1323940314)
               val boxKeyHash = composer.P
               val boxLocals = composer.n()
               val nodeFactory = t0.f_2.b
               val boxMaterialized = T_2.g(clickable)
               composer.Z()
               if (composer.O) {
                   composer.m(nodeFactory)
               } else {
                   composer.k0()
               }
               val setMeasurePolicy = t0.f_2.e
               L.p_2.R(setMeasurePolicy, composer, boxPolicy)
               val setLocalMap = t0.f_2.d
               L.p_2.R(setLocalMap, composer, boxLocals)
               val setCompositeKeyHash = t0.f_2.f
               if (composer.O || composer.M() != boxKeyHash) {
                   androidx.activity.b_2.K(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
               }
               A.a_2.y(composer, boxMaterialized, composer, 0, 2058660585)
               val centerHorizontally = Y.a_2.p
               val centerVertically = y.g_2.d
               val columnModifier = androidx.compose.foundation.layout.b_2.b(modifierRoot, 12f)
               composer.W(-483455358)
               val columnPolicy = y.n_2.a(centerVertically, centerHorizontally, composer)
               composer.W(-1323940314)
               val columnKeyHash = composer.P
               val columnLocals = composer.n()
               val columnMaterialized = T_2.g(columnModifier)
               composer.Z()
               if (composer.O) {
                   composer.m(nodeFactory)
               } else {
                   composer.k0()
               }
               L.p_2.R(setMeasurePolicy, composer, columnPolicy)
               L.p_2.R(setLocalMap, composer, columnLocals)
               if (composer.O || composer.M() != columnKeyHash) {
                   androidx.activity.b_2.K(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
               }
               A.a_2.y(composer, columnMaterialized, composer, 0, 2058660585)
               val icon = f1.a_2.z(2131230973, composer)
               val iconTint = if (focused.value as Boolean) r_2.c else color
               J.t_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 32f), iconTint, composer, 440)
               f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, 10f))
               val white = r_2.c
               val textSize = M1.b_2.N(13.0f * fontScale, 4294967296L)
               val bold = F0.k_2.k
               // dirty and 0xe passes name's change bits on as the first slot of the text call's
               // flags, together with the constant 0x301b0.
               g0_2.b(name, androidx.compose.foundation.layout.b_2.d(modifierRoot, 8f, 0.0f, 2), white, textSize, bold, null, 0L, L0.g_2(3),
                   0L, 0, false, 1, 0, null, composer, (dirty and 0xe) or 0x301b0, 3072, 122320)
               s0.d_2.l(composer, false, true, false, false)
               s0.d_2.l(composer, false, true, false, false)
           }
           val scope = composer.v()
           if (scope != null) {
               // When a scope exists, an m3.B_2 holding the same six arguments is stored in it.
               scope.d = m3.B_2(name, color, cleanColorHex, fontScale, onClick, changed)
           }
       }

       /**
        * Hands onDismiss and a PlaylistDialogContent body to M1.b_2.c. The body receives color,
        * playlist, fontScale, onDelete, onDismiss and onConnect, while cleanColorHex goes only to
        * the wrapper stored in the scope. No change bits are computed here.
        */
       @JvmStatic
       fun PlaylistDialog(playlist: Map<*, *>, color: Long, cleanColorHex: String, fontScale: Float, onDismiss: F2.a_2, onConnect: F2.c_2,
               onDelete: Q0.b_2, composer: L.o_2, changed: Int) {
           composer.X(1558702348)
           // (changed shr 12) and 0xe moves onDismiss's slot, bits 13 to 15 of changed, into the
           // first slot of M1.b_2.c's flags, where onDismiss is also the first argument. 0x180 is
           // ORed in as fixed flags. Example: changed 0x4000 gives 4 in that slot.
           M1.b_2.c(onDismiss, null, T.f_2.b(composer, 1572805987, app.dashboard.compose.PlaylistDialogContent(color, playlist, fontScale, onDelete, onDismiss, onConnect, 1)),
               composer, (changed shr 12) and 0xe or 0x180, 2)
           val scope = composer.v()
           if (scope != null) {
               scope.d = app.dashboard.compose.PlaylistDialogWrapper(playlist, color, cleanColorHex, fontScale, onDismiss, onConnect, onDelete, changed)
           }
       }

       /**
        * Composable side panel sized by c_2.k with 260 and by c_2.b. Its fill alpha comes from
        * glass_darkness_alpha in AppPrefs, or 0.66 when that is unset. It holds a focusable button
        * that runs PlaylistActionHandler(context, 0) on click, followed by a bordered block with
        * two labels.
        */
       @JvmStatic
       fun InfoPanel(color: Long, cleanColorHex: String, fontScale: Float, composer: L.o_2, changed: Int) {
           composer.X(-1912455789)
           val dirty = if ((changed and 0xe) == 0) {
               (if (composer.e(color)) 4 else 2) or changed
           } else {
               changed
           }
           // fontScale's bits are computed only when its slot 0x380 in changed is 0. The skip test
           // masks with 0x28b and needs 130, which is 2 for color plus 128 for fontScale, both
           // unchanged. cleanColorHex has no bits.
           if ((((if ((changed and 0x380) == 0) dirty or (if (composer.c(fontScale)) 256 else 128) else dirty) and 0x28b) == 130) &&
               composer.E()) {
               composer.R()
           } else {
               val context = composer.k(androidx.compose.ui.platform.O_2.b) as Context
               composer.W(41864773)
               var prefsValue = composer.M()
               val empty = L.k_2.a
               if (prefsValue == empty) {
                   prefsValue = context.getSharedPreferences("AppPrefs", 0)
                   composer.h0(prefsValue)
               }
               val preferences = prefsValue as SharedPreferences
               // The alpha is read from preferences only once and kept in the slot, so a later
               // change to glass_darkness_alpha is not seen while the slot holds a value.
               var alphaValue = A.a_2.l(composer, false, 41864870)
               if (alphaValue == empty) {
                   alphaValue = preferences.getFloat("glass_darkness_alpha", 0.66f)
                   composer.h0(alphaValue)
               }
               val darknessAlpha = (alphaValue as Number).toFloat()
               composer.r(false)
               val panelColor = r_2.c(darknessAlpha, e0.n_2.c(4279049002L))
               val modifierRoot = Y.i.a
               val panelSize = androidx.compose.foundation.layout.c_2.k(modifierRoot, 260f).i(androidx.compose.foundation.layout.c_2.b)
               val padding = 16f
               val padded = androidx.compose.foundation.layout.b_2.e(panelSize, padding, 0.0f, padding, 0.0f, 10)
               val largeSpacing = 24f
               val clipped = M1.b_2.j(padded, D.e_2.a(largeSpacing))
               val rectangleShape = e0.n_2.a
               val filled = androidx.compose.foundation.a_2.b(clipped, panelColor, rectangleShape)
               val borderWidth = 1f
               val panelModifier = androidx.compose.foundation.layout.b_2.c(g1.i.U(g1.i.k(filled, borderWidth, e0.n_2.b(687865855),
                   D.e_2.a(largeSpacing)), g1.i.M(composer)), 20f, largeSpacing)
               val centerHorizontally = Y.a_2.p
               composer.W(-483455358)
               val topArrangement = y.g_2.c
               val panelPolicy = y.n_2.a(topArrangement, centerHorizontally, composer)
               composer.W(-1323940314)
               val panelKeyHash = composer.P
               val panelLocals = composer.n()
               val nodeFactory = t0.f_2.b
               val panelMaterialized = T_2.g(panelModifier)
               composer.Z()
               if (composer.O) {
                   composer.m(nodeFactory)
               } else {
                   composer.k0()
               }
               val setMeasurePolicy = t0.f_2.e
               L.p_2.R(setMeasurePolicy, composer, panelPolicy)
               val setLocalMap = t0.f_2.d
               L.p_2.R(setLocalMap, composer, panelLocals)
               val setCompositeKeyHash = t0.f_2.f
               if (composer.O || composer.M() != panelKeyHash) {
                   androidx.activity.b_2.K(panelKeyHash, composer, panelKeyHash, setCompositeKeyHash)
               }
               A.a_2.y(composer, panelMaterialized, composer, 0, 2058660585)
               composer.W(-366833051)
               val rememberedSource = composer.M()
               val interactionSource = (if (rememberedSource == empty) s0.d_2.j(composer) else rememberedSource) as l_2
               composer.r(false)
               val focused = e2.e_2.e(interactionSource, composer, 6)
               // Focus swaps the two colors: a focused button is r_2.c with text in color, and an
               // unfocused one is color with text in r_2.c. The border width goes from 0 to 2 at
               // the same time.
               val buttonColor = if (focused.value as Boolean) {
                   r_2.c
               } else {
                   color
               }
               val textColor = if (focused.value as Boolean) color else r_2.c
               val fillWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0f)
               val buttonRadius = 22f
               val buttonBackground = androidx.compose.foundation.a_2.b(M1.b_2.j(fillWidth, D.e_2.a(buttonRadius)), buttonColor, rectangleShape)
               val buttonBorderWidth = if (focused.value as Boolean) 2f else 0f
               val buttonBorderColor = if (focused.value as Boolean) {
                   color
               } else {
                   r_2.f
               }
               // The click handler PlaylistActionHandler(context, 0) is built anew on every
               // composition instead of being kept in a slot.
               val buttonModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.e(g1.i.k(buttonBackground,
                   buttonBorderWidth, buttonBorderColor, D.e_2.a(buttonRadius)), interactionSource, null, false, app.dashboard.compose.PlaylistActionHandler(context, 0), 28),
                   0.0f, 12f, 1)
               val center = Y.a_2.i
               composer.W(733328855)
               val buttonPolicy = y.k_2.c(center, false, composer)
               composer.W(-1323940314)
               val buttonKeyHash = composer.P
               val buttonLocals = composer.n()
               val buttonMaterialized = T_2.g(buttonModifier)
               composer.Z()
               if (composer.O) {
                   composer.m(nodeFactory)
               } else {
                   composer.k0()
               }
               L.p_2.R(setMeasurePolicy, composer, buttonPolicy)
               L.p_2.R(setLocalMap, composer, buttonLocals)
               if (composer.O || composer.M() != buttonKeyHash) {
                   androidx.activity.b_2.K(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash)
               }
               buttonMaterialized.b(z0_2(composer), composer, 0)
               composer.W(2058660585)
               val labelSize = M1.b_2.N(12.0f * fontScale, 4294967296L)
               val bold = F0.k_2.k
               g0_2.b("\u0642\u0646\u0627\u0629 \u062a\u0644\u064a\u062c\u0631\u0627\u0645 \u0627\u0644\u0631\u0633\u0645\u064a\u0629",
                   null, textColor, labelSize, bold, null, 0L, L0.g_2(3), 0L, 0, false, 0, 0, null, composer, 196614, 0, 130514)
               s0.d_2.l(composer, false, true, false, false)
               f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, 25f))
               val versionModifier = androidx.compose.foundation.layout.b_2.c(g1.i.k(androidx.compose.foundation.a_2.b(M1.b_2.j(
                   androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0f), D.e_2.a(padding)), e0.n_2.b(301989887), rectangleShape),
                   borderWidth, e0.n_2.b(369098751), D.e_2.a(padding)), padding, padding)
               composer.W(-483455358)
               val versionPolicy = y.n_2.a(topArrangement, centerHorizontally, composer)
               composer.W(-1323940314)
               val versionKeyHash = composer.P
               val versionLocals = composer.n()
               val versionMaterialized = T_2.g(versionModifier)
               composer.Z()
               if (composer.O) {
                   composer.m(nodeFactory)
               } else {
                   composer.k0()
               }
               L.p_2.R(setMeasurePolicy, composer, versionPolicy)
               L.p_2.R(setLocalMap, composer, versionLocals)
               if (composer.O || composer.M() != versionKeyHash) {
                   androidx.activity.b_2.K(versionKeyHash, composer, versionKeyHash, setCompositeKeyHash)
               }
               A.a_2.y(composer, versionMaterialized, composer, 0, 2058660585)
               g0_2.b("\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", null,
                   e0.n_2.c(2298478591L), M1.b_2.N(11.0f * fontScale, 4294967296L), bold, null, 0L, null, 0L, 0, false, 0, 0,
                   null, composer, 196998, 0, 131026)
               f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, 4f))
               g0_2.b("v1.0", null, r_2.c, M1.b_2.N(13.0f * fontScale, 4294967296L), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                   composer, 196998, 0, 131026)
               s0.d_2.l(composer, false, true, false, false)
               s0.d_2.l(composer, false, true, false, false)
           }
           val scope = composer.v()
           if (scope != null) {
               // When a scope exists, a ScreenWrapper holding the same color, cleanColorHex,
               // fontScale and changed is stored in it.
               scope.d = app.dashboard.compose.ScreenWrapper(color, cleanColorHex, fontScale, changed, 0)
           }
       }

       /**
        * Composable for one selection handle. It keeps a G.N_2 observer in a slot keyed by
        * isStartHandle and manager, and builds a G.P_2 position provider, the collapsed flag from
        * z_2.f on manager.i().b, and a pointer input element over the observer and a G.Q_2
        * handler. All of these go to I2.a_2.e along with direction. changed is not inspected and
        * no skip path exists, so the body runs on every composition.
        */
       @JvmStatic
       fun SelectionHandle(isStartHandle: Boolean, direction: L0.f_2, manager: G.O_2, composer: L.o_2, changed: Int) {
           composer.X(-1344558920)
           // isStartHandle is boxed so that composer.f can compare it as it does manager. A switch
           // between start and end rebuilds the observer.
           val boxedStart: Any = isStartHandle
           composer.W(511388516)
           val invalid = composer.f(boxedStart) or composer.f(manager)
           var observerValue = composer.M()
           if (invalid || observerValue == L.k_2.a) {
               observerValue = G.N_2(manager, isStartHandle)
               composer.h0(observerValue)
           }
           composer.r(false)
           val observer = observerValue as E.i0_2
           // Unlike the observer, the position provider and the gesture handler are created anew
           // on every composition.
           val positionProvider = G.P_2(manager, isStartHandle)
           val collapsed = z_2.f(manager.i().b)
           val gestureHandler = G.Q_2(observer, null)
           I2.a_2.e(positionProvider, isStartHandle, direction, collapsed, SuspendPointerInputElement(observer, null, gestureHandler, 6),
               composer, 48)
           val scope = composer.v()
           if (scope != null) {
               scope.d = B.N_2(isStartHandle, direction, manager, changed)
           }
       }
   }

    /**
     * A concrete subclass must implement these five abstract operations on R0.f_2, R0.c_2 and
     * R0.g_2 values. No helper in the companion calls them.
     */
    abstract fun lazySetNextAbstract(waiter: R0.f_2?, next: R0.f_2?)
    abstract fun lazySetThreadAbstract(waiter: R0.f_2?, thread: Thread?)
    abstract fun casHeadAbstract(future: R0.g_2?, expect: R0.c_2?, update: R0.c_2?): Boolean
    abstract fun casStateAbstract(future: R0.g_2?, expect: Any?, update: Any?): Boolean
    abstract fun casTailAbstract(future: R0.g_2?, expect: R0.f_2?, update: R0.f_2?): Boolean
}
