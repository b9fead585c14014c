// The view accessors the Kotlin Android Extensions plugin would generate for activity_healthreport (only those HealthReportImaActivity uses).
package kotlinx.android.synthetic.main.activity_healthreport

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.galneren.xiaoi.R

val Activity.report_up: FrameLayout get() = findViewById<FrameLayout>(R.id.report_up)

val Activity.report_down: FrameLayout get() = findViewById<FrameLayout>(R.id.report_down)

/**
 * A plain View: HealthReportImaActivity casts it to TextView where it sets the text.
 */
val Activity.report_time: View get() = findViewById<View>(R.id.report_time)
