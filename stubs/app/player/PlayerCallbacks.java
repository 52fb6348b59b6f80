// Stands for kotlin.jvm.functions.Function0 (the player overlay's back and picture-in-picture callbacks).
package app.player;

public interface PlayerCallbacks extends kotlin.jvm.functions.Function0 {
}
