package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;

/*
 * Holds the app's label strings, mapped from their JSON keys.
 */
public class Config implements Serializable {
    @Json(name = "label_mobile_enrollment_zipCode")
    public String enrollmentZipCode;
    @Json(name = "label_mobile_enrollment_phoneNumber")
    public String enrollmentPhoneNumber;
    @Json(name = "label_mobile_enrollment_artPin")
    public String enrollmentArtPin;
    @Json(name = "label_mobile_enrollment_atmCardNumber")
    public String enrollmentAtmCardNumber;
    @Json(name = "label_mobile_enrollment_answer")
    public String enrollmentAnswer;
    @Json(name = "label_mobile_enrollment_confidenceWord")
    public String enrollmentConfidenceWord;
    @Json(name = "label_mobile_enrollment_securityQuestion")
    public String enrollmentSecurityQuestion;
    @Json(name = "label_mobile_enrollment_legend")
    public String enrollmentLegend;
    @Json(name = "label_mobile_enrollment_error_emptyMemberNumber")
    public String enrollmentErrorEmptyMemberNumber;
    @Json(name = "label_mobile_enrollment_error_emptySocialSecurity")
    public String enrollmentErrorEmptySocialSecurity;
    @Json(name = "label_mobile_enrollment_error_empty_email")
    public String enrollmentErrorEmptyEmail;
    @Json(name = "label_mobile_enrollment_error_empty_confirmEmail")
    public String enrollmentErrorEmptyConfirmEmail;
    @Json(name = "label_mobile_enrollment_error_empty_birthdate")
    public String enrollmentErrorEmptyBirthdate;
    @Json(name = "label_mobile_enrollment_error_empty_driverLicense")
    public String enrollmentErrorEmptyDriverLicense;
    @Json(name = "label_mobile_enrollment_error_empty_zipCode")
    public String enrollmentErrorEmptyZipCode;
    @Json(name = "label_mobile_enrollment_error_empty_phoneNumber")
    public String enrollmentErrorEmptyPhoneNumber;
    @Json(name = "label_mobile_enrollment_error_empty_artPin")
    public String enrollmentErrorEmptyArtPin;
    @Json(name = "label_mobile_enrollment_error_empty_atmCardNumber")
    public String enrollmentErrorEmptyAtmCardNumber;
    @Json(name = "label_mobile_enrollment_error_invalid_email")
    public String enrollmentErrorInvalidEmail;
    @Json(name = "label_mobile_enrollment_error_diffConfirmEmail")
    public String enrollmentErrorDiffConfirmEmail;
    @Json(name = "label_mobile_enrollment_error_emptyAnswer")
    public String enrollmentErrorEmptyAnswer;
    @Json(name = "label_mobile_enrollment_error_emptyConfidenceWord")
    public String enrollmentErrorEmptyConfidenceWord;
    @Json(name = "label_mobile_enrollment_error_invalidPhoneNumber")
    public String enrollmentErrorInvalidPhoneNumber;
    @Json(name = "label_mobile_enrollment_error_invalidSecurityNumber")
    public String enrollmentErrorInvalidSecurityNumber;
    @Json(name = "label_mobile_enrollment_changeSecurityQuestion")
    public String enrollmentChangeSecurityQuestion;
    /**
     * The reset-password labels begin here, and their keys drop the "enrollment" segment. The
     * field prefix follows the key prefix, not a shared naming scheme.
     */
    @Json(name = "label_mobile_resetPassword")
    public String resetPassword;
    @Json(name = "label_mobile_resetPassword_legend")
    public String resetPasswordLegend;
    @Json(name = "label_mobile_resetPassword_login")
    public String resetPasswordLogin;
    @Json(name = "label_mobile_resetPassword_error_emptyLogin")
    public String resetPasswordErrorEmptyLogin;
    @Json(name = "label_mobile_resetPassword_error_emptyEmail")
    public String resetPasswordErrorEmptyEmail;
    /**
     * Moshi matches this key character for character against the JSON, so it must stay spelled
     * exactly as written here even though the neighbouring keys use "mobile".
     */
    @Json(name = "label_mobiel_resetPassword_submission_success")
    public String resetPasswordSubmissionSuccess;
    /**
     * This key uses the same "mobiel" spelling as the one above. Changing either spelling without
     * a matching change in the JSON leaves the field null.
     */
    @Json(name = "label_mobiel_resetPassword_submission_success_title")
    public String resetPasswordSubmissionSuccessTitle;
    /**
     * The legal and contact labels have no section prefix in either the key or the field name.
     */
    @Json(name = "label_mobile_terms_and_condition")
    public String termsAndCondition;
    @Json(name = "label_mobile_privacy_policy")
    public String privacyPolicy;
    @Json(name = "label_mobile_legal_disclosures")
    public String legalDisclosures;
    @Json(name = "label_mobile_contact_us")
    public String contactUs;
    @Json(name = "label_mobile_contact_us_text")
    public String contactUsText;
    /**
     * The locations labels share the "label_mobile_locations" key prefix. The getters and setters
     * further down continue this group with more fields of the same prefix.
     */
    @Json(name = "label_mobile_locations")
    public String locations;
    @Json(name = "label_mobile_locations_search_hint")
    public String locationsSearchHint;
    @Json(name = "label_mobile_locations_credit_union_only")
    public String locationsCreditUnionOnly;
    @Json(name = "label_mobile_locations_all")
    public String locationsAll;
    @Json(name = "label_mobile_locations_atm")
    public String locationsAtm;
    @Json(name = "label_mobile_locations_branch")
    public String locationsBranch;
    @Json(name = "label_mobile_locations_miles")
    public String locationsMiles;
    @Json(name = "label_mobile_locations_no_results_title")
    public String locationsNoResultsTitle;

    /**
     * Each getter returns the field as stored, which is null when its key was absent. Since the
     * fields are public, a value can also change without going through the setter.
     */
    public String getEnrollmentZipCode() {
        return enrollmentZipCode;
    }

    /**
     * Setters assign the value as given, with no check for null or empty. A label overwritten here
     * stays changed in this instance until it is set again.
     */
    public void setEnrollmentZipCode(String enrollmentZipCode) {
        this.enrollmentZipCode = enrollmentZipCode;
    }

    public String getEnrollmentPhoneNumber() {
        return enrollmentPhoneNumber;
    }

    public void setEnrollmentPhoneNumber(String enrollmentPhoneNumber) {
        this.enrollmentPhoneNumber = enrollmentPhoneNumber;
    }

    public String getEnrollmentArtPin() {
        return enrollmentArtPin;
    }

    public void setEnrollmentArtPin(String enrollmentArtPin) {
        this.enrollmentArtPin = enrollmentArtPin;
    }

    public String getEnrollmentAtmCardNumber() {
        return enrollmentAtmCardNumber;
    }

    public void setEnrollmentAtmCardNumber(String enrollmentAtmCardNumber) {
        this.enrollmentAtmCardNumber = enrollmentAtmCardNumber;
    }

    public String getEnrollmentAnswer() {
        return enrollmentAnswer;
    }

    public void setEnrollmentAnswer(String enrollmentAnswer) {
        this.enrollmentAnswer = enrollmentAnswer;
    }

    public String getEnrollmentConfidenceWord() {
        return enrollmentConfidenceWord;
    }

    public void setEnrollmentConfidenceWord(String enrollmentConfidenceWord) {
        this.enrollmentConfidenceWord = enrollmentConfidenceWord;
    }

    public String getEnrollmentSecurityQuestion() {
        return enrollmentSecurityQuestion;
    }

    public void setEnrollmentSecurityQuestion(String enrollmentSecurityQuestion) {
        this.enrollmentSecurityQuestion = enrollmentSecurityQuestion;
    }

    public String getEnrollmentLegend() {
        return enrollmentLegend;
    }

    public void setEnrollmentLegend(String enrollmentLegend) {
        this.enrollmentLegend = enrollmentLegend;
    }

    public String getEnrollmentErrorEmptyMemberNumber() {
        return enrollmentErrorEmptyMemberNumber;
    }

    public void setEnrollmentErrorEmptyMemberNumber(String enrollmentErrorEmptyMemberNumber) {
        this.enrollmentErrorEmptyMemberNumber = enrollmentErrorEmptyMemberNumber;
    }

    public String getEnrollmentErrorEmptySocialSecurity() {
        return enrollmentErrorEmptySocialSecurity;
    }

    public void setEnrollmentErrorEmptySocialSecurity(String enrollmentErrorEmptySocialSecurity) {
        this.enrollmentErrorEmptySocialSecurity = enrollmentErrorEmptySocialSecurity;
    }

    public String getEnrollmentErrorEmptyEmail() {
        return enrollmentErrorEmptyEmail;
    }

    public void setEnrollmentErrorEmptyEmail(String enrollmentErrorEmptyEmail) {
        this.enrollmentErrorEmptyEmail = enrollmentErrorEmptyEmail;
    }

    public String getEnrollmentErrorEmptyConfirmEmail() {
        return enrollmentErrorEmptyConfirmEmail;
    }

    public void setEnrollmentErrorEmptyConfirmEmail(String enrollmentErrorEmptyConfirmEmail) {
        this.enrollmentErrorEmptyConfirmEmail = enrollmentErrorEmptyConfirmEmail;
    }

    public String getEnrollmentErrorEmptyBirthdate() {
        return enrollmentErrorEmptyBirthdate;
    }

    public void setEnrollmentErrorEmptyBirthdate(String enrollmentErrorEmptyBirthdate) {
        this.enrollmentErrorEmptyBirthdate = enrollmentErrorEmptyBirthdate;
    }

    public String getEnrollmentErrorEmptyDriverLicense() {
        return enrollmentErrorEmptyDriverLicense;
    }

    public void setEnrollmentErrorEmptyDriverLicense(String enrollmentErrorEmptyDriverLicense) {
        this.enrollmentErrorEmptyDriverLicense = enrollmentErrorEmptyDriverLicense;
    }

    public String getEnrollmentErrorEmptyZipCode() {
        return enrollmentErrorEmptyZipCode;
    }

    public void setEnrollmentErrorEmptyZipCode(String enrollmentErrorEmptyZipCode) {
        this.enrollmentErrorEmptyZipCode = enrollmentErrorEmptyZipCode;
    }

    public String getEnrollmentErrorEmptyPhoneNumber() {
        return enrollmentErrorEmptyPhoneNumber;
    }

    public void setEnrollmentErrorEmptyPhoneNumber(String enrollmentErrorEmptyPhoneNumber) {
        this.enrollmentErrorEmptyPhoneNumber = enrollmentErrorEmptyPhoneNumber;
    }

    public String getEnrollmentErrorEmptyArtPin() {
        return enrollmentErrorEmptyArtPin;
    }

    public void setEnrollmentErrorEmptyArtPin(String enrollmentErrorEmptyArtPin) {
        this.enrollmentErrorEmptyArtPin = enrollmentErrorEmptyArtPin;
    }

    public String getEnrollmentErrorEmptyAtmCardNumber() {
        return enrollmentErrorEmptyAtmCardNumber;
    }

    public void setEnrollmentErrorEmptyAtmCardNumber(String enrollmentErrorEmptyAtmCardNumber) {
        this.enrollmentErrorEmptyAtmCardNumber = enrollmentErrorEmptyAtmCardNumber;
    }

    public String getEnrollmentErrorInvalidEmail() {
        return enrollmentErrorInvalidEmail;
    }

    public void setEnrollmentErrorInvalidEmail(String enrollmentErrorInvalidEmail) {
        this.enrollmentErrorInvalidEmail = enrollmentErrorInvalidEmail;
    }

    public String getEnrollmentErrorDiffConfirmEmail() {
        return enrollmentErrorDiffConfirmEmail;
    }

    public void setEnrollmentErrorDiffConfirmEmail(String enrollmentErrorDiffConfirmEmail) {
        this.enrollmentErrorDiffConfirmEmail = enrollmentErrorDiffConfirmEmail;
    }

    public String getEnrollmentErrorEmptyAnswer() {
        return enrollmentErrorEmptyAnswer;
    }

    public void setEnrollmentErrorEmptyAnswer(String enrollmentErrorEmptyAnswer) {
        this.enrollmentErrorEmptyAnswer = enrollmentErrorEmptyAnswer;
    }

    public String getEnrollmentErrorEmptyConfidenceWord() {
        return enrollmentErrorEmptyConfidenceWord;
    }

    public void setEnrollmentErrorEmptyConfidenceWord(String enrollmentErrorEmptyConfidenceWord) {
        this.enrollmentErrorEmptyConfidenceWord = enrollmentErrorEmptyConfidenceWord;
    }

    public String getEnrollmentErrorInvalidPhoneNumber() {
        return enrollmentErrorInvalidPhoneNumber;
    }

    public void setEnrollmentErrorInvalidPhoneNumber(String enrollmentErrorInvalidPhoneNumber) {
        this.enrollmentErrorInvalidPhoneNumber = enrollmentErrorInvalidPhoneNumber;
    }

    public String getEnrollmentErrorInvalidSecurityNumber() {
        return enrollmentErrorInvalidSecurityNumber;
    }

    public void setEnrollmentErrorInvalidSecurityNumber(String enrollmentErrorInvalidSecurityNumber) {
        this.enrollmentErrorInvalidSecurityNumber = enrollmentErrorInvalidSecurityNumber;
    }

    public String getEnrollmentChangeSecurityQuestion() {
        return enrollmentChangeSecurityQuestion;
    }

    public void setEnrollmentChangeSecurityQuestion(String enrollmentChangeSecurityQuestion) {
        this.enrollmentChangeSecurityQuestion = enrollmentChangeSecurityQuestion;
    }

    public String getResetPassword() {
        return resetPassword;
    }

    public void setResetPassword(String resetPassword) {
        this.resetPassword = resetPassword;
    }

    public String getResetPasswordLegend() {
        return resetPasswordLegend;
    }

    public void setResetPasswordLegend(String resetPasswordLegend) {
        this.resetPasswordLegend = resetPasswordLegend;
    }

    public String getResetPasswordLogin() {
        return resetPasswordLogin;
    }

    public void setResetPasswordLogin(String resetPasswordLogin) {
        this.resetPasswordLogin = resetPasswordLogin;
    }

    public String getResetPasswordErrorEmptyLogin() {
        return resetPasswordErrorEmptyLogin;
    }

    public void setResetPasswordErrorEmptyLogin(String resetPasswordErrorEmptyLogin) {
        this.resetPasswordErrorEmptyLogin = resetPasswordErrorEmptyLogin;
    }

    public String getResetPasswordErrorEmptyEmail() {
        return resetPasswordErrorEmptyEmail;
    }

    public void setResetPasswordErrorEmptyEmail(String resetPasswordErrorEmptyEmail) {
        this.resetPasswordErrorEmptyEmail = resetPasswordErrorEmptyEmail;
    }

    public String getResetPasswordSubmissionSuccess() {
        return resetPasswordSubmissionSuccess;
    }

    public void setResetPasswordSubmissionSuccess(String resetPasswordSubmissionSuccess) {
        this.resetPasswordSubmissionSuccess = resetPasswordSubmissionSuccess;
    }

    public String getResetPasswordSubmissionSuccessTitle() {
        return resetPasswordSubmissionSuccessTitle;
    }

    public void setResetPasswordSubmissionSuccessTitle(String resetPasswordSubmissionSuccessTitle) {
        this.resetPasswordSubmissionSuccessTitle = resetPasswordSubmissionSuccessTitle;
    }

    public String getTermsAndCondition() {
        return termsAndCondition;
    }

    public void setTermsAndCondition(String termsAndCondition) {
        this.termsAndCondition = termsAndCondition;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public String getLegalDisclosures() {
        return legalDisclosures;
    }

    public void setLegalDisclosures(String legalDisclosures) {
        this.legalDisclosures = legalDisclosures;
    }

    public String getContactUs() {
        return contactUs;
    }

    public void setContactUs(String contactUs) {
        this.contactUs = contactUs;
    }

    public String getContactUsText() {
        return contactUsText;
    }

    public void setContactUsText(String contactUsText) {
        this.contactUsText = contactUsText;
    }

    public String getLocations() {
        return locations;
    }

    public void setLocations(String locations) {
        this.locations = locations;
    }

    public String getLocationsSearchHint() {
        return locationsSearchHint;
    }

    public void setLocationsSearchHint(String locationsSearchHint) {
        this.locationsSearchHint = locationsSearchHint;
    }

    public String getLocationsCreditUnionOnly() {
        return locationsCreditUnionOnly;
    }

    public void setLocationsCreditUnionOnly(String locationsCreditUnionOnly) {
        this.locationsCreditUnionOnly = locationsCreditUnionOnly;
    }

    public String getLocationsAll() {
        return locationsAll;
    }

    public void setLocationsAll(String locationsAll) {
        this.locationsAll = locationsAll;
    }

    public String getLocationsAtm() {
        return locationsAtm;
    }

    public void setLocationsAtm(String locationsAtm) {
        this.locationsAtm = locationsAtm;
    }

    public String getLocationsBranch() {
        return locationsBranch;
    }

    public void setLocationsBranch(String locationsBranch) {
        this.locationsBranch = locationsBranch;
    }

    public String getLocationsMiles() {
        return locationsMiles;
    }

    public void setLocationsMiles(String locationsMiles) {
        this.locationsMiles = locationsMiles;
    }

    public String getLocationsNoResultsTitle() {
        return locationsNoResultsTitle;
    }

    public void setLocationsNoResultsTitle(String locationsNoResultsTitle) {
        this.locationsNoResultsTitle = locationsNoResultsTitle;
    }

    /**
     * The getters and setters from here on follow the same plain pattern for the location,
     * transfer and bill-pay labels. Each one reads or writes its field with no conversion.
     */
    public String getLocationsNoResultsBody() {
        return locationsNoResultsBody;
    }

    public void setLocationsNoResultsBody(String locationsNoResultsBody) {
        this.locationsNoResultsBody = locationsNoResultsBody;
    }

    public String getLocationsPermissionNotAllow() {
        return locationsPermissionNotAllow;
    }

    public void setLocationsPermissionNotAllow(String locationsPermissionNotAllow) {
        this.locationsPermissionNotAllow = locationsPermissionNotAllow;
    }

    public String getLocationsSettings() {
        return locationsSettings;
    }

    public void setLocationsSettings(String locationsSettings) {
        this.locationsSettings = locationsSettings;
    }

    public String getSelectAccount() {
        return selectAccount;
    }

    public void setSelectAccount(String selectAccount) {
        this.selectAccount = selectAccount;
    }

    public String getSelectTransferAccount() {
        return selectTransferAccount;
    }

    public void setSelectTransferAccount(String selectTransferAccount) {
        this.selectTransferAccount = selectTransferAccount;
    }

    public String getSelectTransferAccountTo() {
        return selectTransferAccountTo;
    }

    public void setSelectTransferAccountTo(String selectTransferAccountTo) {
        this.selectTransferAccountTo = selectTransferAccountTo;
    }

    public String getSelectTransferAccountFrom() {
        return selectTransferAccountFrom;
    }

    public void setSelectTransferAccountFrom(String selectTransferAccountFrom) {
        this.selectTransferAccountFrom = selectTransferAccountFrom;
    }

    public String getSelectPaymentAccount() {
        return selectPaymentAccount;
    }

    public void setSelectPaymentAccount(String selectPaymentAccount) {
        this.selectPaymentAccount = selectPaymentAccount;
    }

    /**
     * Transfer labels come in pairs of "from" and "to" variants. Keep each getter tied to its own
     * field, because swapping them would show the wrong prompt without any error.
     */
    public String getTransferFromSelectAccount() {
        return transferFromSelectAccount;
    }

    public void setTransferFromSelectAccount(String transferFromSelectAccount) {
        this.transferFromSelectAccount = transferFromSelectAccount;
    }

    public String getTransferToSelectAccount() {
        return transferToSelectAccount;
    }

    public void setTransferToSelectAccount(String transferToSelectAccount) {
        this.transferToSelectAccount = transferToSelectAccount;
    }

    public String getTransferDescription() {
        return transferDescription;
    }

    public void setTransferDescription(String transferDescription) {
        this.transferDescription = transferDescription;
    }

    public String getTransferAmountHint() {
        return transferAmountHint;
    }

    public void setTransferAmountHint(String transferAmountHint) {
        this.transferAmountHint = transferAmountHint;
    }

    /**
     * This returns the message shown when the amount is empty. It is a separate string from the
     * excess-amount and same-account messages below.
     */
    public String getTransferErrorEmptyAmount() {
        return transferErrorEmptyAmount;
    }

    public void setTransferErrorEmptyAmount(String transferErrorEmptyAmount) {
        this.transferErrorEmptyAmount = transferErrorEmptyAmount;
    }

    public String getTransferAccount() {
        return transferAccount;
    }

    public void setTransferAccount(String transferAccount) {
        this.transferAccount = transferAccount;
    }

    public String getTransferAccountAvailable() {
        return transferAccountAvailable;
    }

    public void setTransferAccountAvailable(String transferAccountAvailable) {
        this.transferAccountAvailable = transferAccountAvailable;
    }

    public String getTransferSuccessTitle() {
        return transferSuccessTitle;
    }

    public void setTransferSuccessTitle(String transferSuccessTitle) {
        this.transferSuccessTitle = transferSuccessTitle;
    }

    public String getTransferSuccessMessage() {
        return transferSuccessMessage;
    }

    public void setTransferSuccessMessage(String transferSuccessMessage) {
        this.transferSuccessMessage = transferSuccessMessage;
    }

    public String getTransferErrorAmountExcess() {
        return transferErrorAmountExcess;
    }

    public void setTransferErrorAmountExcess(String transferErrorAmountExcess) {
        this.transferErrorAmountExcess = transferErrorAmountExcess;
    }

    public String getTransferErrorSameAccount() {
        return transferErrorSameAccount;
    }

    public void setTransferErrorSameAccount(String transferErrorSameAccount) {
        this.transferErrorSameAccount = transferErrorSameAccount;
    }

    public String getTransferTransfer() {
        return transferTransfer;
    }

    public void setTransferTransfer(String transferTransfer) {
        this.transferTransfer = transferTransfer;
    }

    public String getTransferErrorTitle() {
        return transferErrorTitle;
    }

    public void setTransferErrorTitle(String transferErrorTitle) {
        this.transferErrorTitle = transferErrorTitle;
    }

    /**
     * Bill-pay labels start here. The names "billpay" and "billpayment" refer to different fields,
     * and each accessor must keep reading its own one.
     */
    public String getBillpay() {
        return billpay;
    }

    public void setBillpay(String billpay) {
        this.billpay = billpay;
    }

    public String getBillpayPending() {
        return billpayPending;
    }

    public void setBillpayPending(String billpayPending) {
        this.billpayPending = billpayPending;
    }

    public String getBillpayPayee() {
        return billpayPayee;
    }

    public void setBillpayPayee(String billpayPayee) {
        this.billpayPayee = billpayPayee;
    }

    public String getBillpayPay() {
        return billpayPay;
    }

    public void setBillpayPay(String billpayPay) {
        this.billpayPay = billpayPay;
    }

    public String getBillpayAddPayee() {
        return billpayAddPayee;
    }

    public void setBillpayAddPayee(String billpayAddPayee) {
        this.billpayAddPayee = billpayAddPayee;
    }

    public String getBillpayEmptyPayments() {
        return billpayEmptyPayments;
    }

    public void setBillpayEmptyPayments(String billpayEmptyPayments) {
        this.billpayEmptyPayments = billpayEmptyPayments;
    }

    public String getBillpayEmptyPayees() {
        return billpayEmptyPayees;
    }

    public void setBillpayEmptyPayees(String billpayEmptyPayees) {
        this.billpayEmptyPayees = billpayEmptyPayees;
    }

    public String getBillpayNotEnable() {
        return billpayNotEnable;
    }

    public void setBillpayNotEnable(String billpayNotEnable) {
        this.billpayNotEnable = billpayNotEnable;
    }

    /**
     * "billpayment" is a field distinct from "billpay" above, so the two accessors must not be
     * merged.
     */
    public String getBillpayment() {
        return billpayment;
    }

    public void setBillpayment(String billpayment) {
        this.billpayment = billpayment;
    }
}
