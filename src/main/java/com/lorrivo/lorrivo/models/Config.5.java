package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;

public class Config implements Serializable {

    /**
     * This is a boxed Boolean, so it is null when the key is missing or the JSON value is null.
     * Callers must null-check it before unboxing it into a boolean condition.
     */
    @Json(name = "all_timeout_minimizeAppLogout")
    public Boolean all_timeout_minimizeAppLogout;
    /**
     * This is kept as raw text from the payload and is not parsed or validated here.
     */
    @Json(name = "all_oms_NmaLink")
    public String all_oms_NmaLink;
    /**
     * This is a boxed Boolean and is null when absent. It only controls whether the value below is
     * shown.
     */
    @Json(name = "all_accounts_detail_displayRoutingNumber")
    public Boolean all_accounts_detail_displayRoutingNumber;
    /**
     * The routing number is a String, not a number, so leading zeros in the JSON value survive.
     */
    @Json(name = "all_accounts_detail_routingNumber")
    public String all_accounts_detail_routingNumber;
    @Json(name = "Options.EnrollmentBusinessEnabled")
    public String optionsEnrollmentBusinessEnabled;
    @Json(name = "Options.EnrollmentBusinessPromptForATMCardNumber")
    public String optionsEnrollmentBusinessPromptForATMCardNumber;
    @Json(name = "Options.EnrollmentBusinessPromptForAudioResponsePIN")
    public String optionsEnrollmentBusinessPromptForAudioResponsePIN;
    @Json(name = "Options.EnrollmentBusinessPromptForHomePhoneNumber")
    public String optionsEnrollmentBusinessPromptForHomePhoneNumber;
    @Json(name = "Options.EnrollmentBusinessPromptForPostalCode")
    public String optionsEnrollmentBusinessPromptForPostalCode;
    @Json(name = "Options.EnrollmentBusinessPromptForEinNumber")
    public String optionsEnrollmentBusinessPromptForEinNumber;
    /**
     * The label_ fields hold display text supplied by the server. Each one is null when the key is
     * missing, so screens that show them need a fallback.
     */
    @Json(name = "label_web_transactions_searchBar_searchPlaceholder")
    public String label_web_transactions_searchBar_searchPlaceholder;
    @Json(name = "label_web_transactions_searchBar_fromDate")
    public String label_web_transactions_searchBar_fromDate;
    @Json(name = "label_web_transactions_searchBar_toDate")
    public String label_web_transactions_searchBar_toDate;
    @Json(name = "label_all_general_resetButton")
    public String label_all_general_resetButton;
    @Json(name = "label_all_oms_NmaButton")
    public String label_all_oms_NmaButton;
    @Json(name = "label_all_accounts_businessAccountEnrollment_email")
    public String label_all_accounts_businessAccountEnrollment_email;
    @Json(name = "label_all_accounts_businessAccountEnrollment_confirmEmail")
    public String label_all_accounts_businessAccountEnrollment_confirmEmail;
    @Json(name = "label_all_accounts_businessAccountEnrollment_memberNumber")
    public String label_all_accounts_businessAccountEnrollment_memberNumber;
    @Json(name = "label_all_accounts_businessAccountEnrollment_ein")
    public String label_all_accounts_businessAccountEnrollment_ein;
    @Json(name = "label_all_accounts_businessAccountEnrollment_zipCode")
    public String label_all_accounts_businessAccountEnrollment_zipCode;
    @Json(name = "label_all_accounts_businessAccountEnrollment_homePhoneNumber")
    public String label_all_accounts_businessAccountEnrollment_homePhoneNumber;
    @Json(name = "label_all_accounts_businessAccountEnrollment_atmCardNumber")
    public String label_all_accounts_businessAccountEnrollment_atmCardNumber;
    @Json(name = "label_all_accounts_businessAccountEnrollment_audioResponsePin")
    public String label_all_accounts_businessAccountEnrollment_audioResponsePin;
    /**
     * These error labels pair with the enrollment field labels above them. They hold only the
     * message text, and the checks that trigger them live elsewhere.
     */
    @Json(name = "label_all_accounts_businessAccountEnrollment_memberNumberError")
    public String label_all_accounts_businessAccountEnrollment_memberNumberError;
    @Json(name = "label_all_accounts_businessAccountEnrollment_emailError")
    public String label_all_accounts_businessAccountEnrollment_emailError;
    @Json(name = "label_all_accounts_businessAccountEnrollment_emailformatError")
    public String label_all_accounts_businessAccountEnrollment_emailformatError;
    @Json(name = "label_all_accounts_businessAccountEnrollment_confirmEmailError")
    public String label_all_accounts_businessAccountEnrollment_confirmEmailError;
    @Json(name = "label_all_accounts_detail_routingNumber")
    public String label_all_accounts_detail_routingNumber;
    @Json(name = "label_all_memberDocuments_categoryDescription")
    public String label_all_memberDocuments_categoryDescription;
    @Json(name = "label_all_memberDocuments_noDocumentsAvailable")
    public String label_all_memberDocuments_noDocumentsAvailable;
    @Json(name = "label_all_memberDocuments_documentError")
    public String label_all_memberDocuments_documentError;
    @Json(name = "label_all_memberDocuments_fromDate")
    public String label_all_memberDocuments_fromDate;
    @Json(name = "label_all_memberDocuments_toDate")
    public String label_all_memberDocuments_toDate;
    @Json(name = "label_all_memberDocuments_submitButton")
    public String label_all_memberDocuments_submitButton;
    @Json(name = "label_all_memberDocuments_resetButton")
    public String label_all_memberDocuments_resetButton;
    @Json(name = "label_all_memberDocuments_nextButton")
    public String label_all_memberDocuments_nextButton;
    @Json(name = "label_all_memberDocuments_previousButton")
    public String label_all_memberDocuments_previousButton;
    /**
     * The accessors below return and store the public fields directly, without copying or
     * defaulting. Reading the field and calling the getter are therefore interchangeable.
     */
    public String getLabel_all_memberDocuments_categoryDescription() {
        return label_all_memberDocuments_categoryDescription;
    }

    public void setLabel_all_memberDocuments_categoryDescription(String label_all_memberDocuments_categoryDescription) {
        this.label_all_memberDocuments_categoryDescription = label_all_memberDocuments_categoryDescription;
    }

    public String getLabel_all_memberDocuments_noDocumentsAvailable() {
        return label_all_memberDocuments_noDocumentsAvailable;
    }

    public void setLabel_all_memberDocuments_noDocumentsAvailable(String label_all_memberDocuments_noDocumentsAvailable) {
        this.label_all_memberDocuments_noDocumentsAvailable = label_all_memberDocuments_noDocumentsAvailable;
    }

    public String getLabel_all_memberDocuments_documentError() {
        return label_all_memberDocuments_documentError;
    }

    public void setLabel_all_memberDocuments_documentError(String label_all_memberDocuments_documentError) {
        this.label_all_memberDocuments_documentError = label_all_memberDocuments_documentError;
    }

    public String getLabel_all_memberDocuments_fromDate() {
        return label_all_memberDocuments_fromDate;
    }

    public void setLabel_all_memberDocuments_fromDate(String label_all_memberDocuments_fromDate) {
        this.label_all_memberDocuments_fromDate = label_all_memberDocuments_fromDate;
    }

    public String getLabel_all_memberDocuments_toDate() {
        return label_all_memberDocuments_toDate;
    }

    public void setLabel_all_memberDocuments_toDate(String label_all_memberDocuments_toDate) {
        this.label_all_memberDocuments_toDate = label_all_memberDocuments_toDate;
    }

    public String getLabel_all_memberDocuments_submitButton() {
        return label_all_memberDocuments_submitButton;
    }

    public void setLabel_all_memberDocuments_submitButton(String label_all_memberDocuments_submitButton) {
        this.label_all_memberDocuments_submitButton = label_all_memberDocuments_submitButton;
    }

    public String getLabel_all_memberDocuments_resetButton() {
        return label_all_memberDocuments_resetButton;
    }

    public void setLabel_all_memberDocuments_resetButton(String label_all_memberDocuments_resetButton) {
        this.label_all_memberDocuments_resetButton = label_all_memberDocuments_resetButton;
    }

    public String getLabel_all_memberDocuments_nextButton() {
        return label_all_memberDocuments_nextButton;
    }

    public void setLabel_all_memberDocuments_nextButton(String label_all_memberDocuments_nextButton) {
        this.label_all_memberDocuments_nextButton = label_all_memberDocuments_nextButton;
    }

    public String getLabel_all_memberDocuments_previousButton() {
        return label_all_memberDocuments_previousButton;
    }

    public void setLabel_all_memberDocuments_previousButton(String label_all_memberDocuments_previousButton) {
        this.label_all_memberDocuments_previousButton = label_all_memberDocuments_previousButton;
    }



    /**
     * This returns the boxed value as-is, so it may be null.
     */
    public Boolean getAll_timeout_minimizeAppLogout() {
        return all_timeout_minimizeAppLogout;
    }

    public void setAll_timeout_minimizeAppLogout(Boolean all_timeout_minimizeAppLogout) {
        this.all_timeout_minimizeAppLogout = all_timeout_minimizeAppLogout;
    }

    public String getLabel_all_general_resetButton() {
        return label_all_general_resetButton;
    }

    public void setLabel_all_general_resetButton(String label_all_general_resetButton) {
        this.label_all_general_resetButton = label_all_general_resetButton;
    }

    public String getLabel_web_transactions_searchBar_searchPlaceholder() {
        return label_web_transactions_searchBar_searchPlaceholder;
    }

    public String getLabel_web_transactions_searchBar_fromDate() {
        return label_web_transactions_searchBar_fromDate;
    }

    public void setLabel_web_transactions_searchBar_fromDate(String label_web_transactions_searchBar_fromDate) {
        this.label_web_transactions_searchBar_fromDate = label_web_transactions_searchBar_fromDate;
    }

    public String getLabel_web_transactions_searchBar_toDate() {
        return label_web_transactions_searchBar_toDate;
    }

    public void setLabel_web_transactions_searchBar_toDate(String label_web_transactions_searchBar_toDate) {
        this.label_web_transactions_searchBar_toDate = label_web_transactions_searchBar_toDate;
    }

    public void setLabel_web_transactions_searchBar_searchPlaceholder(String label_web_transactions_searchBar_searchPlaceholder) {
        this.label_web_transactions_searchBar_searchPlaceholder = label_web_transactions_searchBar_searchPlaceholder;
    }

    public String getAll_oms_NmaLink() {
        return all_oms_NmaLink;
    }

    public void setAll_oms_NmaLink(String all_oms_NmaLink) {
        this.all_oms_NmaLink = all_oms_NmaLink;
    }

    public String getLabel_all_oms_NmaButton() {
        return label_all_oms_NmaButton;
    }

    public void setLabel_all_oms_NmaButton(String label_all_oms_NmaButton) {
        this.label_all_oms_NmaButton = label_all_oms_NmaButton;
    }

    public String getLabel_all_accounts_detail_routingNumber() {
        return label_all_accounts_detail_routingNumber;
    }

    public void setLabel_all_accounts_detail_routingNumber(String label_all_accounts_detail_routingNumber) {
        this.label_all_accounts_detail_routingNumber = label_all_accounts_detail_routingNumber;
    }

    /**
     * This may return null. Treat null as its own case rather than unboxing it directly.
     */
    public Boolean getAll_accounts_detail_displayRoutingNumber() {
        return all_accounts_detail_displayRoutingNumber;
    }

    public void setAll_accounts_detail_displayRoutingNumber(Boolean all_accounts_detail_displayRoutingNumber) {
        this.all_accounts_detail_displayRoutingNumber = all_accounts_detail_displayRoutingNumber;
    }

    public String getAll_accounts_detail_routingNumber() {
        return all_accounts_detail_routingNumber;
    }

    public void setAll_accounts_detail_routingNumber(String all_accounts_detail_routingNumber) {
        this.all_accounts_detail_routingNumber = all_accounts_detail_routingNumber;
    }

    /**
     * This returns the unparsed option text, which may be null.
     */
    public String getOptionsEnrollmentBusinessEnabled() {
        return optionsEnrollmentBusinessEnabled;
    }

    public void setOptionsEnrollmentBusinessEnabled(String optionsEnrollmentBusinessEnabled) {
        this.optionsEnrollmentBusinessEnabled = optionsEnrollmentBusinessEnabled;
    }

    public String getOptionsEnrollmentBusinessPromptForATMCardNumber() {
        return optionsEnrollmentBusinessPromptForATMCardNumber;
    }

    public void setOptionsEnrollmentBusinessPromptForATMCardNumber(String optionsEnrollmentBusinessPromptForATMCardNumber) {
        this.optionsEnrollmentBusinessPromptForATMCardNumber = optionsEnrollmentBusinessPromptForATMCardNumber;
    }

    public String getOptionsEnrollmentBusinessPromptForAudioResponsePIN() {
        return optionsEnrollmentBusinessPromptForAudioResponsePIN;
    }

    public void setOptionsEnrollmentBusinessPromptForAudioResponsePIN(String optionsEnrollmentBusinessPromptForAudioResponsePIN) {
        this.optionsEnrollmentBusinessPromptForAudioResponsePIN = optionsEnrollmentBusinessPromptForAudioResponsePIN;
    }

    public String getOptionsEnrollmentBusinessPromptForHomePhoneNumber() {
        return optionsEnrollmentBusinessPromptForHomePhoneNumber;
    }

    public void setOptionsEnrollmentBusinessPromptForHomePhoneNumber(String optionsEnrollmentBusinessPromptForHomePhoneNumber) {
        this.optionsEnrollmentBusinessPromptForHomePhoneNumber = optionsEnrollmentBusinessPromptForHomePhoneNumber;
    }

    public String getOptionsEnrollmentBusinessPromptForPostalCode() {
        return optionsEnrollmentBusinessPromptForPostalCode;
    }

    public void setOptionsEnrollmentBusinessPromptForPostalCode(String optionsEnrollmentBusinessPromptForPostalCode) {
        this.optionsEnrollmentBusinessPromptForPostalCode = optionsEnrollmentBusinessPromptForPostalCode;
    }

    public String getOptionsEnrollmentBusinessPromptForEinNumber() {
        return optionsEnrollmentBusinessPromptForEinNumber;
    }

    public void setOptionsEnrollmentBusinessPromptForEinNumber(String optionsEnrollmentBusinessPromptForEinNumber) {
        this.optionsEnrollmentBusinessPromptForEinNumber = optionsEnrollmentBusinessPromptForEinNumber;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_memberNumber() {
        return label_all_accounts_businessAccountEnrollment_memberNumber;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_memberNumber(String label_all_accounts_businessAccountEnrollment_memberNumber) {
        this.label_all_accounts_businessAccountEnrollment_memberNumber = label_all_accounts_businessAccountEnrollment_memberNumber;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_email() {
        return label_all_accounts_businessAccountEnrollment_email;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_email(String label_all_accounts_businessAccountEnrollment_email) {
        this.label_all_accounts_businessAccountEnrollment_email = label_all_accounts_businessAccountEnrollment_email;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_confirmEmail() {
        return label_all_accounts_businessAccountEnrollment_confirmEmail;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_confirmEmail(String label_all_accounts_businessAccountEnrollment_confirmEmail) {
        this.label_all_accounts_businessAccountEnrollment_confirmEmail = label_all_accounts_businessAccountEnrollment_confirmEmail;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_ein() {
        return label_all_accounts_businessAccountEnrollment_ein;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_ein(String label_all_accounts_businessAccountEnrollment_ein) {
        this.label_all_accounts_businessAccountEnrollment_ein = label_all_accounts_businessAccountEnrollment_ein;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_zipCode() {
        return label_all_accounts_businessAccountEnrollment_zipCode;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_zipCode(String label_all_accounts_businessAccountEnrollment_zipCode) {
        this.label_all_accounts_businessAccountEnrollment_zipCode = label_all_accounts_businessAccountEnrollment_zipCode;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_homePhoneNumber() {
        return label_all_accounts_businessAccountEnrollment_homePhoneNumber;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_homePhoneNumber(String label_all_accounts_businessAccountEnrollment_homePhoneNumber) {
        this.label_all_accounts_businessAccountEnrollment_homePhoneNumber = label_all_accounts_businessAccountEnrollment_homePhoneNumber;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_atmCardNumber() {
        return label_all_accounts_businessAccountEnrollment_atmCardNumber;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_atmCardNumber(String label_all_accounts_businessAccountEnrollment_atmCardNumber) {
        this.label_all_accounts_businessAccountEnrollment_atmCardNumber = label_all_accounts_businessAccountEnrollment_atmCardNumber;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_audioResponsePin() {
        return label_all_accounts_businessAccountEnrollment_audioResponsePin;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_audioResponsePin(String label_all_accounts_businessAccountEnrollment_audioResponsePin) {
        this.label_all_accounts_businessAccountEnrollment_audioResponsePin = label_all_accounts_businessAccountEnrollment_audioResponsePin;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_memberNumberError() {
        return label_all_accounts_businessAccountEnrollment_memberNumberError;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_memberNumberError(String label_all_accounts_businessAccountEnrollment_memberNumberError) {
        this.label_all_accounts_businessAccountEnrollment_memberNumberError = label_all_accounts_businessAccountEnrollment_memberNumberError;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_emailError() {
        return label_all_accounts_businessAccountEnrollment_emailError;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_emailError(String label_all_accounts_businessAccountEnrollment_emailError) {
        this.label_all_accounts_businessAccountEnrollment_emailError = label_all_accounts_businessAccountEnrollment_emailError;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_emailformatError() {
        return label_all_accounts_businessAccountEnrollment_emailformatError;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_emailformatError(String label_all_accounts_businessAccountEnrollment_emailformatError) {
        this.label_all_accounts_businessAccountEnrollment_emailformatError = label_all_accounts_businessAccountEnrollment_emailformatError;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_confirmEmailError() {
        return label_all_accounts_businessAccountEnrollment_confirmEmailError;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_confirmEmailError(String label_all_accounts_businessAccountEnrollment_confirmEmailError) {
        this.label_all_accounts_businessAccountEnrollment_confirmEmailError = label_all_accounts_businessAccountEnrollment_confirmEmailError;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_einError() {
        return label_all_accounts_businessAccountEnrollment_einError;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_einError(String label_all_accounts_businessAccountEnrollment_einError) {
        this.label_all_accounts_businessAccountEnrollment_einError = label_all_accounts_businessAccountEnrollment_einError;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_zipCodeError() {
        return label_all_accounts_businessAccountEnrollment_zipCodeError;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_zipCodeError(String label_all_accounts_businessAccountEnrollment_zipCodeError) {
        this.label_all_accounts_businessAccountEnrollment_zipCodeError = label_all_accounts_businessAccountEnrollment_zipCodeError;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_homePhoneNumberError() {
        return label_all_accounts_businessAccountEnrollment_homePhoneNumberError;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_homePhoneNumberError(String label_all_accounts_businessAccountEnrollment_homePhoneNumberError) {
        this.label_all_accounts_businessAccountEnrollment_homePhoneNumberError = label_all_accounts_businessAccountEnrollment_homePhoneNumberError;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_atmCardNumberError() {
        return label_all_accounts_businessAccountEnrollment_atmCardNumberError;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_atmCardNumberError(String label_all_accounts_businessAccountEnrollment_atmCardNumberError) {
        this.label_all_accounts_businessAccountEnrollment_atmCardNumberError = label_all_accounts_businessAccountEnrollment_atmCardNumberError;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_audioResponsePinError() {
        return label_all_accounts_businessAccountEnrollment_audioResponsePinError;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_audioResponsePinError(String label_all_accounts_businessAccountEnrollment_audioResponsePinError) {
        this.label_all_accounts_businessAccountEnrollment_audioResponsePinError = label_all_accounts_businessAccountEnrollment_audioResponsePinError;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_disclosureError() {
        return label_all_accounts_businessAccountEnrollment_disclosureError;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_disclosureError(String label_all_accounts_businessAccountEnrollment_disclosureError) {
        this.label_all_accounts_businessAccountEnrollment_disclosureError = label_all_accounts_businessAccountEnrollment_disclosureError;
    }

    public String getLabel_web_signUp_alerts_generic_errorAlert_message() {
        return label_web_signUp_alerts_generic_errorAlert_message;
    }

    public void setLabel_web_signUp_alerts_generic_errorAlert_message(String label_web_signUp_alerts_generic_errorAlert_message) {
        this.label_web_signUp_alerts_generic_errorAlert_message = label_web_signUp_alerts_generic_errorAlert_message;
    }

    public String getLabel_web_signUp_checkboxLink() {
        return label_web_signUp_checkboxLink;
    }

    public void setLabel_web_signUp_checkboxLink(String label_web_signUp_checkboxLink) {
        this.label_web_signUp_checkboxLink = label_web_signUp_checkboxLink;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_accountTypeDropDown() {
        return label_all_accounts_businessAccountEnrollment_accountTypeDropDown;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_accountTypeDropDown(String label_all_accounts_businessAccountEnrollment_accountTypeDropDown) {
        this.label_all_accounts_businessAccountEnrollment_accountTypeDropDown = label_all_accounts_businessAccountEnrollment_accountTypeDropDown;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_memberDropDown() {
        return label_all_accounts_businessAccountEnrollment_memberDropDown;
    }
}
