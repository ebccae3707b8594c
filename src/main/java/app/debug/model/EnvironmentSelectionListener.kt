/*
 * Turns spinner selections into EnvironmentListener calls by looking up the chosen position in the
 * attached adapter's environment list.
 */
package app.debug.model

import android.view.View
import android.widget.AdapterView

class EnvironmentSelectionListener(private val listener: EnvironmentListener) : AdapterView.OnItemSelectedListener {

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The cast requires an EnvironmentSpinnerAdapter; a null parent or any other adapter type
        // throws.
        val environment = (parent?.adapter as EnvironmentSpinnerAdapter).environments[position]
        listener.onEnvironmentSelected(environment)
    }

}
