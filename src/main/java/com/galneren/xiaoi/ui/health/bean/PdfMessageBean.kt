/*
 * Holds a response extending BaseBean with one nested record of report fields.
 */
package com.galneren.xiaoi.ui.health.bean

import com.galneren.commonlib.bean.BaseBean

class PdfMessageBean:BaseBean() {

    /**
     * Null until assigned, so callers must check it before reading fields.
     */
    var record: RecordBean? = null

    /**
     * Every field has a default: null for strings, 0 for the counts and heart rates, so a field
     * that is never set keeps that default.
     */
    class RecordBean {
        var sn: String? = null
        var ecg_url: String? = null
        var diagnosis: String? = null
        var ifDiagnosis: String? = null
        var pdf_url: String? = null
        var _id: String? = null
        var average_heart_rate = 0
        var rid = 0
        var min_heart_rate = 0
        var max_heart_rate = 0
        var heart_rate = 0
        var data: String? = null
        var supraventricular_prematre_beat = 0
        var lySn: String? = null
        var lybl_quantity: String? = null
        var total_heart_rate = 0
        var ventricular_premature_beat = 0
        var age: String? = null
        var dt: String? = null
        var sex: String? = null
        var cid: String? = null
        var xdt_quantity: String? = null
        var name: String? = null
    }
}
