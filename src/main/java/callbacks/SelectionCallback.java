package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The browser's play callback: invoke(name, url) opens the chosen item in the player. The
 * screen hands it on under its other names (the item handler, the grids' click callback).
 */
public interface SelectionCallback extends Function2<String, String, Unit> {
}
