package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;

public class Config implements Serializable {

    /**
     * This setter writes the field declared under the Stop Promotions region at the end of the
     * class. The field name keeps its underscore, so any code that refers to the field directly
     * must use that exact spelling.
     */
    public void setProfileSettings_StopPromotionsTitle(String profileSettings_StopPromotionsTitle) {
        this.profileSettings_StopPromotionsTitle = profileSettings_StopPromotionsTitle;
    }

    /**
     * Returns whatever the JSON key label_web_profileSettings_ePromotions_StopText held. It
     * returns null when the payload did not contain that key.
     */
    public String getProfileSettingsEPromotionsStopText() {
        return profileSettingsEPromotionsStopText;
    }

    public void setProfileSettingsEPromotionsStopText(String profileSettingsEPromotionsStopText) {
        this.profileSettingsEPromotionsStopText = profileSettingsEPromotionsStopText;
    }

    /**
     * The text-box label and its link are separate keys. Either one can be present while the other
     * is null, so each needs its own null check.
     */
    public String getProfileSettingsEPromotionsStopTextBox() {
        return profileSettingsEPromotionsStopTextBox;
    }

    public void setProfileSettingsEPromotionsStopTextBox(String profileSettingsEPromotionsStopTextBox) {
        this.profileSettingsEPromotionsStopTextBox = profileSettingsEPromotionsStopTextBox;
    }

    /**
     * This is the string from the StopTextBoxLink key, stored as given. Nothing in this class
     * checks its format.
     */
    public String getProfileSettingsEPromotionsStopTextBoxLink() {
        return profileSettingsEPromotionsStopTextBoxLink;
    }

    public void setProfileSettingsEPromotionsStopTextBoxLink(String profileSettingsEPromotionsStopTextBoxLink) {
        this.profileSettingsEPromotionsStopTextBoxLink = profileSettingsEPromotionsStopTextBoxLink;
    }

    /**
     * This is the label for the stop button. It is null when the key is absent, so a caller that
     * shows it directly would render nothing or fail.
     */
    public String getProfileSettingsEPromotionsStopButton() {
        return profileSettingsEPromotionsStopButton;
    }

    public void setProfileSettingsEPromotionsStopButton(String profileSettingsEPromotionsStopButton) {
        this.profileSettingsEPromotionsStopButton = profileSettingsEPromotionsStopButton;
    }

    // region accounts

    @Json(name = "all_accounts_transfer_transferToCheck")
    public Boolean transferTransferToCheck;

    /**
     * This returns a Boolean, not a boolean. Unboxing it into an if condition or a boolean
     * variable throws a NullPointerException when the all_accounts_transfer_transferToCheck key
     * was missing. Compare with Boolean.TRUE.equals(...) to treat a missing key as false.
     */
    public Boolean getTransferTransferToCheck() {
        return transferTransferToCheck;
    }

    public void setTransferTransferToCheck(Boolean transferTransferToCheck) {
        this.transferTransferToCheck = transferTransferToCheck;
    }

    /**
     * This label pairs with the transferTransferToCheck flag above. The two come from different
     * keys, so the flag can be true while the label is null.
     */
    @Json(name = "label_all_transfers_transferToCheck")
    public String allTransfersTransferToCheck;

    public String getAllTransfersTransferToCheck() {
        return allTransfersTransferToCheck;
    }

    public void setAllTransfersTransferToCheck(String allTransfersTransferToCheck) {
        this.allTransfersTransferToCheck = allTransfersTransferToCheck;
    }

    // endregion

    // region Transactions Table Headers

    @Json(name = "label_mobile_transactions_table_headers_principal")
    public String transactionsTableHeadersPrincipal;

    /**
     * The principal and interest headers are read independently. One can be set while the other is
     * null.
     */
    @Json(name = "label_mobile_transactions_table_headers_interest")
    public String transactionsTableHeadersInterest;


    public String getTransactionsTableHeadersPrincipal() {
        return transactionsTableHeadersPrincipal;
    }

    public void setTransactionsTableHeadersPrincipal(String transactionsTableHeadersPrincipal) {
        this.transactionsTableHeadersPrincipal = transactionsTableHeadersPrincipal;
    }

    public String getTransactionsTableHeadersInterest() {
        return transactionsTableHeadersInterest;
    }

    public void setTransactionsTableHeadersInterest(String transactionsTableHeadersInterest) {
        this.transactionsTableHeadersInterest = transactionsTableHeadersInterest;
    }

    // endregion

    // region ProPay Transfers

    @Json(name = "all_accounts_transfer_propay")
    public Boolean transferProPay;

    /**
     * This and the next two labels come from separate keys under label_all_transfers_propay*. A
     * payload can supply any subset of them.
     */
    @Json(name = "label_all_transfers_propay")
    public String transfersProPay;

    /**
     * The key suffix is camel-cased (propayMessage), unlike the underscore style of most keys
     * here. It must match the payload exactly, because Moshi key matching is case-sensitive.
     */
    @Json(name = "label_all_transfers_propayMessage")
    public String transfersProPayMessage;

    @Json(name = "label_all_transfers_propayContinue")
    public String transfersProPayContinue;

    public String getTransfersProPayMessage() {
        return transfersProPayMessage;
    }

    public void setTransfersProPayMessage(String transfersProPayMessage) {
        this.transfersProPayMessage = transfersProPayMessage;
    }

    public String getTransfersProPay() {
        return transfersProPay;
    }

    public void setTransfersProPay(String transfersProPay) {
        this.transfersProPay = transfersProPay;
    }

    public String getTransfersProPayContinue() {
        return transfersProPayContinue;
    }

    public void setTransfersProPayContinue(String transfersProPayContinue) {
        this.transfersProPayContinue = transfersProPayContinue;
    }

    /**
     * The getter name differs from getTransfersProPay by one letter. This one returns the Boolean
     * flag, while getTransfersProPay returns the String label.
     */
    public Boolean getTransferProPay() {
        return transferProPay;
    }

    public void setTransferProPay(Boolean transferProPay) {
        this.transferProPay = transferProPay;
    }

    // endregion

    // region Third Party Loan Pay

    @Json(name = "all_thirdPartyLoanPay_Vendor")
    public String thirdPartyLoanPayVendor;

    /**
     * The parameter is read independently of the vendor, so either can be null while the other is
     * set.
     */
    @Json(name = "all_thirdPartyLoanPay_Parameter")
    public String thirdPartyLoanPayParameter;

    public String getThirdPartyLoanPayVendor() {
        return thirdPartyLoanPayVendor;
    }

    public void setThirdPartyLoanPayVendor(String thirdPartyLoanPayVendor) {
        this.thirdPartyLoanPayVendor = thirdPartyLoanPayVendor;
    }

    public String getThirdPartyLoanPayParameter() {
        return thirdPartyLoanPayParameter;
    }

    public void setThirdPartyLoanPayParameter(String thirdPartyLoanPayParameter) {
        this.thirdPartyLoanPayParameter = thirdPartyLoanPayParameter;
    }

    // endregion

    // region Alerts

    @Json(name = "web_general_showAlerts")
    private Boolean showAlerts;

    /**
     * This is a separate flag from showAlerts. Having both set is not enforced, so callers decide
     * how a true value here combines with a false or null showAlerts.
     */
    @Json(name = "all_alerts_showJointAlerts")
    private Boolean showJointAlerts;

    @Json(name = "label_web_header_alerts_title")
    public String alertsTitle;

    /**
     * This is the message shown when the alerts table has no entries. Like the other labels, it is
     * null if the server omits the key.
     */
    @Json(name = "label_web_alerts_table_noAlertsMessage")
    public String noAlertsMessage;

    @Json(name = "label_web_alerts_button_createAlert")
    public String alertsButtonCreateAlert;

    @Json(name = "label_all_alerts_dropdown_defaultOption")
    public String alertsDropdownDefaultOption;

    @Json(name = "label_all_alerts_createAlert_continueButton_text")
    public String alertsCreateAlertContinueButtonText;

    @Json(name = "label_all_alerts_createAlert_cancelButton_text")
    public String alertsCreateAlertCancelButtonText;

    @Json(name = "label_all_alerts_dropdown_Balance")
    public String alertsDropdownBalance;

    @Json(name = "label_all_alerts_dropdown_checkCleared")
    public String alertsDropdownCheckCleared;

    @Json(name = "label_all_alerts_dropdown_loanPayment")
    public String alertsDropdownLoanPayment;

    @Json(name = "label_all_alerts_dropdown_maturityDate")
    public String alertsDropdownMaturityDate;

    @Json(name = "label_all_alerts_dropdown_periodicBalance")
    public String alertsDropdownPeriodicBalance;

    @Json(name = "label_all_alerts_dropdown_Personal")
    public String alertsDropdownPersonal;

    @Json(name = "label_all_alerts_dropdown_Transaction")
    public String alertsDropdownTransaction;

    @Json(name = "label_all_alerts_createAlertDropdown")
    public String alertsCreateAlertDropdown;

    @Json(name = "label_all_alerts_balanceAccountDropdown")
    public String alertsBalanceAccountDropdown;

    @Json(name = "label_all_alerts_messageTextBox")
    public String allAlertsMessageTextBox;

    @Json(name = "label_all_alerts_balanceNotifyDropdown")
    public String alertsBalanceNotifyDropdown;

    /**
     * The greater-than and less-than labels are separate keys. A dropdown built from them can end
     * up with a null entry if only one of them is supplied.
     */
    @Json(name = "label_all_alerts_notifyDropdown_greaterThan")
    public String alertsNotifyDropdownGreaterThan;

    @Json(name = "label_all_alerts_notifyDropdown_lessThan")
    public String alertsNotifyDropdownLessThan;

    @Json(name = "label_all_alerts_balanceAmountField")
    public String alertsBalanceAmountField;

    @Json(name = "label_all_alerts_availableBalCheckbox")
    public String alertsAvailableBalCheckbox;

    @Json(name = "label_all_alerts_accountBalCheckbox")
    public String alertsAccountBalCheckbox;

    @Json(name = "label_all_alerts_balanceAlertTitle")
    public String alertsBalanceAlertTitle;

    @Json(name = "label_all_alerts_notifyMe")
    public String alertsNotifyMe;

    @Json(name = "label_all_alerts_textCheckbox")
    public String alertsTextCheckbox;

    @Json(name = "label_all_alerts_emailCheckbox")
    public String alertsEmailCheckbox;

    /**
     * This is the longest key in the class. Any typo here makes the confirmation message stay null
     * without raising an error during parsing.
     */
    @Json(name = "label_web_alerts_createAlert_form_confirmAlert_message")
    public String alertsCreateAlertFormConfirmAlertMessage;


    @Json(name = "label_all_alerts_alertMe")
    public String alertsAlertMe;


    /**
     * This returns the private showAlerts flag. It can be null, so do not unbox it directly.
     */
    public Boolean getShowAlerts() {
        return showAlerts;
    }
    public void setShowAlerts(Boolean showAlerts) {
        this.showAlerts = showAlerts;
    }
    /**
     * This can also be null. Treat it separately from getShowAlerts, since the two come from
     * unrelated keys.
     */
    public Boolean getShowJointAlerts() {
        return showJointAlerts;
    }
    public void setShowJointAlerts(Boolean showJointAlerts) {
        this.showJointAlerts = showJointAlerts;
    }
    public String getAlertsTitle() {
        return alertsTitle;
    }
    public void setAlertsTitle(String alertsTitle) {
        this.alertsTitle = alertsTitle;
    }
    public String getNoAlertsMessage() {
        return noAlertsMessage;
    }
    public void setNoAlertsMessage(String noAlertsMessage) {
        this.noAlertsMessage = noAlertsMessage;
    }
    public String getAlertsButtonCreateAlert() {
        return alertsButtonCreateAlert;
    }
    public void setAlertsButtonCreateAlert(String alertsButtonCreateAlert) {
        this.alertsButtonCreateAlert = alertsButtonCreateAlert;
    }
    public String getAlertsDropdownDefaultOption() {
        return alertsDropdownDefaultOption;
    }
    public void setAlertsDropdownDefaultOption(String alertsDropdownDefaultOption) {
        this.alertsDropdownDefaultOption = alertsDropdownDefaultOption;
    }
    public String getAlertsCreateAlertContinueButtonText() {
        return alertsCreateAlertContinueButtonText;
    }
    public void setAlertsCreateAlertContinueButtonText(String alertsCreateAlertContinueButtonText) {
        this.alertsCreateAlertContinueButtonText = alertsCreateAlertContinueButtonText;
    }
    public String getAlertsCreateAlertCancelButtonText() {
        return alertsCreateAlertCancelButtonText;
    }
    public void setAlertsCreateAlertCancelButtonText(String alertsCreateAlertCancelButtonText) {
        this.alertsCreateAlertCancelButtonText = alertsCreateAlertCancelButtonText;
    }
    public String getAlertsDropdownBalance() {
        return alertsDropdownBalance;
    }
    public void setAlertsDropdownBalance(String alertsDropdownBalance) {
        this.alertsDropdownBalance = alertsDropdownBalance;
    }
    public String getAlertsDropdownCheckCleared() {
        return alertsDropdownCheckCleared;
    }
    public void setAlertsDropdownCheckCleared(String alertsDropdownCheckCleared) {
        this.alertsDropdownCheckCleared = alertsDropdownCheckCleared;
    }
    public String getAlertsDropdownLoanPayment() {
        return alertsDropdownLoanPayment;
    }
    public void setAlertsDropdownLoanPayment(String alertsDropdownLoanPayment) {
        this.alertsDropdownLoanPayment = alertsDropdownLoanPayment;
    }
    public String getAlertsDropdownMaturityDate() {
        return alertsDropdownMaturityDate;
    }
    public void setAlertsDropdownMaturityDate(String alertsDropdownMaturityDate) {
        this.alertsDropdownMaturityDate = alertsDropdownMaturityDate;
    }
    public String getAlertsDropdownPeriodicBalance() {
        return alertsDropdownPeriodicBalance;
    }
    public void setAlertsDropdownPeriodicBalance(String alertsDropdownPeriodicBalance) {
        this.alertsDropdownPeriodicBalance = alertsDropdownPeriodicBalance;
    }
    public String getAlertsDropdownPersonal() {
        return alertsDropdownPersonal;
    }
    public void setAlertsDropdownPersonal(String alertsDropdownPersonal) {
        this.alertsDropdownPersonal = alertsDropdownPersonal;
    }
    public String getAlertsDropdownTransaction() {
        return alertsDropdownTransaction;
    }
    public void setAlertsDropdownTransaction(String alertsDropdownTransaction) {
        this.alertsDropdownTransaction = alertsDropdownTransaction;
    }
    public String getAlertsCreateAlertDropdown() {
        return alertsCreateAlertDropdown;
    }
    public void setAlertsCreateAlertDropdown(String alertsCreateAlertDropdown) {
        this.alertsCreateAlertDropdown = alertsCreateAlertDropdown;
    }
    public String getAlertsBalanceAccountDropdown() {
        return alertsBalanceAccountDropdown;
    }
    public void setAlertsBalanceAccountDropdown(String alertsBalanceAccountDropdown) {
        this.alertsBalanceAccountDropdown = alertsBalanceAccountDropdown;
    }
    public String getAllAlertsMessageTextBox() {
        return allAlertsMessageTextBox;
    }
    public void setAllAlertsMessageTextBox(String allAlertsMessageTextBox) {
        this.allAlertsMessageTextBox = allAlertsMessageTextBox;
    }
    public String getAlertsBalanceNotifyDropdown() {
        return alertsBalanceNotifyDropdown;
    }
    public void setAlertsBalanceNotifyDropdown(String alertsBalanceNotifyDropdown) {
        this.alertsBalanceNotifyDropdown = alertsBalanceNotifyDropdown;
    }
    public String getAlertsNotifyDropdownGreaterThan() {
        return alertsNotifyDropdownGreaterThan;
    }
    public void setAlertsNotifyDropdownGreaterThan(String alertsNotifyDropdownGreaterThan) {
        this.alertsNotifyDropdownGreaterThan = alertsNotifyDropdownGreaterThan;
    }
    public String getAlertsNotifyDropdownLessThan() {
        return alertsNotifyDropdownLessThan;
    }
    public void setAlertsNotifyDropdownLessThan(String alertsNotifyDropdownLessThan) {
        this.alertsNotifyDropdownLessThan = alertsNotifyDropdownLessThan;
    }

    public String getAlertsBalanceAmountField() {
        return alertsBalanceAmountField;
    }
    public void setAlertsBalanceAmountField(String alertsBalanceAmountField) {
        this.alertsBalanceAmountField = alertsBalanceAmountField;
    }
    public String getAlertsAvailableBalCheckbox() {
        return alertsAvailableBalCheckbox;
    }
    public void setAlertsAvailableBalCheckbox(String alertsAvailableBalCheckbox) {
        this.alertsAvailableBalCheckbox = alertsAvailableBalCheckbox;
    }
    public String getAlertsAccountBalCheckbox() {
        return alertsAccountBalCheckbox;
    }
    public void setAlertsAccountBalCheckbox(String alertsAccountBalCheckbox) {
        this.alertsAccountBalCheckbox = alertsAccountBalCheckbox;
    }
    public String getAlertsBalanceAlertTitle() {
        return alertsBalanceAlertTitle;
    }
    public void setAlertsBalanceAlertTitle(String alertsBalanceAlertTitle) {
        this.alertsBalanceAlertTitle = alertsBalanceAlertTitle;
    }
    public String getAlertsNotifyMe() {
        return alertsNotifyMe;
    }
    public void setAlertsNotifyMe(String alertsNotifyMe) {
        this.alertsNotifyMe = alertsNotifyMe;
    }
    public String getAlertsTextCheckbox() {
        return alertsTextCheckbox;
    }
    public void setAlertsTextCheckbox(String alertsTextCheckbox) {
        this.alertsTextCheckbox = alertsTextCheckbox;
    }
    public String getAlertsEmailCheckbox() {
        return alertsEmailCheckbox;
    }
    public void setAlertsEmailCheckbox(String alertsEmailCheckbox) {
        this.alertsEmailCheckbox = alertsEmailCheckbox;
    }

    public String getAlertsCreateAlertFormConfirmAlertMessage() {
        return alertsCreateAlertFormConfirmAlertMessage;
    }

    public void setAlertsCreateAlertFormConfirmAlertMessage(String alertsCreateAlertFormConfirmAlertMessage) {
        this.alertsCreateAlertFormConfirmAlertMessage = alertsCreateAlertFormConfirmAlertMessage;
    }

    public String getAlertsAlertMe() {
        return alertsAlertMe;
    }

    public void setAlertsAlertMe(String alertsAlertMe) {
        this.alertsAlertMe = alertsAlertMe;
    }
    public String getAlertsAccountHeaderBar() {
        return alertsAccountHeaderBar;
    }
    public void setAlertsAccountHeaderBar(String alertsAccountHeaderBar) {
        this.alertsAccountHeaderBar = alertsAccountHeaderBar;
    }
    public String getAlertsCheckClearedZeroError() {
        return alertsCheckClearedZeroError;
    }
    public void setAlertsCheckClearedZeroError(String alertsCheckClearedZeroError) {
        this.alertsCheckClearedZeroError = alertsCheckClearedZeroError;
    }
    public String getAlertsCheckClearedNumber() {
        return alertsCheckClearedNumber;
    }
    public void setAlertsCheckClearedNumber(String alertsCheckClearedNumber) {
        this.alertsCheckClearedNumber = alertsCheckClearedNumber;
    }
    public String getAlertsCheckClearedIncludeAmount() {
        return alertsCheckClearedIncludeAmount;
    }
    public void setAlertsCheckClearedIncludeAmount(String alertsCheckClearedIncludeAmount) {
        this.alertsCheckClearedIncludeAmount = alertsCheckClearedIncludeAmount;
    }
    public String getAlertsCheckClearedAlertTitle() {
        return alertsCheckClearedAlertTitle;
    }
    public void setAlertsCheckClearedAlertTitle(String alertsCheckClearedAlertTitle) {
        this.alertsCheckClearedAlertTitle = alertsCheckClearedAlertTitle;
    }
    public String getAlertsCreateAlertTitle() {
        return alertsCreateAlertTitle;
    }
    public void setAlertsCreateAlertTitle(String alertsCreateAlertTitle) {
        this.alertsCreateAlertTitle = alertsCreateAlertTitle;
    }
    public String getAlertsCreateAlertSaveButtonText() {
        return alertsCreateAlertSaveButtonText;
    }
    public void setAlertsCreateAlertSaveButtonText(String alertsCreateAlertSaveButtonText) {
        this.alertsCreateAlertSaveButtonText = alertsCreateAlertSaveButtonText;
    }
    public String getAlertsLoanPmtDue() {
        return alertsLoanPmtDue;
    }
    public void setAlertsLoanPmtDue(String alertsLoanPmtDue) {
        this.alertsLoanPmtDue = alertsLoanPmtDue;
    }
    public String getAlertsLoanPaymentAccountDropdown() {
        return alertsLoanPaymentAccountDropdown;
    }
    public void setAlertsLoanPaymentAccountDropdown(String alertsLoanPaymentAccountDropdown) {
        this.alertsLoanPaymentAccountDropdown = alertsLoanPaymentAccountDropdown;
    }
    public String getAlertsLoanPaymentDueDate() {
        return alertsLoanPaymentDueDate;
    }
    public void setAlertsLoanPaymentDueDate(String alertsLoanPaymentDueDate) {
        this.alertsLoanPaymentDueDate = alertsLoanPaymentDueDate;
    }
    public String getAlertsLoanPaymentAmount() {
        return alertsLoanPaymentAmount;
    }
    public void setAlertsLoanPaymentAmount(String alertsLoanPaymentAmount) {
        this.alertsLoanPaymentAmount = alertsLoanPaymentAmount;
    }
    public String getAlertsLoanPaymentAlertTitle() {
        return alertsLoanPaymentAlertTitle;
    }
    public void setAlertsLoanPaymentAlertTitle(String alertsLoanPaymentAlertTitle) {
        this.alertsLoanPaymentAlertTitle = alertsLoanPaymentAlertTitle;
    }
    public String getAlertsMaturityDateAlertTitle() {
        return alertsMaturityDateAlertTitle;
    }
    public void setAlertsMaturityDateAlertTitle(String alertsMaturityDateAlertTitle) {
        this.alertsMaturityDateAlertTitle = alertsMaturityDateAlertTitle;
    }
    public String getAlertsDaysPrior() {
        return alertsDaysPrior;
    }
    public void setAlertsDaysPrior(String alertsDaysPrior) {
        this.alertsDaysPrior = alertsDaysPrior;
    }
    public String getAlertsLoanPaymentMaturityDate() {
        return alertsLoanPaymentMaturityDate;
    }
    public void setAlertsLoanPaymentMaturityDate(String alertsLoanPaymentMaturityDate) {
        this.alertsLoanPaymentMaturityDate = alertsLoanPaymentMaturityDate;
    }
    public String getAlertsPeriodicBalanceAlertTitle() {
        return alertsPeriodicBalanceAlertTitle;
    }
    public void setAlertsPeriodicBalanceAlertTitle(String alertsPeriodicBalanceAlertTitle) {
        this.alertsPeriodicBalanceAlertTitle = alertsPeriodicBalanceAlertTitle;
    }
    /**
     * Each frequency label is a separate field. A list built from all of them must skip the null
     * ones.
     */
    public String getAlertsFrequencyAnnually() {
        return alertsFrequencyAnnually;
    }
    public void setAlertsFrequencyAnnually(String alertsFrequencyAnnually) {
        this.alertsFrequencyAnnually = alertsFrequencyAnnually;
    }
    public String getAlertsFrequencyBiWeekly() {
        return alertsFrequencyBiWeekly;
    }
    public void setAlertsFrequencyBiWeekly(String alertsFrequencyBiWeekly) {
        this.alertsFrequencyBiWeekly = alertsFrequencyBiWeekly;
    }
    public String getAlertsFrequencyDaily() {
        return alertsFrequencyDaily;
    }
    public void setAlertsFrequencyDaily(String alertsFrequencyDaily) {
        this.alertsFrequencyDaily = alertsFrequencyDaily;
    }
    public String getAlertsFrequencyOneTime() {
        return alertsFrequencyOneTime;
    }
    public void setAlertsFrequencyOneTime(String alertsFrequencyOneTime) {
        this.alertsFrequencyOneTime = alertsFrequencyOneTime;
    }
    public String getAlertsFrequencyQuarterly() {
        return alertsFrequencyQuarterly;
    }
    public void setAlertsFrequencyQuarterly(String alertsFrequencyQuarterly) {
        this.alertsFrequencyQuarterly = alertsFrequencyQuarterly;
    }
    public String getAlertsFrequencySemiAnnually() {
        // This is the last frequency getter. It has no matching setter in this region.
        return alertsFrequencySemiAnnually;
    }
    // endregion

    // region Stop Promotions

    @Json(name = "label_web_profileSettings_StopPromotionsTitle")
    public String profileSettings_StopPromotionsTitle;

    @Json(name = "label_web_profileSettings_ePromotions_StopText")
    public String profileSettingsEPromotionsStopText;

    @Json(name = "label_web_profileSettings_ePromotions_StopTextBox")
    public String profileSettingsEPromotionsStopTextBox;

    @Json(name = "label_web_profileSettings_ePromotions_StopTextBoxLink")
    public String profileSettingsEPromotionsStopTextBoxLink;

    @Json(name = "label_web_profileSettings_ePromotions_StopButton")
    public String profileSettingsEPromotionsStopButton;

    // endregion

}
