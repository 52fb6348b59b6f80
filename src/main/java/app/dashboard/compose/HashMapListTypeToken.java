/*
 * Subclassing captures the generic list-of-maps type so Gson can deserialize into it.
 */
package app.dashboard.compose;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public final class HashMapListTypeToken extends TypeToken<List<? extends HashMap<String, Object>>> {
}
