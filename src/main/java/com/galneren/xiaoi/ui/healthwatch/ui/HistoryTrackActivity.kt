/*
 * Shows a watch's past location track on an AMap map and replays it with a moving marker. The user
 * picks a time range and a playback speed from bottom-sheet lists. Each choice stops any running
 * replay and calls the presenter with the stored imei and the current range. showLocationList
 * takes a list of WatchLocation and rebuilds the map from it: polyline, start and end markers,
 * camera bounds and a new MovingPointOverlay. The play button only starts that overlay, so nothing
 * moves until a track has been shown, and the MapView lifecycle is forwarded from the activity's
 * own callbacks.
 */
package com.galneren.xiaoi.ui.healthwatch.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.maps.utils.SpatialRelationUtil
import com.amap.api.maps.utils.overlay.MovingPointOverlay
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.galneren.commonlib.base.ActivityCommonToolBarWhite
import com.galneren.xiaoi.R
import com.galneren.xiaoi.ui.healthwatch.bean.WatchLocation
import com.galneren.xiaoi.ui.healthwatch.presenter.HistoryTrackPresenter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener

class HistoryTrackActivity : ActivityCommonToolBarWhite() {

    private var START_STATUS = 0
    private val PAUSE_STATUS = 2
    private var mMarkerStatus = START_STATUS
    private var locations:List<WatchLocation>? = null
    val mPresenter = HistoryTrackPresenter(this)
    /**
     * Stays null until the first track is shown, and is replaced by each later one. Every handler
     * null-checks it, so taps before any data loads do nothing.
     */
    internal var movingPointOverlay: MovingPointOverlay? = null

    /**
     * Seconds of replay per track point before dividing by speed. For example, 30 points at 3x
     * give 30 / 3 = 10 seconds.
     */
    val TAG_POINT_DATE_SEC = 1
    private var pointSize = 0
    /**
     * Parsed from the chosen speed label; the initial 1 matches the "1倍速" text set on tvSpeed
     * below.
     */
    var speed = 1
    /**
     * Both stay empty until a range is picked, and a speed change sends them to the presenter as
     * they are.
     */
    var dateStart = ""
    var dateEnd = ""

    var imei = ""

    override fun initAddView(rootView: FrameLayout?) {
        super.initAddView(rootView)

        findViewById<LinearLayout>(R.id.linDate).setOnClickListener {
            XPopup.Builder(this).asBottomList(
                "选择时间",
                arrayOf("当天", "近三天", "近五天", "近一周", "近十天", "近半个月"),
                OnSelectListener { position, text ->
                    findViewById<TextView>(R.id.tvDate).text = text

                    // Reads the current time once, so the start and end of the range come from the
                    // same instant.
                    val date = TimeUtils.getNowDate()
                    val dateStr = TimeUtils.date2String(date, "yyyy-MM-dd")

                    when(text){
                        "当天"->{
                            // Only the same-day option starts at midnight. The other options go
                            // back whole days from the current time, so at 14:30 the three-day
                            // range starts at 14:30 three days earlier.
                            dateStart = "$dateStr 00:00:00"
                            dateEnd = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss")
                        }
                        "近三天"->{
                            dateEnd = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss")
                            dateStart = TimeUtils.date2String(TimeUtils.getDate(date.time, -3, TimeConstants.DAY))
                        }
                        "近五天"->{
                            dateEnd = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss")
                            dateStart = TimeUtils.date2String(TimeUtils.getDate(date.time, -5, TimeConstants.DAY))
                        }
                        "近一周"->{
                            dateEnd = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss")
                            dateStart = TimeUtils.date2String(TimeUtils.getDate(date.time, -7, TimeConstants.DAY))
                        }
                        "近十天"->{
                            dateEnd = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss")
                            dateStart = TimeUtils.date2String(TimeUtils.getDate(date.time, -10, TimeConstants.DAY))
                        }
                        "近半个月"->{
                            dateEnd = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss")
                            dateStart = TimeUtils.date2String(TimeUtils.getDate(date.time, -15, TimeConstants.DAY))
                        }
                    }

                    // Stops the old replay before the presenter is asked again, so the old marker
                    // does not keep moving while the map is rebuilt.
                    if(movingPointOverlay != null)
                        movingPointOverlay!!.stopMove()
                    mPresenter.getTrackList(imei, dateStart, dateEnd)
                }).show()
        }
        findViewById<TextView>(R.id.tvDate).hint = "请选择时间段"
        findViewById<TextView>(R.id.tvSpeed).text = "1倍速"
        findViewById<LinearLayout>(R.id.linSpeed).setOnClickListener {
            XPopup.Builder(this).asBottomList(
                "选择倍速",
                arrayOf("1倍速", "2倍速", "3倍速", "5倍速", "8倍速", "10倍速"),
                OnSelectListener { position, text ->
                    findViewById<TextView>(R.id.tvSpeed).text = text

                    // Relies on every label being a number followed by the suffix: "5倍速" becomes
                    // 5.
                    speed = text.replace("倍速", "").toInt()

                    if(movingPointOverlay != null)
                        movingPointOverlay!!.stopMove()
                    // The replay duration is set only in initMoveMarker, so a new speed only takes
                    // effect once the track is requested and rebuilt.
                    mPresenter.getTrackList(imei, dateStart, dateEnd)
                }).show()
        }


        findViewById<TextView>(R.id.tvPlay).setOnClickListener {
            // tvDate only shows its hint until a range is chosen, so empty text means no range has
            // been picked.
            if(findViewById<TextView>(R.id.tvDate).text.isNullOrEmpty()){
                ToastUtils.showLong("请先选择时间段")
                return@setOnClickListener
            }
            if(movingPointOverlay != null)
                movingPointOverlay!!.startSmoothMove();
        }
    }

    override fun initRootData(view: View?) {
        super.initRootData(view)
        mIvToolRight.visibility = View.GONE

        if(mBundle != null)
            // When a bundle is present, the "imei" entry is required; the !! throws if that key is
            // missing.
            imei = mBundle.getString("imei")!!
    }

    /**
     * Clears every overlay on the map first, so nothing from an earlier track remains. The method
     * needs at least one point, because it reads points[0].
     */
    private fun initMoveMarker(points : ArrayList<LatLng>){
        findViewById<MapView>(R.id.mapView).map.clear()
        val mCarMarker = findViewById<MapView>(R.id.mapView).map.addMarker(
            MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.custtexture))
                .anchor(0.5f, 0.5f)
        )
        addPolylineInPlayGround(points)
        //获取构建LatLngBounds的工具类Builder,包含所有轨迹点
        val boundsBuilder = LatLngBounds.builder()
        // The camera bounds cover every track point; the 100 passed below is the padding around
        // them.
        for(p in 0 until points.size)
            boundsBuilder.include(points[p])
        val bounds = boundsBuilder.build()
        //第二个参数表示要显示的区域在地图中的边距。
        findViewById<MapView>(R.id.mapView).map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100))
        movingPointOverlay = MovingPointOverlay(
            findViewById<MapView>(R.id.mapView).map,
            mCarMarker
        )
        // 在地图上添加起点和终点marker
        val moveLatlng = points[0]
        // Takes the index that SpatialRelationUtil reports as closest to the start and writes the
        // start point into that slot of the list.
        val p = SpatialRelationUtil.calShortestDistancePoint(points, moveLatlng).first
        points[p] = moveLatlng
        findViewById<MapView>(R.id.mapView).map.addMarker(
            MarkerOptions().position(moveLatlng)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_watch_start))
        )
        findViewById<MapView>(R.id.mapView).map.addMarker(
            MarkerOptions().position(points[points.size-1])
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_location_end))
        )

        //设置滑动的相关参数---
        //获取轨迹坐标点
        var PloyElineList = points
        //设置轨迹
        movingPointOverlay?.setPoints(PloyElineList)
        //设置滑动的总时间--
        pointSize = points.size * TAG_POINT_DATE_SEC
        // Integer division truncates: 30 points at 8x give 3 seconds.
        movingPointOverlay?.setTotalDuration(pointSize / speed);
    }

    override fun initAddLayout(): Int {
        return R.layout.activity_history_track
    }

    override fun initSaveInstanceState(savedInstanceState: Bundle?) {
        super.initSaveInstanceState(savedInstanceState)
        // The MapView must get onCreate with the saved state before it is used; the other
        // overrides below forward each lifecycle step the same way.
        findViewById<MapView>(R.id.mapView).onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        findViewById<MapView>(R.id.mapView).onResume()
    }

    override fun onPause() {
        super.onPause()
        findViewById<MapView>(R.id.mapView).onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        findViewById<MapView>(R.id.mapView).onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // The overlay is destroyed before the MapView because it moves a marker on that map.
        movingPointOverlay?.destroy()
        movingPointOverlay = null
        findViewById<MapView>(R.id.mapView).onDestroy()
        super.onDestroy()
    }

    fun showLocationList(list: List<WatchLocation>){
        // Each location becomes one point, in list order, and that order is the replay path.
        val points = ArrayList<LatLng>()
        locations = list
        list?.forEach {
            points.add(LatLng(it.latitude.toDouble(), it.longitude.toDouble()))
        }
        initMoveMarker(points)
    }

    /**
     * 地面添加polyline轨迹
     */
    private fun addPolylineInPlayGround(list: List<LatLng>) {
        val colorList: MutableList<Int> = ArrayList()
        //添加一条渐变的红色轨迹线
        findViewById<MapView>(R.id.mapView).map.addPolyline(
            PolylineOptions()
                .addAll(list)
                .useGradient(true)
                .color(Color.RED)
                .width(9f)
        )
    }
}
