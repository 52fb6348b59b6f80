// Stands for androidx.compose.foundation.text.KeyboardActionScope.
package foundation;

public interface ReceiverScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
