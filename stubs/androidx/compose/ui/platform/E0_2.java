// Stands for androidx.compose.ui.platform.SoftwareKeyboardController.
package androidx.compose.ui.platform;

public interface E0_2 extends SoftwareKeyboardController {
}
