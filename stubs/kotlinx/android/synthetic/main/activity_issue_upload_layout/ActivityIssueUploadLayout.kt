// Stand-in for the synthetic view properties that the Kotlin Android Extensions plug-in made for the
// layout activity_issue_upload_layout: each view of the layout, looked up by its id.
package kotlinx.android.synthetic.main.activity_issue_upload_layout

import android.app.Activity
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.seldato.qingta.R

val Activity.titlebar: GlobalTitleBar
    get() = findViewById(R.id.titlebar)
