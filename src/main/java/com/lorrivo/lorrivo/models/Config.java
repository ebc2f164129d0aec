package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;

// JSON-mapped configuration fields for labels, account and alert settings, transfer options and colors.
public class Config implements Serializable {

    // account presentation
    @Json(name = "all_accounts_transfer_blindTransfers")
    public Boolean allowBlindTransfer;
    @Json(name = "label_mobile_accounts_myAccounts")
    public String accountsMyAccounts;
    /**
     * Every label field is a nullable String that stays null when its key is missing from the
     * payload, so callers should fall back to a default text instead of displaying null.
     */
    @Json(name = "label_mobile_accounts_pending_transactions")
    public String accountsPendingTransactions;
    @Json(name = "label_mobile_accounts_noTransactions")
    public String accountsNoTransactions;
    @Json(name = "label_mobile_accounts_previousDays")
    public String accountsPreviousDays;
    @Json(name = "label_mobile_accounts_transactions_from")
    public String accountsTransactionsFrom;
    @Json(name = "label_mobile_accounts_activity")
    public String accountsActivity;
    @Json(name = "label_mobile_accounts_unfreezeCard")
    public String accountsUnfreezeCard;
    @Json(name = "label_mobile_accounts_freezeCard")
    public String accountsFreezeCard;
    @Json(name = "label_mobile_accounts_unfreezeCard_message")
    public String accountsUnfreezeCardMessage;
    @Json(name = "label_mobile_accounts_freezeCard_message")
    public String accountsFreezeCardMessage;
    @Json(name = "label_mobile_accounts_freezeCard_message_confirmation")
    public String accountsFreezeCardMessageConfirmation;
    @Json(name = "label_mobile_accounts_unfreezeCard_message_confirmation")
    public String accountsUnfreezeCardMessageConfirmation;
    @Json(name = "label_mobile_accounts_freezeCard_unfreezeCard")
    public String accountsFreezeCardUnfreezeCard;

    /**
     * Where the balance label and its accessibility variant are separate keys, one can be present
     * while the other is missing, so each needs its own null check.
     */
    @Json(name = "label_mobile_accounts_availableBalance")
    public String accountsAvailableBalance;
    @Json(name = "label_mobile_accounts_detail")
    public String accountsDetail;
    @Json(name = "label_mobile_accounts_currentBalance")
    public String accountsCurrentBalance;
    @Json(name = "label_mobile_accounts_availableBalance_accessibility")
    public String accountsAvailableBalanceAccessibility;
    @Json(name = "label_mobile_accounts_currentBalance_accessibility")
    public String accountsCurrentBalanceAccessibility;
    @Json(name = "label_mobile_accounts_detail_account")
    public String accountsDetailAccount;
    @Json(name = "label_mobile_accounts_detail_balance")
    public String accountsDetailBalance;
    @Json(name = "label_mobile_accounts_detail_balance_accessibility")
    public String accountsDetailBalanceAccessibility;
    @Json(name = "label_mobile_accounts_detail_availableBalance")
    public String accountsDetailAvailableBalance;
    @Json(name = "label_mobile_accounts_detail_currentBalance")
    public String accountsDetailCurrentBalance;
    @Json(name = "label_mobile_accounts_detail_type")
    public String accountsDetailType;
    @Json(name = "label_mobile_accounts_detail_lastTransactionDate")
    public String accountsDetailLastTransactionDate;
    @Json(name = "label_mobile_accounts_detail_interest_paid_ytd")
    public String accountsDetailInterestPaidYdt;
    @Json(name = "label_mobile_accounts_detail_interest_paid_last_year")
    public String accountsDetailInterestPaidLastYear;
    /**
     * The key spells "divided" while the field says Dividend; the JSON key is what binds, so it
     * stays as written whatever the Java name becomes.
     */
    @Json(name = "label_mobile_accounts_detail_dividedRate")
    public String accountsDetailDividendRate;
    /**
     * This key and the next use the same "divided" spelling as the server payload, and changing it
     * in the annotation would stop the value from loading.
     */
    @Json(name = "label_mobile_accounts_detail_dividedPaid")
    public String accountsDetailDividedPaid;
    @Json(name = "label_mobile_accounts_detail_dividedLastYear")
    public String accountsDetailDividedLastYear;
    @Json(name = "label_mobile_accounts_detail_credit_limit")
    public String accountsDetailCreditLimit;
    @Json(name = "label_mobile_accounts_detail_payment_amount")
    public String accountsDetailPaymentAmount;
    @Json(name = "label_mobile_accounts_detail_today_payoff_amount")
    public String accountsDetailTodayPayoffAmount;
    @Json(name = "label_mobile_accounts_detail_interest_rate")
    public String accountsDetailInterestRate;
    @Json(name = "label_mobile_accounts_detail_payment_due_date")
    public String accountsDetailPaymentDueDate;
    @Json(name = "label_mobile_accounts_detail_last_payment_amount")
    public String accountsDetailLastPaymentAmount;
    @Json(name = "label_mobile_accounts_detail_last_payment_date")
    public String accountsDetailLastPayDate;
    @Json(name = "label_mobile_accounts_detail_last_principal_amount")
    public String accountsDetailLastPrincipalAmount;
    @Json(name = "label_mobile_accounts_detail_last_interest_amount")
    public String accountsDetailLastInterestAmount;
    @Json(name = "label_mobile_accounts_detail_finance_charge_thisyear")
    public String accountsDetailFinanceChargeThisyear;
    @Json(name = "label_mobile_accounts_detail_finance_charge_lastyear")
    public String accountsDetailFinanceChargeLastyear;
    @Json(name = "label_mobile_accounts_detail_last_fee_amount")
    public String accountsDetailLastFeeAmount;
    @Json(name = "label_mobile_accounts_detail_statement_balance")
    public String accountsDetailStatementBalance;
    @Json(name = "label_mobile_accounts_detail_past_due_amount")
    public String accountsDetailPastDueAmount;
    @Json(name = "label_mobile_accounts_detail_payoff_amount")
    public String accountsDetailPayoffAmount;
    @Json(name = "label_mobile_accounts_detail_next_payment_date")
    public String accountsDetailNextPayDate;
    @Json(name = "label_mobile_accounts_detail_payment_frequency")
    public String accountsDetailPaymentFrequency;
    @Json(name = "label_mobile_accounts_detail_dateOpened")
    public String accountsDetailDateOpened;
    @Json(name = "label_mobile_accounts_detail_maturity_date")
    public String accountsDetailMaturityDate;
    @Json(name = "label_mobile_accounts_detail_escrow_amount")
    public String accountsDetailEscrowAmount;
    @Json(name = "label_mobile_accounts_detail_credit_card_number")
    public String accountsDetailCreditCardNumber;

    // all alerts
    @Json(name = "label_web_header_alerts_title")
    public String alertsTitle;
    @Json(name = "label_web_alerts_button_createAlert")
    public String alertsButtonCreateAlert;
    @Json(name = "label_all_alerts_AccountHeaderBar")
    public String alertsAccountHeaderBar;
    @Json(name = "label_web_alerts_table_headers_type")
    public String alertsTableHeadersType;
    @Json(name = "label_all_alerts_createAlertTitle")
    public String alertsCreateAlertTitle;
    @Json(name = "label_all_alerts_dropdown_Balance")
    public String alertsDropdownBalance;
    @Json(name = "label_all_alerts_dropdown_maturityDate")
    public String alertsDropdownMaturityDate;
    @Json(name = "label_all_alerts_dropdown_loanPayment")
    public String alertsDropdownLoanPayment;
    @Json(name = "label_all_alerts_dropdown_checkCleared")
    public String alertsDropdownCheckCleared;
    @Json(name = "label_all_alerts_dropdown_periodicBalance")
    public String alertsDropdownPeriodicBalance;
    @Json(name = "label_all_alerts_dropdown_Personal")
    public String alertsDropdownPersonal;
    @Json(name = "label_all_alerts_dropdown_Transaction")
    public String alertsDropdownTransaction;
    @Json(name = "label_all_alerts_createAlertDropdown")
    public String alertsCreateAlertDropdown;
    @Json(name = "label_all_alerts_createAlert_continueButton_text")
    public String alertsCreateAlertContinueButtonText;
    @Json(name = "label_all_alerts_createAlert_saveButton_text")
    public String alertsCreateAlertSaveButtonText;
    @Json(name = "label_all_alerts_createAlert_cancelButton_text")
    public String alertsCreateAlertCancelButtonText;
    @Json(name = "label_all_alerts_balanceAlertTitle")
    public String alertsBalanceAlertTitle;
    @Json(name = "label_all_alerts_alertMe")
    public String alertsAlertMe;
    @Json(name = "label_all_alerts_availableBalCheckbox")
    public String alertsAvailableBalCheckbox;
    @Json(name = "label_all_alerts_accountBalCheckbox")
    public String alertsAccountBalCheckbox;
    @Json(name = "label_all_alerts_balanceNotifyDropdown")
    public String alertsBalanceNotifyDropdown;
    @Json(name = "label_all_alerts_balanceAmountField")
    public String alertsBalanceAmountField;
    @Json(name = "label_all_alerts_balanceAccountDropdown")
    public String alertsBalanceAccountDropdown;
    @Json(name = "label_all_alerts_frequencyDropdown")
    public String alertsFrequencyDropdown;
    @Json(name = "label_all_alerts_transactionAlertTitle")
    public String alertsTransactionAlertTitle;
    @Json(name = "label_all_alerts_transactionWithdrawal")
    public String alertsTransactionWithdrawal;
    @Json(name = "label_all_alerts_transactionDeposit")
    public String alertsTransactionDeposit;
    @Json(name = "label_all_alerts_transactionBoth")
    public String alertsTransactionBoth;
    /**
     * "Desciption" appears in both the key and the field name; the key must stay exactly as
     * written for the value to bind.
     */
    @Json(name = "label_all_alerts_transactionDesciption")
    public String alertsTransactionDesciption;
    @Json(name = "label_all_alerts_transactionAmountBetween")
    public String alertsTransactionAmountBetween;
    @Json(name = "label_all_alerts_transactionAmount")
    public String alertsTransactionAmount;
    @Json(name = "label_all_alerts_transactionSearchOptions")
    public String alertsTransactionSearchOptions;
    @Json(name = "label_all_alerts_emailCheckbox")
    public String alertsEmailCheckbox;
    @Json(name = "label_all_alerts_textCheckbox")
    public String alertsTextCheckbox;
    @Json(name = "label_all_alerts_transactionMinimumError")
    public String alertsTransactionMinimumError;
    @Json(name = "label_all_alerts_transactionMinMaxError")
    public String alertsTransactionMinMaxError;
    @Json(name = "label_all_alerts_notifyDropdown_lessThan")
    public String alertsNotifyDropdownLessThan;
    @Json(name = "label_all_alerts_notifyDropdown_greaterThan")
    public String alertsNotifyDropdownGreaterThan;
    @Json(name = "label_all_alerts_maturityDateAlertTitle")
    public String alertsMaturityDateAlertTitle;
    @Json(name = "label_all_alerts_daysPrior")
    public String alertsDaysPrior;
    @Json(name = "label_all_alerts_messageTextBox")
    public String allAlertsMessageTextBox;
    @Json(name = "label_all_alerts_loanPaymentAccountDropdown")
    public String alertsLoanPaymentAccountDropdown;
    @Json(name = "label_all_alerts_lastDayCheckbox")
    public String alertsLastDayCheckbox;
    @Json(name = "label_all_alerts_loanPaymentAlertTitle")
    public String alertsLoanPaymentAlertTitle;
    @Json(name = "label_all_alerts_loanPaymentAmount")
    public String alertsLoanPaymentAmount;
    @Json(name = "label_all_alerts_loanPmtDue")
    public String alertsLoanPmtDue;
    @Json(name = "label_all_alerts_loanPaymentDueDate")
    public String alertsLoanPaymentDueDate;
    @Json(name = "label_all_alerts_loanPaymentMaturityDate")
    public String alertsLoanPaymentMaturityDate;
    @Json(name = "label_all_alerts_checkClearedAlertTitle")
    public String alertsCheckClearedAlertTitle;
    @Json(name = "label_all_alerts_checkClearedNumber")
    public String alertsCheckClearedNumber;
    @Json(name = "label_all_alerts_checkClearedIncludeAmount")
    public String alertsCheckClearedIncludeAmount;
    @Json(name = "label_all_alerts_checkClearedZeroError")
    public String alertsCheckClearedZeroError;
    @Json(name = "label_all_alerts_periodicBalanceAlertTitle")
    public String alertsPeriodicBalanceAlertTitle;
    @Json(name = "label_all_alerts_personalAlertTitle")
    public String alertsPersonalAlertTitle;
    @Json(name = "label_all_alerts_personalAlertNA")
    public String alertsPersonalAlertNA;
    @Json(name = "label_web_alerts_createAlert_form_confirmAlert_message")
    public String alertsCreateAlertFormConfirmAlertMessage;
    @Json(name = "label_all_alerts_And")
    public String alertsAnd;
    @Json(name = "label_all_alerts_alertDate")
    public String alertsAlertDate;
    @Json(name = "label_all_alerts_notifyMe")
    public String alertsNotifyMe;
    /**
     * These frequency entries are display labels only; whether a transfer frequency is offered is
     * read from the Boolean flags under Transfers.
     */
    @Json(name = "label_all_alerts_frequency_oneTime")
    public String alertsFrequencyOneTime;
    @Json(name = "label_all_alerts_frequency_Daily")
    public String alertsFrequencyDaily;
    @Json(name = "label_all_alerts_frequency_Weekly")
    public String alertsFrequencyWeekly;
    @Json(name = "label_all_alerts_frequency_biWeekly")
    public String alertsFrequencyBiWeekly;
    @Json(name = "label_all_alerts_frequency_semiMonthly")
    public String alertsFrequencySemiMonthly;
    @Json(name = "label_all_alerts_frequency_Monthly")
    public String alertsFrequencyMonthly;
    @Json(name = "label_all_alerts_frequency_Quarterly")
    public String alertsFrequencyQuarterly;
    @Json(name = "label_all_alerts_frequency_semiAnnually")
    public String alertsFrequencySemiAnnually;
    @Json(name = "label_all_alerts_frequency_Annually")
    public String alertsFrequencyAnnually;
    @Json(name = "label_all_alerts_dropdown_defaultOption")
    public String alertsDropdownDefaultOption;

    // Third Party Accounts (Aggregation)
    @Json(name = "label_mobile_atm_card_list")
    public String atmCardList;
    @Json(name = "all_thirdPartyCreditCard_Parameter")
    public String allThirdPartyCreditCardParameter;
    @Json(name = "all_thirdPartyCreditCard_Vendor")
    public String allThirdPartyCreditCardVendor;
    @Json(name = "all_thirdPartyCreditCard_connectionError")
    public String allThirdPartyCreditCardConnectionError;

    // Credit Score
    @Json(name = "all_creditscore_dateRange")
    public String allCreditscoreDateRange;
    @Json(name = "all_creditscore_savvyMoney")
    public String allCreditscoreSavvyMoney;
    /**
     * Boxed Boolean, not boolean, so a missing key stays null and can be told apart from an
     * explicit false; unboxing it directly throws when it is null.
     */
    @Json(name = "all_creditscore_savvyMoney_displayWidget")
    public Boolean all_creditscore_savvyMoney_displayWidget;
    @Json(name = "all_creditscore_options")
    public String allCreditscoreOptions;
    @Json(name = "all_ehlncua_logoUrl")
    public String all_ehlncua_logoUrl;
    /**
     * Same tri-state Boolean as above: null when absent, so callers must check for null before
     * unboxing it.
     */
    @Json(name = "all_ehlncua_logoOnOff")
    public Boolean all_ehlncua_logoOnOff;

    // Accounts
    @Json(name = "all_accounts_detail_displayAccountNumber")
    public String all_accounts_detail_displayAccountNumber;
    @Json(name = "all_accounts_detail_routingNumber")
    public String all_accounts_detail_routingNumber;
    /**
     * Unlike the neighbouring String settings, this one is a Boolean and is null when the key is
     * missing.
     */
    @Json(name = "all_accounts_detail_displayRoutingNumber")
    public Boolean all_accounts_detail_displayRoutingNumber;
    @Json(name = "all_accounts_displayMemberName")
    public String all_accounts_displayMemberName;
    @Json(name = "all_accounts_loanTotalDueEnabled")
    public String all_accounts_loanTotalDueEnabled;
    @Json(name = "all_accounts_account_showCreditCards")
    private Boolean accountShowCreditCards;
    @Json(name = "all_accounts_transfer_allowScheduledTransfers")
    private Boolean allowScheduledTransfers;
    @Json(name = "label_all_transfers_transferToCheck")
    public String allTransfersTransferToCheck;

    // Transfers
    @Json(name = "all_transfers_a2aVendor")
    public String all_transfers_a2aVendor;
    @Json(name = "all_transfers_requiresFullPayment")
    public Boolean all_transfers_requiresFullPayment;

    /**
     * One flag per schedule frequency; each is null when its key is missing, so "not enabled" and
     * "not configured" look the same unless null is checked separately.
     */
    @Json(name = "all_transfers_scheduledTransfer_frequency_OneTime_enabled")
    public Boolean all_transfers_scheduledTransfer_frequency_OneTime_enabled;
    @Json(name = "all_transfers_scheduledTransfer_frequency_Daily_enabled")
    public Boolean all_transfers_scheduledTransfer_frequency_Daily_enabled;
    @Json(name = "all_transfers_scheduledTransfer_frequency_Weekly_enabled")
    public Boolean all_transfers_scheduledTransfer_frequency_Weekly_enabled;
    @Json(name = "all_transfers_scheduledTransfer_frequency_biWeekly_enabled")
    public Boolean all_transfers_scheduledTransfer_frequency_biWeekly_enabled;
    @Json(name = "all_transfers_scheduledTransfer_frequency_SemiMonthly_enabled")
    public Boolean all_transfers_scheduledTransfer_frequency_SemiMonthly_enabled;
    @Json(name = "all_transfers_scheduledTransfer_frequency_Monthly_enabled")
    public Boolean all_transfers_scheduledTransfer_frequency_Monthly_enabled;
    @Json(name = "all_transfers_scheduledTransfer_frequency_Quarterly_enabled")
    public Boolean all_transfers_scheduledTransfer_frequency_Quarterly_enabled;
    @Json(name = "all_transfers_scheduledTransfer_frequency_SemiAnnually_enabled")
    public Boolean all_transfers_scheduledTransfer_frequency_SemiAnnually_enabled;
    @Json(name = "all_transfers_scheduledTransfer_frequency_Annually_enabled")
    public Boolean all_transfers_scheduledTransfer_frequency_Annually_enabled;
    /**
     * The Default flag is a separate key from the named frequencies, and nothing in this class
     * ties it to any one of them.
     */
    @Json(name = "all_transfers_scheduledTransfer_frequency_Default_enabled")
    public Boolean all_transfers_scheduledTransfer_frequency_Default_enabled;

    // Auth
    @Json(name = "all_login_enableAuthEndpoints")
    public String all_login_enableAuthEndpoints;
    @Json(name = "all_login_enableUserAccountUnlock")
    public String all_login_enableUserAccountUnlock;

    // Welcome Message
    @Json(name = "all_login_enableWelcomeMessageBusinessAccount")
    public String all_login_enableWelcomeMessageBusinessAccount;
    @Json(name = "all_login_enableWelcomeMessageMb1")
    public String all_login_enableWelcomeMessageMb1;
    @Json(name = "all_login_enableWelcomeMessageMb2")
    public String all_login_enableWelcomeMessageMb2;
    @Json(name = "all_login_enableWelcomeMessageMb3")
    public String all_login_enableWelcomeMessageMb3;
    /**
     * Durations arrive as Strings, so they must be parsed before use, and a missing, empty or
     * non-numeric value has to be handled at parse time.
     */
    @Json(name = "all_login_welcomeMessageDisplaySeconds")
    public String all_login_welcomeMessageDisplaySeconds;
    /**
     * Same rule as the display seconds: a String that must be parsed and can be null.
     */
    @Json(name = "all_login_welcomeMessageSecondsBetweenSlides")
    public String all_login_welcomeMessageSecondsBetweenSlides;
    @Json(name = "all_login_maskUnmaskPasswordEnabled")
    public String all_login_maskUnmaskPasswordEnabled;
    @Json(name = "all_login_welcomeMessageFrequency")
    public String all_login_welcomeMessageFrequency;

    /**
     * Each welcome slide, Mb1 to Mb3, has four keys of its own plus an enable flag above; any of
     * them can be missing independently.
     */
    @Json(name = "all_login_welcomeMessageMb1_Html")
    public String all_login_welcomeMessageMb1_Html;
    @Json(name = "all_login_welcomeMessageMb1_Img")
    public String all_login_welcomeMessageMb1_Img;
    @Json(name = "all_login_welcomeMessageMb1_Name")
    public String all_login_welcomeMessageMb1_Name;
    @Json(name = "all_login_welcomeMessageMb1_Href")
    public String all_login_welcomeMessageMb1_Href;

    @Json(name = "all_login_welcomeMessageMb2_Html")
    public String all_login_welcomeMessageMb2_Html;
    @Json(name = "all_login_welcomeMessageMb2_Img")
    public String all_login_welcomeMessageMb2_Img;
    @Json(name = "all_login_welcomeMessageMb2_Name")
    public String all_login_welcomeMessageMb2_Name;
    @Json(name = "all_login_welcomeMessageMb2_Href")
    public String all_login_welcomeMessageMb2_Href;

    @Json(name = "all_login_welcomeMessageMb3_Html")
    public String all_login_welcomeMessageMb3_Html;
    @Json(name = "all_login_welcomeMessageMb3_Img")
    public String all_login_welcomeMessageMb3_Img;
    @Json(name = "all_login_welcomeMessageMb3_Name")
    public String all_login_welcomeMessageMb3_Name;
    @Json(name = "all_login_welcomeMessageMb3_Href")
    public String all_login_welcomeMessageMb3_Href;

    // Timeout
    @Json(name = "all_timeout_minimizeAppLogout")
    public Boolean all_timeout_minimizeAppLogout;

    // Billpay
    @Json(name = "all_billPay_allowPayeeMaintenance")
    public Boolean billPayAllowPayeeMaintenance;

    /**
     * The field name and the key differ in case ("billpay" against "billPay" in the line above);
     * only the annotation value decides which key is read.
     */
    @Json(name = "all_billpay_hbviewmb")
    public String billPayHbViewMB;

    @Json(name = "label_mobile_bill_pay_not_register")
    public String billPayNotRegister;

    // Promotions
    @Json(name = "all_promotions_geofencing_enableLarky")
    public String all_promotions_geofencing_enableLarky;
    @Json(name = "all_promotions_geofencing_enableLarkyNudgeGeo")
    public String all_promotions_geofencing_enableLarkyNudgeGeo;
    @Json(name = "all_promotions_geofencing_vendor")
    public String all_promotions_geofencing_vendor;
    /**
     * Held as a plain String field in a Serializable object, so it is written out along with
     * everything else whenever the object is serialized.
     */
    @Json(name = "all_promotions_geofencing_apiKey")
    public String all_promotions_geofencing_apiKey;
    @Json(name = "all_promotions_showpopupbox")
    public String all_promotions_showpopupbox;

    //SharableLinks
    @Json(name = "all_oms_NmaLink")
    public String all_oms_NmaLink;

    /**
     * Private with no accessor shown, yet Moshi still fills it through reflection.
     */
    @Json(name = "all_thirdPartyCreditCardStatement_Vendor")
    private String all_thirdPartyCreditCardStatement_Vendor;

    // Rewards
    @Json(name = "all_creditDebit_rewardsVendor")
    public String all_creditDebit_rewardsVendor;

    //Fee Labels
    @Json(name = "label_mobile_account_fee")
    public String accountFeeLbl;
    @Json(name = "label_mobile_about_us_text")
    public String aboutUsText;

    //WarmUI Message
    @Json(name = "label_mobile_general_attention")
    public String attention;

    //Bad Word List
    @Json(name = "all_badword_errorMessage")
    public String badWordErrorMessage;
    /**
     * The list arrives as a single String; any splitting into words has to happen in the code that
     * reads it.
     */
    @Json(name = "all_badword_list")
    public String badWordList;

    /**
     * Serializing a Config also serializes these ColorConfig values, so a non-null one must itself
     * be Serializable or Java throws NotSerializableException.
     */
    @Json(name = "mobile_account_detail_previousDays_buttonColor")
    private ColorConfig accountDetailPreviousDaysButtonColor;
    @Json(name = "mobile_account_detail_freeze_buttonColor")
    private ColorConfig accountDetailFreezeButtonColor;
    /**
     * Each color is a nested object bound by key; a missing key leaves it null, so callers need a
     * fallback color.
     */
    @Json(name = "mobile_general_backgroundColor")
    private ColorConfig backgroundColor;
    @Json(name = "mobile_billPay_newPayment_buttonColor")
    private ColorConfig billPayNewPaymentButtonColor;
    @Json(name = "mobile_billPay_newPayee_buttonColor")
    private ColorConfig billPayNewPayeeButtonColor;
    @Json(name = "mobile_billPayee_edit_buttonColor")
    private ColorConfig billPayeeEditButtonColor;
    @Json(name = "mobile_billPayee_delete_buttonColor")
    private ColorConfig billPayeeDeleteButtonColor;
    @Json(name = "mobile_billPayee_clearForm_buttonColor")
    private ColorConfig billPayeeClearFormButtonColor;
    @Json(name = "mobile_billPayee_submit_buttonColor")
    private ColorConfig billPayeeSubmitButtonColor;
}
