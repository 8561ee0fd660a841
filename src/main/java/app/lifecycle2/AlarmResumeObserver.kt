/*
 * On each resume, compares the remembered boolean with the flag read from the app state. When they
 * differ, it schedules MainActivity through an alarm and ends the process; otherwise it records
 * the current flag.
 */
package app.lifecycle2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import appstate.AppState
import app.ui.compose3.ComposeUtils.isAuthorized as readAppFlag

import com.calberio.lkxzh.MainActivity

public class AlarmResumeObserver(
  private val event: MutableState<Boolean>,
  private val appState: AppState,
  private val context: Context,
) : LifecycleEventObserver {
  public override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    when (event) {
      // Inside this method, event is the lifecycle event, so the stored flag has to be reached as
      // this.event.
      Lifecycle.Event.ON_RESUME -> if (this.event.value != readAppFlag(appState)) {
          // The flag changed while away: schedule MainActivity and exit so the app restarts.
          val activity = PendingIntent.getActivity(
                  context,
                  123456,
                  Intent(context, MainActivity::class.java),
                  (PendingIntent.FLAG_CANCEL_CURRENT
                          or PendingIntent.FLAG_IMMUTABLE)
              )

          val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

          alarmManager.set(AlarmManager.RTC,
              System.currentTimeMillis() + 100, activity)

          // The process ends right after scheduling, so the alarm set about 100 ms ahead is what
          // starts the activity again.
          System.exit(0)
        } else {
          this.event.value = readAppFlag(appState)
        }
      else -> {}
    }
  }
}
