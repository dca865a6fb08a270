/*
 * Shows adapter-made item views in wrapping rows inside a horizontal scroll view, and widens the
 * row area so the items fit in a bounded number of rows. The outer scroll view holds a
 * FrameLayout, which holds the inner AutoWrapLayout, and the outer setAdapter and
 * setSelectPosition calls are passed straight to that inner layout. During measure, the inner
 * layout counts wraps. Once that count reaches maxLine, it spreads the items evenly over maxLine
 * rows and reports the widest row through totalWidthCallback; the outer view writes that width
 * into the inner layout params, which starts another pass. Clicking an item or setting a selection
 * rebuilds every item view with the new selected index and scrolls the container by one item
 * width.
 */
package com.garsafen.chat.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import com.garsafen.chat.R
import kotlin.math.ceil

/**
 * Horizontally scrollable layout that wraps its items into at most [maxLine] lines.
 */
class HorizontalScrollAutoWrapLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    HorizontalScrollView(context, attrs, defStyleAttr) {

    /**
     * These are gaps in pixels between items in a row and between rows. Styled attributes can
     * override the default of 10, and the value read is truncated to Int.
     */
    private var horizontalSpace: Int = 10
    private var verticalSpace: Int = 10
    var maxLine = 3
        set(value) {
            field = value
            // Handed on to the inner layout, which has been built by the time a caller sets this.
            autoWrapLayout.maxLine = value
        }

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.HorizontalScrollAutoWrap)
        this.horizontalSpace = typedArray.getDimension(
            R.styleable.HorizontalScrollAutoWrap_hsw_horizontal_pace,
            this.horizontalSpace.toFloat()
        ).toInt()
        this.verticalSpace = typedArray.getDimension(
            R.styleable.HorizontalScrollAutoWrap_hsw_vertical_pace,
            this.verticalSpace.toFloat()
        ).toInt()
        typedArray.recycle()
        overScrollMode = OVER_SCROLL_NEVER
        isHorizontalScrollBarEnabled = false
        // The inner layout is built last, so it gets the spacing values that were just read from
        // the attributes.
        setupAutoWrapLayout()
    }

    private lateinit var autoWrapLayout: AutoWrapLayout

    private fun setupAutoWrapLayout() {
        // HorizontalScrollView accepts only one direct child, so any existing child is removed
        // before the wrapper FrameLayout is added.
        removeAllViews()
        autoWrapLayout = AutoWrapLayout(context)
        autoWrapLayout.horizontalSpace = horizontalSpace
        autoWrapLayout.verticalSpace = verticalSpace
        // These values are copied during init; a later maxLine is handed on by its setter.
        autoWrapLayout.maxLine = maxLine
        val frameLayout = FrameLayout(context)
        frameLayout.setBackgroundColor(Color.parseColor("#FFF8F8F8"))
        frameLayout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        autoWrapLayout.layoutParams = lp
        frameLayout.addView(autoWrapLayout)
        // Each measure pass of the inner layout ends by calling this callback, which feeds the
        // computed width back into the inner layout's own params.
        autoWrapLayout.totalWidthCallback = {
            updateAutoWrapWidth(this, it)
        }
        addView(frameLayout)
    }

    /**
     * Lays out its children in rows from left to right. The children must be the adapter's views
     * in index order, because clicks read the index from the tag and scrolling looks a child up
     * with getChildAt(position).
     */
    inner class AutoWrapLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
    ) :
        ViewGroup(context, attrs, defStyleAttr) {
        private var layoutWidth = 0
        private var adapter: WrapAdapter? = null
        /**
         * Holds the number of wraps seen by the last onMeasure. computeLayoutWidth reads it before
         * onMeasure resets it, so the value always comes from the previous pass.
         */
        private var lineCount = 0
        var totalWidthCallback: ((width: Int) -> Unit)? = null

        private var selectPosition = 0
        var horizontalSpace: Int = 10
        var verticalSpace: Int = 10
        var maxLine = 3

        private val itemClickListener = OnClickListener { view -> onItemClick(view) }

        private fun onItemClick(view: View) {
            try {
                val adapter = adapter ?: return
                // The tag is the item index set in setAdapter. Clicking the item that is already
                // selected does nothing.
                val position = view.tag as Int
                if (selectPosition == position) {
                    return
                }
                scrollItemIntoView(view, position)
                setAdapter(adapter, position)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        private fun delayedScrollToItem(position: Int) {
            try {
                val view = getChildAt(position)
                scrollItemIntoView(view, position)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Starts from the measure-spec width, or the screen width if that is 0. If the previous
         * pass wrapped too often, it splits the items into maxLine equal groups. For example, 7
         * items with maxLine 3 give 3 per line: [0,3), [3,6) and [6,7).
         */
        fun computeLayoutWidth(widthMeasureSpec: Int) {
            //计算当前我们这个画板的尺寸
            layoutWidth = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
            //需要去判读测量的模式(目前给的是屏幕的宽)
            if (layoutWidth == 0) {
                layoutWidth = resources.displayMetrics.widthPixels
            }
            if (lineCount >= maxLine) {
                val adapter = adapter ?: return
                val eachLineItemCount = ceil(adapter.getItemCount() * 1.0f / maxLine).toInt()
                val widthList = mutableListOf<Int>()
                for (line in 0 until maxLine) {
                    val start = line * eachLineItemCount
                    var end = start + eachLineItemCount
                    if (end >= adapter.getItemCount()) {
                        end = adapter.getItemCount()
                    }
                    var lineWidth = 0
                    for (index in start until end) {
                        val childView = getChildAt(index)
                        // measure(0, 0) passes an UNSPECIFIED spec, so each child reports its
                        // natural width.
                        childView.measure(0, 0)
                        // Every item, including the first, adds horizontalSpace, so the sum is a
                        // little wider than onLayout needs for that row.
                        lineWidth += horizontalSpace + childView.measuredWidth
                    }
                    widthList.add(lineWidth)
                }
                // The widest group plus padding becomes the width. A group that starts past the
                // last item adds 0.
                layoutWidth = widthList.max() + paddingLeft + paddingRight
            }
            // The callback rewrites this view's layoutParams width when it changed, which requests
            // another layout pass with that width.
            this.totalWidthCallback?.invoke(layoutWidth)
        }

        fun scrollItemIntoView(itemView: View, itemIndex: Int) {
            try {
                // The parent chain is AutoWrapLayout, then the FrameLayout, then the scroll view.
                // Any other hierarchy throws here, and the exception is only printed.
                val horizontalScrollAutoWrapLayout = itemView.parent.parent.parent as HorizontalScrollAutoWrapLayout
                val currentScrollX = horizontalScrollAutoWrapLayout.scrollX
                val itemRectLeft = itemView.left
                val itemRectRight = itemView.right
                val itemRectWidth = itemView.measuredWidth
                // 获取Item在屏幕上的位置
                val itemLocation = IntArray(2)
                itemView.getLocationOnScreen(itemLocation)
                // An item whose on-screen left edge is in the left half of the display scrolls the
                // view left by the item's width; otherwise it scrolls right. For example, with
                // width 200 the view scrolls from scrollX 500 to 300.
                if (itemLocation[0] < (resources.displayMetrics.widthPixels / 2)) {
                    horizontalScrollAutoWrapLayout.smoothScrollTo(currentScrollX - itemRectWidth, 0)
                } else {
                    horizontalScrollAutoWrapLayout.smoothScrollTo(currentScrollX + itemRectWidth, 0)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Rows start at paddingLeft. A new row begins when the next child would pass measuredWidth
         * minus paddingRight.
         */
        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            val desiredWidth: Int = measuredWidth - paddingRight
            val layoutLeftMargin = paddingLeft
            var layoutTopMargin = paddingTop
            val layoutChildCount = childCount
            var startX = layoutLeftMargin
            for (i in 0 until layoutChildCount) {
                val childView = getChildAt(i)
                val childWidth = childView.measuredWidth
                if (startX + childWidth > desiredWidth) {
                    startX = layoutLeftMargin
                    // The row advance uses the height of the child that wraps, so this assumes all
                    // items have the same height.
                    layoutTopMargin += childView.measuredHeight + verticalSpace
                }
                childView.layout(
                    startX,
                    layoutTopMargin,
                    startX + childView.measuredWidth,
                    layoutTopMargin + childView.measuredHeight
                )

                startX += childWidth + horizontalSpace
            }
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            computeLayoutWidth(widthMeasureSpec)
            lineCount = 0
            val measuredWidth = layoutWidth - paddingLeft - paddingRight
            var measuredHeight = paddingTop + paddingBottom
            var lineWidth = 0
            //获得子view的个数
            val childCount = childCount
            if (childCount > 0) {
                for (index in 0 until childCount) {
                    // lineCount counts wraps, not rows. With maxLine 3, the loop stops once three
                    // wraps have been seen and asks for another layout, so the width from
                    // computeLayoutWidth takes effect.
                    if (lineCount >= maxLine) {
                        invalidate()
                        requestLayout()
                        break
                    }
                    //获得每个子view
                    val childView = getChildAt(index)
                    childView.measure(0, 0)
                    val childWidth = childView.measuredWidth
                    // The first child opens the first row and adds its height. Each later child
                    // adds a gap plus its own width.
                    if (index == 0) {
                        lineWidth += childWidth
                        measuredHeight += childView.measuredHeight
                    } else {
                        //叠加行宽
                        lineWidth += childWidth + horizontalSpace
                    }

                    // When the row overflows, the current child starts a new row, and its height
                    // plus verticalSpace is added.
                    if (lineWidth > measuredWidth) {
                        //换行，累加高度
                        measuredHeight += verticalSpace + childView.measuredHeight
                        //行数加一
                        lineCount++
                        lineWidth = childView.measuredWidth
                    }
                }
            }
            // The height covers only the children visited before the loop stopped.
            setMeasuredDimension(layoutWidth, measuredHeight)
        }

        /**
         * Recreates every item view. Each view gets its index as its tag and the shared click
         * listener. The adapter receives selectPosition so it can mark the selected item. An
         * adapter exception is printed, and the views added before it stay in place.
         */
        fun setAdapter(adapter: WrapAdapter, selectPosition: Int = 0) {
            this.selectPosition = selectPosition
            try {
                this.adapter = adapter
                removeAllViews()
                for (index in 0 until adapter.getItemCount()) {
                    val viewItem = adapter.onCreateTextView(index, selectPosition)
                    viewItem.tag = index
                    viewItem.setOnClickListener(itemClickListener)
                    addView(viewItem)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun setSelectPosition(position: Int) {
            if (this.selectPosition == position) {
                return
            }
            val adapter = adapter ?: return
            setAdapter(adapter, position)
            // The scroll runs 120 ms later, after the rebuilt children have had time to be
            // measured and placed. If the position has no child, the lookup fails and the
            // exception is printed.
            postDelayed({ delayedScrollToItem(position) }, 120)
        }
    }

    private fun updateAutoWrapWidth(horizontalScrollAutoWrapLayout: HorizontalScrollAutoWrapLayout, width: Int) {
        val lp = horizontalScrollAutoWrapLayout.autoWrapLayout.layoutParams as FrameLayout.LayoutParams
        // every measure pass reports its width: setting an unchanged one requested layout again, endlessly
        if (lp.width == width) return
        lp.width = width
        horizontalScrollAutoWrapLayout.autoWrapLayout.layoutParams = lp
    }

    /**
     * Passes the adapter to the inner layout with the selection reset to 0.
     */
    fun setAdapter(adapter: WrapAdapter) {
        this.autoWrapLayout.setAdapter(adapter)
    }

    fun setSelectPosition(position: Int) {
        autoWrapLayout.setSelectPosition(position)
    }

    interface WrapAdapter {

        fun getItemCount(): Int
        fun onCreateTextView(index: Int, selectPosition: Int): View

    }
}
