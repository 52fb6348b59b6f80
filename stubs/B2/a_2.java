// Stands for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (package-private there,
// read by reflection): a = the Android SDK version, or null off Android.
package B2;

public final class a_2 {
    public static final Integer a = (Integer) A2.Reflect.staticField(
            "kotlin.internal.jdk7.JDK7PlatformImplementations$ReflectSdkVersion", "sdkVersion");

    private a_2() {
    }
}
