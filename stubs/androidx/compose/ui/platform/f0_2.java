// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (internal): a = the TextInputService it hands on to, seen through its private session and platform service.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

public class f0_2 implements E0_2 {
    public final Service a;

    public f0_2(TextInputService service) {
        this.a = new Service(service);
    }

    @Override
    public void show() {
        a.service.showSoftwareKeyboard();
    }

    @Override
    public void hide() {
        a.service.hideSoftwareKeyboard();
    }

    /** TextInputService: sessionRef = _currentInputSession, a / platformService = platformTextInputService. */
    public static final class Service {
        public final TextInputService service;
        public final AtomicReference<Object> sessionRef;
        public final Platform a;
        public final Platform platformService;

        Service(TextInputService service) {
            this.service = service;
            this.sessionRef = (AtomicReference<Object>) field(service, "_currentInputSession");
            this.a = new Platform((PlatformTextInputService) field(service, "platformTextInputService"));
            this.platformService = this.a;
        }
    }

    /** TextInputServiceAndroid: a / sendCommand = its private sendInputCommand(TextInputCommand). */
    public static final class Platform {
        public final PlatformTextInputService service;

        Platform(PlatformTextInputService service) {
            this.service = service;
        }

        public void a(app.dispatch.TextInputCommand command) {
            try {
                Class<?> type = Class.forName("androidx.compose.ui.text.input.TextInputServiceAndroid$TextInputCommand");
                // Found only if the service's own runtime class declares sendInputCommand;
                // otherwise this throws IllegalStateException.
                Method send = service.getClass().getDeclaredMethod("sendInputCommand", type);
                send.setAccessible(true);
                send.invoke(service, command.getReal());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public void sendCommand(app.dispatch.TextInputCommand command) {
            a(command);
        }
    }

    /**
     * getDeclaredField checks only the target's own class, not its superclasses, so a subclass or
     * a renamed field throws IllegalStateException, which the library's controller never does when
     * it is built.
     */
    private static Object field(Object target, String name) {
        try {
            Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
