/*
 * Shows the WaitingViewModel's import as a screen. The stage comes from the model's LiveData,
 * through an observer tied to the composition, and the percent comes from intState. The stage
 * chooses between a progress view and a failure view. Retry calls viewModel.retry, which restarts
 * only from ERROR. Back goes through the activity's back dispatcher, when one is present.
 */
package waitingui

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import me.oneplus.R
import waitingmodel.LoadState
import waitingmodel.WaitingViewModel

/** The waiting screen: the import's progress, or its failure with retry and back. */
@Composable
fun WaitingScreen(viewModel: WaitingViewModel) {
    // Starts from the LiveData's current value, or IDLE when it holds none. The state is keyed on
    // viewModel, so a different model restarts the observation.
    val state by produceState(viewModel.loadState.value ?: LoadState.IDLE, viewModel) {
        val observer = Observer<LoadState> { value = it }
        // observeForever is not bound to a lifecycle, so the removal in awaitDispose is the only
        // thing that stops updates once the screen leaves composition.
        viewModel.loadState.observeForever(observer)
        awaitDispose { viewModel.loadState.removeObserver(observer) }
    }
    // Reading intValue here makes the screen recompose on each progress report. For example, 42
    // gives the bar 0.42 and the text 42.
    val progress = viewModel.intState.intValue
    // This is null when no dispatcher owner is provided, and the back button then does nothing.
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Image(painterResource(R.drawable.app_background), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        Column(
            Modifier.widthIn(max = 480.dp).padding(32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Image(painterResource(R.drawable.app_logo), null, Modifier.size(96.dp))
            // Only ERROR shows the failure view. IDLE, LOADING and SUCCESS all show the progress
            // view.
            if (state == LoadState.ERROR) {
                Text(stringResource(R.string.waiting_failed), color = Color.White, fontSize = 16.sp, textAlign = TextAlign.Center)
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Button(onClick = { viewModel.retry() }) { Text(stringResource(R.string.waiting_retry)) }
                    OutlinedButton(onClick = { backDispatcher?.onBackPressed() }) { Text(stringResource(R.string.waiting_back)) }
                }
            } else {
                Text(stringResource(R.string.waiting_loading), color = Color.White, fontSize = 20.sp)
                LinearProgressIndicator(progress = { progress / 100f }, modifier = Modifier.fillMaxWidth())
                Text(stringResource(R.string.waiting_progress, progress), color = Color.White, fontSize = 16.sp)
            }
        }
    }
}
