/*
 * Shows a collapsible card listing schools near a home. The title bar toggles a hidden table, and
 * its rows are filled from a school list reordered so the home's assigned elementary, middle and
 * high schools come first. Only the (Context, AttributeSet) constructor sets up the title bar and
 * tableLayout. inflateNearbySchoolsHeader must run after it and before show or addNearbySchools,
 * because it sets the lateinit tableHeadersLayout that both use. With more than three schools only
 * three rows appear at first, and a see-more button adds the rest and is followed by a see-less
 * button that rebuilds the short list.
 */
package com.jallelio.corezip.android.components.homedetail

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.jakewharton.rxbinding2.view.RxView
import com.jallelio.corezip.android.R
import com.jallelio.corezip.data.model.home.MLSHome
import com.jallelio.corezip.data.model.schools.SchoolModel
import com.jallelio.corezip.data.util.CustomStringUtils
import com.jallelio.corezip.data.util.analytics.AnalyticsUtil

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class ZipSchoolsView : CardView {

    /**
     * Each holds the latest one-shot click subscription; a later call to addNearbySchools or
     * inflateSeeLessSchoolButton replaces the stored one.
     */
    private var showMoreSubscription: Disposable? = null
    private var showLessSubscription: Disposable? = null

    private lateinit var tableLayout: TableLayout
    private lateinit var tableHeadersLayout: TableLayout
    private lateinit var tableToggleButton: TableRow
    private lateinit var icon: TextView
    private lateinit var title: TextView

    /**
     * Starts false to match the collapsed description, down icon and hidden table set up by
     * initTitleBar and inflateNearbySchoolsHeader.
     */
    internal var shown = false

    /**
     * -1 means no label was set, and logAnalytics then sends nothing.
     */
    private var analyticsLabelId = -1
    private var analyticsUtil: AnalyticsUtil? = null
    /**
     * show runs before logAnalytics so the logged action reflects the state just switched to: a
     * click while collapsed logs the show action.
     */
    private val toggleButtonClickListener: View.OnClickListener = View.OnClickListener {
        show(!shown)
        logAnalytics()
    }

    /**
     * Binds one inflated school row; the five views are looked up once here, so each id must exist
     * in the row layout.
     */
    private class NearbySchoolsViewHolder(view: View) {
        private val grade = view.findViewById<TextView>(R.id.school_grade)
        private val name = view.findViewById<TextView>(R.id.school_name)
        private val levels = view.findViewById<TextView>(R.id.school_levels)
        private val distance = view.findViewById<TextView>(R.id.school_distance)
        private val assigned = view.findViewById<TextView>(R.id.school_assigned)

        fun setNearbySchool(school: SchoolModel?, home: MLSHome?) {
            if (school == null) return
            // Rated schools keep this text, such as "9 Rating"; the unrated branch below
            // overwrites it.
            grade.contentDescription = "${school.rating} Rating"
            // Color bands by rating: 9 gives the high color, 5 the middle color and 2 the low
            // color, while 0 or below shows "-" with the no-rating color. The grade background
            // must be a GradientDrawable or the casts throw.
            if (school.rating > 0) {
                grade.text = school.rating.toString()
                if (school.rating >= 8) {
                    (grade.background as GradientDrawable).setColor(ContextCompat.getColor(grade.context, R.color.high_rating))
                } else if (4 <= school.rating && 7 >= school.rating) {
                    (grade.background as GradientDrawable).setColor(ContextCompat.getColor(grade.context, R.color.middle_rating))
                } else {
                    (grade.background as GradientDrawable).setColor(ContextCompat.getColor(grade.context, R.color.low_rating))
                }
            } else {
                grade.text = "-"
                (grade.background as GradientDrawable).setColor(ContextCompat.getColor(grade.context, R.color.no_rating))
                grade.contentDescription = "No Rating"
            }

            name.text = school.name
            // Distance, levels and the assigned badge are set only when a home is given; otherwise
            // they keep what the row layout holds.
            if (home != null) {
                distance.text =
                    CustomStringUtils.distanceBetweenTwoPointsKm(home.lat, home.lon, school.lat, school.lon)
                val elemZipId = home.sazElemId
                val middleZipId = home.sazMiddleId
                val highZipId = home.sazHighId
                val zipId = school.sazId
                val levelsText = StringBuilder()
                // The type gets its first letter upper-cased and the level follows after a comma,
                // so type "charter" with level "6-8" gives "Charter, 6-8". An empty type leaves
                // just the level, with no comma.
                school.type?.let {
                    if (it.isNotEmpty()) {
                        levelsText
                            .append(it.substring(0, 1).toUpperCase())
                            .append(it.substring(1))
                    }
                }
                school.levela?.let {
                    if (levelsText.isNotEmpty()) {
                        levelsText.append(", ")
                    }
                    levelsText.append(it)
                }
                levels.text = levelsText.toString()
                // The badge shows when the school's sazId equals any of the home's three assigned
                // ids; a null home id never matches, even when the school's id is also null.
                assigned.visibility = if (elemZipId != null && elemZipId == zipId ||
                    middleZipId != null && middleZipId == zipId ||
                    highZipId != null && highZipId == zipId
                ) View.VISIBLE else View.GONE
            }
        }
    }

    constructor(context: Context) : super(context) {
        initViews(context)
    }

    /**
     * Only this constructor reads ztTitle and wires the title bar, so views built with the other
     * constructors get no toggle listener and no tableLayout.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews(context)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ZipSchoolsView, 0, 0)

        // A missing attribute falls back to the default toggle string; the value is read before
        // recycle releases the typed array.
        val tableTitleString = typedArray.getString(R.styleable.ZipSchoolsView_ztTitle)
            ?: resources.getString(R.string.nearby_school_toggle_button)

        typedArray.recycle()

        initTitleBar(tableTitleString)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {

        initViews(context)
    }

    private fun initViews(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this as root attaches the inflated views directly to the card, so the later
        // findViewById calls on the card can find them.
        inflater.inflate(R.layout.comp_nearby_schools, this)
    }

    private fun initTitleBar(tableTitleString: String) {
        tableLayout = findViewById(R.id.nearby_schools_layout)
        tableToggleButton = findViewById(R.id.table_toggle_button)
        title = findViewById(R.id.table_title)
        icon = findViewById(R.id.table_icon)

        val font = Typeface.createFromAsset(context.assets, "fonts/zip-icons.ttf")
        icon.typeface = font

        title.text = tableTitleString
        // The collapsed wording is appended so screen readers hear the state; show rebuilds this
        // from title.text on each toggle.
        title.contentDescription = "$tableTitleString ${resources.getString(R.string.section_collapsed)}"
        icon.text = resources.getString(R.string.icon_down)
        tableToggleButton.setOnClickListener(toggleButtonClickListener)
    }

    /**
     * Needs tableHeadersLayout from inflateNearbySchoolsHeader; passing the current state just
     * reapplies the same text and visibility.
     */
    fun show(show: Boolean) {
        if (!show) {
            title.contentDescription = "${title.text} ${resources.getString(R.string.section_collapsed)}"
            icon.text = resources.getString(R.string.icon_down)
            tableHeadersLayout.visibility = View.GONE
        } else {
            title.contentDescription = "${title.text} ${resources.getString(R.string.section_expanded)}"
            icon.text = resources.getString(R.string.icon_up)
            tableHeadersLayout.visibility = View.VISIBLE
        }
        shown = show
    }

    internal fun logAnalytics() {
        // Nothing is sent without a label id or without an AnalyticsUtil; the action follows
        // shown, so this must be called after show.
        if (analyticsLabelId != -1) {
            val action = if (shown)
                R.string.action_show
            else
                R.string.action_hide
            analyticsUtil?.trackEvent(
                context.getString(R.string.event_module_details),
                context.getString(action),
                context.getString(analyticsLabelId)
            )
        }
    }

    fun setAnalyticsLabelId(labelId: Int) {
        analyticsLabelId = labelId
    }

    fun setAnalyticsUtil(analyticsUtil: AnalyticsUtil) {
        this.analyticsUtil = analyticsUtil
    }

    fun inflateNearbySchoolsHeader() {
        // The header layout goes into tableLayout, and the header table is then found through the
        // whole card and hidden, so the section starts collapsed.
        inflate(context, R.layout.comp_nearby_schools_header, null).apply { tableLayout.addView(this) }
        tableHeadersLayout = findViewById<TableLayout>(R.id.nearby_schools_header_layout).apply { visibility = GONE }
    }

    fun addNearbySchools(schoolList: List<SchoolModel>, home: MLSHome) {
        // The list is copied because sorting removes matched schools from it, which leaves the
        // caller's list untouched.
        val sortedList = sortSchoolList(ArrayList(schoolList), home)

        // With 5 schools, rows 0 to 2 are added now and rows 3 and 4 on the see-more click; with 3
        // or fewer, every row is added and no button appears.
        if (sortedList.size > 3) {
            (0..2).forEach {
                val school = sortedList[it]
                addSchoolToRow(school, home)
            }

            val seeMoreButton = inflate(context, R.layout.layout_show_more_button, null)
            // take(1) makes the button act on its first click only, so repeated taps cannot add
            // the remaining rows twice.
            showMoreSubscription = RxView.clicks(seeMoreButton)
                .take(1)
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {

                        (3 until sortedList.size).forEach {
                            val school = sortedList[it]
                            addSchoolToRow(school, home)
                        }

                        // The hidden button stays in the table until see-less removes every child
                        // after the first.
                        seeMoreButton.visibility = View.GONE
                        inflateSeeLessSchoolButton(sortedList, home)
                    }
                })

            tableHeadersLayout.addView(seeMoreButton)
            // Reports the new button to accessibility services as focused.
            seeMoreButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        } else {
            sortedList.forEach {
                addSchoolToRow(it, home)
            }
        }
    }

    // Puts the home's assigned elementary, middle and high schools first, followed by the rest.
    private fun sortSchoolList(schoolList: MutableList<SchoolModel>, home: MLSHome): List<SchoolModel> {
        val sortedList = ArrayList<SchoolModel>()
        val elemSazId = home.sazElemId
        val middleSazId = home.sazMiddleId
        val highSazId = home.sazHighId
        // Assigned ids are matched in elementary, middle, high order. A school matching more than
        // one id is added only once, because its first match removes it from schoolList; unmatched
        // schools then follow in their original order.
        if (!CustomStringUtils.isEmpty(elemSazId)) {
            addSchoolToList(schoolList, sortedList, elemSazId)
        }
        if (!CustomStringUtils.isEmpty(middleSazId)) {
            addSchoolToList(schoolList, sortedList, middleSazId)
        }
        if (!CustomStringUtils.isEmpty(highSazId)) {
            addSchoolToList(schoolList, sortedList, highSazId)
        }
        sortedList.addAll(schoolList)
        return sortedList
    }

    private fun addSchoolToList(
        schoolList: MutableList<SchoolModel>,
        sortedList: MutableList<SchoolModel>,
        sazId: String
    ) {
        // Only the first school with the id is moved; breaking right after remove ends the loop
        // before its iterator would detect the change and throw ConcurrentModificationException.
        for (school in schoolList) {
            if (sazId == school.sazId) {
                sortedList.add(school)
                schoolList.remove(school)
                break
            }
        }
    }

    private fun addSchoolToRow(school: SchoolModel, home: MLSHome) {
        // Each call inflates a fresh row and appends it to the end of the header table, so rows
        // appear in call order.
        val schoolRow = inflate(context, R.layout.comp_nearby_schools_row, null)
        NearbySchoolsViewHolder(schoolRow).setNearbySchool(school, home)
        tableHeadersLayout.addView(schoolRow)
    }

    private fun inflateSeeLessSchoolButton(schoolList: List<SchoolModel>, home: MLSHome) {
        val seeLessButton = inflate(context, R.layout.layout_show_more_button, null)
        // Reuses the see-more layout and only changes its label text.
        seeLessButton.findViewById<TextView>(R.id.show_more_button).text = context.getString(R.string.see_less)
        showLessSubscription = RxView.clicks(seeLessButton)
            .take(1)
            .subscribe(object : Consumer<Any> {
                override fun accept(o: Any) {
                    // Keeps the first child of the header table and removes every row and button
                    // after it, then rebuilds the three-row list with a new see-more button.
                    tableHeadersLayout.removeViews(1, tableHeadersLayout.childCount - 1)
                    addNearbySchools(schoolList, home)
                }
            })

        tableHeadersLayout.addView(seeLessButton)
        seeLessButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
