package app.actions;

/** The string concatenations the settings rows build. */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value + suffix */
    public static String joinWithMiddleInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
