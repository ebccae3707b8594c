/*
 * Keeps the session's dependencies, the current visitor info page and one LiveData per visitor
 * field for the UI to observe.
 */
package app.viewmodel2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.dependency.ExtendedDependencySet
import app.content.LocalizedText
import app.visitor.VisitorInfoAppPage

class SessionViewModel(sessionDependencySet: ExtendedDependencySet) : ViewModel() {

    val dependencies = sessionDependencySet
    /**
     * Starts null; nothing in this class sets it.
     */
    var session: VisitorInfoAppPage? = null
    /**
     * Each LiveData here starts without a value, so observers receive nothing until one is set.
     */
    val personData: MutableLiveData<LocalizedText> = MutableLiveData()
    val firstNameData: MutableLiveData<String> = MutableLiveData()
    val lastNameData: MutableLiveData<String> = MutableLiveData()
    val emailData: MutableLiveData<String> = MutableLiveData()
    val phoneData: MutableLiveData<String> = MutableLiveData()
    val titleData: MutableLiveData<String> = MutableLiveData()
    val departmentData: MutableLiveData<String> = MutableLiveData()
    val roleData: MutableLiveData<String> = MutableLiveData()
    val noteData: MutableLiveData<String> = MutableLiveData()
    val statusData: MutableLiveData<String> = MutableLiveData()
}
