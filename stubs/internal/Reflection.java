// Stands for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass; the result's b() = KClass.simpleName).
package internal;

public final class Reflection {
    private Reflection() { }

    public static KotlinClass getOrCreateKotlinClass(Class type) {
        return new KotlinClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    /** The KClass with the member the app reads under its generated name. */
    public static final class KotlinClass {
        private final kotlin.reflect.KClass kotlinClass;

        KotlinClass(kotlin.reflect.KClass kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        /** simpleName. */
        public String b() {
            return kotlinClass.getSimpleName();
        }
    }
}
