package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;
import java.util.List;

public class Config implements Serializable {
    // Statements
    @Json(name = "all_statements_vendor")
    public String statementVendor;

    @Json(name = "label_all_statements_enrollmentmessage")
    public String statementsEnrollmentMessage;

    @Json(name = "label_all_statements_enrollmentdisclosure")
    public String statementsEnrollmentDisclosure;

    @Json(name = "label_all_statements_viewsamplepdf")
    public String statementsLabelViewSamplePDF;

    @Json(name = "label_all_statements_viewpdfmessage")
    public String statementsViewPDFMessage;

    @Json(name = "label_all_statements_wrongcode")
    public String statementsWrongCode;

    @Json(name = "label_all_statements_startmessage")
    public String statementsStartMessage;

    @Json(name = "label_all_statements_startbutton")
    public String statementsStartbutton;

    @Json(name = "label_all_statements_accesscodefrompdf")
    public String statementsAccessCodeFromPDF;

    /**
     * This count arrives as a String and is never converted here. Anyone using it as a number must
     * parse it and handle null, empty or non-numeric values themselves.
     */
    @Json(name = "all_statements_numberofmonths")
    public String statementsNumberOfMonths;

    @Json(name = "label_all_statements_stopbutton")
    public String statementsStopButton;

    @Json(name = "label_all_statements_nostatements")
    public String statementsNoStatements;

    /**
     * These two keys are paired with the Boolean key all_statements_viewsamplepdf, whose name
     * differs only by the missing suffix. Keep the code and url fields distinct from that flag
     * when editing key strings.
     */
    @Json(name = "all_statements_viewsamplepdfcode")
    public String statementsViewSamplePDFCode;

    @Json(name = "all_statements_viewsamplepdfurl")
    public String statementsViewSamplePDFUrl;

    @Json(name = "all_statements_start_iframehtml")
    public String statementsStartIframehtml;

    @Json(name = "label_all_statements_start_disclosurelinktext")
    public String statementsStartDisclosureLinkText;

    @Json(name = "all_statements_start_disclosurelinkurl")
    public String statementsStartDisclosureLinkUrl;

    @Json(name = "label_all_statements_stopdisclosuremessage")
    public String statementsStopMessage;

    @Json(name = "all_statements_stop_iframehtml")
    public String statementsStopIframeHtml;

    @Json(name = "label_all_statements_stop_disclosurelinktext")
    public String statementsStopDisclosureLinkText;

    @Json(name = "all_statements_stop_disclosurelinkurl")
    public String statementsStopDisclosureLinkUrl;

    /**
     * Boolean flags are boxed, so a key missing from the payload leaves the field null rather than
     * false. Callers must null-check, or compare with Boolean.TRUE, before unboxing, or they get a
     * NullPointerException.
     */
    @Json(name = "all_statements_showstatements")
    public Boolean statementsShowStatements;

    /**
     * This flag's JSON key has the same stem as label_all_statements_viewsamplepdf above. One
     * binds a Boolean and the other binds a String, so swapping the key strings would fail type
     * conversion.
     */
    @Json(name = "all_statements_viewsamplepdf")
    public Boolean statementsViewSamplePDF;

    @Json(name = "all_statements_showjoint")
    public Boolean statementsShowJoint;

    @Json(name = "all_statements_start_showiframe")
    public Boolean statementsStartShowiframe;

    @Json(name = "all_statements_showstopbutton")
    public Boolean statementsShowStopButton;

    @Json(name = "all_statements_stop_showiframe")
    public Boolean statementsStopShowIframe;

    @Json(name = "all_statements_stop_showdisclosure")
    public Boolean statementsStopShowDisclosure;

    @Json(name = "all_statements_start_showdisclosure")
    public Boolean statementsStartShowDisclosure;

    /**
     * This sits under the Statements heading but is read through the getter and setter for check
     * images, which sit apart from the statement accessors.
     */
    @Json(name = "all_checkimages_vendor")
    public String checkImageVendor;

    // Scheduled Transfer
    @Json(name = "label_all_transfers_scheduledTransfer_fixedAmount")
    public String scheduledTransferFixedAmount;

    @Json(name = "label_all_transfers_scheduledTransfer_minimumPayment")
    public String scheduledTransferMinimumPayment;

    @Json(name = "label_all_transfers_scheduledTransfer_statementBalance")
    public String scheduledTransferStatementBalance;

    // Blind Transfer
    @Json(name = "all_accounts_transfer_blindTransfers")
    public Boolean allowBlindTransfer;

    /**
     * The options value is kept as a raw String. Any list or enum interpretation of it happens
     * outside this class.
     */
    @Json(name = "all_accounts_transfer_blindTransfersOptions")
    public String blindTransferOption;

    @Json(name = "label_all_accounts_transfers_blindTransfersDepositAccount")
    public String blindTransfersDepositAccount;

    @Json(name = "label_all_accounts_transfers_blindTransfersLoan")
    public String blindTransfersLoan;

    @Json(name = "label_all_accounts_transfers_blindTransfersLastName")
    public String blindTransfersLastName;

    @Json(name = "label_all_accounts_transfers_blindTransfersMemberNumber")
    public String blindTransfersMemberNumber;

    /**
     * This holds a label text from a label_ key, not a credential value.
     */
    @Json(name = "label_all_accounts_transfers_blindTransfersPassword")
    public String blindTransfersPassword;

    @Json(name = "label_all_accounts_transfers_blindTransfersAccountType")
    public String blindTransfersAccountType;

    @Json(name = "label_all_accounts_transfers_blindTransfersLoanNumber")
    public String blindTransfersLoanNumber;

    @Json(name = "label_all_accounts_transfers_blindTransfersIncorrectInfoError")
    public String blindTransfersIncorrectInfoError;

    @Json(name = "label_all_accounts_transfers_blindTransfersInsufficientError")
    public String blindTransfersInsufficientError;

    @Json(name = "label_all_accounts_transfers_blindTransfersAcctBlockError")
    public String blindTransfersAcctBlockError;

    @Json(name = "label_all_accounts_transfers_blindTransfersCloseAcctError")
    public String blindTransfersCloseAcctError;


    /**
     * The accessors below are plain pass-throughs with no validation or copying. Null stays null,
     * and a value set here is visible to every holder of the same instance.
     */
    public String getCheckImageVendor() {
        return checkImageVendor;
    }

    public void setCheckImageVendor(String checkImageVendor) {
        this.checkImageVendor = checkImageVendor;
    }

    public String getStatementsViewSamplePDFCode() {
        return statementsViewSamplePDFCode;
    }

    public void setStatementsViewSamplePDFCode(String statementsViewSamplePDFCode) {
        this.statementsViewSamplePDFCode = statementsViewSamplePDFCode;
    }

    public String getStatementsViewSamplePDFUrl() {
        return statementsViewSamplePDFUrl;
    }

    public void setStatementsViewSamplePDFUrl(String statementsViewSamplePDFUrl) {
        this.statementsViewSamplePDFUrl = statementsViewSamplePDFUrl;
    }

    public String getStatementsStartIframehtml() {
        return statementsStartIframehtml;
    }

    public void setStatementsStartIframehtml(String statementsStartIframehtml) {
        this.statementsStartIframehtml = statementsStartIframehtml;
    }

    public String getStatementsStartDisclosureLinkText() {
        return statementsStartDisclosureLinkText;
    }

    public void setStatementsStartDisclosureLinkText(String statementsStartDisclosureLinkText) {
        this.statementsStartDisclosureLinkText = statementsStartDisclosureLinkText;
    }

    public String getStatementsStartDisclosureLinkUrl() {
        return statementsStartDisclosureLinkUrl;
    }

    public void setStatementsStartDisclosureLinkUrl(String statementsStartDisclosureLinkUrl) {
        this.statementsStartDisclosureLinkUrl = statementsStartDisclosureLinkUrl;
    }

    public Boolean getStatementsStartShowDisclosure() {
        return statementsStartShowDisclosure;
    }

    public void setStatementsStartShowDisclosure(Boolean statementsStartShowDisclosure) {
        this.statementsStartShowDisclosure = statementsStartShowDisclosure;
    }

    public String getStatementsEnrollmentMessage() {
        return statementsEnrollmentMessage;
    }

    public void setStatementsEnrollmentMessage(String statementsEnrollmentMessage) {
        this.statementsEnrollmentMessage = statementsEnrollmentMessage;
    }

    public String getStatementsEnrollmentDisclosure() {
        return statementsEnrollmentDisclosure;
    }

    public void setStatementsEnrollmentDisclosure(String statementsEnrollmentDisclosure) {
        this.statementsEnrollmentDisclosure = statementsEnrollmentDisclosure;
    }

    public String getStatementsLabelViewSamplePDF() {
        return statementsLabelViewSamplePDF;
    }

    public void setStatementsLabelViewSamplePDF(String statementsLabelViewSamplePDF) {
        this.statementsLabelViewSamplePDF = statementsLabelViewSamplePDF;
    }

    public String getStatementsViewPDFMessage() {
        return statementsViewPDFMessage;
    }

    public void setStatementsViewPDFMessage(String statementsViewPDFMessage) {
        this.statementsViewPDFMessage = statementsViewPDFMessage;
    }

    public String getStatementsStartMessage() {
        return statementsStartMessage;
    }

    public void setStatementsStartMessage(String statementsStartMessage) {
        this.statementsStartMessage = statementsStartMessage;
    }

    public String getStatementsStartbutton() {
        return statementsStartbutton;
    }

    public void setStatementsStartbutton(String statementsStartbutton) {
        this.statementsStartbutton = statementsStartbutton;
    }

    public String getStatementsWrongCode() {
        return statementsWrongCode;
    }

    public void setStatementsWrongCode(String statementsWrongCode) {
        this.statementsWrongCode = statementsWrongCode;
    }

    public String getStatementsAccessCodeFromPDF() {
        return statementsAccessCodeFromPDF;
    }

    public void setStatementsAccessCodeFromPDF(String statementsAccessCodeFromPDF) {
        this.statementsAccessCodeFromPDF = statementsAccessCodeFromPDF;
    }

    public String getStatementVendor() {
        return statementVendor;
    }

    public void setStatementVendor(String statementVendor) {
        this.statementVendor = statementVendor;
    }

    public String getStatementsNumberOfMonths() {
        return statementsNumberOfMonths;
    }

    public void setStatementsNumberOfMonths(String statementsNumberOfMonths) {
        this.statementsNumberOfMonths = statementsNumberOfMonths;
    }

    public String getStatementsStopButton() {
        return statementsStopButton;
    }

    public void setStatementsStopButton(String statementsStopButton) {
        this.statementsStopButton = statementsStopButton;
    }

    public String getStatementsNoStatements() {
        return statementsNoStatements;
    }

    public void setStatementsNoStatements(String statementsNoStatements) {
        this.statementsNoStatements = statementsNoStatements;
    }

    public String getStatementsStopIframeHtml() {
        return statementsStopIframeHtml;
    }

    public void setStatementsStopIframeHtml(String statementsStopIframeHtml) {
        this.statementsStopIframeHtml = statementsStopIframeHtml;
    }

    public String getStatementsStopDisclosureLinkText() {
        return statementsStopDisclosureLinkText;
    }

    public void setStatementsStopDisclosureLinkText(String statementsStopDisclosureLinkText) {
        this.statementsStopDisclosureLinkText = statementsStopDisclosureLinkText;
    }

    public String getStatementsStopDisclosureLinkUrl() {
        return statementsStopDisclosureLinkUrl;
    }

    public void setStatementsStopDisclosureLinkUrl(String statementsStopDisclosureLinkUrl) {
        this.statementsStopDisclosureLinkUrl = statementsStopDisclosureLinkUrl;
    }

    public Boolean getStatementsStopShowDisclosure() {
        return statementsStopShowDisclosure;
    }

    public void setStatementsStopShowDisclosure(Boolean statementsStopShowDisclosure) {
        this.statementsStopShowDisclosure = statementsStopShowDisclosure;
    }

    public Boolean getStatementsShowStatements() {
        return statementsShowStatements;
    }

    public void setStatementsShowStatements(Boolean statementsShowStatements) {
        this.statementsShowStatements = statementsShowStatements;
    }

    public Boolean getStatementsViewSamplePDF() {
        return statementsViewSamplePDF;
    }

    public void setStatementsViewSamplePDF(Boolean statementsViewSamplePDF) {
        this.statementsViewSamplePDF = statementsViewSamplePDF;
    }

    public Boolean getStatementsStartShowiframe() {
        return statementsStartShowiframe;
    }

    public void setStatementsStartShowiframe(Boolean statementsStartShowiframe) {
        this.statementsStartShowiframe = statementsStartShowiframe;
    }

    public Boolean getStatementsShowJoint() {
        return statementsShowJoint;
    }

    public void setStatementsShowJoint(Boolean statementsShowJoint) {
        this.statementsShowJoint = statementsShowJoint;
    }

    public Boolean getStatementsShowStopButton() {
        return statementsShowStopButton;
    }

    public void setStatementsShowStopButton(Boolean statementsShowStopButton) {
        this.statementsShowStopButton = statementsShowStopButton;
    }

    public Boolean getStatementsStopShowIframe() {
        return statementsStopShowIframe;
    }

    public void setStatementsStopShowIframe(Boolean statementsStopShowIframe) {
        this.statementsStopShowIframe = statementsStopShowIframe;
    }

    public String getStatementsStopMessage() {
        return statementsStopMessage;
    }

    public void setStatementsStopMessage(String statementsStopMessage) {
        this.statementsStopMessage = statementsStopMessage;
    }

    public String getScheduledTransferFixedAmount() {
        return scheduledTransferFixedAmount;
    }

    public void setScheduledTransferFixedAmount(String scheduledTransferFixedAmount) {
        this.scheduledTransferFixedAmount = scheduledTransferFixedAmount;
    }

    public String getScheduledTransferMinimumPayment() {
        return scheduledTransferMinimumPayment;
    }

    public void setScheduledTransferMinimumPayment(String scheduledTransferMinimumPayment) {
        this.scheduledTransferMinimumPayment = scheduledTransferMinimumPayment;
    }

    public String getScheduledTransferStatementBalance() {
        return scheduledTransferStatementBalance;
    }

    public void setScheduledTransferStatementBalance(String scheduledTransferStatementBalance) {
        this.scheduledTransferStatementBalance = scheduledTransferStatementBalance;
    }

    public Boolean getAllowBlindTransfer() {
        return allowBlindTransfer;
    }

    public void setAllowBlindTransfer(Boolean allowBlindTransfer) {
        this.allowBlindTransfer = allowBlindTransfer;
    }

    public String getBlindTransferOption() {
        return blindTransferOption;
    }

    public void setBlindTransferOption(String blindTransferOption) {
        this.blindTransferOption = blindTransferOption;
    }

    public String getBlindTransfersDepositAccount() {
        return blindTransfersDepositAccount;
    }

    public void setBlindTransfersDepositAccount(String blindTransfersDepositAccount) {
        this.blindTransfersDepositAccount = blindTransfersDepositAccount;
    }

    public String getBlindTransfersLoan() {
        return blindTransfersLoan;
    }

    public void setBlindTransfersLoan(String blindTransfersLoan) {
        this.blindTransfersLoan = blindTransfersLoan;
    }

    public String getBlindTransfersLastName() {
        return blindTransfersLastName;
    }

    public void setBlindTransfersLastName(String blindTransfersLastName) {
        this.blindTransfersLastName = blindTransfersLastName;
    }

    public String getBlindTransfersMemberNumber() {
        return blindTransfersMemberNumber;
    }

    public void setBlindTransfersMemberNumber(String blindTransfersMemberNumber) {
        this.blindTransfersMemberNumber = blindTransfersMemberNumber;
    }

    public String getBlindTransfersPassword() {
        return blindTransfersPassword;
    }

    public void setBlindTransfersPassword(String blindTransfersPassword) {
        this.blindTransfersPassword = blindTransfersPassword;
    }

    public String getBlindTransfersAccountType() {
        return blindTransfersAccountType;
    }

    public void setBlindTransfersAccountType(String blindTransfersAccountType) {
        this.blindTransfersAccountType = blindTransfersAccountType;
    }

    public String getBlindTransfersLoanNumber() {
        return blindTransfersLoanNumber;
    }

    public void setBlindTransfersLoanNumber(String blindTransfersLoanNumber) {
        this.blindTransfersLoanNumber = blindTransfersLoanNumber;
    }

    public String getBlindTransfersIncorrectInfoError() {
        return blindTransfersIncorrectInfoError;
    }

    public void setBlindTransfersIncorrectInfoError(String blindTransfersIncorrectInfoError) {
        this.blindTransfersIncorrectInfoError = blindTransfersIncorrectInfoError;
    }

    public String getBlindTransfersInsufficientError() {
        return blindTransfersInsufficientError;
    }

    public void setBlindTransfersInsufficientError(String blindTransfersInsufficientError) {
        this.blindTransfersInsufficientError = blindTransfersInsufficientError;
    }

    public String getBlindTransfersAcctBlockError() {
        return blindTransfersAcctBlockError;
    }

    public void setBlindTransfersAcctBlockError(String blindTransfersAcctBlockError) {
        this.blindTransfersAcctBlockError = blindTransfersAcctBlockError;
    }

    public String getBlindTransfersCloseAcctError() {
        return blindTransfersCloseAcctError;
    }

    public void setBlindTransfersCloseAcctError(String blindTransfersCloseAcctError) {
        this.blindTransfersCloseAcctError = blindTransfersCloseAcctError;
    }

    public String getBlindTransfersCheckingAccount() {
        return blindTransfersCheckingAccount;
    }

    public void setBlindTransfersCheckingAccount(String blindTransfersCheckingAccount) {
        this.blindTransfersCheckingAccount = blindTransfersCheckingAccount;
    }

    public String getBlindTransfersSavingsAccount() {
        return blindTransfersSavingsAccount;
    }

    public void setBlindTransfersSavingsAccount(String blindTransfersSavingsAccount) {
        this.blindTransfersSavingsAccount = blindTransfersSavingsAccount;
    }

    public String getBlindTransfersAnotherAccount() {
        return blindTransfersAnotherAccount;
    }

    public void setBlindTransfersAnotherAccount(String blindTransfersAnotherAccount) {
        this.blindTransfersAnotherAccount = blindTransfersAnotherAccount;
    }

    public String getBlindTransfersAccount() {
        return blindTransfersAccount;
    }

    public void setBlindTransfersAccount(String blindTransfersAccount) {
        this.blindTransfersAccount = blindTransfersAccount;
    }

    public String getStatementsMyAccount() {
        return statementsMyAccount;
    }

    public void setStatementsMyAccount(String statementsMyAccount) {
        this.statementsMyAccount = statementsMyAccount;
    }

    public String getBlindTransfersLastNameMandatory() {
        return blindTransfersLastNameMandatory;
    }

    public void setBlindTransfersLastNameMandatory(String blindTransfersLastNameMandatory) {
        this.blindTransfersLastNameMandatory = blindTransfersLastNameMandatory;
    }

    public String getBlindTransfersMemberNumberMandatory() {
        return blindTransfersMemberNumberMandatory;
    }

    public void setBlindTransfersMemberNumberMandatory(String blindTransfersMemberNumberMandatory) {
        this.blindTransfersMemberNumberMandatory = blindTransfersMemberNumberMandatory;
    }

    public String getBlindTransfersPasswordMandatory() {
        return blindTransfersPasswordMandatory;
    }

    public void setBlindTransfersPasswordMandatory(String blindTransfersPasswordMandatory) {
        this.blindTransfersPasswordMandatory = blindTransfersPasswordMandatory;
    }

    public String getBlindTransfersAccountTypeMandatory() {
        return blindTransfersAccountTypeMandatory;
    }

    public void setBlindTransfersAccountTypeMandatory(String blindTransfersAccountTypeMandatory) {
        this.blindTransfersAccountTypeMandatory = blindTransfersAccountTypeMandatory;
    }

    public String getBlindTransfersLoanNumberMandatory() {
        return blindTransfersLoanNumberMandatory;
    }

    public void setBlindTransfersLoanNumberMandatory(String blindTransfersLoanNumberMandatory) {
        this.blindTransfersLoanNumberMandatory = blindTransfersLoanNumberMandatory;
    }

    /**
     * This pair and getStatementsFilterOptions/setStatementsFilterOptions read and write the same
     * field. A value set through either setter is returned by both getters.
     */
    public String getStatementsFiterOptions() {
        return statementsFilterOptions;
    }

    /**
     * Note the parameter name differs from the field; the assignment still targets
     * statementsFilterOptions.
     */
    public void setStatementsFiterOptions(String statementsFiterOptions) {
        this.statementsFilterOptions = statementsFiterOptions;
    }

    public String getStatementsFilterOptions() {
        return statementsFilterOptions;
    }

    public void setStatementsFilterOptions(String statementsFilterOptions) {
        this.statementsFilterOptions = statementsFilterOptions;
    }

    /**
     * The timeout is a String, like the statement month count. Convert it where it is used, and be
     * ready for null or an unparsable value.
     */
    public String getTimeoutMinutes() {
        return timeoutMinutes;
    }

    public void setTimeoutMinutes(String timeoutMinutes) {
        this.timeoutMinutes = timeoutMinutes;
    }

    public String getTransferLoanDueDate() {
        return transferLoanDueDate;
    }

    public void setTransferLoanDueDate(String transferLoanDueDate) {
        this.transferLoanDueDate = transferLoanDueDate;
    }

    public String getTransferPayment() {
        return transferPayment;
    }

    public void setTransferPayment(String transferPayment) {
        this.transferPayment = transferPayment;
    }

    public String getTransferPayoff() {
        return transferPayoff;
    }

    public void setTransferPayoff(String transferPayoff) {
        this.transferPayoff = transferPayoff;
    }

    public String getTransferFee() {
        return transferFee;
    }

    public void setTransferFee(String transferFee) {
        this.transferFee = transferFee;
    }

    public String getTransferTotalDue() {
        return transferTotalDue;
    }

    public void setTransferTotalDue(String transferTotalDue) {
        this.transferTotalDue = transferTotalDue;
    }

    public String getTransferStatementBalance() {
        return transferStatementBalance;
    }

    public void setTransferStatementBalance(String transferStatementBalance) {
        this.transferStatementBalance = transferStatementBalance;
    }

    /**
     * The word list is stored as one String. Whatever splitting or matching rules apply are left
     * to the caller; this class imposes none.
     */
    public String getBadWordErrorMessage() {
        return badWordErrorMessage;
    }

    public void setBadWordErrorMessage(String badWordErrorMessage) {
        this.badWordErrorMessage = badWordErrorMessage;
    }

    public String getBadWordList() {
        return badWordList;
    }

    public void setBadWordList(String badWordList) {
        this.badWordList = badWordList;
    }

    /**
     * The list reference is returned and stored as-is, with no defensive copy. Changes made
     * through a caller's reference show up in this object. For Java serialization of this object
     * to succeed, the list implementation and each ProfileSetting element must also be
     * Serializable.
     */
    public List<ProfileSetting> getProfileSettingList() {
        return profileSettingList;
    }

    /**
     * Passing null stores null. Callers that iterate the result must handle a null list as well as
     * an empty one.
     */
    public void setProfileSettingList(List<ProfileSetting> profileSettingList) {
        this.profileSettingList = profileSettingList;
    }

    /**
     * These profile-settings labels follow the same pattern as the other label fields: plain text
     * taken from the payload, with null when the key is absent.
     */
    public String getProfileSettingsChangePasswordTitle() {
        return profileSettingsChangePasswordTitle;
    }

    public void setProfileSettingsChangePasswordTitle(
            String profileSettingsChangePasswordTitle) {
        this.profileSettingsChangePasswordTitle = profileSettingsChangePasswordTitle;
    }

    public String getProfileSettingsCurrentPassword() {
        return profileSettingsCurrentPassword;
    }

    public void setProfileSettingsCurrentPassword(
            String profileSettingsCurrentPassword) {
        this.profileSettingsCurrentPassword = profileSettingsCurrentPassword;
    }

    public String getProfileSettingsNewPassword() {
        return profileSettingsNewPassword;
    }

    public void setProfileSettingsNewPassword(String profileSettingsNewPassword) {
        this.profileSettingsNewPassword = profileSettingsNewPassword;
    }

    public String getProfileSettingsReenterNewPassword() {
        return profileSettingsReenterNewPassword;
    }

    public void setProfileSettingsReenterNewPassword(
            String profileSettingsReenterNewPassword) {
        this.profileSettingsReenterNewPassword = profileSettingsReenterNewPassword;
    }

    public String getProfileSettingsCpSuccess() {
        return profileSettingsCpSuccess;
    }

    public void setProfileSettingsCpSuccess(String profileSettingsCpSuccess) {
        this.profileSettingsCpSuccess = profileSettingsCpSuccess;
    }

    /**
     * This getter has no matching setter, so this title can only be filled by deserialization or
     * direct field access.
     */
    public String getProfileAndSettingsTitle() {
        return profileAndSettingsTitle;
    }

}
