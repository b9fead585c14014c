/*
 * Shows a PDF downloaded from a URL passed in the launching intent's "bundle" extra under the key
 * "url". onCreate builds a RemotePDFViewPager with this activity as its download listener and
 * shows a wait dialog. The pager is added to the root layout only in onSuccess, after an adapter
 * for the downloaded file is attached; onFailure shows an error tip instead. The adapter is closed
 * in onDestroy.
 */
package com.galneren.commonlib.base

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.galneren.commonlib.R
import com.kongzue.dialog.v3.TipDialog
import com.kongzue.dialog.v3.WaitDialog
import es.voghdev.pdfviewpager.library.RemotePDFViewPager
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter
import es.voghdev.pdfviewpager.library.remote.DownloadFile
import es.voghdev.pdfviewpager.library.util.FileUtil

class PdfActivity : AppCompatActivity(),DownloadFile.Listener {

    var remotePDFViewPager: RemotePDFViewPager? = null
    var adapter: PDFPagerAdapter? = null
    var root:LinearLayout? = null
    var pdfUrl: String? = null
    var delete: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "心电报告"
        setContentView(R.layout.activity_remote_pdf)
        root = this.findViewById(R.id.remote_pdf_root)
        delete = this.findViewById(R.id.pdf_delete)
        // Expects a Bundle extra named "bundle" holding a String under "url".
        pdfUrl = intent.getBundleExtra("bundle").get("url") as String?
        Log.d("pdf网址",pdfUrl)
        // Passing this activity as the listener sends download results to onSuccess and onFailure
        // below.
        remotePDFViewPager = RemotePDFViewPager(this,pdfUrl,this)
        remotePDFViewPager!!.id = R.id.pdfViewPager
        delete!!.setOnClickListener { finish() }
        WaitDialog.show(this,"加载中")

    }
    /**
     * Called only from onSuccess, so the pager is attached only once it has an adapter.
     */
    fun updateLayout(){
        root!!.addView(remotePDFViewPager,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
    }
    override fun onSuccess(url: String?, destinationPath: String?) {
        // The adapter opens the file by the name taken from the URL; destinationPath is not used.
        adapter = PDFPagerAdapter(this,FileUtil.extractFileNameFromURL(url))
        remotePDFViewPager!!.adapter = adapter
        updateLayout()
        TipDialog.show(this ,"加载成功", TipDialog.TYPE.SUCCESS);
    }

    override fun onFailure(e: Exception?) {
        TipDialog.show(this ,"加载失败", TipDialog.TYPE.ERROR);
    }

    override fun onProgressUpdate(progress: Int, total: Int) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapter stays null if onSuccess never ran, hence the safe call.
        adapter?.close()
    }
}
