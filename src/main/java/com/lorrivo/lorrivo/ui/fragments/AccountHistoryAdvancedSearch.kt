/*
 * Lets the user choose a from/to date range and a lowercase text filter for account activity, and
 * stores them in shared preferences. On creation, the range is restored from those preferences
 * when both date keys exist; otherwise both ends start at now. When labels are set, the fields
 * show the restored range, or a default range ending at `endDate` and starting
 * `config.startHistoryDays` days earlier. The two date pickers change one end of the shared
 * `startDate`/`endDate` pair and recompute the other end. Submit writes all three values before
 * closing the screen, while reset removes them before closing.
 */
package com.lorrivo.lorrivo.ui.fragments

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lorrivo.lorrivo.R
import com.lorrivo.lorrivo.databinding.FragmentAccountActivityAdvancedSearchBinding
import com.lorrivo.lorrivo.models.Account
import com.lorrivo.lorrivo.ui.activities.MainActivity
import com.lorrivo.lorrivo.ui.fragments.bases.BaseFragment
import com.lorrivo.lorrivo.utils.DateUtils
import java.util.Calendar
import org.json.JSONObject

class AccountHistoryAdvancedSearch: BaseFragment(){

    private var _binding: FragmentAccountActivityAdvancedSearchBinding? = null
    /**
     * Throws if read before `onCreateView` assigns `_binding`.
     */
    private val binding get() = _binding!!

    private var account: Account? = null

    /**
     * `startDate` and `endDate` hold the selected range; the picker callbacks change them in
     * place, and the update helpers replace them with new calendar objects.
     */
    private var startDate: Calendar = Calendar.getInstance()
    private var endDate: Calendar = Calendar.getInstance()
    /**
     * Stays null unless a saved range is restored; it is then the saved text, or the empty default
     * when no search key exists.
     */
    private var searchFilter: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getParcelable<Account>("KEY_ACCOUNT_ACTIVITY_ADVANCED_SEARCH_ACCOUNT")?.let {
            account = it
        }
        loadValuesForDates()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = FragmentAccountActivityAdvancedSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.showBack()
    }

    /**
     * Reads from the same preferences file that `saveSearchParams` writes and `clearSearchParams`
     * empties.
     */
    private fun loadValuesForDates() {
        if(valuesForCustomSearchAreAvailable()){
            val sharedPref = requireActivity().getSharedPreferences("", Context.MODE_PRIVATE)
            val startSavedDate = sharedPref.getString("KEY_ACCOUNT_ACTIVITY_START_DATE", "")
            val endSavedDate = sharedPref.getString("KEY_ACCOUNT_ACTIVITY_END_DATE", "")
            searchFilter = sharedPref.getString("KEY_ACCOUNT_ACTIVITY_SEARCH", "")

            // This pattern matches the `Date.toString()` form that `saveSearchParams` stores, so
            // the two must change together.
            startDate.time = DateUtils.parseDate(startSavedDate, "E MMM dd HH:mm:ss z yyyy")
            endDate.time = DateUtils.parseDate(endSavedDate, "E MMM dd HH:mm:ss z yyyy")
        } else {
            endDate = Calendar.getInstance()
            startDate = Calendar.getInstance()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            // With focus off, a tap runs the click listener that opens a picker instead of
            // starting text editing.
            advancedSearchFromDateValue.isFocusable = false
            advancedSearchToDateValue.isFocusable = false
        }

        setStyles()
        setLabels()
        setListeners()
    }

    private fun setStyles() {
        val strokeWidth = 10f
        // Converts 10dp to pixels using the screen density, for example 20px at density 2.
        val strokeWidthInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            strokeWidth,
            this.resources.displayMetrics
        )

        config.transferSubmitButtonColor.setColor(binding.btnAdvancedSearchSubmit, strokeWidthInPixels)
        config.transferClearFormButtonColor.setColor(binding.btnAdvancedSearchCancel, strokeWidthInPixels)
    }

    override fun setLabels() {
        binding.apply {
            advancedSearchFromDateValue.setHintText(config.label_web_transactions_searchBar_fromDate)
            advancedSearchToDateValue.setHintText(config.label_web_transactions_searchBar_toDate)
            advancedSearchTextValue.setHintText(config.label_web_transactions_searchBar_searchPlaceholder)
            if(searchFilter != null){
                advancedSearchTextValue.text = searchFilter
            }
            btnAdvancedSearchSubmit.text = config.generalSubmitButton
            btnAdvancedSearchCancel.text = config.label_all_general_resetButton

            changeTitle(config.accountsActivity)

            if(valuesForCustomSearchAreAvailable()){
                updateTextValueInFromDate(startDate)
                updateTextValueInToDate(endDate)
            } else {
                // The clone keeps `endDate` itself from shifting when `updateToDate` subtracts
                // days. For example, with `endDate` set to today and "30" days, the start becomes
                // 30 days ago. `Integer.valueOf` throws if the config value is not numeric.
                updateToDate(endDate.clone() as Calendar, Integer.valueOf(config.startHistoryDays))
            }
        }
    }

    private fun setListeners() {
        binding.apply {
            advancedSearchFromDateValue.setOnClickListener {
                val calendar = Calendar.getInstance()
                // Opens at the current `startDate`. The callback sets the start and derives the
                // end from it.
                val datePicker = DatePickerDialog(requireContext(), R.style.AppTheme_DatePickerDialog, { _, year, monthOfYear, dayOfMonth ->
                    calendar.set(year, monthOfYear, dayOfMonth)

                    startDate.set(year, monthOfYear, dayOfMonth)
                    // `calendar` keeps the current time of day together with the picked date, and
                    // `updateFromDate` turns it into the new `endDate`.
                    updateFromDate(calendar, Integer.valueOf(config.startHistoryDays))
                }, startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH))

                // Blocks dates after the moment the dialog opens.
                datePicker.datePicker.maxDate = Calendar.getInstance().timeInMillis
                datePicker.show()
            }

            advancedSearchToDateValue.setOnClickListener {
                val calendar = Calendar.getInstance()
                val datePicker = DatePickerDialog(requireContext(), R.style.AppTheme_DatePickerDialog, { _, year, monthOfYear, dayOfMonth ->
                    calendar.set(year, monthOfYear, dayOfMonth)

                    // Sets the end, then `updateToDate` moves `calendar` back by the configured
                    // number of days and adopts it as the new `startDate`.
                    endDate.set(year, monthOfYear, dayOfMonth)
                    updateToDate(calendar, Integer.valueOf(config.startHistoryDays))
                }, endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH))

                datePicker.datePicker.maxDate = Calendar.getInstance().timeInMillis
                datePicker.show()
            }

            btnAdvancedSearchSubmit.setOnClickListener {
                // Writes the range and filter, then closes this screen.
                saveSearchParams()
                parentFragmentManager.popBackStack()
            }

            btnAdvancedSearchCancel.setOnClickListener {
                clearScreen()
                // `clearScreen` resets the fields to the default range before the saved keys are
                // removed.
                clearSearchParams()
                parentFragmentManager.popBackStack()
            }
        }
    }

    private fun clearSearchParams() {
        // `commit()` writes synchronously, so the removal finishes before the back stack is
        // popped.
        requireActivity().getSharedPreferences("", Context.MODE_PRIVATE)
            .edit()
            .remove("KEY_ACCOUNT_ACTIVITY_START_DATE")
            .remove("KEY_ACCOUNT_ACTIVITY_END_DATE")
            .remove("KEY_ACCOUNT_ACTIVITY_SEARCH")
            .commit()
    }

    private fun saveSearchParams() {
        // Dates are stored as `Date.toString()` text, the form `loadValuesForDates` parses back.
        requireActivity().getSharedPreferences("", Context.MODE_PRIVATE)
            .edit()
            .putString("KEY_ACCOUNT_ACTIVITY_START_DATE", startDate.time.toString())
            .putString("KEY_ACCOUNT_ACTIVITY_END_DATE", endDate.time.toString())
            .putString("KEY_ACCOUNT_ACTIVITY_SEARCH", getSearchFilter()).commit()
    }

    /**
     * Both date keys must exist; a saved search string alone does not count as a custom search.
     */
    private fun valuesForCustomSearchAreAvailable() : Boolean {
        val sharedPref = requireActivity().getSharedPreferences("", Context.MODE_PRIVATE)
        return sharedPref.contains("KEY_ACCOUNT_ACTIVITY_START_DATE") && sharedPref.contains("KEY_ACCOUNT_ACTIVITY_END_DATE")
    }

    private fun clearScreen() {
        endDate = Calendar.getInstance()
        // Sets the range to end now and start `startHistoryDays` days ago.
        updateToDate(Calendar.getInstance(), Integer.valueOf(config.startHistoryDays))
    }

    /**
     * Sets the end to the start plus `days`, capped at now. With 30 days, a start 10 days ago
     * gives an end in 20 days, so the end becomes now; a start 60 days ago gives an end 30 days
     * ago. Note that `date` is changed in place and becomes `endDate`.
     */
    private fun updateFromDate(date: Calendar, days:Int) {
        date.add(Calendar.DAY_OF_MONTH, days)
        if(date.after(Calendar.getInstance())){
            this.endDate = Calendar.getInstance()
        } else {
            this.endDate = date
        }
        updateTextValueInFromDate(startDate)
        updateTextValueInToDate(endDate)
    }

    /**
     * Changes the passed calendar in place and stores it as `startDate`, so callers pass a new or
     * cloned instance. The start has no lower bound.
     */
    private fun updateToDate(date: Calendar, days: Int) {
        date.add(Calendar.DAY_OF_MONTH, -days)
        startDate = date
        updateTextValueInFromDate(date)
        updateTextValueInToDate(endDate)
    }

    private fun updateTextValueInFromDate(value: Calendar) {
        binding.advancedSearchFromDateValue.setText(DateUtils.parseDate(value.time, "MMM d, yyyy"))
    }

    private fun updateTextValueInToDate(value: Calendar) {
        binding.advancedSearchToDateValue.setText(DateUtils.parseDate(value.time, "MMM d, yyyy"))
    }

    /**
     * Stored in lowercase, whatever case the user typed.
     */
    private fun getSearchFilter() = binding.advancedSearchTextValue.text.toString().lowercase()

    override fun getMvpContext(): Context? {
        return context
    }

    override fun getMainLayoutResId(): Int {
        return R.layout.fragment_account_activity_advanced_search
    }

    /**
     * Converts today's date from the `MM/dd/yyyy` form to `MMM d, yyyy` text.
     */
    private fun setTodayDate() = DateUtils.parseDateFormat(DateUtils.getTodayDate(), "MM/dd/yyyy", "MMM d, yyyy").toString()

    override fun onCallServiceRetry() {

    }

    override fun onErrorCode(message: String?, response: JSONObject?) {

    }

    companion object {
        @JvmStatic
        fun newInstance(account: Account): Fragment {
            return AccountHistoryAdvancedSearch().apply {
                val args = Bundle()
                args.putParcelable("KEY_ACCOUNT_ACTIVITY_ADVANCED_SEARCH_ACCOUNT", account)
                this.arguments = args
            }
        }
    }
}
