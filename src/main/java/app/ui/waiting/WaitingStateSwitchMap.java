package app.ui.waiting;

import waitingmodel.LoadState;

// Maps LoadState ordinals to the case numbers of switches over LoadState.
public abstract class WaitingStateSwitchMap {

    /**
     * The index is a LoadState ordinal and the value is a case number. 0 means no case.
     */
    public static final int[] LOAD_STATE;

    static {
        // Ordinals 2 and 3 map to cases 1 and 2. Every other state stays 0.
        int[] map = new int[LoadState.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            map[3] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        LOAD_STATE = map;
    }
}
