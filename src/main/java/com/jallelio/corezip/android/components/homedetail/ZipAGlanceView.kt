/*
 * A collapsible card shows a title bar over a table of title/content rows. Callers first call
 * inflateAtAGlanceHeader, which creates the inner table, and then call addAtAGlance for each row.
 * Tapping the title bar calls show with the opposite state, which hides or reveals that table and
 * updates the arrow icon and the spoken state. It then logs an event, but only when an analytics
 * label has been set.
 */
package com.jallelio.corezip.android.components.homedetail

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.jallelio.corezip.android.R
import com.jallelio.corezip.data.util.analytics.AnalyticsUtil

class ZipAGlanceView : CardView {

    /**
     * Starts true to match the expanded state that initTitleBar sets up.
     */
    private var shown = true
    /**
     * A value of -1 means no label has been set, and logAnalytics then sends nothing.
     */
    private var analyticsLabelId = -1
    private var analyticsUtil: AnalyticsUtil? = null
    private lateinit var tableToggleButton: TableRow
    private lateinit var tableLayout: TableLayout
    lateinit var tableHeadersLayout: TableLayout
    private lateinit var title: TextView
    private lateinit var icon: TextView

    constructor(context: Context) : super(context) {
        initViews(context)
    }

    /**
     * Only this constructor calls initTitleBar, so tableLayout, title and icon are set only when
     * the view is built with attributes.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews(context)
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ZipAGlanceView, 0, 0)
        val titleText = attributes.getString(R.styleable.ZipAGlanceView_ztTitle)
            ?: resources.getString(R.string.a_glance_toggle_button)
        // The typed array is recycled after the title is read and before it is used.
        attributes.recycle()
        initTitleBar(titleText)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews(context)
    }

    private fun initViews(context: Context) {

        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        layoutInflater.inflate(R.layout.comp_at_a_glance, this)
    }

    private fun initTitleBar(title: String) {
        tableLayout = findViewById(R.id.at_a_glance_layout)
        tableToggleButton = findViewById(R.id.table_toggle_button)
        this.title = findViewById(R.id.table_title)
        icon = findViewById(R.id.table_icon)
        val font = Typeface.createFromAsset(context.assets, "fonts/zip-icons.ttf")
        icon.typeface = font
        this.title.text = title
        // The spoken text joins the title and the expanded word, so a screen reader hears both the
        // title and whether the section is open.
        this.title.contentDescription = title + " " + resources.getString(R.string.section_expanded)
        icon.text = resources.getString(R.string.icon_up)
        tableToggleButton.setOnClickListener(toggleButtonClickListener)
    }

    private val toggleButtonClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            // The state is changed before logging, so logAnalytics reports the new state.
            show(!shown)
            logAnalytics()
        }
    }
    fun show(show: Boolean) {
        if (!show) {
            title.contentDescription = "${title.text} ${resources.getString(R.string.section_collapsed)}"
            icon.text = resources.getString(R.string.icon_down)
            // tableHeadersLayout must already exist, so inflateAtAGlanceHeader has to run before
            // show.
            tableHeadersLayout.visibility = View.GONE
        } else {
            title.contentDescription = "${title.text} ${resources.getString(R.string.section_expanded)}"
            icon.text = resources.getString(R.string.icon_up)
            tableHeadersLayout.visibility = View.VISIBLE
        }
        // The flag is set last, and the next tap sends its opposite.
        shown = show
    }

    /**
     * Send analytics
     */
    internal fun logAnalytics() {
        if (analyticsLabelId != -1) {
            // For example, a tap that expands the card leaves shown true, so the action_show
            // string is sent.
            val action: Int = if (shown) R.string.action_show else R.string.action_hide
            // If no AnalyticsUtil has been set, the safe call skips the event.
            analyticsUtil?.trackEvent(context.getString(R.string.event_module_details), context.getString(action), context.getString(analyticsLabelId))
        }
    }

    fun setAnalyticsLabelId(analyticsLabelId: Int) {
        this.analyticsLabelId = analyticsLabelId
    }

    fun setAnalyticsUtil(analyticsUtil: AnalyticsUtil) {
        this.analyticsUtil = analyticsUtil
    }

    fun inflateAtAGlanceHeader() {
        // The header is inflated without a parent, then attached to tableLayout.
        val atAGlanceHeader = CardView.inflate(context, R.layout.comp_at_a_glance_header, null)
        tableLayout.addView(atAGlanceHeader)
        // This lookup finds the header only because it was just added to this card's view tree.
        tableHeadersLayout = findViewById(R.id.at_a_glance_header_layout)
        tableHeadersLayout.visibility = View.VISIBLE
    }

    fun addAtAGlance(subjectTitle: String, content: String) {
        val atAGlanceView = CardView.inflate(context, R.layout.comp_at_a_glance_row, null)
        val atAGlanceViewHolder = AtAGlanceViewHolder(atAGlanceView)
        atAGlanceViewHolder.setAtAGlance(subjectTitle,
                content)
        // Rows go inside the header table, so collapsing that table hides every row along with it.
        tableHeadersLayout.addView(atAGlanceView)
    }

    /**
     * Holds the two text views of one row, which are looked up once when the row is inflated.
     */
    private class AtAGlanceViewHolder(view: View) {
        private val subjectTitle: TextView
        private val content: TextView

        init {
            subjectTitle = view.findViewById(R.id.at_a_glance_info_title)
            content = view.findViewById(R.id.at_a_glance_info)
        }

        fun setAtAGlance(subjectTitle: String, content: String) {
            this.subjectTitle.text = subjectTitle
            this.content.text = content
        }
    }
}
