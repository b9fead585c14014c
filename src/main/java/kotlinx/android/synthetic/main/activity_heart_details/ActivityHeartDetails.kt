// The view accessors the Kotlin Android Extensions plugin would generate for activity_heart_details (only those HealthMessageActivity uses).
package kotlinx.android.synthetic.main.activity_heart_details

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import com.allen.library.SuperTextView
import com.galneren.xiaoi.R

val Activity.t1: TextView get() = findViewById<TextView>(R.id.t1)

val Activity.t2: TextView get() = findViewById<TextView>(R.id.t2)

val Activity.big_image: ImageView get() = findViewById<ImageView>(R.id.big_image)

val Activity.pdf_button: SuperTextView get() = findViewById<SuperTextView>(R.id.pdf_button)
