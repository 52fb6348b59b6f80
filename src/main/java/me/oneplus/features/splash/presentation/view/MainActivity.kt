/*
 * Shows a full-screen splash while the splash configuration loads, then moves on to the next
 * screen. One LaunchedEffect in Splash drives the work: the fade runs as a child coroutine, the
 * load runs on the IO dispatcher, and the routing step waits for both. The view model holds the
 * loaded state, which Splash reads to pick the background and to show the update message.
 */
package me.oneplus.features.splash.presentation.view

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dispatch.DispatchTask
import app.splash.loader.SplashViewModel
import app.splash.loader.loadSplashConfig
import app.splash.tasks.splashFadeSequence
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.oneplus.R

/**
 * The launcher: loads the splash configuration from the config_url setting, fades the logo and the name
 * in, then, the fade done, routes to the start screen (DispatchTask kind 25) unless the configuration asks for an update.
 */
class MainActivity : ComponentActivity() {
    val tag = "MainActivity"

    /**
     * Created lazily on first access, during the first composition, so it exists before the effect
     * passes it to loadSplashConfig.
     */
    private val viewModel by lazy { SplashViewModel(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { Splash() }
    }

    @Composable
    private fun Splash() {
        val state = viewModel.state.value
        // Both alphas start at 0, so the logo and the name stay invisible until splashFadeSequence
        // animates them. remember keeps them across recompositions.
        val alphaIcon = remember { Animatable(0f) }
        val alphaText = remember { Animatable(0f) }
        // Keyed on Unit, so the effect starts once when Splash enters composition and does not
        // restart on recomposition.
        LaunchedEffect(Unit) {
            val fade = launch { splashFadeSequence(alphaIcon, alphaText) }
            // A null versionName is passed on as an empty string.
            val version = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
            withContext(Dispatchers.IO) { loadSplashConfig(this@MainActivity, viewModel, getString(R.string.config_url), version) }
            // Waits for the fade even when the load finished first, so routing never cuts the
            // animation short.
            fade.join()
            // Reads the view model again instead of the captured state, because that state was
            // taken before the load completed.
            if (viewModel.state.value?.updateUrl == null) DispatchTask(this@MainActivity, 25).run()
        }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            val background = state?.easterEggImageUrl
            // When the loaded state carries a bitmap, it replaces app_background, cropped to fill
            // the screen.
            if (background != null) {
                Image(background.asImageBitmap(), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            } else {
                Image(painterResource(R.drawable.app_background), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                Image(painterResource(R.drawable.app_logo), null, Modifier.size(120.dp).alpha(alphaIcon.value))
                Text(stringResource(R.string.app_name), Modifier.alpha(alphaText.value), Color.White, 28.sp)
                state?.updateUrl?.let { Text(stringResource(R.string.update_required, it), color = Color.White) }
            }
        }
    }
}
