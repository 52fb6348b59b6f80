/*
 * Abstract base for one-argument functions; every subclass passes 0 to the Lambda constructor.
 */
package app.actions;

import G2.Lambda;
import F2.Function1;

public abstract class BaseLambda extends Lambda implements Function1 {
    protected BaseLambda() {
        super(0);
    }
}
