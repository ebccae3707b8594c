package app.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.content.LocalizedText
import app.dependency.ExtendedDependencySet
import app.visitor.VisitorInfoAppPage

/**
 * The settings page: its list title and the English title of the current language.
 */
class ListViewModel(val repository: ExtendedDependencySet) : ViewModel() {
    var selectedPage: VisitorInfoAppPage? = null
    val listTitleData = MutableLiveData<LocalizedText?>()
    val englishTitleData = MutableLiveData<String?>()
}
