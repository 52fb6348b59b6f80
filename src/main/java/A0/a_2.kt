// A merged group of the app's Function0 lambdas (the release build named it A0.a_2), kind picking the body: 12, 21 and 22 call the
// captured Function0 (a click handed on: the login screen's back, the playlist card's onClick, the dialog's
// delete action); 20 opens the login screen from the activity it captures (the playlist chooser's "add"); 1 is Compose's
// LazySaveableStateHolderProvider init lambda (LazySaveableStateHolderKt$LazySaveableStateHolderProvider$holder$1$1, private,
// so made by reflection): LazySaveableStateHolder(parentRegistry, emptyMap()), whose registry asks the parent registry
// (the target) canBeSaved; 25 closes
// the activity it captures (the sports screen's back button, Ot3Content).
// callbacks.ActionLambda is the same group under its readable name (a subclass, so one is the other).
package A0

import android.content.Context
import android.content.Intent
import me.oneplus.features.login.presentation.view.LoginActivity

open class a_2(@JvmField val target: Any?, @JvmField val kind: Int) : F2.a_2, functions.Function0, functions.Action {
    override fun invoke(): Any? = when (kind) {
        1 -> (holderInit.newInstance(target) as Function0<*>).invoke()
        12, 21, 22 -> (target as Function0<*>).invoke()
        20 -> {
            val context = target as Context
            context.startActivity(Intent(context, LoginActivity::class.java))
            Unit
        }
        25 -> {
            (target as android.app.Activity).finish()
            Unit
        }
        else -> throw IllegalStateException("A0.a_2: no body is known for kind $kind")
    }

    private companion object {
        val holderInit = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt\$LazySaveableStateHolderProvider\$holder\$1\$1")
            .getDeclaredConstructor(androidx.compose.runtime.saveable.SaveableStateRegistry::class.java)
            .apply { isAccessible = true }
    }
}
