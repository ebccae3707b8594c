/*
 * Exposes the text binder to data binding as a DataBindingComponent; method a returns it.
 */
package translation

import androidx.databinding.DataBindingComponent

class TranslatableAdapter(val translatableAdapters: TranslatableTextBinder) : DataBindingComponent {

    override fun a() = translatableAdapters
}
