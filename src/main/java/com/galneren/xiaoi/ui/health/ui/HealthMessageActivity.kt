/*
 * Shows one health record by the "id" passed in its launch bundle and lets the user open or create
 * its PDF report. initRootData must run first: it creates the presenter and reads id, and
 * setMessage and setPdf both rely on these. setMessage fills the text, loads the ECG image into
 * big_image and sets the button's label and action from pdf_url. setPdf opens a newly made report
 * and asks for the record again.
 */
package com.galneren.xiaoi.ui.health.ui

import android.os.Bundle
import android.view.View

import butterknife.ButterKnife

import com.bumptech.glide.Glide
import com.galneren.commonlib.base.ActivityCommonToolBarWhite
import com.galneren.commonlib.base.PdfActivity
import com.galneren.xiaoi.R
import com.galneren.xiaoi.ui.health.bean.PdfBean
import com.galneren.xiaoi.ui.health.bean.PdfMessageBean
import com.galneren.xiaoi.ui.health.presenter.HealthMessagePresenter

import es.voghdev.pdfviewpager.library.remote.DownloadFile

import kotlinx.android.synthetic.main.activity_heart_details.*

import top.jplayer.baseprolibrary.utils.ActivityUtils

class HealthMessageActivity : ActivityCommonToolBarWhite(), DownloadFile.Listener {
    /**
     * Set once in initRootData, then reused by createPdf and by the reload in setPdf.
     */
    var id: String? = null
    override fun initAddLayout(): Int {
        return R.layout.activity_heart_details
    }

    var mPresenter: HealthMessagePresenter? = null
    var imaUrl: String? = null


    override fun initRootData(view: View?) {
        super.initRootData(view)
        ButterKnife.bind(this,view!!)
        mPresenter=HealthMessagePresenter(this)
        // The cast gives null when "id" is absent, and throws if the stored value is not a String.
        id = mBundle.get("id") as String?
        mPresenter!!.getHealthPdf(id)
        mIvToolRight.visibility =View.GONE
    }


    fun setMessage(recordBean: PdfMessageBean.RecordBean){
        // Joins the three fields with "|", so name A, sex M and age 30 show as A|M|30 after the
        // label.
        t1.text = "个人信息：${recordBean.name}" + "|" + "${recordBean.sex}" + "|" + "${recordBean.age}"
        t2.text = "平均心率：${recordBean.average_heart_rate}"
        // ecg_url is appended to the image host (the image_host setting) as given, with no check for null or a leading slash.
        imaUrl = getString(R.string.image_host) + recordBean.ecg_url
        setImage()

        // An existing report can be opened; otherwise one has to be generated first
        recordBean.pdf_url?.takeIf { it.isNotEmpty() }?.let {
            pdf_button.centerString = "查看报告"
            pdf_button.setOnClickListener {
                val bundle = Bundle()
                // Prefixes the host here, the same way as the image URL.
                bundle.putString("url",getString(R.string.image_host) + recordBean.pdf_url)
                ActivityUtils.init()
                    .start(this, PdfActivity().javaClass, "ce", bundle)
            }
        } ?: run {
            pdf_button.centerString = "生成报告"
            pdf_button.setOnClickListener {
                mPresenter!!.createPdf(id)
            }
        }
    }

    /**
     * Reads imaUrl, so it has to be called after imaUrl is assigned.
     */
    fun setImage(){
        Glide.with(this).asBitmap().load(imaUrl).into(big_image)
    }

    fun setPdf(pdfBean: PdfBean){
        val bundle = Bundle()
        // The record URL is passed as received, with no image host prefix.
        bundle.putString("url",pdfBean.record)
        ActivityUtils.init()
            .start(this, PdfActivity().javaClass, "ce", bundle)
        // Loads the record again so that setMessage runs with the new pdf_url.
        mPresenter!!.getHealthPdf(id)
    }

    override fun onProgressUpdate(progress: Int, total: Int) {
        TODO("Not yet implemented")
    }

    override fun onSuccess(url: String?, destinationPath: String?) {
        TODO("Not yet implemented")
    }

    override fun onFailure(e: Exception?) {
        TODO("Not yet implemented")
    }
}
