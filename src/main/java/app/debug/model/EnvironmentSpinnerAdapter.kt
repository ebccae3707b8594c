/*
 * Backs a spinner with a fixed list of service environments, labelling each row by its name.
 * Count, item and id all come from the environments list, with the position used as the id. The
 * base ArrayAdapter inflates debug_spinner_item rows, which are then relabelled.
 */
package app.debug.model

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import app.environment.ServiceEnvironment
import net.caltetix.gettyguideandroid.R

class EnvironmentSpinnerAdapter(context: Context, val environments: List<ServiceEnvironment>)
    : ArrayAdapter<ServiceEnvironment>(context, R.layout.debug_spinner_item, environments) {

    override fun getCount(): Int = environments.size
    override fun getItemId(position: Int): Long = position.toLong()
    override fun getItem(position: Int): ServiceEnvironment = environments[position]

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // This relies on ArrayAdapter's single-resource constructor, which expects
        // debug_spinner_item to be a TextView.
        val view = super.getView(position, convertView, parent) as TextView
        view.text = environments[position].name
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getDropDownView(position, convertView, parent) as TextView
        // Only drop-down rows carry their environment as the view tag; the closed spinner view has
        // none.
        view.tag = environments[position]
        view.text = environments[position].name
        return view
    }
}
