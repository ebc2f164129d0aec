/*
 * Supplies Frequency choices to a spinner-style ArrayAdapter and shows each item's displayName
 * instead of its default text. The closed view and the drop-down rows are both built by makeView.
 * makeView lets the base class inflate the constructor's layout once for each new view, restyles
 * that view's text1 from configuration, and caches text1 in a ViewHolder stored as the row's tag.
 * Recycled rows skip the styling and only have their text rebound.
 */
package com.lorrivo.lorrivo.ui.adapters

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.lorrivo.lorrivo.R
import com.lorrivo.lorrivo.models.Frequency
import com.lorrivo.lorrivo.repositories.ConfigurationRepository

class FrequencyAdapter(context: Context, layout: Int, frequencyList:  ArrayList<Frequency>)
    : ArrayAdapter<Frequency>(context, layout, frequencyList) {

    var frequencyList =  ArrayList<Frequency>()
        private set

    init{
        // Holds the list separately from the one given to ArrayAdapter so that updateFrequencyList
        // can swap it; getCount, getItem and the row text all read this copy.
        this.frequencyList = frequencyList
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return makeView(position, convertView, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return makeView(position, convertView, parent)
    }

    private class ViewHolder {
        internal var txtTitle: TextView? = null
    }

    /**
     * Replaces the list reference without touching ArrayAdapter's own copy; getItem, and so
     * super.getView, read the replacement.
     */
    fun updateFrequencyList( frequencyList:  ArrayList<Frequency>) {
        this.frequencyList = frequencyList
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Frequency? {
        return frequencyList[position]
    }

    override fun getCount(): Int {
        return frequencyList.size
    }

    private fun makeView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        var holder: ViewHolder
        if (convertView == null) {
            holder = ViewHolder()
            // The base class inflates the layout and fills text1 from getItem; that text is
            // overwritten at the end of this method.
            convertView = super.getView(position, convertView, parent)
            holder.txtTitle = convertView!!.findViewById(android.R.id.text1)
            // The arguments run left, top, right, bottom, so the left padding becomes zero, the
            // top and right keep their values, and the bottom becomes small_margin.
            holder.txtTitle?.setPadding(0,
                    holder.txtTitle?.getPaddingTop() ?:0,
                    holder.txtTitle?.getPaddingRight() ?:0,
                    parent.context.resources.getDimension(R.dimen.small_margin).toInt())
            holder.txtTitle?.setTextColor(ConfigurationRepository.getInstance().config.textColor.textColor)
            holder.txtTitle?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            convertView.tag = holder
        } else {
            // The cast assumes that every recycled view was created here and so carries a
            // ViewHolder tag.
            holder = convertView.tag as ViewHolder
        }
        holder.txtTitle?.text = frequencyList[position].displayName

        return convertView
    }
}
