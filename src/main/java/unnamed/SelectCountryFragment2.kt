/*
 * Shows a country list with a search field in the list header and an A–Z side bar. init wires
 * listeners built around this fragment and observes the view model's country list. hideInput
 * closes the soft keyboard for the focused view.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel

class SelectCountryFragment2 : BaseBindingFragment<PhoneCountryBinding>() {

    internal var adapter: CountryListAdapter? = null

    fun getAdapter(): CountryListAdapter? = adapter
    fun setAdapter(adapter: CountryListAdapter?) { this.adapter = adapter }
    lateinit var searchEditText: EditText
    lateinit var selectCountryViewModel: SelectCountryViewModel

    fun hideInput() {
        val imm = (if (context != null) context!!.getSystemService(Context.INPUT_METHOD_SERVICE) else null) as InputMethodManager
        imm.let {
            // Hides the keyboard only when the manager is active and some view in the activity has
            // focus, because that view's window token is required.
            if (it.isActive && null != context && activity?.currentFocus != null) {
                it.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        this.setTitleAndBackByRes(binding!!.root, R.string.area_select)
        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)
        selectCountryViewModel.searchKey().value = ""
        binding?.listView?.divider = ColorDrawable(0)
        // Looked up in the fragment's root view, which is null until that view has been created.
        val hintView=  view?.findViewById<TextView>(R.id.hint)
        // The side bar gets these 26 letters in this order, and touches on it go to
        // ContactSectionListener.
        val indexes =  arrayOf("A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z")
        binding!!.sideBar.setIndexes(indexes)
        binding!!.sideBar.setHintTextView(hintView)

        binding!!.sideBar.setOnTouchingLetterChangedListener(ContactSectionListener(this))

        val headerView = LayoutInflater.from(context).inflate(R.layout.select_country_header, null)

        // The added header shifts list positions by one, which the item click listener has to
        // allow for.
        binding?.listView?.addHeaderView(headerView)
        binding?.listView?.onItemClickListener = ItemSelectListener(this)

        binding?.listView?.setOnTouchListener(SelectCountryTouchListener(this))

        // The search field lives in the header and not in the fragment layout, so it is found
        // through headerView.
        searchEditText = headerView.findViewById<EditText>(R.id.searchTxtId)!!
        searchEditText.addTextChangedListener(TextChangeWatcher(this))

        selectCountryViewModel.countryList().observe(this, DataListObserver<Any>(this).typed())

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_select_phone_country
    }

    companion object {
        fun getInstance(): SelectCountryFragment2 {
            return SelectCountryFragment2()
        }

    }
}
