package settings;

import android.os.Handler;
import android.os.Looper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the "clear cache" row: it empties the cache through the view model (which then
 * reports the new size) and runs onDone, the message saying so, on the main thread.
 */
public final class SettingsTask extends z2.i implements F2.e_2 {
    public final SettingsViewModel viewModel;
    public final Function0 onDone;

    public SettingsTask(SettingsViewModel viewModel, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final x2.d_2 create(Object obj, x2.d_2 continuation) {
        return new SettingsTask(this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsTask) create(obj, (x2.d_2) x2.d_2.wrap((Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.clearCache();
        Function0 onDone = this.onDone;
        new Handler(Looper.getMainLooper()).post(onDone::invoke);
        return Unit.INSTANCE;
    }
}
