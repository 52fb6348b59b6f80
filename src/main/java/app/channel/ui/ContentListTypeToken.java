/*
 * A Gson TypeToken subclass that keeps the type List of HashMap<String, Object> available at
 * runtime.
 */
package app.channel.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public final class ContentListTypeToken extends TypeToken<List<? extends HashMap<String, Object>>> {
}
