/*
 * Plays a short beep and a vibration as checkout feedback, then raises a shared vibrating flag for
 * 250 ms. The 120 ms beep plays only when the ringer is in normal mode. The vibrator comes from
 * VibratorManager on API 31 and later, and from the system service before that. Sound and
 * vibration calls are wrapped in runCatching, so an exception from either still lets the flag
 * toggle.
 */
package app.cashier

import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.runtime.MutableState
import app.haptics.HapticEffects

class FeedbackCoroutine(
    private val environment: BeepPlayer,
    private val vibrating: MutableState<Boolean>
) {
    suspend operator fun invoke(unused: Any?) {
        val appContext = environment.context
        val audioManager = appContext.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        if (audioManager?.ringerMode == AudioManager.RINGER_MODE_NORMAL) {
            runCatching {
                environment.toneGenerator?.startTone(ToneGenerator.TONE_PROP_BEEP, 120)
            }
        }

        val vibrator: Vibrator? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vm = appContext.getSystemService(VibratorManager::class.java)
            vm?.defaultVibrator
        } else {
            appContext.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        }
        
        if (vibrator?.hasVibrator() == true) {
            runCatching {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    // Before API 26 only the duration overload is available, so a plain 60 ms
                    // pulse is used.
                    vibrator.vibrate(60L)
                } else {
                    vibrator.vibrate(HapticEffects.feedbackEffect())
                }
            }
        }

        // The flag stays true for the delay below and is reset afterwards.
        vibrating.value = true
        kotlinx.coroutines.delay(250L)
        vibrating.value = false
    }
}
