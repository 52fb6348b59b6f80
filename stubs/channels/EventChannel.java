// Stands for kotlinx.coroutines.channels.Channel (send(e): the non-suspending offer, as trySend).
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel {
    default boolean send(Object element) {
        return offer(element);
    }
}
