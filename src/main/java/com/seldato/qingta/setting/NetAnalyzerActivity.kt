/*
 * Runs a network diagnosis and streams its output onto the screen. setupImmerseLayout starts the
 * run: it builds a NetworkDiagnoseConfig with three ping hosts and one iperf target, creates a
 * NetworkDiagnose for the logged-in uid and starts it with a listener. The listener appends each
 * result chunk to check_txt_view and scrolls to the bottom. On finish or failure it relabels
 * opera_btn and shows a toast. opera_btn copies whatever text has accumulated to the clipboard,
 * and onDestroy stops the run. Views are fetched through a lazily filled id cache.
 */
package com.seldato.qingta.setting

import android.view.View
import android.widget.ScrollView
import android.widget.TextView

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.utils.ClipboardUtils
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.main.widget.ToastHelper
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.diagnose.api.DiagnoseListener
import com.quavatro.ingkee.network.diagnose.api.NetworkDiagnose
import com.quavatro.ingkee.network.diagnose.api.NetworkDiagnoseConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

import java.util.ArrayList
import java.util.HashMap

class NetAnalyzerActivity : ChatBaseActivity() {


    /**
     * Null until startDiagnosis runs; it is kept so onDestroy can stop the run.
     */
    private var diagnoser: NetworkDiagnose? = null
    /**
     * The copy handler is attached before any result arrives, so a click mid-run copies only the
     * partial output gathered so far.
     */
    override fun initViews() {
        ObscureClassHelper.obscure3("eekned3_1769628585203")
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 127763, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        (`findCachedView$annotations`(R.id.titlebar) as GlobalTitleBar).setTitle("网络诊断")
        (`findCachedView$annotations`(R.id.titlebar) as GlobalTitleBar).setOnClick(object : GlobalTitleBar.BackClickListener {
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onBack() {
                ObscureClassHelper.obscure0("eszuma0_1769628585204")
                // A patched call skips finish().
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 127769, arrayOf<Class<*>>(), Void::class.java).isSupported) return;
                finish()
            }
        })

        `setTextViewClickListener$annotations`(`findCachedView$annotations`(R.id.opera_btn) as TextView,object : View.OnClickListener {
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View) {
                ObscureClassHelper.obscure2("piugzc2_1769628585206")
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 127782, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return;
                // Reads the text at click time, so the copy reflects every chunk appended by
                // onAnalyzeResult up to then.
                ClipboardUtils.copyLabeledText(this@NetAnalyzerActivity, "simple text",(`findCachedView$annotations`(R.id.check_txt_view) as TextView).text.toString(), false)
                ToastHelper.show3("已将诊断信息拷贝到粘贴板")
            }
        })
    }

    /**
     * The diagnosis starts here, through the companion wrapper, rather than in initViews.
     */
    override fun setupImmerseLayout() {
        ObscureClassHelper.obscure0("nxnmva0_1769628585203")
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 127764, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        `startDiagnosisOf$annotations`(this)
    }

    /**
     * Each call builds a fresh config and assigns a new NetworkDiagnose to diagnoser before
     * starting it.
     */
    private fun `startDiagnosis$annotations`() {
        ObscureClassHelper.obscure1("ykztrb1_1769628585203")
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 127765, arrayOf<Class<*>>(), Void::class.java).isSupported) return;
        // Create configuration
        val config = NetworkDiagnoseConfig()

        // Configure the ping parameters: destination list, interval, times
        val ping_list = ArrayList<String>().apply {
            add("service.appdomain.example")
            add("www.baidu.com")
            add("www.taobao.com")
        }

        // Configure the iperf test list
        val iperf_list = ArrayList<String>().apply {
            add("client.diagnosis.iperf3.udp")
        }
        // The lists are attached to the config after being filled; NetworkDiagnose receives the
        // config only at construction below.
        config.ping_list = ping_list
        config.ping_interval = 1000
        config.ping_times = 2

        config.iperf_list = iperf_list

        config.cpu_freq = 1

        // Use the logged-in user's id
        val uid = LoginService.ins().getUid2().toString()

        // Create instance and start diagnose
        diagnoser = NetworkDiagnose(uid, config)

        // diagnoser was assigned just above, so this block always runs.
        diagnoser?.apply {
            this.start(object : DiagnoseListener {
                var changeQuickRedirect: ChangeQuickRedirect? = null

                override fun onAnalyzeStart() {
                    ObscureClassHelper.obscure1("spdoyb1_1769628585204")
                    if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 127770, arrayOf<Class<*>>(), Void::class.java).isSupported) return;
                    IKLog.d("onAnalyzeStart")
                }

                // Results are appended with no separator, so any line breaks must come from result
                // itself. The scroll to FOCUS_DOWN keeps the newest output in view.
                override fun onAnalyzeResult(result: String) {
                    ObscureClassHelper.obscure2("cgkbwc2_1769628585204")
                    if (PatchProxy.proxy(arrayOf(result), this, changeQuickRedirect, false, 127771, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) return;
                    IKLog.d("onAnalyzeResult $result")
                    val txtViewWrap = `findCachedView$annotations`(R.id.check_txt_view) as TextView
                    txtViewWrap.append(result)

                    val scrollViewWrap = `findCachedView$annotations`(R.id.check_scroll_view) as ScrollView
                    scrollViewWrap.fullScroll(ScrollView.FOCUS_DOWN)

                }

                // Only the button label changes; its click listener stays the copy action set in
                // initViews.
                override fun onAnalyzeFinish() {
                    ObscureClassHelper.obscure3("czkryd3_1769628585204")
                    if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 127772, arrayOf<Class<*>>(), Void::class.java).isSupported) return;
                    IKLog.d("onAnalyzeFinish")

                    val analyzeWrap = `findCachedView$annotations`(R.id.opera_btn) as TextView
                    analyzeWrap.text = "复制诊断报告"

                    ToastHelper.show3("诊断完成")
                }

                // The message is only logged; the user sees a fixed failure label and a toast
                // asking them to contact support.
                override fun onAnalyzeFailed(message: String) {
                    ObscureClassHelper.obscure3("acrrqd3_1769628585204")
                    if (PatchProxy.proxy(arrayOf(message), this, changeQuickRedirect, false, 127773, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) return;
                    IKLog.d("onAnalyzeFailed $message")

                    val analyzeWrap = `findCachedView$annotations`(R.id.opera_btn) as TextView
                    analyzeWrap.text = "诊断失败"

                    ToastHelper.show3("诊断失败，请联系客服")
                }


            })
        }
    }


    /**
     * super.onDestroy runs first; the stop happens only if a diagnoser was ever created.
     */
    override fun onDestroy() {
        ObscureClassHelper.obscure3("pzhbkd3_1769628585203")
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 127766, arrayOf<Class<*>>(), Void::class.java).isSupported) return;
        super.onDestroy()
        diagnoser?.apply {
            `stopDiagnosis$annotations`(this)
        }
    }

    /**
     * Keyed by boxed Int view id and created on first lookup.
     */
    private var viewCache: HashMap<Any, Any?>? = null

    /**
     * Same memoization as in the red-packet screen, but it calls findViewById inline. A null
     * result is cached yet still counts as a miss on later calls.
     */
    fun `findCachedView$annotations`(viewId: Int): View? {
        ObscureClassHelper.obscure0("uzsyga0_1769628585203")
        val patch = PatchProxy.proxy(arrayOf(viewId), this, changeQuickRedirect, false, 127767, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java);
        if (patch.isSupported) return patch.result as View?;
        if (null == this.viewCache) {
            this.viewCache = HashMap<Any, Any?>()
        }
        var view = this.viewCache!!.get(viewId) as View?
        if (null == view) {
            view = findViewById<View>(viewId)
            this.viewCache!!.put(viewId, view)
        }
        return view
    }

    /**
     * Supplies this screen's layout resource id.
     */
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure0("ohifga0_1769628585203")
        return R.layout.activity_net_analyzer_layout
    }

    companion object {
        // Hot-patch redirect hook used by Robust
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun `setTextViewClickListener$annotations`(view: TextView, listener: View.OnClickListener) {
            view.setOnClickListener(listener)
        }

        /**
         * Lets setupImmerseLayout reach the private startDiagnosis.
         */
        @JvmStatic
        fun `startDiagnosisOf$annotations`(activity: NetAnalyzerActivity) {
            activity.`startDiagnosis$annotations`()
        }

        /**
         * Called from onDestroy with the activity's current diagnoser.
         */
        @JvmStatic
        fun `stopDiagnosis$annotations`(diagnose: NetworkDiagnose) {
            diagnose.stop()
        }
    }
}
