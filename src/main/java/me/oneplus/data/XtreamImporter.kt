/*
 * Imports an Xtream-style catalogue of categories, live channels, movies and series into the local
 * database. importAllData clears the tables, then calls parseAction once per server action in a
 * fixed order. parseAction fetches the JSON array for that action and hands a streaming
 * JsonReader, already inside the array, to the matching parser. Each parser reads one object at a
 * time, keeps only rows that have the needed ids, and writes them through the shared dao in
 * batches, so the whole response never sits in memory at once.
 */
package me.oneplus.data

import android.content.Context
import android.util.JsonReader
import android.util.JsonToken
import java.io.BufferedInputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XtreamImporter(
    private val context: Context,
    private val dns: String,
    private val user: String,
    private val pass: String
) {
    private val cleanDns = dns.trim().removeSuffix("/")
    private val dao = AppDatabase.getDatabase(context).channelDao()

    // جلب بيانات إجراء واحد من الخادم وتحليلها وحفظها على دفعات
    private suspend fun parseAction(action: String) {
        try {
            // Only the user name and password are URL-encoded; the action is inserted as given, so
            // it must already be URL-safe.
            val url = URL("$cleanDns/player_api.php?username=${URLEncoder.encode(user, "UTF-8")}&password=${URLEncoder.encode(pass, "UTF-8")}&action=$action")
            val connection = url.openConnection() as HttpURLConnection
            try {
            connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36")
            connection.connectTimeout = 30000
            connection.readTimeout = 30000

            connection.connect()
            // A non-200 status returns without an exception, so importAllData treats that action
            // as done and moves on with nothing stored for it.
            if (connection.responseCode != 200) return

            val inputStream = BufferedInputStream(connection.inputStream)
            val reader = JsonReader(InputStreamReader(inputStream, "UTF-8"))

            // A body that is not a JSON array, such as an error object, is ignored without failing
            // the import.
            if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                reader.beginArray()
                // The array is already opened here, so each parser only loops over elements with
                // hasNext() and must leave the reader before the closing bracket for endArray()
                // below.
                when (action) {
                    "get_vod_categories" -> parseCategories(reader, "vod")
                    "get_live_categories" -> parseCategories(reader, "live")
                    "get_series_categories" -> parseCategories(reader, "series")
                    "get_live_streams" -> parseLiveStreams(reader)
                    "get_vod_streams" -> parseVodStreams(reader)
                    "get_series" -> parseSeries(reader)
                }
                reader.endArray()
            }
            reader.close()
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }

    /**
     * Reads category objects until the array ends and tags each one with the given type, for
     * example "live" for get_live_categories.
     */
    private suspend fun parseCategories(reader: JsonReader, type: String) {
        val list = mutableListOf<Category>()
        while (reader.hasNext()) {
            reader.beginObject()
            val cat = Category(type = type)
            while (reader.hasNext()) {
                val name = reader.nextName()
                // A JSON null is skipped before the when, so a field sent as null keeps its
                // default instead of reaching nextString(), which would throw on a null token.
                if (reader.peek() == JsonToken.NULL) { reader.skipValue(); continue }
                when (name) {
                    "category_id" -> cat.categoryId = readStringOrNumber(reader)
                    "category_name" -> cat.name = reader.nextString()
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            // A category is stored only when both its id and its name are non-empty; an entry
            // missing either is dropped.
            if (cat.categoryId.isNotEmpty() && cat.name.isNotEmpty()) list.add(cat)
            if (list.size >= 500) {
                // toList() passes a copy, so the clear() that follows does not empty the list that
                // was just handed to the dao.
                dao.insertCategories(list.toList())
                list.clear()
            }
        }
        // Writes the final partial batch; an empty array writes nothing.
        if (list.isNotEmpty()) dao.insertCategories(list)
    }

    private suspend fun parseLiveStreams(reader: JsonReader) {
        val list = mutableListOf<LiveStream>()
        while (reader.hasNext()) {
            reader.beginObject()
            val stream = LiveStream()
            while (reader.hasNext()) {
                val name = reader.nextName()
                if (reader.peek() == JsonToken.NULL) { reader.skipValue(); continue }
                when (name) {
                    "num" -> stream.num = readIntSafely(reader)
                    "name" -> stream.name = reader.nextString()
                    "stream_id" -> stream.streamId = readStringOrNumber(reader)
                    "stream_icon" -> stream.streamIcon = reader.nextString()
                    "category_id" -> stream.categoryId = readStringOrNumber(reader)
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            if (stream.streamId.isNotEmpty()) {
                // The playback URL is built from the cleaned server address and the credentials,
                // e.g. stream 42 becomes "<server>/live/<user>/<pass>/42.ts".
                stream.streamUrl = "$cleanDns/live/$user/$pass/${stream.streamId}.ts"
                list.add(stream)
            }
            if (list.size >= 1000) {
                dao.insertLiveStreams(list.toList())
                list.clear()
            }
        }
        if (list.isNotEmpty()) dao.insertLiveStreams(list)
    }

    private suspend fun parseVodStreams(reader: JsonReader) {
        val list = mutableListOf<Movie>()
        while (reader.hasNext()) {
            reader.beginObject()
            val movie = Movie()
            while (reader.hasNext()) {
                val name = reader.nextName()
                if (reader.peek() == JsonToken.NULL) { reader.skipValue(); continue }
                when (name) {
                    "stream_id" -> movie.streamId = readStringOrNumber(reader)
                    "name" -> movie.name = reader.nextString()
                    "stream_icon" -> movie.streamIcon = reader.nextString()
                    "rating" -> movie.rating = readDoubleSafely(reader)
                    "category_id" -> movie.categoryId = readStringOrNumber(reader)
                    "container_extension" -> movie.extension = reader.nextString()
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            if (movie.streamId.isNotEmpty()) {
                // Uses the container_extension read above, or the Movie default if the server sent
                // none, e.g. "<server>/movie/<user>/<pass>/7.mkv".
                movie.streamUrl = "$cleanDns/movie/$user/$pass/${movie.streamId}.${movie.extension}"
                list.add(movie)
            }
            if (list.size >= 1000) {
                dao.insertMovies(list.toList())
                list.clear()
            }
        }
        if (list.isNotEmpty()) dao.insertMovies(list)
    }

    private suspend fun parseSeries(reader: JsonReader) {
        val list = mutableListOf<Series>()
        while (reader.hasNext()) {
            reader.beginObject()
            val series = Series()
            while (reader.hasNext()) {
                val name = reader.nextName()
                if (reader.peek() == JsonToken.NULL) { reader.skipValue(); continue }
                when (name) {
                    "series_id" -> series.seriesId = readStringOrNumber(reader)
                    "name" -> series.name = reader.nextString()
                    "cover" -> series.cover = reader.nextString()
                    "rating" -> series.rating = readDoubleSafely(reader)
                    "category_id" -> series.categoryId = readStringOrNumber(reader)
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            // Series rows get no stream URL here; only the series id is required.
            if (series.seriesId.isNotEmpty()) {
                list.add(series)
            }
            if (list.size >= 1000) {
                dao.insertSeriesList(list.toList())
                list.clear()
            }
        }
        if (list.isNotEmpty()) dao.insertSeriesList(list)
    }

    /**
     * Servers may send ids as strings or as numbers, so both become strings, e.g. 42 becomes "42";
     * any other token is skipped and gives "", which makes the row fail the non-empty id check.
     */
    private fun readStringOrNumber(reader: JsonReader): String {
        return when (reader.peek()) {
            JsonToken.STRING -> reader.nextString()
            JsonToken.NUMBER -> reader.nextInt().toString()
            else -> { reader.skipValue(); "" }
        }
    }

    private fun readIntSafely(reader: JsonReader): Int {
        return when (reader.peek()) {
            JsonToken.NUMBER -> reader.nextInt()
            // Numeric strings are accepted as well, e.g. "12" gives 12, while a non-numeric string
            // gives 0.
            JsonToken.STRING -> reader.nextString().toIntOrNull() ?: 0
            else -> { reader.skipValue(); 0 }
        }
    }

    private fun readDoubleSafely(reader: JsonReader): Double {
        return when (reader.peek()) {
            JsonToken.NUMBER -> reader.nextDouble()
            // Works like readIntSafely, e.g. "4.5" gives 4.5 and "" gives 0.0.
            JsonToken.STRING -> reader.nextString().toDoubleOrNull() ?: 0.0
            else -> { reader.skipValue(); 0.0 }
        }
    }

    // تنفيذ الاستيراد على خيط IO وإرسال التقدم على الخيط الرئيسي
    suspend fun importAllData(onProgress: (Int) -> Unit): Boolean = withContext(Dispatchers.IO) {
        try {
            // Existing rows are cleared before any fetch. An action that fails ends the import
            // with false, and the tables it had not filled yet stay empty.
            dao.clearAll()
            val actions = listOf(
                "get_live_categories", "get_vod_categories", "get_series_categories",
                "get_live_streams", "get_vod_streams", "get_series"
            )

            for ((index, action) in actions.withIndex()) {
                // With six actions, progress is reported as 0, 16, 33, 50, 66 and 83 before each
                // fetch, and then 100 at the end.
                val progress = (index * 100) / actions.size
                // The callback runs on the main thread, so it can update the UI directly while the
                // parsing stays on IO.
                withContext(Dispatchers.Main) { onProgress(progress) }
                parseAction(action)
            }

            // التحقق من دليل البرامج EPG
            try {
                // A failure in the EPG check is logged and ignored, so the import still returns
                // true. The raw dns is passed here, not cleanDns.
                EpgManager.checkAndValidateEpg(context, dns, user, pass)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            withContext(Dispatchers.Main) { onProgress(100) }
            return@withContext true
        } catch (e: Exception) {
            e.printStackTrace()
            return@withContext false
        }
    }
}
