/*
 * Gson type token that keeps the wildcard type List<? extends HashMap<String, Object>> at runtime.
 */
package app.dashboard.compose;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public final class WildcardMapListToken extends TypeToken<List<? extends HashMap<String, Object>>> {
}
