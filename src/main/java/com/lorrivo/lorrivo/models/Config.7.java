package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;
import java.util.List;

public class Config implements Serializable {

    /**
     * Shared fallback for most "submit", "next" and "ok" style button colors; the per-screen
     * getters return this when their own key is absent.
     */
    @Json(name = "mobile_general_buttonPrimaryColor")
    private ColorConfig buttonPrimaryBackgroundColor;

    /**
     * Shared fallback for "clear form", "delete" and "history" style buttons; screen getters that
     * pick secondary return this when their own key is absent.
     */
    @Json(name = "mobile_general_buttonSecondaryColor")
    private ColorConfig buttonSecondaryBackgroundColor;

    @Json(name = "mobile_login_login_buttonColor")
    private ColorConfig loginLoginButtonColor;

    @Json(name = "mobile_login_backgroundColor")
    private ColorConfig loginBackgroundColor;

    @Json(name = "mobile_login_links")
    private List<MenuItemConfig> loginLinks;

    /**
     * Public as well as having accessors, so callers may read or write it directly and bypass the
     * getter.
     */
    @Json(name = "all_login_defaultLastShowCharacter")
    public String loginDefaultLastShowCharacter;

    @Json(name = "mobile_account_detail_freeze_buttonColor")
    private ColorConfig accountDetailFreezeButtonColor;

    @Json(name = "mobile_account_detail_previousDays_buttonColor")
    private ColorConfig accountDetailPreviousDaysButtonColor;

    @Json(name = "mobile_transfer_clearForm_buttonColor")
    private ColorConfig transferClearFormButtonColor;

    @Json(name = "mobile_transfer_submit_buttonColor")
    private ColorConfig transferSubmitButtonColor;

    /**
     * Kept as the raw string from the payload; whoever compares amounts against it must parse it
     * and handle null or non-numeric text.
     */
    @Json(name = "mobile_deposit_maxDepositAmount")
    private String maxDepositAmount;

    @Json(name = "mobile_deposit_history_buttonColor")
    private ColorConfig depositHistoryButtonColor;

    @Json(name = "mobile_deposit_history_previousDays_buttonColor")
    private ColorConfig depositHistoryPreviousDaysButtonColor;

    @Json(name = "mobile_deposit_submit_buttonColor")
    private ColorConfig depositSubmitButtonColor;

    @Json(name = "mobile_billPay_newPayee_buttonColor")
    private ColorConfig billPayNewPayeeButtonColor;

    @Json(name = "mobile_billPay_newPayment_buttonColor")
    private ColorConfig billPayNewPaymentButtonColor;

    /**
     * Boxed Boolean, so a missing key leaves null; callers that unbox it with an if or a boolean
     * parameter will throw instead of reading false.
     */
    @Json(name = "all_login_forgotPasswordEnabled")
    private Boolean forgotPasswordEnabled;

    @Json(name = "mobile_forgotPassword_clearForm_buttonColor")
    private ColorConfig forgotPasswordClearFormButtonColor;

    @Json(name = "mobile_forgotPassword_submit_buttonColor")
    private ColorConfig forgotPasswordSubmitButtonColor;

    @Json(name = "mobile_updatePassword_clearForm_buttonColor")
    private ColorConfig updatePasswordClearFormButtonColor;

    @Json(name = "mobile_updatePassword_submit_buttonColor")
    private ColorConfig updatePasswordSubmitButtonColor;

    /**
     * The misspelled JSON key must match the payload byte for byte; correcting the spelling here
     * would silently stop the value from binding.
     */
    @Json(name = "mobile_enrollment_securiryQuestion_clearForm_buttonColor")
    private ColorConfig enrollmentSecuriryQuestionClearFormButtonColor;

    @Json(name = "mobile_enrollment_submit_buttonColor")
    private ColorConfig enrollmentSubmitButtonColor;

    @Json(name = "mobile_enrollment_next_buttonColor")
    private ColorConfig enrollmentNextButtonColor;

    @Json(name = "mobile_enrollment_clearForm_buttonColor")
    private ColorConfig enrollmentClearFormButtonColor;

    /**
     * Boxed like forgotPasswordEnabled; null means the key was absent, not that enrollment is off.
     */
    @Json(name = "mobile_enrollment_enabled")
    private Boolean enrollmentEnabled;

    @Json(name = "mobile_footer_circle_backgroundColorInactive")
    private ColorConfig footerCircleBackgroundColorInactive;

    @Json(name = "mobile_message_ok_buttonColor")
    private ColorConfig messageOkButtonColor;

    /**
     * The label_ fields hold display text rather than colors and have no fallback, so each getter
     * may return null when the key is missing.
     */
    @Json(name = "label_mobile_account_fee")
    public String accountFeeLbl;

    @Json(name = "label_mobile_accounts_detail_finance_charge_lastyear")
    public String accountsDetailFinanceChargeLastyear;

    @Json(name = "label_mobile_accounts_detail_finance_charge_thisyear")
    public String accountsDetailFinanceChargeThisyear;

    @Json(name = "label_mobile_accounts_detail_today_payoff_amount")
    public String accountsDetailTodayPayoffAmount;

    @Json(name = "label_mobile_accounts_detail_last_payment_amount")
    public String accountsDetailLastPaymentAmount;

    @Json(name = "label_mobile_accounts_detail_past_due_amount")
    public String accountsDetailPastDueAmount;

    @Json(name = "label_mobile_accounts_detail_payment_due_date")
    public String accountsDetailPaymentDueDate;

    @Json(name = "label_mobile_accounts_detail_statement_balance")
    public String accountsDetailStatementBalance;

    @Json(name = "label_mobile_accounts_detail_credit_card_number")
    public String accountsDetailCreditCardNumber;

    /**
     * The JSON key spells "dividedRate" while the field says Dividend; the key, not the field
     * name, is what binds.
     */
    @Json(name = "label_mobile_accounts_detail_dividedRate")
    public String accountsDetailDividendRate;

    @Json(name = "label_mobile_accounts_detail_interest_paid_last_year")
    public String accountsDetailInterestPaidLastYear;

    /**
     * The field and accessor names say "Ydt" while the key says "ytd"; keep the key as is when
     * renaming.
     */
    @Json(name = "label_mobile_accounts_detail_interest_paid_ytd")
    public String accountsDetailInterestPaidYdt;

    /**
     * Has no fallback, unlike the button color getters, so a missing key yields null.
     */
    public ColorConfig getLoginBackgroundColor() {
        return loginBackgroundColor;
    }

    public void setLoginBackgroundColor(ColorConfig loginBackgroundColor) {
        this.loginBackgroundColor = loginBackgroundColor;
    }

    public Boolean getForgotPasswordEnabled() {
        return forgotPasswordEnabled;
    }

    public void setForgotPasswordEnabled(Boolean forgotPasswordEnabled) {
        this.forgotPasswordEnabled = forgotPasswordEnabled;
    }

    public Boolean getEnrollmentEnabled() {
        return enrollmentEnabled;
    }

    public void setEnrollmentEnabled(Boolean enrollmentEnabled) {
        this.enrollmentEnabled = enrollmentEnabled;
    }

    public List<MenuItemConfig> getLoginLinks() {
        return loginLinks;
    }

    public void setLoginLinks(List<MenuItemConfig> loginLinks) {
        this.loginLinks = loginLinks;
    }

    public ColorConfig getFooterCircleBackgroundColorInactive() {
        return footerCircleBackgroundColorInactive;
    }

    public void setFooterCircleBackgroundColorInactive(ColorConfig footerCircleBackgroundColorInactive) {
        this.footerCircleBackgroundColorInactive = footerCircleBackgroundColorInactive;
    }

    /**
     * Falls back by reading the field directly rather than through its getter; if that getter ever
     * gains its own fallback logic, this path will not see it. Returns null only when both keys
     * are absent.
     */
    public ColorConfig getLoginLoginButtonColor() {
        return loginLoginButtonColor == null ? buttonPrimaryBackgroundColor : loginLoginButtonColor;
    }

    public void setLoginLoginButtonColor(ColorConfig loginLoginButtonColor) {
        this.loginLoginButtonColor = loginLoginButtonColor;
    }

    /**
     * Same primary fallback, but routed through the getter, so any future defaulting in
     * getButtonPrimaryBackgroundColor applies here.
     */
    public ColorConfig getAccountDetailFreezeButtonColor() {
        return accountDetailFreezeButtonColor == null ? getButtonPrimaryBackgroundColor() : accountDetailFreezeButtonColor;
    }

    public void setAccountDetailFreezeButtonColor(ColorConfig accountDetailFreezeButtonColor) {
        this.accountDetailFreezeButtonColor = accountDetailFreezeButtonColor;
    }

    public String getAccountFeeLbl() {
        return accountFeeLbl;
    }

    public void setAccountFeeLbl(String accountFeeLbl) {
        this.accountFeeLbl = accountFeeLbl;
    }

    public ColorConfig getAccountDetailPreviousDaysButtonColor() {
        return accountDetailPreviousDaysButtonColor == null ? getButtonPrimaryBackgroundColor() : accountDetailPreviousDaysButtonColor;
    }

    public void setAccountDetailPreviousDaysButtonColor(ColorConfig accountDetailPreviousDaysButtonColor) {
        this.accountDetailPreviousDaysButtonColor = accountDetailPreviousDaysButtonColor;
    }

    public String getAccountsDetailInterestPaidYdt() {
        return accountsDetailInterestPaidYdt;
    }

    public void setAccountsDetailInterestPaidYdt(String accountsDetailInterestPaidYdt) {
        this.accountsDetailInterestPaidYdt = accountsDetailInterestPaidYdt;
    }

    public String getAccountsDetailInterestPaidLastYear() {
        return accountsDetailInterestPaidLastYear;
    }

    public void setAccountsDetailInterestPaidLastYear(String accountsDetailInterestPaidLastYear) {
        this.accountsDetailInterestPaidLastYear = accountsDetailInterestPaidLastYear;
    }

    public String getAccountsDetailDividendRate() {
        return accountsDetailDividendRate;
    }

    public void setAccountsDetailDividendRate(String accountsDetailDividendRate) {
        this.accountsDetailDividendRate = accountsDetailDividendRate;
    }

    public String getAccountsDetailCreditCardNumber() {
        return accountsDetailCreditCardNumber;
    }

    public void setAccountsDetailCreditCardNumber(String accountsDetailCreditCardNumber) {
        this.accountsDetailCreditCardNumber = accountsDetailCreditCardNumber;
    }

    public String getAccountsDetailStatementBalance() {
        return accountsDetailStatementBalance;
    }

    public void setAccountsDetailStatementBalance(String accountsDetailStatementBalance) {
        this.accountsDetailStatementBalance = accountsDetailStatementBalance;
    }

    public String getAccountsDetailPaymentDueDate() {
        return accountsDetailPaymentDueDate;
    }

    public void setAccountsDetailPaymentDueDate(String accountsDetailPaymentDueDate) {
        this.accountsDetailPaymentDueDate = accountsDetailPaymentDueDate;
    }

    public String getAccountsDetailPastDueAmount() {
        return accountsDetailPastDueAmount;
    }

    public void setAccountsDetailPastDueAmount(String accountsDetailPastDueAmount) {
        this.accountsDetailPastDueAmount = accountsDetailPastDueAmount;
    }

    public String getAccountsDetailLastPaymentAmount() {
        return accountsDetailLastPaymentAmount;
    }

    public void setAccountsDetailLastPaymentAmount(String accountsDetailLastPaymentAmount) {
        this.accountsDetailLastPaymentAmount = accountsDetailLastPaymentAmount;
    }

    public String getAccountsDetailTodayPayoffAmount() {
        return accountsDetailTodayPayoffAmount;
    }

    public void setAccountsDetailTodayPayoffAmount(String accountsDetailTodayPayoffAmount) {
        this.accountsDetailTodayPayoffAmount = accountsDetailTodayPayoffAmount;
    }

    public String getAccountsDetailFinanceChargeLastyear() {
        return accountsDetailFinanceChargeLastyear;
    }

    public void setAccountsDetailFinanceChargeLastyear(String accountsDetailFinanceChargeLastyear) {
        this.accountsDetailFinanceChargeLastyear = accountsDetailFinanceChargeLastyear;
    }

    public String getAccountsDetailFinanceChargeThisyear() {
        return accountsDetailFinanceChargeThisyear;
    }

    public void setAccountsDetailFinanceChargeThisyear(String accountsDetailFinanceChargeThisyear) {
        this.accountsDetailFinanceChargeThisyear = accountsDetailFinanceChargeThisyear;
    }

    public ColorConfig getTransferSubmitButtonColor() {
        return transferSubmitButtonColor == null ? getButtonPrimaryBackgroundColor() : transferSubmitButtonColor;
    }

    public void setTransferSubmitButtonColor(ColorConfig transferSubmitButtonColor) {
        this.transferSubmitButtonColor = transferSubmitButtonColor;
    }

    /**
     * Clear-form buttons fall back to the secondary color, not the primary, so a payload with only
     * the two general colors still styles them differently from submit.
     */
    public ColorConfig getTransferClearFormButtonColor() {
        return transferClearFormButtonColor == null ? getButtonSecondaryBackgroundColor() : transferClearFormButtonColor;
    }

    public void setTransferClearFormButtonColor(ColorConfig transferClearFormButtonColor) {
        this.transferClearFormButtonColor = transferClearFormButtonColor;
    }

    /**
     * Returns the unparsed string; null when the payload omits the key.
     */
    public String getMaxDepositAmount() {
        return maxDepositAmount;
    }

    public void setMaxDepositAmount(String maxDepositAmount) {
        this.maxDepositAmount = maxDepositAmount;
    }

    public ColorConfig getDepositSubmitButtonColor() {
        return depositSubmitButtonColor == null ? getButtonPrimaryBackgroundColor() : depositSubmitButtonColor;
    }

    public void setDepositSubmitButtonColor(ColorConfig depositSubmitButtonColor) {
        this.depositSubmitButtonColor = depositSubmitButtonColor;
    }

    /**
     * The history button pairs with secondary, while its previous-days button below pairs with
     * primary.
     */
    public ColorConfig getDepositHistoryButtonColor() {
        return depositHistoryButtonColor == null ? getButtonSecondaryBackgroundColor() : depositHistoryButtonColor;
    }

    public void setDepositHistoryButtonColor(ColorConfig depositHistoryButtonColor) {
        this.depositHistoryButtonColor = depositHistoryButtonColor;
    }

    public String getLoginDefaultLastShowCharacter() {
        return loginDefaultLastShowCharacter;
    }

    public void setLoginDefaultLastShowCharacter(String loginDefaultLastShowCharacter) {
        this.loginDefaultLastShowCharacter = loginDefaultLastShowCharacter;
    }

    public ColorConfig getDepositHistoryPreviousDaysButtonColor() {
        return depositHistoryPreviousDaysButtonColor == null ? getButtonPrimaryBackgroundColor() : depositHistoryPreviousDaysButtonColor;
    }

    public void setDepositHistoryPreviousDaysButtonColor(ColorConfig depositHistoryPreviousDaysButtonColor) {
        this.depositHistoryPreviousDaysButtonColor = depositHistoryPreviousDaysButtonColor;
    }

    /**
     * The bill-pay and forgot/update-password getters read the fallback fields directly, so they
     * bypass any logic added to the general getters; the enrollment and transfer getters go
     * through them instead.
     */
    public ColorConfig getBillPayNewPaymentButtonColor() {
        return billPayNewPaymentButtonColor == null ? buttonPrimaryBackgroundColor : billPayNewPaymentButtonColor;
    }

    public void setBillPayNewPaymentButtonColor(ColorConfig billPayNewPaymentButtonColor) {
        this.billPayNewPaymentButtonColor = billPayNewPaymentButtonColor;
    }

    public ColorConfig getBillPayNewPayeeButtonColor() {
        return billPayNewPayeeButtonColor == null ? buttonPrimaryBackgroundColor : billPayNewPayeeButtonColor;
    }

    public void setBillPayNewPayeeButtonColor(ColorConfig billPayNewPayeeButtonColor) {
        this.billPayNewPayeeButtonColor = billPayNewPayeeButtonColor;
    }

    /**
     * Clear form uses secondary, consistent with the other clear-form getters.
     */
    public ColorConfig getForgotPasswordClearFormButtonColor() {
        return forgotPasswordClearFormButtonColor == null ? buttonSecondaryBackgroundColor : forgotPasswordClearFormButtonColor;
    }

    public void setForgotPasswordClearFormButtonColor(ColorConfig forgotPasswordClearFormButtonColor) {
        this.forgotPasswordClearFormButtonColor = forgotPasswordClearFormButtonColor;
    }

    public ColorConfig getForgotPasswordSubmitButtonColor() {
        return forgotPasswordSubmitButtonColor == null ? buttonPrimaryBackgroundColor : forgotPasswordSubmitButtonColor;
    }

    public void setForgotPasswordSubmitButtonColor(ColorConfig forgotPasswordSubmitButtonColor) {
        this.forgotPasswordSubmitButtonColor = forgotPasswordSubmitButtonColor;
    }

    public ColorConfig getUpdatePasswordClearFormButtonColor() {
        return updatePasswordClearFormButtonColor == null ? buttonSecondaryBackgroundColor : updatePasswordClearFormButtonColor;
    }

    public void setUpdatePasswordClearFormButtonColor(ColorConfig updatePasswordClearFormButtonColor) {
        this.updatePasswordClearFormButtonColor = updatePasswordClearFormButtonColor;
    }

    public ColorConfig getUpdatePasswordSubmitButtonColor() {
        return updatePasswordSubmitButtonColor == null ? buttonPrimaryBackgroundColor : updatePasswordSubmitButtonColor;
    }

    public void setUpdatePasswordSubmitButtonColor(ColorConfig updatePasswordSubmitButtonColor) {
        this.updatePasswordSubmitButtonColor = updatePasswordSubmitButtonColor;
    }

    public ColorConfig getEnrollmentSecuriryQuestionClearFormButtonColor() {
        return enrollmentSecuriryQuestionClearFormButtonColor == null ? getButtonSecondaryBackgroundColor() : enrollmentSecuriryQuestionClearFormButtonColor;
    }

    public void setEnrollmentSecuriryQuestionClearFormButtonColor(ColorConfig enrollmentSecuriryQuestionClearFormButtonColor) {
        this.enrollmentSecuriryQuestionClearFormButtonColor = enrollmentSecuriryQuestionClearFormButtonColor;
    }

    public ColorConfig getEnrollmentClearFormButtonColor() {
        return enrollmentClearFormButtonColor == null ? getButtonSecondaryBackgroundColor() : enrollmentClearFormButtonColor;
    }

    public void setEnrollmentClearFormButtonColor(ColorConfig enrollmentClearFormButtonColor) {
        this.enrollmentClearFormButtonColor = enrollmentClearFormButtonColor;
    }

    public ColorConfig getEnrollmentNextButtonColor() {
        return enrollmentNextButtonColor == null ? getButtonPrimaryBackgroundColor() : enrollmentNextButtonColor;
    }

    public void setEnrollmentNextButtonColor(ColorConfig enrollmentNextButtonColor) {
        this.enrollmentNextButtonColor = enrollmentNextButtonColor;
    }

    public ColorConfig getEnrollmentSubmitButtonColor() {
        return enrollmentSubmitButtonColor == null ? getButtonPrimaryBackgroundColor() : enrollmentSubmitButtonColor;
    }

    public void setEnrollmentSubmitButtonColor(ColorConfig enrollmentSubmitButtonColor) {
        this.enrollmentSubmitButtonColor = enrollmentSubmitButtonColor;
    }

    public ColorConfig getMessageOkButtonColor() {
        return messageOkButtonColor == null ? buttonPrimaryBackgroundColor : messageOkButtonColor;
    }

    public void setMessageOkButtonColor(ColorConfig messageOkButtonColor) {
        this.messageOkButtonColor = messageOkButtonColor;
    }

    /**
     * Delete actions fall back to secondary, matching the bill payee delete below.
     */
    public ColorConfig getMessageDeleteButtonColor() {
        return messageDeleteButtonColor == null ? buttonSecondaryBackgroundColor : messageDeleteButtonColor;
    }

    public void setMessageDeleteButtonColor(ColorConfig messageDeleteButtonColor) {
        this.messageDeleteButtonColor = messageDeleteButtonColor;
    }

    public ColorConfig getMessageNewMessageButtonColor() {
        return messageNewMessageButtonColor == null ? buttonPrimaryBackgroundColor : messageNewMessageButtonColor;
    }

    public void setMessageNewMessageButtonColor(ColorConfig messageNewMessageButtonColor) {
        this.messageNewMessageButtonColor = messageNewMessageButtonColor;
    }

    public ColorConfig getMessageClearFormButtonColor() {
        return messageClearFormButtonColor == null ? buttonSecondaryBackgroundColor : messageClearFormButtonColor;
    }

    public void setMessageClearFormButtonColor(ColorConfig messageClearFormButtonColor) {
        this.messageClearFormButtonColor = messageClearFormButtonColor;
    }

    public ColorConfig getMessageSendMessageButtonColor() {
        return messageSendMessageButtonColor == null ? buttonPrimaryBackgroundColor : messageSendMessageButtonColor;
    }

    public void setMessageSendMessageButtonColor(ColorConfig messageSendMessageButtonColor) {
        this.messageSendMessageButtonColor = messageSendMessageButtonColor;
    }

    /**
     * Plain text with no fallback; null when the key is absent.
     */
    public String getMessageEmptyList() {
        return messageEmptyList;
    }

    public void setMessageEmptyList(String messageEmptyList) {
        this.messageEmptyList = messageEmptyList;
    }

    public ColorConfig getBillPayeeClearFormButtonColor() {
        return billPayeeClearFormButtonColor == null ? getButtonSecondaryBackgroundColor() : billPayeeClearFormButtonColor;
    }

    public void setBillPayeeClearFormButtonColor(ColorConfig billPayeeClearFormButtonColor) {
        this.billPayeeClearFormButtonColor = billPayeeClearFormButtonColor;
    }

    /**
     * Destructive payee action pairs with secondary, while edit below pairs with primary.
     */
    public ColorConfig getBillPayeeDeleteButtonColor() {
        return billPayeeDeleteButtonColor == null ? getButtonSecondaryBackgroundColor() : billPayeeDeleteButtonColor;
    }

    public void setBillPayeeDeleteButtonColor(ColorConfig billPayeeDeleteButtonColor) {
        this.billPayeeDeleteButtonColor = billPayeeDeleteButtonColor;
    }

    public ColorConfig getBillPayeeEditButtonColor() {
        return billPayeeEditButtonColor == null ? getButtonPrimaryBackgroundColor() : billPayeeEditButtonColor;
    }

}
