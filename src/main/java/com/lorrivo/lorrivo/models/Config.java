package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;
import java.util.List;

// JSON-mapped configuration fields for labels, account and alert settings, transfer options and colors.
/**
 * Configuration values (labels, text settings, colors and feature flags) mapped from their JSON keys.
 * Holds the app's label strings, mapped from their JSON keys.
 * Data model holding the remote configuration labels and settings.
 * JSON-mapped configuration fields and their getters and setters, covering
 * scheduled transfer flags, statements, remote deposit and welcome-message
 * settings.
 */
public class Config implements Serializable {

    // account presentation
    @Json(name = "all_accounts_transfer_blindTransfers")
    public Boolean allowBlindTransfer;
    @Json(name = "label_mobile_accounts_myAccounts")
    public String accountsMyAccounts;
    /**
     * Every label field is a nullable String that stays null when its key is missing from the
     * payload, so callers should fall back to a default text instead of displaying null.
     * Despite the deeper indentation, these fields and accessors are ordinary members of
     * Config. They are filled from the same JSON object as the fields above.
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
    /**
     * The field and accessor names say "Ydt" while the key says "ytd"; keep the key as is when
     * renaming.
     */
    @Json(name = "label_mobile_accounts_detail_interest_paid_ytd")
    public String accountsDetailInterestPaidYdt;
    @Json(name = "label_mobile_accounts_detail_interest_paid_last_year")
    public String accountsDetailInterestPaidLastYear;
    /**
     * The key spells "divided" while the field says Dividend; the JSON key is what binds, so it
     * stays as written whatever the Java name becomes.
     * The JSON key spells "dividedRate" while the field says Dividend; the key, not the field
     * name, is what binds.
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
    /**
     * This is the only key under "label_web_" rather than "label_all_". It is read into the same
     * object as the other labels.
     */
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
     * The key is spelled "Desciption", and the field copies that spelling. The field can be
     * renamed freely, but the annotation value must stay as the payload sends it.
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
    /**
     * The greater-than and less-than labels are separate keys. A dropdown built from them can end
     * up with a null entry if only one of them is supplied.
     */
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
    /**
     * This is the longest key in the class. Any typo here makes the confirmation message stay null
     * without raising an error during parsing.
     */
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
    /**
     * This key capitalises "Weekly", while the semi-annual and semi-monthly keys use lower camel
     * case. Moshi matches keys case-sensitively, so normalising the casing here would leave this
     * field null.
     */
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
    /**
     * The vendor and parameter values are passed through as received, with no validation in this
     * class. A null here means the key was absent, not that the feature is off.
     */
    @Json(name = "all_thirdPartyCreditCard_Vendor")
    public String allThirdPartyCreditCardVendor;
    @Json(name = "all_thirdPartyCreditCard_connectionError")
    public String allThirdPartyCreditCardConnectionError;

    // Credit Score
    /**
     * Also a raw String. The range is not validated here, so any format rules belong to the code
     * that reads it.
     */
    @Json(name = "all_creditscore_dateRange")
    public String allCreditscoreDateRange;
    /**
     * Read straight from the payload like the others and may be null when the key is absent.
     */
    @Json(name = "all_creditscore_savvyMoney")
    public String allCreditscoreSavvyMoney;
    /**
     * Boxed Boolean, not boolean, so a missing key stays null and can be told apart from an
     * explicit false; unboxing it directly throws when it is null.
     * This is a Boolean wrapper, so a missing key leaves it null. Unboxing it in an if or with !
     * throws NullPointerException. Compare with Boolean.TRUE.equals(...) instead.
     */
    @Json(name = "all_creditscore_savvyMoney_displayWidget")
    public Boolean all_creditscore_savvyMoney_displayWidget;
    /**
     * Stored as a plain String. Whatever structure the server puts in this value is not parsed or
     * checked here.
     */
    @Json(name = "all_creditscore_options")
    public String allCreditscoreOptions;
    @Json(name = "all_ehlncua_logoUrl")
    public String all_ehlncua_logoUrl;
    /**
     * Same tri-state Boolean as above: null when absent, so callers must check for null before
     * unboxing it.
     * Boxed Boolean, not boolean: an absent key stays null rather than false, so readers must
     * treat null as a third state before unboxing, or they get a NullPointerException.
     */
    @Json(name = "all_ehlncua_logoOnOff")
    public Boolean all_ehlncua_logoOnOff;

    // Accounts
    /**
     * Kept as a String even though it reads like a flag, so whatever token the server sends is
     * stored unparsed and interpreting it is left to the caller.
     */
    @Json(name = "all_accounts_detail_displayAccountNumber")
    public String all_accounts_detail_displayAccountNumber;
    /**
     * The routing number is a String, not a number, so leading zeros in the JSON value survive.
     */
    @Json(name = "all_accounts_detail_routingNumber")
    public String all_accounts_detail_routingNumber;
    /**
     * Unlike the neighbouring String settings, this one is a Boolean and is null when the key is
     * missing.
     * This is a boxed Boolean and is null when absent. It only controls whether the value below is
     * shown.
     */
    @Json(name = "all_accounts_detail_displayRoutingNumber")
    public Boolean all_accounts_detail_displayRoutingNumber;
    @Json(name = "all_accounts_displayMemberName")
    public String all_accounts_displayMemberName;
    /**
     * This flag is stored as a String, so truthiness is up to the reader.
     */
    @Json(name = "all_accounts_loanTotalDueEnabled")
    public String all_accounts_loanTotalDueEnabled;
    /**
     * Each of the Boolean settings below is null when its key is absent from the payload.
     */
    @Json(name = "all_accounts_account_showCreditCards")
    private Boolean accountShowCreditCards;
    @Json(name = "all_accounts_transfer_allowScheduledTransfers")
    private Boolean allowScheduledTransfers;
    /**
     * This label pairs with the transferTransferToCheck flag above. The two come from different
     * keys, so the flag can be true while the label is null.
     */
    @Json(name = "label_all_transfers_transferToCheck")
    public String allTransfersTransferToCheck;

    // Transfers
    @Json(name = "all_transfers_a2aVendor")
    public String all_transfers_a2aVendor;
    /**
     * This may be null when the key is absent. Null is not false, so unboxing it throws.
     */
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
    /**
     * The four frequency flags are independent boxed Booleans; any combination, including all
     * null, can arrive, so a frequency picker built from them may end up empty.
     */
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
    /**
     * This flag arrives as a String, not a Boolean. Callers decide which text counts as enabled;
     * null means the key was absent.
     */
    @Json(name = "all_login_enableAuthEndpoints")
    public String all_login_enableAuthEndpoints;
    /**
     * This flag is a String like all_login_enableAuthEndpoints. Null means the setting was not
     * sent.
     */
    @Json(name = "all_login_enableUserAccountUnlock")
    public String all_login_enableUserAccountUnlock;

    // Welcome Message
    /**
     * Like the other enable fields in this group, this is a String rather than a Boolean, so a
     * JSON true/false literal from the server may not map onto it the way a quoted value would.
     */
    @Json(name = "all_login_enableWelcomeMessageBusinessAccount")
    public String all_login_enableWelcomeMessageBusinessAccount;
    /**
     * The Mb1 fields (enable flag, Img, Href, Html, Name) describe one welcome-message slide; the
     * Mb2 group below follows the same pattern, so a new slide should copy all of its keys
     * together.
     */
    @Json(name = "all_login_enableWelcomeMessageMb1")
    public String all_login_enableWelcomeMessageMb1;
    @Json(name = "all_login_enableWelcomeMessageMb2")
    public String all_login_enableWelcomeMessageMb2;
    @Json(name = "all_login_enableWelcomeMessageMb3")
    public String all_login_enableWelcomeMessageMb3;
    /**
     * Durations arrive as Strings, so they must be parsed before use, and a missing, empty or
     * non-numeric value has to be handled at parse time.
     * Seconds arrive as text; a caller converting with Integer.parseInt must handle null, empty or
     * non-numeric values, which would otherwise throw.
     */
    @Json(name = "all_login_welcomeMessageDisplaySeconds")
    public String all_login_welcomeMessageDisplaySeconds;
    /**
     * Same rule as the display seconds: a String that must be parsed and can be null.
     */
    @Json(name = "all_login_welcomeMessageSecondsBetweenSlides")
    public String all_login_welcomeMessageSecondsBetweenSlides;
    /**
     * This flag arrives as a String, not a Boolean, so callers compare text rather than test a
     * boolean value.
     */
    @Json(name = "all_login_maskUnmaskPasswordEnabled")
    public String all_login_maskUnmaskPasswordEnabled;
    /**
     * Stored verbatim as a String; no set of allowed frequency values is enforced here.
     */
    @Json(name = "all_login_welcomeMessageFrequency")
    public String all_login_welcomeMessageFrequency;

    /**
     * Each welcome slide, Mb1 to Mb3, has four keys of its own plus an enable flag above; any of
     * them can be missing independently.
     * Holds markup as received; nothing here escapes or validates it, so that is up to whoever
     * renders it.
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
    /**
     * This is a boxed Boolean, so it is null when the key is missing or the JSON value is null.
     * Callers must null-check it before unboxing it into a boolean condition.
     */
    @Json(name = "all_timeout_minimizeAppLogout")
    public Boolean all_timeout_minimizeAppLogout;

    // Billpay
    /**
     * This is a boxed Boolean, so an absent key stays null rather than false. Callers must not
     * auto-unbox it without a null check.
     */
    @Json(name = "all_billPay_allowPayeeMaintenance")
    public Boolean billPayAllowPayeeMaintenance;

    /**
     * The field name and the key differ in case ("billpay" against "billPay" in the line above);
     * only the annotation value decides which key is read.
     * This key carries the "all_" prefix rather than "label_mobile_". It therefore lives in a
     * different key group of the same payload, not among the mobile labels.
     */
    @Json(name = "all_billpay_hbviewmb")
    public String billPayHbViewMB;

    @Json(name = "label_mobile_bill_pay_not_register")
    public String billPayNotRegister;

    // Promotions
    @Json(name = "all_promotions_geofencing_enableLarky")
    public String all_promotions_geofencing_enableLarky;
    /**
     * This is a String flag like the other enable settings, so its value is not checked or parsed
     * here.
     */
    @Json(name = "all_promotions_geofencing_enableLarkyNudgeGeo")
    public String all_promotions_geofencing_enableLarkyNudgeGeo;
    @Json(name = "all_promotions_geofencing_vendor")
    public String all_promotions_geofencing_vendor;
    /**
     * Held as a plain String field in a Serializable object, so it is written out along with
     * everything else whenever the object is serialized.
     * The key comes straight from the JSON payload and is held as plain text in this object. Java
     * serialization of Config also writes it out.
     */
    @Json(name = "all_promotions_geofencing_apiKey")
    public String all_promotions_geofencing_apiKey;
    /**
     * The popup setting arrives as a String. The field is public, so the accessor pair below is
     * one of two ways to reach the same value.
     */
    @Json(name = "all_promotions_showpopupbox")
    public String all_promotions_showpopupbox;

    //SharableLinks
    /**
     * This is kept as raw text from the payload and is not parsed or validated here.
     */
    @Json(name = "all_oms_NmaLink")
    public String all_oms_NmaLink;

    /**
     * Private with no accessor shown, yet Moshi still fills it through reflection.
     * This field is private like the one above, yet Moshi still fills it reflectively; callers
     * reach it only through the getter and setter below.
     */
    @Json(name = "all_thirdPartyCreditCardStatement_Vendor")
    private String all_thirdPartyCreditCardStatement_Vendor;

    // Rewards
    @Json(name = "all_creditDebit_rewardsVendor")
    public String all_creditDebit_rewardsVendor;

    //Fee Labels
    /**
     * The label_ fields hold display text rather than colors and have no fallback, so each getter
     * may return null when the key is missing.
     */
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
    /**
     * No getter here applies a fallback for this color. Only a setter exists, so it is written but
     * never read with a default.
     */
    @Json(name = "mobile_billPayee_edit_buttonColor")
    private ColorConfig billPayeeEditButtonColor;
    @Json(name = "mobile_billPayee_delete_buttonColor")
    private ColorConfig billPayeeDeleteButtonColor;
    @Json(name = "mobile_billPayee_clearForm_buttonColor")
    private ColorConfig billPayeeClearFormButtonColor;
    @Json(name = "mobile_billPayee_submit_buttonColor")
    private ColorConfig billPayeeSubmitButtonColor;

    /**
     * ATTRIBUTES
     */
    @Json(name = "label_mobile_bill_pay")
    public String billpay;
    /**
     * Renaming a Java field is harmless, since the JSON key lives in the annotation. Changing the
     * annotation string changes which key is read.
     */
    @Json(name = "label_mobile_bill_pay_add_payee")
    public String billpayAddPayee;
    /**
     * Colors are nested JSON objects parsed into ColorConfig, not plain strings. A key that is
     * missing leaves the field null, so readers must allow for that.
     */
    @Json(name = "mobile_billPayment_edit_buttonColor")
    private ColorConfig billPaymentEditButtonColor;
    @Json(name = "mobile_billPayment_submit_buttonColor")
    private ColorConfig billPaymentSubmitButtonColor;
    @Json(name = "mobile_billPayment_delete_buttonColor")
    private ColorConfig billPaymentDeleteButtonColor;
    @Json(name = "mobile_billPayment_clearForm_buttonColor")
    private ColorConfig billPaymentClearFormButtonColor;
    @Json(name = "label_mobile_bill_pay_empty_payees")
    public String billpayEmptyPayees;
    @Json(name = "label_mobile_bill_pay_empty_payments")
    public String billpayEmptyPayments;
    @Json(name = "label_mobile_bill_pay_not_enable")
    public String billpayNotEnable;
    @Json(name = "label_mobile_bill_pay_pay")
    public String billpayPay;
    @Json(name = "label_mobile_bill_pay_payee")
    public String billpayPayee;
    @Json(name = "label_mobile_bill_pay_pending")
    public String billpayPending;
    @Json(name = "label_mobile_bill_payee_account_number")
    public String billpayeeAccountNumber;
    @Json(name = "label_mobile_bill_payee_address")
    public String billpayeeAddress;
    @Json(name = "label_mobile_bill_payee_city")
    public String billpayeeCity;
    @Json(name = "label_mobile_bill_payee_code")
    public String billpayeeCode;
    @Json(name = "label_mobile_bill_payee_creating_error")
    public String billpayeeCreatingError;
    @Json(name = "label_mobile_bill_payee_delete_confirmation")
    public String billpayeeDeleteConfirmation;
    @Json(name = "label_mobile_bill_payee_delete_successful")
    public String billpayeeDeleteSuccessful;
    @Json(name = "label_mobile_bill_payee_title_delete_confirmation")
    public String billpayeeDeleteTitle;
    @Json(name = "label_mobile_bill_payee_deleting_error")
    public String billpayeeDeletingError;
    @Json(name = "label_mobile_bill_payee_edit")
    public String billpayeeEdit;
    @Json(name = "label_mobile_bill_payee_edited_successful")
    public String billpayeeEditedSuccessful;
    @Json(name = "label_mobile_bill_payee_editing_error")
    public String billpayeeEditingError;
    @Json(name = "label_mobile_bill_payee_error_empty_account_number")
    public String billpayeeErrorEmptyAccountNumber;
    @Json(name = "label_mobile_bill_payee_error_empty_address")
    public String billpayeeErrorEmptyAddress;
    @Json(name = "label_mobile_bill_payee_error_empty_city")
    public String billpayeeErrorEmptyCity;
    @Json(name = "label_mobile_bill_payee_error_empty_code")
    public String billpayeeErrorEmptyCode;
    @Json(name = "label_mobile_bill_payee_error_empty_name")
    public String billpayeeErrorEmptyName;
    @Json(name = "label_mobile_bill_payee_error_empty_phone_number")
    public String billpayeeErrorEmptyPhoneNumber;
    @Json(name = "label_mobile_bill_payee_error_empty_state")
    public String billpayeeErrorEmptyState;
    @Json(name = "label_mobile_bill_payee_getting_error")
    public String billpayeeGettingError;
    @Json(name = "label_mobile_bill_payee_name")
    public String billpayeeName;
    @Json(name = "label_mobile_bill_payee_new")
    public String billpayeeNew;
    @Json(name = "label_mobile_bill_payee_phone_number")
    public String billpayeePhoneNumber;
    @Json(name = "label_mobile_bill_payee_state")
    public String billpayeeState;
    @Json(name = "label_mobile_bill_payee_successful")
    public String billpayeeSuccessful;
    @Json(name = "label_mobile_bill_payment")
    public String billpayment;
    /**
     * The field name drops the "_floating" suffix of its key. The getter name therefore does not
     * match the key; search by the key when tracing it to the server.
     */
    @Json(name = "label_mobile_bill_payment_amount_floating")
    public String billpaymentAmount;
    @Json(name = "label_mobile_bill_payment_amount_hint")
    public String billpaymentAmountHint;
    @Json(name = "label_mobile_bill_payment_date")
    public String billpaymentDate;
    @Json(name = "label_mobile_bill_payment_delete_confirmation")
    public String billpaymentDeleteConfirmation;
    @Json(name = "label_mobile_bill_payment_delete_successful")
    public String billpaymentDeleteSuccessful;
    @Json(name = "label_mobile_bill_payment_deleting_error")
    public String billpaymentErrorDeleting;
    @Json(name = "label_mobile_bill_payment_editing_error")
    public String billpaymentErrorEditing;
    @Json(name = "label_mobile_bill_payment_error_empty_amount")
    public String billpaymentErrorEmptyAmount;
    @Json(name = "label_mobile_bill_payment_error_empty_date")
    public String billpaymentErrorEmptyDate;
    @Json(name = "label_mobile_bill_payment_error_empty_memo")
    public String billpaymentErrorEmptyMemo;
    @Json(name = "label_mobile_bill_payment_getting_error")
    public String billpaymentErrorGetting;
    @Json(name = "label_mobile_bill_payment_error_payee_not_selected")
    public String billpaymentErrorPayeeNotSelected;
    @Json(name = "label_mobile_bill_payment_error_title")
    public String billpaymentErrorTitle;
    @Json(name = "label_mobile_bill_payment_from_account")
    public String billpaymentFromAccount;
    @Json(name = "label_mobile_bill_payment_from_account_hint")
    public String billpaymentFromAccountHint;
    /**
     * The field name leaves out "Error", although the key contains "_error_".
     * getBillpaymentInvalidDate returns the error text, not a date.
     */
    @Json(name = "label_mobile_bill_payment_error_invalid_date")
    public String billpaymentInvalidDate;
    @Json(name = "label_mobile_bill_payment_memo")
    public String billpaymentMemo;
    @Json(name = "label_mobile_bill_payment_new")
    public String billpaymentNew;
    /**
     * For this field and the next three, the field name puts "Error" before the verb, while the
     * key puts "_error" after it, for example "creating_error" binds to billpaymentErrorCreating.
     */
    @Json(name = "label_mobile_bill_payment_creating_error")
    public String billpaymentErrorCreating;
    @Json(name = "label_mobile_bill_payment_edited_successful")
    public String billpaymentEditedSuccessful;
    @Json(name = "label_mobile_bill_payment_title_edited_successful")
    public String billpaymentTitleEditedSuccessful;
    @Json(name = "label_mobile_bill_payment_error_account_not_selected")
    public String billpaymentErrorAccountNotSelected;
    @Json(name = "label_mobile_bill_payment_error_amount_limit_exceeded")
    public String billpaymentErrorAmountLimitExceeded;
    @Json(name = "label_mobile_bill_payment_successful")
    public String billpaymentSuccessful;
    @Json(name = "label_mobile_bill_payment_to_payee")
    public String billpaymentToPayee;
    @Json(name = "label_mobile_bill_payment_to_payee_hint")
    public String billpaymentToPayeeHint;
    /**
     * This key has no "label_" prefix and maps to a ColorConfig, not to text. The prefix does not
     * decide the type; the field declaration does.
     */
    @Json(name = "mobile_login_biometric_textColor")
    private ColorConfig biometricsTextColor;


    /**
     * Unlike its neighbours, this key starts with "all_" rather than "label_". It is kept as a
     * String, so whatever the server sends is read as text, not turned into a list or a flag.
     * The options value is kept as a raw String. Any list or enum interpretation of it happens
     * outside this class.
     */
    @Json(name = "all_accounts_transfer_blindTransfersOptions")
    public String blindTransferOption;
    @Json(name = "label_mobile_accounts_transfer_blindTransfersAcct")
    public String blindTransfersAccount;
    @Json(name = "label_all_accounts_transfer_blindTransfersAnotherAcct")
    public String blindTransfersAnotherAccount;
    @Json(name = "label_all_accounts_transfers_blindTransfersChecking")
    public String blindTransfersCheckingAccount;
    @Json(name = "label_all_accounts_transfers_blindTransfersDepositAccount")
    public String blindTransfersDepositAccount;
    @Json(name = "label_all_accounts_transfers_blindTransfersInsufficientError")
    public String blindTransfersInsufficientError;
    @Json(name = "label_all_accounts_transfers_blindTransfersCloseAcctError")
    public String blindTransfersCloseAcctError;
    @Json(name = "label_all_accounts_transfers_blindTransfersAcctBlockError")
    public String blindTransfersAcctBlockError;
    @Json(name = "label_all_accounts_transfers_blindTransfersLoanNumber")
    public String blindTransfersLoanNumber;
    @Json(name = "label_all_transfers_blindTransfers_error_empty_loanNum")
    public String blindTransfersLoanNumberMandatory;
    @Json(name = "label_all_accounts_transfers_blindTransfersIncorrectInfoError")
    public String blindTransfersIncorrectInfoError;
    @Json(name = "label_all_accounts_transfers_blindTransfersLoan")
    public String blindTransfersLoan;
    @Json(name = "label_all_accounts_transfers_blindTransfersSavings")
    public String blindTransfersSavingsAccount;
    @Json(name = "label_all_accounts_transfers_blindTransfersMemberNumber")
    public String blindTransfersMemberNumber;
    @Json(name = "label_all_transfers_blindTransfers_error_empty_memberNum")
    public String blindTransfersMemberNumberMandatory;
    /**
     * This holds a label text from a label_ key, not a credential value.
     */
    @Json(name = "label_all_accounts_transfers_blindTransfersPassword")
    public String blindTransfersPassword;
    @Json(name = "label_all_transfers_blindTransfers_error_empty_Password")
    public String blindTransfersPasswordMandatory;
    @Json(name = "label_all_accounts_transfers_blindTransfersAccountType")
    public String blindTransfersAccountType;
    @Json(name = "label_all_transfers_blindTransfers_error_empty_accountType")
    public String blindTransfersAccountTypeMandatory;
    @Json(name = "label_all_accounts_transfers_blindTransfersLastName")
    public String blindTransfersLastName;
    @Json(name = "label_all_transfers_blindTransfers_error_empty_lastName")
    public String blindTransfersLastNameMandatory;
    @Json(name = "mobile_general_boxes_backgroundColor")
    private ColorConfig boxesBackgroundColor;
    @Json(name = "label_mobile_general_cancel")
    public String cancel;
    @Json(name = "label_mobile_camera_back")
    public String cameraBack;
    @Json(name = "label_mobile_camera_front")
    public String cameraFront;
    @Json(name = "label_mobile_camera_legend")
    public String cameraLegend;
    /**
     * Message text shown when the two new-email entries differ. The comparison itself is not done
     * in this class.
     */
    @Json(name = "label_all_changePreferences_EmailMatchError")
    public String changePreferencesEmailMatchError;
    /**
     * The Java field keeps an underscore, and its getter and setter use the same spelling.
     * Renaming the field means renaming both accessors to match.
     */
    @Json(name = "label_all_changePreferences_InvalidEmailError")
    public String changePreferences_InvalidEmailError;
    @Json(name = "label_all_changePreferences_InvalidPhoneError")
    public String changePreferences_InvalidPhoneError;
    @Json(name = "label_all_changepreferences_loginIdUnavailable")
    public String changePreferencesLoginIdUnavailable;
    @Json(name = "label_mobile_accounts_checkImage")
    public String checkImageTitle;
    /**
     * This sits under the Statements heading but is read through the getter and setter for check
     * images, which sit apart from the statement accessors.
     */
    @Json(name = "all_checkimages_vendor")
    public String checkImageVendor;
    @Json(name = "label_all_checkImages_alerts_errorAlert_message")
    public String checkImageError;

    /**
     * The field name repeats the JSON key, capitals and underscores included. It is private and
     * has no accessor in this file, so the parsed value can only be read from within the class.
     */
    @Json(name = "internal_RemoteDeposit_Vendor")
    private String internal_RemoteDeposit_Vendor;

    @Json(name = "label_mobile_general_clearForm")
    public String clearForm;
    @Json(name = "label_mobile_contact_us")
    public String contactUs;
    @Json(name = "label_mobile_contact_us_text")
    public String contactUsText;
    @Json(name = "label_mobile_delete_confirmation_message")
    public String deleteConfirmationMessage;
    @Json(name = "label_mobile_deposit_account")
    public String depositAccount;
    @Json(name = "label_mobile_deposit_account_select_account_text")
    public String depositAccountSelectAccountText;
    @Json(name = "label_mobile_deposit_amount_hint")
    public String depositAmountHint;
    @Json(name = "label_mobile_deposit_detail_account")
    public String depositDetailAccount;
    @Json(name = "mobile_deposit_submit_buttonColor")
    private ColorConfig depositSubmitButtonColor;
    @Json(name = "mobile_deposit_history_buttonColor")
    private ColorConfig depositHistoryButtonColor;
    @Json(name = "label_mobile_deposit_detail_amount")
    public String depositDetailAmount;
    @Json(name = "label_mobile_deposit_detail_status")
    public String depositDetailStatus;
    @Json(name = "label_mobile_deposit_detail_date")
    public String depositDetailsDate;
    @Json(name = "label_mobile_deposit_disclosure")
    public String depositDisclosure;
    @Json(name = "label_mobile_home_banking_disclosure_title")
    public String depositDisclosureTitle;
    @Json(name = "label_mobile_deposit_endorse_legend")
    public String depositEndorseLegend;
    @Json(name = "label_mobile_deposit_error_empty_amount")
    public String depositErrorEmptyAmount;
    @Json(name = "label_mobile_deposit_error_exceeded_amount")
    public String depositErrorExceededAmount;
    @Json(name = "label_mobile_deposit_error_missing_account")
    public String depositErrorMissingAccount;
    @Json(name = "label_mobile_deposit_error_missing_back_picture")
    public String depositErrorMissingBackPicture;
    @Json(name = "label_mobile_deposit_error_missing_front_picture")
    public String depositErrorMissingFrontPicture;
    @Json(name = "label_mobile_deposit_history_button_text")
    public String depositHistoryButtonText;
    @Json(name = "label_mobile_deposit_history_previous_days")
    public String depositHistoryPreviousDays;
    @Json(name = "label_mobile_deposit_history_transactions_from_date")
    public String depositHistoryTransactionsFromDate;
    @Json(name = "label_mobile_deposit_limit_text")
    public String depositLimitText;
    @Json(name = "label_mobile_deposit_submitted_successfully")
    public String depositSubmittedSuccessfully;
    @Json(name = "label_mobile_deposit_take_picture_back_text")
    public String depositTakePictureBackText;
    @Json(name = "label_mobile_deposit_take_picture_front_text")
    public String depositTakePictureFrontText;
    @Json(name = "label_mobile_deposit_title")
    public String depositTitle;
    @Json(name = "label_mobile_deposit_transaction_title")
    public String depositTransactionTitle;
    @Json(name = "label_mobile_deposit_user_not_available")
    public String depositUserNotAvailable;
    @Json(name = "label_mobile_device_limit_reached")
    public String deviceLimitReached;

    /**
     * A boxed Boolean is used, so an absent key gives null, which is not the same as false.
     * Unboxing it directly into a boolean would throw a NullPointerException when the key is
     * missing.
     */
    @Json(name = "mobile_general_displayAppVersion")
    private Boolean displayAppVersion;
    /**
     * Boxed Boolean, so a missing key leaves null; callers that unbox it with an if or a boolean
     * parameter will throw instead of reading false.
     */
    @Json(name = "all_login_forgotPasswordEnabled")
    private Boolean forgotPasswordEnabled;

    /**
     * Public and boxed, so callers read it straight off the object. They must check for null
     * before using it as a condition, because a missing key leaves it null.
     */
    @Json(name = "mobile_deposit_showdepositlimit")
    public Boolean ifMobileDepositShowdepositlimit;
    @Json(name = "label_mobile_default_error")
    public String defaultError;
    @Json(name = "label_mobile_deposit_history_no_transaction_text")
    public String depositHistoryNoTransactionText;
    @Json(name = "mobile_deposit_history_previousDays_buttonColor")
    private ColorConfig depositHistoryPreviousDaysButtonColor;
    /**
     * Stored as free text rather than an enum, so any value the server sends is accepted as is.
     * Matching it against the known tab names is left to whoever reads it.
     */
    @Json(name = "mobile_locations_defaultTab")
    private String defaultTab;
    @Json(name = "label_mobile_general_delete")
    public String delete;
    @Json(name = "label_mobile_general_edit")
    public String edit;
    @Json(name = "label_mobile_empty_account_list")
    public String emptyAccountList;
    @Json(name = "label_mobile_empty_message_state")
    public String emptyMessageState;
    @Json(name = "label_mobile_enrollment")
    public String enrollment;
    private int id;
    @Json(name = "label_mobile_general_closeButton")
    public String closeButton;
    @Json(name = "label_mobile_enrollment_answer")
    public String enrollmentAnswer;
    @Json(name = "label_mobile_enrollment_artPin")
    public String enrollmentArtPin;
    @Json(name = "label_mobile_enrollment_atmCardNumber")
    public String enrollmentAtmCardNumber;
    @Json(name = "label_mobile_enrollment_birthDate")
    public String enrollmentBirthDate;
    @Json(name = "label_mobile_enrollment_changeSecurityQuestion")
    public String enrollmentChangeSecurityQuestion;
    @Json(name = "mobile_enrollment_clearForm_buttonColor")
    private ColorConfig enrollmentClearFormButtonColor;
    @Json(name = "label_mobile_enrollment_confidenceWord")
    public String enrollmentConfidenceWord;
    @Json(name = "label_mobile_enrollment_confirmEmail")
    public String enrollmentConfirmEmail;
    @Json(name = "label_mobile_enrollment_driverLicense")
    public String enrollmentDriverLicense;
    @Json(name = "label_mobile_enrollment_email")
    public String enrollmentEmail;
    /**
     * Boxed like forgotPasswordEnabled; null means the key was absent, not that enrollment is off.
     */
    @Json(name = "mobile_enrollment_enabled")
    private Boolean enrollmentEnabled;
    @Json(name = "label_mobile_enrollment_error_diffConfirmEmail")
    public String enrollmentErrorDiffConfirmEmail;
    @Json(name = "label_mobile_enrollment_error_emptyAnswer")
    public String enrollmentErrorEmptyAnswer;
    @Json(name = "label_mobile_enrollment_error_empty_artPin")
    public String enrollmentErrorEmptyArtPin;
    @Json(name = "label_mobile_enrollment_error_empty_atmCardNumber")
    public String enrollmentErrorEmptyAtmCardNumber;
    @Json(name = "label_mobile_enrollment_error_empty_birthdate")
    public String enrollmentErrorEmptyBirthdate;
    @Json(name = "label_mobile_enrollment_error_emptyConfidenceWord")
    public String enrollmentErrorEmptyConfidenceWord;
    @Json(name = "label_mobile_enrollment_error_empty_confirmEmail")
    public String enrollmentErrorEmptyConfirmEmail;
    @Json(name = "label_mobile_enrollment_error_empty_driverLicense")
    public String enrollmentErrorEmptyDriverLicense;
    @Json(name = "label_mobile_enrollment_error_empty_email")
    public String enrollmentErrorEmptyEmail;
    @Json(name = "label_mobile_enrollment_error_emptyMemberNumber")
    public String enrollmentErrorEmptyMemberNumber;
    @Json(name = "label_mobile_enrollment_error_empty_phoneNumber")
    public String enrollmentErrorEmptyPhoneNumber;
    @Json(name = "label_mobile_enrollment_error_emptySocialSecurity")
    public String enrollmentErrorEmptySocialSecurity;
    @Json(name = "label_mobile_enrollment_error_empty_zipCode")
    public String enrollmentErrorEmptyZipCode;
    @Json(name = "label_mobile_enrollment_error_invalidArtPin")
    public String enrollmentErrorInvalidArtPin;
    @Json(name = "label_mobile_enrollment_error_invalidAtmCardNumber")
    public String enrollmentErrorInvalidAtmCardNumber;
    /**
     * These keys mix camelCase and snake_case. For example, invalidDriverLicense sits beside
     * invalid_zipCode. Each must stay spelled exactly as the payload sends it.
     */
    @Json(name = "label_mobile_enrollment_error_invalidDriverLicense")
    public String enrollmentErrorInvalidDriverLicense;
    @Json(name = "label_mobile_enrollment_error_invalid_email")
    public String enrollmentErrorInvalidEmail;
    @Json(name = "label_mobile_enrollment_error_invalidPhoneNumber")
    public String enrollmentErrorInvalidPhoneNumber;
    @Json(name = "label_mobile_enrollment_error_invalidSecurityNumber")
    public String enrollmentErrorInvalidSecurityNumber;
    @Json(name = "label_mobile_enrollment_error_invalid_zipCode")
    public String enrollmentErrorInvalidZipCode;
    @Json(name = "label_mobile_enrollment_error_wrongCredentials")
    public String enrollmentErrorWrongCredentials;
    @Json(name = "label_mobile_enrollment_legend")
    public String enrollmentLegend;
    @Json(name = "label_mobile_enrollment_memberNumber")
    public String enrollmentMemberNumber;
    @Json(name = "mobile_enrollment_next_buttonColor")
    private ColorConfig enrollmentNextButtonColor;
    @Json(name = "label_mobile_enrollment_phoneNumber")
    public String enrollmentPhoneNumber;
    /**
     * The key must be spelled exactly as the server sends it, "securiryQuestion" included.
     * Correcting the spelling here alone would stop this color from being read.
     * The misspelled JSON key must match the payload byte for byte; correcting the spelling here
     * would silently stop the value from binding.
     */
    @Json(name = "mobile_enrollment_securiryQuestion_clearForm_buttonColor")
    private ColorConfig enrollmentSecuriryQuestionClearFormButtonColor;
    @Json(name = "label_mobile_enrollment_securityQuestion")
    public String enrollmentSecurityQuestion;
    @Json(name = "label_mobile_enrollment_securityQuestion_success")
    public String enrollmentSecurityQuestionSuccess;
    @Json(name = "label_mobile_enrollment_socialSecurity")
    public String enrollmentSocialSecurity;
    @Json(name = "mobile_enrollment_submit_buttonColor")
    private ColorConfig enrollmentSubmitButtonColor;
    @Json(name = "label_mobile_enrollment_success_message")
    public String enrollmentSuccessMessage;
    @Json(name = "label_mobile_enrollment_success_title")
    public String enrollmentSuccessTitle;
    /**
     * This is one of the few keys with an "android" prefix instead of "mobile" or "all". Moving it
     * to another prefix needs the same change in the server payload.
     */
    @Json(name = "label_android_enrollment_terms_and_conditions")
    public String enrollmentTermsAndConditions;
    @Json(name = "label_mobile_enrollment_zipCode")
    public String enrollmentZipCode;
    @Json(name = "label_mobile_error_open_camera")
    public String errorOpenCamera;
    @Json(name = "label_mobile_error_title_generic")
    public String errorTitleGeneric;
    @Json(name = "label_all_general_cancelButton")
    public String generalCancelButton;
    /**
     * The submit and cancel labels here are the general ones. The stop-payment screen reads its
     * own submit and cancel fields through separate accessors further down.
     */
    @Json(name = "label_all_general_submitButton")
    public String generalSubmitButton;
    /**
     * The general "or" label sits between the two-factor keys. Its place in the declaration order
     * does not matter, because Moshi binds fields by key name.
     */
    @Json(name = "label_all_general_or")
    public String generalOr;
    @Json(name = "label_mobile_login_forgotPassword_wrongUsername")
    public String forgotPasswordwrongUsername;
    @Json(name = "mobile_forgotPassword_clearForm_buttonColor")
    private ColorConfig forgotPasswordClearFormButtonColor;
    @Json(name = "mobile_forgotPassword_submit_buttonColor")
    private ColorConfig forgotPasswordSubmitButtonColor;
    @Json(name = "mobile_footer_backgroundColor")
    private ColorConfig footerBackgroundColor;
    @Json(name = "mobile_footer_circle_backgroundColor")
    private ColorConfig footerCircleBackgroundColor;
    @Json(name = "mobile_footer_circle_backgroundColorInactive")
    private ColorConfig footerCircleBackgroundColorInactive;
    /**
     * The footer items come in as a JSON array of MenuItemConfig objects, and their order follows
     * the array. A missing key gives null, not an empty list.
     */
    @Json(name = "mobile_footer_navigation")
    private List<MenuItemConfig> footerNavigation;
    @Json(name = "mobile_footer_selectedTextColor")
    private ColorConfig footerSelectedTextColor;
    @Json(name = "mobile_footer_unselectedTextColor")
    private ColorConfig footerUnselectedTextColor;
    /**
     * This color and the few after it are general styling values, not tied to one screen. They are
     * all private, like the other ColorConfig fields here.
     * Read through getComponentHighlightColor(), which has the same getTextColor() fallback.
     */
    @Json(name = "mobile_general_componentHighlightColor")
    private ColorConfig componentHighlightColor;
    /**
     * Shared fallback for most "submit", "next" and "ok" style button colors; the per-screen
     * getters return this when their own key is absent.
     * The bill pay getters below use this as the fallback for the payee submit button and for the
     * payment edit and submit buttons.
     */
    @Json(name = "mobile_general_buttonPrimaryColor")
    private ColorConfig buttonPrimaryBackgroundColor;
    /**
     * Shared fallback for "clear form", "delete" and "history" style buttons; screen getters that
     * pick secondary return this when their own key is absent.
     * The bill payment getters below use this as the fallback for the clear-form and delete
     * buttons.
     */
    @Json(name = "mobile_general_buttonSecondaryColor")
    private ColorConfig buttonSecondaryBackgroundColor;
    /**
     * Read through getInfoTextColor(), which substitutes getTextColor() when this is null.
     */
    @Json(name = "mobile_general_infoTextColor")
    private ColorConfig infoTextColor;

    /**
     * The number of history days is kept as a String. Whoever parses it into a number must handle
     * text that is empty or not numeric.
     * This arrives as a String, not a number. Callers have to parse it and deal with a missing or
     * non-numeric value.
     */
    @Json(name = "mobile_general_historyDays")
    private String historyDays;
    @Json(name = "label_all_creditscore_asOf")
    public String labelAllCreditscoreAsOf;
    @Json(name = "label_all_creditscore_Score")
    public String labelAllCreditscoreScore;
    /**
     * The field name copies the full JSON key, so this single field is written in snake_case among
     * mostly camelCase names. The binding still comes only from the annotation.
     */
    @Json(name = "label_all_accounts_businessAccountEnrollment_accountTypeDropDown")
    public String label_all_accounts_businessAccountEnrollment_accountTypeDropDown;
    @Json(name = "label_mobile_configuration_error") private String mainConfigurationError;
    /**
     * Boxed Boolean so that a missing key reads as null rather than false. Unboxing it directly
     * into a boolean throws NullPointerException when the key was absent.
     */
    @Json(name="mobile_locations_default_creditUnionOnly") private Boolean locationsDefaultCreditUnionOnly;
    /**
     * The locations labels share the "label_mobile_locations" key prefix. The getters and setters
     * further down continue this group with more fields of the same prefix.
     */
    @Json(name = "label_mobile_locations") public String locations;
    @Json(name = "label_mobile_locations_credit_union_only") public String locationsCreditUnionOnly;
    @Json(name = "label_mobile_locations_branch") public String locationsBranch;
    @Json(name = "label_mobile_locations_atm") public String locationsAtm;
    @Json(name = "label_mobile_locations_all") public String locationsAll;
    @Json(name = "label_mobile_locations_settings") public String locationsSettings;
    @Json(name = "label_mobile_locations_search_hint") public String locationsSearchHint;
    @Json(name = "label_mobile_locations_no_results_title") public String locationsNoResultsTitle;
    @Json(name = "label_mobile_locations_no_results_body") public String locationsNoResultsBody;
    @Json(name = "label_mobile_locations_permission_not_allow") public String locationsPermissionNotAllow;
    @Json(name = "label_mobile_locations_miles") public String locationsMiles;
    @Json(name = "label_mobile_legal_disclosures") public String legalDisclosures;
    @Json(name = "mobile_login_links_textColor") private ColorConfig linksTextColo;
    @Json(name = "mobile_login_backgroundColor") private ColorConfig loginBackgroundColor;
    @Json(name = "mobile_login_login_buttonColor") private ColorConfig loginLoginButtonColor;
    /**
     * The payload supplies the menu list. It may be null when the key is absent, and empty when
     * the server sends [].
     */
    @Json(name = "mobile_login_links") private List<MenuItemConfig> loginLinks;
    @Json(name = "mobile_login_top_links") private List<MenuItemConfig> loginTopLinks;
    @Json(name = "mobile_login_welcomeHeaderColor") public String mobile_login_welcomeHeaderColor;
    /**
     * The amount comes as text, not a number. Callers must parse it and handle null or non-numeric
     * values themselves.
     * Kept as the raw string from the payload; whoever compares amounts against it must parse it
     * and handle null or non-numeric text.
     */
    @Json(name = "mobile_deposit_maxDepositAmount") private String maxDepositAmount;
    /**
     * Same as the deposit limit: textual, possibly null, and parsed by the caller.
     */
    @Json(name = "mobile_billPay_maxPaymentAmount") private String maxPaymentAmount;
    @Json(name = "mobile_general_navigation") private List<MenuItemConfig> menuNavigation;
    /**
     * The key is spelled "amout" on purpose to match the payload. Correcting the spelling here
     * would stop this color from binding.
     */
    @Json(name = "mobile_account_activity_negative_amout_textColor") private ColorConfig negativeAmountTextColor;
    @Json(name = "label_mobile_login_copyright") public String loginCopyright;
    @Json(name = "label_mobile_login_login") public String loginLogIn;
    @Json(name = "label_mobile_login_enroll") public String loginEnroll;
    @Json(name = "label_mobile_login_need_enroll") public String needEnroll;
    @Json(name = "label_mobile_login_reenroll_mfa") public String needReenrollMfa;
    @Json(name = "label_mobile_login_location") public String loginLocation;
    @Json(name = "label_mobile_login_username") public String loginUsername;
    /**
     * Bound to the reset-password email label, not a login-specific key.
     */
    @Json(name = "label_mobile_resetPassword_email") public String loginEmail;
    @Json(name = "label_mobile_login_security_question") public String loginSecurityQuestion;
    @Json(name = "label_mobile_login_password") public String loginPassword;
    @Json(name = "label_mobile_login_rememberAccount") public String loginRememberAccount;
    /**
     * The JSON key is the forgot-password label, even though the field is named for the username.
     * Callers get whatever text the server sends under forgotPassword.
     * The field name says username, but the key it maps to is the forgot-password label.
     */
    @Json(name = "label_mobile_login_forgotPassword") public String loginForgotUsername;
    /**
     * This key is Android-specific ("label_android_"), unlike the "label_mobile_" keys around it.
     * This key carries an android prefix, unlike the mobile-prefixed labels around it.
     */
    @Json(name = "label_android_login_enableTouchId") public String loginEnableTouchId;
    @Json(name = "label_mobile_login_biometric_description") public String loginBiometricDescription;
    @Json(name = "label_mobile_login_biometric_hint") public String loginBiometricHint;
    @Json(name = "label_mobile_login_biometric_notRecognized") public String loginBiometricNotRecognized;
    @Json(name = "label_mobile_login_biometric_success") public String loginBiometricSuccess;
    @Json(name = "label_mobile_login_biometric_authDialogTitle") public String loginBiometricAuthDialogTitle;
    @Json(name = "label_mobile_login_biometric_dialog_message") public String loginBiometricDialogMessage;
    @Json(name = "label_mobile_login_biometric_dialog_title") public String loginBiometricDialogTitle;
    /**
     * The Java names here differ from the keys: the "mfa_container_title" key fills mfaSubtitle.
     * Use the key, not the field name, when matching server text.
     */
    @Json(name = "label_mobile_login_mfa") public String mfa;
    /**
     * Receives the MFA container title. The field name "Subtitle" does not change which key it
     * reads.
     */
    @Json(name = "label_mobile_login_mfa_container_title") public String mfaSubtitle;
    @Json(name = "label_mobile_mfa_question_list_title") public String mfaQuestionListTitle;
    @Json(name = "label_mobile_login_security_answer") public String loginSecurityAnwser;
    @Json(name = "label_mobile_login_mfa_error_empty_answer") public String mfaErrorEmptyAnswer;
    @Json(name = "label_mobile_login_mfa_login") public String mfaLogin;
    @Json(name = "label_mobile_login_mfa_email") public String mfaEmail;
    @Json(name = "label_mobile_login_mfa_answer") public String mfaAnswer;
    @Json(name = "label_mobile_login_mfa_error_login_empty_email") public String mfaErrorEmptyEmail;
    @Json(name = "label_mobile_mfa_set_up_success") public String mfaSuccessMessage;

    @Json(name = "label_mobile_message") public String message;
    @Json(name = "label_mobile_message_inbox") public String messageInbox;
    @Json(name = "label_mobile_message_successful") public String messageSuccessful;
    @Json(name = "label_mobile_message_delete_successful") public String messageDeleteSuccessful;
    @Json(name = "label_mobile_message_sent") public String messageSent;
    @Json(name = "label_mobile_message_error_no_subject") public String messageErrorNoSubject;
    @Json(name = "label_mobile_message_error_no_message") public String messageErrorNoMessage;
    /**
     * The fields are public as well as exposed through accessors, so Moshi and callers can write
     * them directly, bypassing the setters.
     */
    @Json(name = "label_mobile_message_new_message") public String messageNewMessage;
    @Json(name = "label_mobile_message_clear") public String messageClear;
    @Json(name = "label_mobile_message_send_message") public String messageSendMessage;
    @Json(name = "mobile_message_clearForm_buttonColor") private ColorConfig messageClearFormButtonColor;
    @Json(name = "mobile_message_delete_buttonColor") private ColorConfig messageDeleteButtonColor;
    @Json(name = "mobile_message_newMessage_buttonColor") private ColorConfig messageNewMessageButtonColor;
    @Json(name = "mobile_message_ok_buttonColor") private ColorConfig messageOkButtonColor;
    @Json(name = "mobile_message_sendMessage_buttonColor") private ColorConfig messageSendMessageButtonColor;
    @Json(name = "label_mobile_general_next") public String next;
    @Json(name = "label_mobile_message_subject") public String messageSubject;
    @Json(name = "label_mobile_message_message") public String messageMessage;
    @Json(name = "label_mobile_general_ok") public String ok;
    @Json(name = "label_mobile_message_empty_list") public String messageEmptyList;
    /**
     * Field named after its raw key. Keep the key string unchanged if the field is renamed.
     */
    @Json(name = "label_all_oms_NmaButton") public String label_all_oms_NmaButton;
    @Json(name = "label_mobile_message_reply") public String messageReply;
    @Json(name = "label_mobile_message_date_sent") public String messageDateSent;
    @Json(name = "label_mobile_message_date") public String messageDate;
    @Json(name = "label_mobile_login_error_emptyUsername") public String loginErrorEmptyUsername;
    @Json(name = "label_mobile_login_error_emptyPassword") public String loginErrorEmptyPassword;
    @Json(name = "label_mobile_login_error_wrongCredentials") public String loginErrorWrongCredentials;
    @Json(name = "label_all_login_lockedOutMessage") public String label_all_login_lockedOutMessage;
    @Json(name = "label_all_login_lockedOutMessageLink") public String label_all_login_lockedOutMessageLink;
    /**
     * Kept as a String as sent by the server. Any numeric or character meaning has to be parsed by
     * whoever reads it.
     * Public as well as having accessors, so callers may read or write it directly and bypass the
     * getter.
     */
    @Json(name = "all_login_defaultLastShowCharacter") public String loginDefaultLastShowCharacter;

    /**
     * The dot is part of a single flat JSON key, not a nested path. Moshi matches
     * "Options.EnrollmentBusinessEnabled" literally. These options are Strings, not Booleans, so
     * callers compare text to decide whether a feature is on.
     */
    @Json(name = "Options.EnrollmentBusinessEnabled") public String optionsEnrollmentBusinessEnabled;
    @Json(name = "Options.EnrollmentBusinessPromptForAudioResponsePIN") public String optionsEnrollmentBusinessPromptForAudioResponsePIN;
    @Json(name = "Options.EnrollmentBusinessPromptForATMCardNumber") public String optionsEnrollmentBusinessPromptForATMCardNumber;

    /**
     * Exactly two loan application slots exist, numbered 1 and 2. Each slot has a label, a Boolean
     * enabled flag and an HTML file location. A third slot in the payload would be ignored because
     * no field binds it.
     */
    @Json(name = "all_loanapp_label1") public String loanName1;
    /**
     * Boxed Boolean: null when the key is absent. Treat null separately from false before
     * unboxing.
     */
    @Json(name = "all_loanapp_enabled1") public Boolean loanEnable1;
    @Json(name = "all_loanapp_htmlfilelocation1") public String loanFileLocation1;
    @Json(name = "all_loanapp_label2") public String loanName2;
    /**
     * Same null handling as loanEnable1.
     */
    @Json(name = "all_loanapp_enabled2") public Boolean loanEnable2;
    @Json(name = "all_loanapp_htmlfilelocation2") public String loanFileLocation2;
    /**
     * Text to show when no loan slot is available to the user.
     */
    @Json(name = "all_loanapp_noApplications") public String loanNoApplications;
    /**
     * FedNow transfer labels, each bound to its own key. The error labels are separate from the
     * field labels, so both must be present for complete form text.
     */
    @Json(name = "label_all_transfers_a2a_fedNowWithdrawPermissionsError") public String label_all_transfers_a2a_fedNowWithdrawPermissionsError;
    @Json(name = "label_all_transfers_a2a_fedNowRoutingNumber") public String label_all_transfers_a2a_fedNowRoutingNumber;
    @Json(name = "label_all_transfers_a2a_fedNowAccountNumberError") public String label_all_transfers_a2a_fedNowAccountNumberError;
    @Json(name = "label_all_transfers_a2a_fedNowRecipientsNameError") public String label_all_transfers_a2a_fedNowRecipientsNameError;
    @Json(name = "label_all_transfers_a2a_fedNowRoutingNumberError") public String label_all_transfers_a2a_fedNowRoutingNumberError;
    @Json(name = "label_all_transfers_a2a_fedNowAccountNumber") public String label_all_transfers_a2a_fedNowAccountNumber;
    @Json(name = "label_all_transfers_a2a_fedNowRecipientsName") public String label_all_transfers_a2a_fedNowRecipientsName;
    @Json(name = "label_all_transfers_a2a_fedNowMenuName") public String label_all_transfers_a2a_fedNowMenuName;
    @Json(name = "label_all_memberDocuments_resetButton") public String label_all_memberDocuments_resetButton;
    @Json(name = "label_all_memberDocuments_submitButton") public String label_all_memberDocuments_submitButton;
    /**
     * The member document labels below each pair a public field with a plain getter and setter.
     * The field and its accessors are interchangeable, so a write through either one is seen by
     * both.
     */
    @Json(name = "label_all_memberDocuments_createDateColumn") public String label_all_memberDocuments_createDateColumn;
    @Json(name = "label_all_memberDocuments_fromDate") public String label_all_memberDocuments_fromDate;
    @Json(name = "label_all_memberDocuments_toDate") public String label_all_memberDocuments_toDate;
    @Json(name = "label_all_memberDocuments_documentCategory") public String label_all_memberDocuments_documentCategory;
    @Json(name = "label_all_memberDocuments_selectDocumentCategory") public String label_all_memberDocuments_selectDocumentCategory;
    @Json(name = "label_all_memberDocuments_nextButton") public String label_all_memberDocuments_nextButton;
    @Json(name = "label_all_memberDocuments_previousButton") public String label_all_memberDocuments_previousButton;
    @Json(name = "label_all_memberDocuments_documentsHeader") public String label_all_memberDocuments_documentsHeader;
    @Json(name = "label_all_memberDocuments_noDocumentsAvailable") public String label_all_memberDocuments_noDocumentsAvailable;
    @Json(name = "label_all_memberDocuments_documentError") public String label_all_memberDocuments_documentError;
    @Json(name = "label_all_statements_statementsHeader") public String label_all_statements_statementsHeader;
    @Json(name = "label_all_statements_statementsButton") public String label_all_statements_statementsButton;
    /**
     * The JSON key spells it "tranServerDown". The field name's "Trans" spelling does not affect
     * binding.
     * The key reads "tranServerDown", while the field and its accessors use "TransServerDown".
     * Only the annotation value has to match the payload.
     */
    @Json(name = "label_all_login_tranServerDown") public String loginTransServerDown;
    /**
     * The greeting labels are separate keys. Choosing morning, afternoon, evening or birthday
     * happens outside this class.
     */
    @Json(name = "label_all_login_welcomeMessageGoodMorning") public String label_all_login_welcomeMessageGoodMorning;
    @Json(name = "label_all_login_welcomeMessageGoodAfternoon") public String label_all_login_welcomeMessageGoodAfternoon;
    @Json(name = "label_all_login_welcomeMessageGoodEvening") public String label_all_login_welcomeMessageGoodEvening;
    @Json(name = "label_all_login_welcomeMessageHappyBirthday") public String label_all_login_welcomeMessageHappyBirthday;
    @Json(name = "label_all_general_resetButton") public String label_all_general_resetButton;
    @Json(name = "label_all_memberDocuments_categoryAchPayroll") public String label_all_memberDocuments_categoryAchPayroll;
    @Json(name = "label_all_memberDocuments_categoryAtmDebitCard") public String label_all_memberDocuments_categoryAtmDebitCard;
    @Json(name = "label_all_memberDocuments_categoryCreditCard") public String label_all_memberDocuments_categoryCreditCard;
    @Json(name = "label_all_memberDocuments_categoryDescription") public String label_all_memberDocuments_categoryDescription;
    /**
     * Group labels 1 to 10 are declared out of numeric order, with 10 after 1. Order is irrelevant
     * to Moshi, which matches by key.
     */
    @Json(name = "label_all_memberDocuments_categoryGroup1") public String label_all_memberDocuments_categoryGroup1;
    @Json(name = "label_all_memberDocuments_categoryGroup10") public String label_all_memberDocuments_categoryGroup10;
    @Json(name = "label_all_memberDocuments_categoryGroup2") public String label_all_memberDocuments_categoryGroup2;
    @Json(name = "label_all_memberDocuments_categoryGroup3") public String label_all_memberDocuments_categoryGroup3;
    @Json(name = "label_all_memberDocuments_categoryGroup4") public String label_all_memberDocuments_categoryGroup4;
    @Json(name = "label_all_memberDocuments_categoryGroup5") public String label_all_memberDocuments_categoryGroup5;
    @Json(name = "label_all_memberDocuments_categoryGroup6") public String label_all_memberDocuments_categoryGroup6;
    @Json(name = "label_all_memberDocuments_categoryGroup7") public String label_all_memberDocuments_categoryGroup7;
    @Json(name = "label_all_memberDocuments_categoryGroup8") public String label_all_memberDocuments_categoryGroup8;
    @Json(name = "label_all_memberDocuments_categoryGroup9") public String label_all_memberDocuments_categoryGroup9;
    @Json(name = "label_all_memberDocuments_categoryIdentification") public String label_all_memberDocuments_categoryIdentification;
    @Json(name = "label_all_memberDocuments_categoryLoan") public String label_all_memberDocuments_categoryLoan;
    @Json(name = "label_all_memberDocuments_categoryLoanApplication") public String label_all_memberDocuments_categoryLoanApplication;
    @Json(name = "label_all_memberDocuments_categoryMember") public String label_all_memberDocuments_categoryMember;
    @Json(name = "label_all_memberDocuments_categoryRelations") public String label_all_memberDocuments_categoryRelations;
    @Json(name = "label_all_memberDocuments_categoryShare") public String label_all_memberDocuments_categoryShare;
    @Json(name = "label_all_credit_debit_creditCardHeader") public String label_all_credit_debit_creditCardHeader;
    @Json(name = "label_all_credit_debit_debitCardHeader") public String label_all_credit_debit_debitCardHeader;
    @Json(name = "label_all_transfers_requiresFullPayment") public String label_all_transfers_requiresFullPayment;
    /**
     * Keys prefixed "label_web_" are mapped here too, so the mobile client shares these strings
     * with the web key set.
     */
    @Json(name = "label_web_transfers_alerts_createScheduled_successAlert_amount") public String label_web_transfers_alerts_createScheduled_successAlert_amount;
    @Json(name = "label_web_transfers_alerts_createScheduled_successAlert_date") public String label_web_transfers_alerts_createScheduled_successAlert_date;
    @Json(name = "label_web_transfers_alerts_createScheduled_successAlert_description") public String label_web_transfers_alerts_createScheduled_successAlert_description;
    /**
     * This key and the other createScheduled_successAlert keys supply the separate pieces of one
     * success message shown after a scheduled transfer is created.
     */
    @Json(name = "label_web_transfers_alerts_createScheduled_successAlert_transferFrom") public String label_web_transfers_alerts_createScheduled_successAlert_transferFrom;
    @Json(name = "label_web_transfers_alerts_createScheduled_successAlert_transferTo") public String label_web_transfers_alerts_createScheduled_successAlert_transferTo;
    @Json(name = "label_web_transfers_transfers_scheduled_list_button_edit") public String label_web_transfers_transfers_scheduled_list_button_edit;
    @Json(name = "label_web_transfers_transfers_scheduled_list_description") public String label_web_transfers_transfers_scheduled_list_description;
    @Json(name = "label_web_transfers_transfers_scheduled_list_frequency") public String label_web_transfers_transfers_scheduled_list_frequency;
    @Json(name = "label_web_transfers_transfers_scheduled_update_endDate") public String label_web_transfers_transfers_scheduled_update_endDate;
    @Json(name = "label_web_transactions_searchBar_fromDate") public String label_web_transactions_searchBar_fromDate;
    @Json(name = "label_web_transactions_searchBar_toDate") public String label_web_transactions_searchBar_toDate;
    /**
     * The label_ fields hold display text supplied by the server. Each one is null when the key is
     * missing, so screens that show them need a fallback.
     */
    @Json(name = "label_web_transactions_searchBar_searchPlaceholder") public String label_web_transactions_searchBar_searchPlaceholder;
    /**
     * This is the message shown when the alerts table has no entries. Like the other labels, it is
     * null if the server omits the key.
     */
    @Json(name = "label_web_alerts_table_noAlertsMessage") public String noAlertsMessage;
    @Json(name = "label_web_signUp_alerts_generic_errorAlert_message") public String label_web_signUp_alerts_generic_errorAlert_message;
    @Json(name = "label_web_signUp_checkboxLink") public String label_web_signUp_checkboxLink;
    @Json(name = "label_all_statements_sso_alerts_errorAlert_message") public String label_all_statements_sso_alerts_errorAlert_message;
    @Json(name = "label_all_accounts_customizeAccounts_visibleAccounts") public String label_all_accounts_customizeAccounts_visibleAccounts;
    @Json(name = "label_all_accounts_customizeAccounts_hiddenAccounts") public String label_all_accounts_customizeAccounts_hiddenAccounts;
    @Json(name = "label_all_accounts_customizeAccounts_hiddenAccountsError") public String label_all_accounts_customizeAccounts_hiddenAccountsError;
    @Json(name = "label_all_accounts_customizeAccounts") public String label_all_accounts_customizeAccounts;
    /**
     * Keys prefixed with label_ carry display text supplied by configuration, which lets wording
     * change without changing the app.
     */
    @Json(name = "label_all_accounts_detail_accountNumber") public String label_all_accounts_detail_accountNumber;
    @Json(name = "label_all_accounts_detail_routingNumber") public String label_all_accounts_detail_routingNumber;
    @Json(name = "label_all_login_twofactor_header") public String loginTwofactorHeader;
    @Json(name = "label_all_login_twofactor_security") public String loginTwofactorSecurity;
    @Json(name = "label_all_login_twofactor_code") public String loginTwofactorCode;
    @Json(name = "label_all_login_twofactor_incorrectCode") public String loginTwofactorIncorrectCode;
    @Json(name = "label_all_login_twofactor_expiredCode") public String loginTwofactorExpiredCode;
    @Json(name = "label_all_login_twofactor_resendCode") public String loginTwofactorResendCode;
    /**
     * resendCode, resendCode1 and resendCode2 are three independent keys. Any joining of them into
     * one message is done by the caller.
     * ResendCode1 and ResendCode2 are distinct keys from ResendCode, so each one is mapped
     * separately.
     */
    @Json(name = "label_all_login_twofactor_resendCode1") public String loginTwofactorResendCode1;
    @Json(name = "label_all_login_twofactor_resendCode2") public String loginTwofactorResendCode2;
    @Json(name = "label_all_login_twofactor_newCodeSentMessage") public String loginTwofactorNewCodeSentMessage;
    @Json(name = "label_all_login_updateLogin_error_noMatch") public String loginUpdateLoginErrorNoMatch;
    /**
     * An option delivered as text rather than a Boolean. Callers must interpret the string value
     * themselves.
     */
    @Json(name = "all_login_twofactor_alwaysPromptOtp") public String loginTwofactorAlwaysPromptOtp;
    @Json(name = "label_all_login_twofactor_viaEmail") public String loginTwofactorViaEmail;
    @Json(name = "label_all_login_twofactor_viaText") public String loginTwofactorViaText;
    @Json(name = "label_all_login_twofactor_resendCodeDeliveryOption") public String loginTwofactorResendCodeDeliveryOption;

    /**
     * Business account enrollment labels. Each input has a paired "Error" key for its validation
     * message. The email field also has a separate format error and a confirm-email error.
     * These two fields map to their own keys even though their accessors appear near the top of
     * the class. Moshi binds by annotation, not by where the field is declared.
     */
    @Json(name = "label_all_accounts_businessAccountEnrollment_businessDropDown") public String label_all_accounts_businessAccountEnrollment_businessDropDown;
    @Json(name = "label_all_accounts_businessAccountEnrollment_memberDropDown") public String label_all_accounts_businessAccountEnrollment_memberDropDown;
    @Json(name = "label_all_accounts_businessAccountEnrollment_memberNumber") public String label_all_accounts_businessAccountEnrollment_memberNumber;
    /**
     * These error labels pair with the enrollment field labels above them. They hold only the
     * message text, and the checks that trigger them live elsewhere.
     */
    @Json(name = "label_all_accounts_businessAccountEnrollment_memberNumberError") public String label_all_accounts_businessAccountEnrollment_memberNumberError;
    @Json(name = "label_all_accounts_businessAccountEnrollment_ein") public String label_all_accounts_businessAccountEnrollment_ein;
    @Json(name = "label_all_accounts_businessAccountEnrollment_einError") public String label_all_accounts_businessAccountEnrollment_einError;
    @Json(name = "label_all_accounts_businessAccountEnrollment_atmCardNumber") public String label_all_accounts_businessAccountEnrollment_atmCardNumber;
    @Json(name = "label_all_accounts_businessAccountEnrollment_atmCardNumberError") public String label_all_accounts_businessAccountEnrollment_atmCardNumberError;
    @Json(name = "label_all_accounts_businessAccountEnrollment_audioResponsePin") public String label_all_accounts_businessAccountEnrollment_audioResponsePin;
    @Json(name = "label_all_accounts_businessAccountEnrollment_audioResponsePinError") public String label_all_accounts_businessAccountEnrollment_audioResponsePinError;
    @Json(name = "label_all_accounts_businessAccountEnrollment_zipCode") public String label_all_accounts_businessAccountEnrollment_zipCode;
    @Json(name = "label_all_accounts_businessAccountEnrollment_zipCodeError") public String label_all_accounts_businessAccountEnrollment_zipCodeError;
    @Json(name = "label_all_accounts_businessAccountEnrollment_email") public String label_all_accounts_businessAccountEnrollment_email;
    @Json(name = "label_all_accounts_businessAccountEnrollment_emailError") public String label_all_accounts_businessAccountEnrollment_emailError;
    @Json(name = "label_all_accounts_businessAccountEnrollment_emailformatError") public String label_all_accounts_businessAccountEnrollment_emailformatError;
    @Json(name = "label_all_accounts_businessAccountEnrollment_confirmEmail") public String label_all_accounts_businessAccountEnrollment_confirmEmail;
    @Json(name = "label_all_accounts_businessAccountEnrollment_confirmEmailError") public String label_all_accounts_businessAccountEnrollment_confirmEmailError;
    @Json(name = "label_all_accounts_businessAccountEnrollment_homePhoneNumber") public String label_all_accounts_businessAccountEnrollment_homePhoneNumber;
    @Json(name = "label_all_accounts_businessAccountEnrollment_homePhoneNumberError") public String label_all_accounts_businessAccountEnrollment_homePhoneNumberError;
    @Json(name = "label_all_accounts_businessAccountEnrollment_disclosureError") public String label_all_accounts_businessAccountEnrollment_disclosureError;

    /**
     * Every value in this class can be null. Moshi leaves a field unset when its key is absent
     * from the JSON, so each reader must handle null. The timeout comes in as a String; callers
     * must parse it and handle text that is not a number.
     */
    @Json(name="all_timeout_minutes")
    public String timeoutMinutes;

    @Json(name="label_all_transfer_fee")
    public String transferFee;

    /**
     * Boolean wrappers rather than primitives let an absent key stay null instead of defaulting to
     * false. Unboxing one of these into a boolean throws a NullPointerException when the key was
     * missing.
     */
    @Json(name="all_accounts_transfer_transferToCheck")
    public Boolean transferTransferToCheck;

    /**
     * Moshi fills private fields by reflection, so no setter is needed for this to be populated.
     */
    @Json(name="all_accounts_transfer_showCreditCards")
    private Boolean transferShowCreditCards;

    /**
     * Kept as a boxed Boolean so an absent key can be told apart from an explicit false. Callers
     * must check for null before unboxing, or an `if (getTransferShowCreditCardsScheduled())`
     * throws a NullPointerException when the key is missing. This is the only private field in the
     * shown set, so code outside the class reaches it only through the getter and setter.
     */
    @Json(name="all_accounts_transfer_showCreditCardsScheduled")
    private Boolean transferShowCreditCardsScheduled;

    @Json(name="all_accounts_transfer_propay")
    public Boolean transferProPay;

    @Json(name="label_mobile_transfer")
    public String transferTransfer;

    @Json(name="label_mobile_transfer_to")
    public String transferTo;

    @Json(name="label_mobile_transfer_to_select_account")
    public String transferToSelectAccount;

    @Json(name="label_mobile_transfer_from")
    public String transferFrom;

    @Json(name="label_mobile_transfer_from_select_account")
    public String transferFromSelectAccount;

    @Json(name="label_mobile_transfer_amount_hint")
    public String transferAmountHint;

    @Json(name="label_mobile_transfer_description")
    public String transferDescription;

    @Json(name="label_mobile_transfer_transferButton")
    public String transferButton;

    @Json(name="label_mobile_transfer_success_title")
    public String transferSuccessTitle;

    @Json(name="label_mobile_transfer_success_message")
    public String transferSuccessMessage;

    @Json(name="label_mobile_transfer_scheduled")
    public String transferScheduled;

    @Json(name="label_mobile_transfer_new")
    public String transferNew;

    @Json(name="label_mobile_transfer_account")
    public String transferAccount;

    @Json(name="label_mobile_transfer_account_available")
    public String transferAccountAvailable;

    @Json(name="label_mobile_transfer_error_title")
    public String transferErrorTitle;

    @Json(name="label_mobile_transfer_error_missing_destination_account")
    public String transferErrorMissingDestinationAccount;

    @Json(name="label_mobile_transfer_error_same_account")
    public String transferErrorSameAccount;

    @Json(name="label_mobile_transfer_error_empty_amount")
    public String transferErrorEmptyAmount;

    @Json(name="label_mobile_transfer_error_amount_excess")
    public String transferErrorAmountExcess;

    /**
     * This class is Serializable, so ColorConfig must also be Serializable. Otherwise serializing
     * a Config that holds a non-null color throws NotSerializableException.
     */
    @Json(name="mobile_transfer_clearForm_buttonColor")
    private ColorConfig transferClearFormButtonColor;

    @Json(name="mobile_transfer_submit_buttonColor")
    private ColorConfig transferSubmitButtonColor;

    /**
     * The parameter is read independently of the vendor, so either can be null while the other is
     * set.
     */
    @Json(name="all_thirdPartyLoanPay_Parameter")
    public String thirdPartyLoanPayParameter;

    @Json(name="all_thirdPartyLoanPay_Vendor")
    public String thirdPartyLoanPayVendor;

    @Json(name="label_mobile_title_confirm_delete")
    public String titleConfirmDelete;

    @Json(name="label_all_transfer_payment")
    public String transferPayment;

    @Json(name="label_all_transfer_payoff")
    public String transferPayoff;

    @Json(name="label_all_transfer_transferNow")
    public String transferNow;

    @Json(name="label_all_transfer_statementBalance")
    public String transferStatementBalance;

    @Json(name="label_all_transfer_totalDue")
    public String transferTotalDue;

    @Json(name="label_all_transfer_selectDate")
    public String transferSelectDate;

    @Json(name="label_all_transfer_loanDueDate")
    public String transferLoanDueDate;

    @Json(name="label_mobile_general_timeoutError")
    public String timeoutError;

    @Json(name="mobile_general_textColor")
    private ColorConfig textColor;

    @Json(name="mobile_general_textHighlightColor")
    private ColorConfig textHighlightColor;

    @Json(name="mobile_general_titlesColor")
    private ColorConfig titlesColor;

    @Json(name="mobile_topbar_backgroundColor")
    private ColorConfig toolbarBackgroundColor;

    @Json(name="label_mobile_transactions_table_headers_principal")
    public String transactionsTableHeadersPrincipal;

    /**
     * The principal and interest headers are read independently. One can be set while the other is
     * null.
     */
    @Json(name="label_mobile_transactions_table_headers_interest")
    public String transactionsTableHeadersInterest;

    @Json(name="label_mobile_enrollment_user_already_enroll")
    public String userAlreadyEnroll;

    @Json(name="label_all_transfers_transferDate")
    public String transferDate;

    @Json(name="label_all_transfers_error_emptyTransferDate")
    public String transferEmptyTransferDate;

    @Json(name="label_all_transfers_frequency")
    public String transferFrequency;

    @Json(name="label_all_transfers_lastDayOfMonth")
    public String transferLastDayOfTheMonth;


    @Json(name="label_all_transfers_endDate")
    public String transferEndDate;

    /**
     * This and the next two labels come from separate keys under label_all_transfers_propay*. A
     * payload can supply any subset of them.
     */
    @Json(name="label_all_transfers_propay")
    public String transfersProPay;

    /**
     * The key suffix is camel-cased (propayMessage), unlike the underscore style of most keys
     * here. It must match the payload exactly, because Moshi key matching is case-sensitive.
     */
    @Json(name="label_all_transfers_propayMessage")
    public String transfersProPayMessage;

    @Json(name="label_all_transfers_propayContinue")
    public String transfersProPayContinue;

    @Json(name="label_all_textBanking_activationMessage")
    public String textBankingActivationMessage;

    /**
     * The JSON key spells "button" in lower case while the field uses "Button". The annotation
     * string must match the payload exactly, so leave its casing unchanged.
     */
    @Json(name="label_all_textBanking_addMobilePhonebutton")
    public String textBankingAddMobilePhoneButton;

    @Json(name="label_all_textBanking_alreadySubscribedError")
    public String textBankingAlreadySubscribedError;

    @Json(name="label_all_textBanking_cancelButton")
    public String textBankingCancelButton;

    @Json(name="label_all_textBanking_continueButton")
    public String textBankingContinueButton;

    @Json(name="label_all_textBanking_deactivateButton")
    public String textBankingDeactivateButton;

    @Json(name="label_all_textBanking_disclosureCheckboxLabel")
    public String textBankingDisclosureCheckboxLabel;

    @Json(name="label_all_textBanking_disclosureDescription")
    public String textBankingDisclosureDescription;

    /**
     * This key is a label with the "label_" prefix. It is distinct from textBankingDisclosureUrl,
     * which holds the target address under a different key. Keep the two apart when wiring up the
     * disclosure link.
     */
    @Json(name="label_all_textBanking_disclosureLink")
    public String textBankingDisclosureLink;

    @Json(name="label_all_textBanking_disclosurePhoneMessage")
    public String textBankingDisclosurePhoneMessage;

    /**
     * This key has no "label_" prefix, unlike every other key in the class. The value is a URL,
     * not display text. A search for label keys, or a rename applied across them, will miss this
     * one.
     */
    @Json(name="all_textBanking_disclosureURL")
    public String textBankingDisclosureUrl;

    /**
     * The key mixes camelCase with an underscore before "heading". The annotation must keep that
     * exact form to match the payload.
     */
    @Json(name="label_all_textBanking_enrolledPhones_heading")
    public String textBankingEnrolledPhonesHeading;

    @Json(name="label_all_textBanking_headerBar")
    public String textBankingHeaderBar;

    /**
     * The key spells "nonactivated" in lower case, while the Java name uses "NonActivated". Only
     * the annotation string has to match the payload.
     */
    @Json(name="label_all_textBanking_nonactivatedPhones_heading")
    public String textBankingNonActivatedPhonesHeading;

    /**
     * The Java field name follows the key's "phoneDuplicated" wording. The annotation string, not
     * the field name, is what binds the value.
     */
    @Json(name="label_all_textBanking_phoneDuplicatedError")
    public String textBankingPhoneDuplicatedError;

    @Json(name="label_all_textBanking_phoneNumber")
    public String textBankingPhoneNumber;

    @Json(name="label_all_textBanking_removeButton")
    public String textBankingRemoveButton;

    @Json(name="label_all_textBanking_resendButton")
    public String textBankingResendButton;

    /**
     * Text banking keys share the prefix "label_all_textBanking_". A missing key yields a null
     * field rather than a parse failure.
     */
    @Json(name="label_all_textBanking_topPageDescription")
    public String textBankingTopPageDescription;

    @Json(name="label_mobile_update_password")
    public String updatePassword;

    @Json(name="label_mobile_updatePassword_error_empty_old_password")
    public String updatePasswordErrorEmptyOldPassword;

    @Json(name="label_mobile_updatePassword_error_empty_new_password_confirm")
    public String updatePasswordErrorEmptyNewPasswordConfirm;

    @Json(name="label_mobile_update_password_old_password")
    public String updatePasswordOldPassword;

    @Json(name="label_mobile_update_password_new_password")
    public String updatePasswordNewPassword;

    @Json(name="label_mobile_update_password_new_password_confirm")
    public String updatePasswordNewPasswordConfirm;

    @Json(name="label_mobile_update_password_successMessage")
    public String updatePassword_successMessage;

    @Json(name="label_mobile_updatePassword_error_empty_new_password")
    public String updatePasswordErrorEmptyNewPassword;

    @Json(name="label_mobile_updatePassword_error_samePassword")
    public String updatePasswordErrorSamePassword;

    @Json(name="label_mobile_updatePassword_error_diffConfirmPassword")
    public String updatePasswordErrorDiffConfirmPassword;

    /**
     * The "update_password_user_id" key fills updatePasswordLogin.
     */
    @Json(name="label_mobile_update_password_user_id")
    public String updatePasswordLogin;

    @Json(name="label_mobile_update_password_confirm_user_id")
    public String updatePasswordLoginConfirmation;

    @Json(name="label_mobile_validate_user_locked_account")
    public String userLockError;

    @Json(name="label_mobile_update_password_new_login_same_as_old")
    public String updatePasswordNewLoginIdSameAsOld;

    @Json(name="label_mobile_update_login_successMessage")
    public String updateLogin_successMessage;

    @Json(name="label_mobile_updatePassword_error_diffConfirmUsername")
    public String updatePasswordErrorDiffUsername;

    @Json(name="label_mobile_resetPassword_error_emptyLoginConfirmation")
    public String updatePasswordEmptyLoginConfirm;

    /**
     * Some keys use camelCase segments ("updatePassword") and others use underscores
     * ("update_password"). Each must match the server spelling exactly, since Moshi compares names
     * literally.
     */
    @Json(name="label_mobile_updatePassword_error_emptyLogin")
    public String updatePasswordErrorEmptyLogin;

    /**
     * The key is spelled "week_loginid" and must stay that way to match the payload.
     */
    @Json(name="label_mobile_update_password_week_loginid_error")
    public String updatePasswordWeakLoginId;

    /**
     * The key uses resetPassword while the field uses updatePassword. Only the annotation decides
     * which JSON value lands here.
     */
    @Json(name="label_mobile_resetPassword_password_equal_member_number")
    public String updatePasswordEqualToMemberNumber;

    @Json(name="label_mobile_reset_password_weak_password")
    public String updatePasswordWeakPassword;

    /**
     * The "update_login" key fills the field named updateLoginId.
     */
    @Json(name="label_mobile_update_login")
    public String updateLoginId;

    @Json(name="label_mobile_updateLoginId_legend")
    public String updateLogin_legend;

    @Json(name="label_mobile_updatePassword_and_loginId_legend")
    public String updatePasswordAndUsernameLegend;

    @Json(name="mobile_updatePassword_clearForm_buttonColor")
    private ColorConfig updatePasswordClearFormButtonColor;

    @Json(name="label_mobile_updatePassword_submission_success")
    public String updatePasswordSubmissionSuccess;

    @Json(name="mobile_updatePassword_submit_buttonColor")
    private ColorConfig updatePasswordSubmitButtonColor;

    @Json(name="label_mobile_updatePassword_legend")
    public String updatePassword_legend;

    @Json(name="label_mobile_update_password_failed_alert_text")
    public String updatePasswordfailed;

    @Json(name="web_profile_eServices_disclosure_PFMStart")
    public String webProfileEServicesDisclosurePFMStart;

    @Json(name="web_profile_eServices_disclosure_PFMStop")
    public String webProfileEServicesDisclosurePFMStop;

    /**
     * Stored as whatever string the server sends. It is not checked to be a well-formed URL, so
     * code that opens it must handle a malformed value or null.
     */
    @Json(name="web_profileSettings_eNotices_disclosure_url")
    public String webProfileSettingseNoticesDisclosureUrl;

    /**
     * Kept as raw text. Any parsing of the options is left to the caller, which must also handle
     * null when the key is missing.
     */
    @Json(name="web_login_confidenceWord_options")
    public String web_login_confidenceWord_options;

    @Json(name="all_login_authenticationMethod")
    public String all_login_authenticationMethod;


    public String getAll_login_maskUnmaskPasswordEnabled() {
        return all_login_maskUnmaskPasswordEnabled;
    }

    public void setAll_login_maskUnmaskPasswordEnabled(String all_login_maskUnmaskPasswordEnabled) {
        this.all_login_maskUnmaskPasswordEnabled = all_login_maskUnmaskPasswordEnabled;
    }

    public String getAll_login_authenticationMethod() {
        return all_login_authenticationMethod;
    }

    public void setAll_login_authenticationMethod(String all_login_authenticationMethod) {
        this.all_login_authenticationMethod = all_login_authenticationMethod;
    }


    public String getAll_promotions_showpopupbox() {
        return all_promotions_showpopupbox;
    }

    public void setAll_promotions_showpopupbox(String all_promotions_showpopupbox) {
        this.all_promotions_showpopupbox = all_promotions_showpopupbox;
    }


    public String getLabel_all_memberDocuments_createDateColumn() {
        return label_all_memberDocuments_createDateColumn;
    }

    public void setLabel_all_memberDocuments_createDateColumn(String label_all_memberDocuments_createDateColumn) {
        this.label_all_memberDocuments_createDateColumn = label_all_memberDocuments_createDateColumn;
    }


    public String getLabel_all_memberDocuments_documentsHeader() {
        return label_all_memberDocuments_documentsHeader;
    }

    public void setLabel_all_memberDocuments_documentsHeader(String label_all_memberDocuments_documentsHeader) {
        this.label_all_memberDocuments_documentsHeader = label_all_memberDocuments_documentsHeader;
    }


    public String getLabel_all_memberDocuments_selectDocumentCategory() {
        return label_all_memberDocuments_selectDocumentCategory;
    }

    public void setLabel_all_memberDocuments_selectDocumentCategory(String label_all_memberDocuments_selectDocumentCategory) {
        this.label_all_memberDocuments_selectDocumentCategory = label_all_memberDocuments_selectDocumentCategory;
    }


    public String getLabel_all_memberDocuments_documentCategory() {
        return label_all_memberDocuments_documentCategory;
    }

    public void setLabel_all_memberDocuments_documentCategory(String label_all_memberDocuments_documentCategory) {
        this.label_all_memberDocuments_documentCategory = label_all_memberDocuments_documentCategory;
    }


    public String getLabel_all_memberDocuments_categoryIdentification() {
        return label_all_memberDocuments_categoryIdentification;
    }

    public void setLabel_all_memberDocuments_categoryIdentification(String label_all_memberDocuments_categoryIdentification) {
        this.label_all_memberDocuments_categoryIdentification = label_all_memberDocuments_categoryIdentification;
    }


    public String getLabel_all_memberDocuments_categoryMember() {
        return label_all_memberDocuments_categoryMember;
    }

    public void setLabel_all_memberDocuments_categoryMember(String label_all_memberDocuments_categoryMember) {
        this.label_all_memberDocuments_categoryMember = label_all_memberDocuments_categoryMember;
    }


    public String getLabel_all_memberDocuments_categoryLoanApplication() {
        return label_all_memberDocuments_categoryLoanApplication;
    }

    public void setLabel_all_memberDocuments_categoryLoanApplication(String label_all_memberDocuments_categoryLoanApplication) {
        this.label_all_memberDocuments_categoryLoanApplication = label_all_memberDocuments_categoryLoanApplication;
    }


    public String getLabel_all_memberDocuments_categoryLoan() {
        return label_all_memberDocuments_categoryLoan;
    }

    public void setLabel_all_memberDocuments_categoryLoan(String label_all_memberDocuments_categoryLoan) {
        this.label_all_memberDocuments_categoryLoan = label_all_memberDocuments_categoryLoan;
    }


    public String getLabel_all_memberDocuments_categoryShare() {
        return label_all_memberDocuments_categoryShare;
    }

    public void setLabel_all_memberDocuments_categoryShare(String label_all_memberDocuments_categoryShare) {
        this.label_all_memberDocuments_categoryShare = label_all_memberDocuments_categoryShare;
    }


    public String getLabel_all_memberDocuments_categoryAtmDebitCard() {
        return label_all_memberDocuments_categoryAtmDebitCard;
    }

    public void setLabel_all_memberDocuments_categoryAtmDebitCard(String label_all_memberDocuments_categoryAtmDebitCard) {
        this.label_all_memberDocuments_categoryAtmDebitCard = label_all_memberDocuments_categoryAtmDebitCard;
    }


    public String getLabel_all_memberDocuments_categoryCreditCard() {
        return label_all_memberDocuments_categoryCreditCard;
    }

    public void setLabel_all_memberDocuments_categoryCreditCard(String label_all_memberDocuments_categoryCreditCard) {
        this.label_all_memberDocuments_categoryCreditCard = label_all_memberDocuments_categoryCreditCard;
    }


    public String getLabel_all_memberDocuments_categoryRelations() {
        return label_all_memberDocuments_categoryRelations;
    }

    public void setLabel_all_memberDocuments_categoryRelations(String label_all_memberDocuments_categoryRelations) {
        this.label_all_memberDocuments_categoryRelations = label_all_memberDocuments_categoryRelations;
    }


    public String getLabel_all_memberDocuments_categoryAchPayroll() {
        return label_all_memberDocuments_categoryAchPayroll;
    }

    public void setLabel_all_memberDocuments_categoryAchPayroll(String label_all_memberDocuments_categoryAchPayroll) {
        this.label_all_memberDocuments_categoryAchPayroll = label_all_memberDocuments_categoryAchPayroll;
    }


    public String getLabel_all_memberDocuments_categoryGroup1() {
        return label_all_memberDocuments_categoryGroup1;
    }

    public void setLabel_all_memberDocuments_categoryGroup1(String label_all_memberDocuments_categoryGroup1) {
        this.label_all_memberDocuments_categoryGroup1 = label_all_memberDocuments_categoryGroup1;
    }


    public String getLabel_all_memberDocuments_categoryGroup2() {
        return label_all_memberDocuments_categoryGroup2;
    }

    public void setLabel_all_memberDocuments_categoryGroup2(String label_all_memberDocuments_categoryGroup2) {
        this.label_all_memberDocuments_categoryGroup2 = label_all_memberDocuments_categoryGroup2;
    }


    public String getLabel_all_memberDocuments_categoryGroup3() {
        return label_all_memberDocuments_categoryGroup3;
    }

    public void setLabel_all_memberDocuments_categoryGroup3(String label_all_memberDocuments_categoryGroup3) {
        this.label_all_memberDocuments_categoryGroup3 = label_all_memberDocuments_categoryGroup3;
    }


    public String getLabel_all_memberDocuments_categoryGroup4() {
        return label_all_memberDocuments_categoryGroup4;
    }

    public void setLabel_all_memberDocuments_categoryGroup4(String label_all_memberDocuments_categoryGroup4) {
        this.label_all_memberDocuments_categoryGroup4 = label_all_memberDocuments_categoryGroup4;
    }


    public String getLabel_all_memberDocuments_categoryGroup5() {
        return label_all_memberDocuments_categoryGroup5;
    }

    public void setLabel_all_memberDocuments_categoryGroup5(String label_all_memberDocuments_categoryGroup5) {
        this.label_all_memberDocuments_categoryGroup5 = label_all_memberDocuments_categoryGroup5;
    }


    public String getLabel_all_memberDocuments_categoryGroup6() {
        return label_all_memberDocuments_categoryGroup6;
    }

    public void setLabel_all_memberDocuments_categoryGroup6(String label_all_memberDocuments_categoryGroup6) {
        this.label_all_memberDocuments_categoryGroup6 = label_all_memberDocuments_categoryGroup6;
    }


    public String getLabel_all_memberDocuments_categoryGroup7() {
        return label_all_memberDocuments_categoryGroup7;
    }

    public void setLabel_all_memberDocuments_categoryGroup7(String label_all_memberDocuments_categoryGroup7) {
        this.label_all_memberDocuments_categoryGroup7 = label_all_memberDocuments_categoryGroup7;
    }


    public String getLabel_all_memberDocuments_categoryGroup8() {
        return label_all_memberDocuments_categoryGroup8;
    }

    public void setLabel_all_memberDocuments_categoryGroup8(String label_all_memberDocuments_categoryGroup8) {
        this.label_all_memberDocuments_categoryGroup8 = label_all_memberDocuments_categoryGroup8;
    }


    public String getLabel_all_memberDocuments_categoryGroup9() {
        return label_all_memberDocuments_categoryGroup9;
    }

    public void setLabel_all_memberDocuments_categoryGroup9(String label_all_memberDocuments_categoryGroup9) {
        this.label_all_memberDocuments_categoryGroup9 = label_all_memberDocuments_categoryGroup9;
    }


    public String getLabel_all_memberDocuments_categoryGroup10() {
        return label_all_memberDocuments_categoryGroup10;
    }

    public void setLabel_all_memberDocuments_categoryGroup10(String label_all_memberDocuments_categoryGroup10) {
        this.label_all_memberDocuments_categoryGroup10 = label_all_memberDocuments_categoryGroup10;
    }

    @Json(name = "Options.EnrollmentBusinessPromptForHomePhoneNumber")
    public String optionsEnrollmentBusinessPromptForHomePhoneNumber;
    @Json(name = "Options.EnrollmentBusinessPromptForPostalCode")
    public String optionsEnrollmentBusinessPromptForPostalCode;
    @Json(name = "Options.EnrollmentBusinessPromptForEinNumber")
    public String optionsEnrollmentBusinessPromptForEinNumber;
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

    /**
     * The JSON key contains a dot. The annotation is the only link between that key and this Java
     * field, so changing either side drops the value silently.
     */
    @Json(name = "Options.LostPasswordSecurityLevel")
    public String optionsLostPasswordSecurityLevel;

    public void setLabel_all_accounts_businessAccountEnrollment_memberDropDown(String label_all_accounts_businessAccountEnrollment_memberDropDown) {
        this.label_all_accounts_businessAccountEnrollment_memberDropDown = label_all_accounts_businessAccountEnrollment_memberDropDown;
    }

    public String getLabel_all_accounts_businessAccountEnrollment_businessDropDown() {
        return label_all_accounts_businessAccountEnrollment_businessDropDown;
    }

    public void setLabel_all_accounts_businessAccountEnrollment_businessDropDown(String label_all_accounts_businessAccountEnrollment_businessDropDown) {
        this.label_all_accounts_businessAccountEnrollment_businessDropDown = label_all_accounts_businessAccountEnrollment_businessDropDown;
    }

    public String getOptionsLostPasswordSecurityLevel() {
        return optionsLostPasswordSecurityLevel;
    }

    public void setOptionsLostPasswordSecurityLevel(String optionsLostPasswordSecurityLevel) {
        this.optionsLostPasswordSecurityLevel = optionsLostPasswordSecurityLevel;
    }


    public String getWeb_login_confidenceWord_options() {
        return web_login_confidenceWord_options;
    }

    public void setWeb_login_confidenceWord_options(String web_login_confidenceWord_options) {
        this.web_login_confidenceWord_options = web_login_confidenceWord_options;
    }


    public String getAll_transfers_a2aVendor() {
        return all_transfers_a2aVendor;
    }

    public void setAll_transfers_a2aVendor(String all_transfers_a2aVendor) {
        this.all_transfers_a2aVendor = all_transfers_a2aVendor;
    }


    public String getLabel_all_transfers_a2a_fedNowWithdrawPermissionsError() {
        return label_all_transfers_a2a_fedNowWithdrawPermissionsError;
    }

    public void setLabel_all_transfers_a2a_fedNowWithdrawPermissionsError(String label_all_transfers_a2a_fedNowWithdrawPermissionsError) {
        this.label_all_transfers_a2a_fedNowWithdrawPermissionsError = label_all_transfers_a2a_fedNowWithdrawPermissionsError;
    }


    public String getLabel_all_transfers_a2a_fedNowMenuName() {
        return label_all_transfers_a2a_fedNowMenuName;
    }

    public void setLabel_all_transfers_a2a_fedNowMenuName(String label_all_transfers_a2a_fedNowMenuName) {
        this.label_all_transfers_a2a_fedNowMenuName = label_all_transfers_a2a_fedNowMenuName;
    }


    public String getLabel_all_transfers_a2a_fedNowAccountNumber() {
        return label_all_transfers_a2a_fedNowAccountNumber;
    }

    public void setLabel_all_transfers_a2a_fedNowAccountNumber(String label_all_transfers_a2a_fedNowAccountNumber) {
        this.label_all_transfers_a2a_fedNowAccountNumber = label_all_transfers_a2a_fedNowAccountNumber;
    }


    public String getLabel_all_transfers_a2a_fedNowRoutingNumber() {
        return label_all_transfers_a2a_fedNowRoutingNumber;
    }

    public void setLabel_all_transfers_a2a_fedNowRoutingNumber(String label_all_transfers_a2a_fedNowRoutingNumber) {
        this.label_all_transfers_a2a_fedNowRoutingNumber = label_all_transfers_a2a_fedNowRoutingNumber;
    }


    /**
     * The getter and setter names drop "Now", but they read and write the fedNow field declared
     * above. Callers must use these names.
     */
    public String getLabel_all_transfers_a2a_fedRecipientsName() {
        return label_all_transfers_a2a_fedNowRecipientsName;
    }

    public void setLabel_all_transfers_a2a_fedRecipientsName(String label_all_transfers_a2a_fedRecipientsName) {
        this.label_all_transfers_a2a_fedNowRecipientsName = label_all_transfers_a2a_fedRecipientsName;
    }


    public String getLabel_all_transfers_a2a_fedNowAccountNumberError() {
        return label_all_transfers_a2a_fedNowAccountNumberError;
    }

    public void setLabel_all_transfers_a2a_fedNowAccountNumberError(String label_all_transfers_a2a_fedNowAccountNumberError) {
        this.label_all_transfers_a2a_fedNowAccountNumberError = label_all_transfers_a2a_fedNowAccountNumberError;
    }


    public String getLabel_all_transfers_a2a_fedNowRoutingNumberError() {
        return label_all_transfers_a2a_fedNowRoutingNumberError;
    }

    public void setLabel_all_transfers_a2a_fedNowRoutingNumberError(String label_all_transfers_a2a_fedNowRoutingNumberError) {
        this.label_all_transfers_a2a_fedNowRoutingNumberError = label_all_transfers_a2a_fedNowRoutingNumberError;
    }


    public String getLabel_all_transfers_a2a_fedNowRecipientsNameError() {
        return label_all_transfers_a2a_fedNowRecipientsNameError;
    }

    public void setLabel_all_transfers_a2a_fedNowRecipientsNameError(String label_all_transfers_a2a_fedNowRecipientsNameError) {
        this.label_all_transfers_a2a_fedNowRecipientsNameError = label_all_transfers_a2a_fedNowRecipientsNameError;
    }


    public Boolean getAll_creditscore_savvyMoney_displayWidget() {
        return all_creditscore_savvyMoney_displayWidget;
    }

    public void setAll_creditscore_savvyMoney_displayWidget(Boolean all_creditscore_savvyMoney_displayWidget) {
        this.all_creditscore_savvyMoney_displayWidget = all_creditscore_savvyMoney_displayWidget;
    }


    public String getAll_accounts_displayMemberName() {
        return all_accounts_displayMemberName;
    }

    public void setAll_accounts_displayMemberName(String all_accounts_displayMemberName) {
        this.all_accounts_displayMemberName = all_accounts_displayMemberName;
    }


    public String getAll_login_enableAuthEndpoints() {
        return all_login_enableAuthEndpoints;
    }

    public void setAll_login_enableAuthEndpoints(String all_login_enableAuthEndpoints) {
        this.all_login_enableAuthEndpoints = all_login_enableAuthEndpoints;
    }


    public String getAll_promotions_geofencing_enableLarkyNudgeGeo() {
        return all_promotions_geofencing_enableLarkyNudgeGeo;
    }

    public void setAll_promotions_geofencing_enableLarkyNudgeGeo(String all_promotions_geofencing_enableLarkyNudgeGeo) {
        this.all_promotions_geofencing_enableLarkyNudgeGeo = all_promotions_geofencing_enableLarkyNudgeGeo;
    }


    public String getAll_promotions_geofencing_vendor() {
        return all_promotions_geofencing_vendor;
    }

    public void setAll_promotions_geofencing_vendor(String all_promotions_geofencing_vendor) {
        this.all_promotions_geofencing_vendor = all_promotions_geofencing_vendor;
    }


    public String getAll_promotions_geofencing_apiKey() {
        return all_promotions_geofencing_apiKey;
    }

    public void setAll_promotions_geofencing_apiKey(String all_promotions_geofencing_apiKey) {
        this.all_promotions_geofencing_apiKey = all_promotions_geofencing_apiKey;
    }


    public String getAll_promotions_geofencing_enableLarky() {
        return all_promotions_geofencing_enableLarky;
    }

    public void setAll_promotions_geofencing_enableLarky(String all_promotions_geofencing_enableLarky) {
        this.all_promotions_geofencing_enableLarky = all_promotions_geofencing_enableLarky;
    }


    public String getLabel_all_accounts_customizeAccounts() {
        return label_all_accounts_customizeAccounts;
    }

    public void setLabel_all_accounts_customizeAccounts(String label_all_accounts_customizeAccounts) {
        this.label_all_accounts_customizeAccounts = label_all_accounts_customizeAccounts;
    }


    public String getLabel_all_accounts_customizeAccounts_visibleAccounts() {
        return label_all_accounts_customizeAccounts_visibleAccounts;
    }

    public void setLabel_all_accounts_customizeAccounts_visibleAccounts(String label_all_accounts_customizeAccounts_visibleAccounts) {
        this.label_all_accounts_customizeAccounts_visibleAccounts = label_all_accounts_customizeAccounts_visibleAccounts;
    }


    public String getLabel_all_accounts_customizeAccounts_hiddenAccounts() {
        return label_all_accounts_customizeAccounts_hiddenAccounts;
    }

    public void setLabel_all_accounts_customizeAccounts_hiddenAccounts(String label_all_accounts_customizeAccounts_hiddenAccounts) {
        this.label_all_accounts_customizeAccounts_hiddenAccounts = label_all_accounts_customizeAccounts_hiddenAccounts;
    }


    public String getLabel_all_accounts_customizeAccounts_hiddenAccountsError() {
        return label_all_accounts_customizeAccounts_hiddenAccountsError;
    }

    public void setLabel_all_accounts_customizeAccounts_hiddenAccountsError(String label_all_accounts_customizeAccounts_hiddenAccountsError) {
        this.label_all_accounts_customizeAccounts_hiddenAccountsError = label_all_accounts_customizeAccounts_hiddenAccountsError;
    }


    public Boolean getAll_transfers_requiresFullPayment() {
        return all_transfers_requiresFullPayment;
    }

    public void setAll_transfers_requiresFullPayment(Boolean all_transfers_requiresFullPayment) {
        this.all_transfers_requiresFullPayment = all_transfers_requiresFullPayment;
    }


    public String getLabel_all_transfers_requiresFullPayment() {
        return label_all_transfers_requiresFullPayment;
    }

    public void setLabel_all_transfers_requiresFullPayment(String label_all_transfers_requiresFullPayment) {
        this.label_all_transfers_requiresFullPayment = label_all_transfers_requiresFullPayment;
    }


    public String getAll_accounts_loanTotalDueEnabled() {
        return all_accounts_loanTotalDueEnabled;
    }

    public void setAll_accounts_loanTotalDueEnabled(String all_accounts_loanTotalDueEnabled) {
        this.all_accounts_loanTotalDueEnabled = all_accounts_loanTotalDueEnabled;
    }


    public String getLabel_all_login_lockedOutMessageLink() {
        return label_all_login_lockedOutMessageLink;
    }

    public void setLabel_all_login_lockedOutMessageLink(String label_all_login_lockedOutMessageLink) {
        this.label_all_login_lockedOutMessageLink = label_all_login_lockedOutMessageLink;
    }


    public String getLabel_all_login_lockedOutMessage() {
        return label_all_login_lockedOutMessage;
    }

    public void setLabel_all_login_lockedOutMessage(String label_all_login_lockedOutMessage) {
        this.label_all_login_lockedOutMessage = label_all_login_lockedOutMessage;
    }


    public String getAll_login_enableUserAccountUnlock() {
        return all_login_enableUserAccountUnlock;
    }

    public void setAll_login_enableUserAccountUnlock(String all_login_enableUserAccountUnlock) {
        this.all_login_enableUserAccountUnlock = all_login_enableUserAccountUnlock;
    }


    public String getLabel_all_credit_debit_creditCardHeader() {
        return label_all_credit_debit_creditCardHeader;
    }

    public void setLabel_all_credit_debit_creditCardHeader(String label_all_credit_debit_creditCardHeader) {
        this.label_all_credit_debit_creditCardHeader = label_all_credit_debit_creditCardHeader;
    }


    public String getLabel_all_credit_debit_debitCardHeader() {
        return label_all_credit_debit_debitCardHeader;
    }

    public void setLabel_all_credit_debit_debitCardHeader(String label_all_credit_debit_debitCardHeader) {
        this.label_all_credit_debit_debitCardHeader = label_all_credit_debit_debitCardHeader;
    }

    /**
     * Returns 0 when the payload had no "id".
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Boolean getAccountShowCreditCards() {
        return accountShowCreditCards;
    }

    public void setAccountShowCreditCards(Boolean accountShowCreditCards) {
        this.accountShowCreditCards = accountShowCreditCards;
    }

    public Boolean getShowCreditFreezeUnfreeze() {
        return showCreditFreezeUnfreeze;
    }

    public void setShowCreditFreezeUnfreeze(Boolean showCreditFreezeUnfreeze) {
        this.showCreditFreezeUnfreeze = showCreditFreezeUnfreeze;
    }

    public Boolean getShowDebitFreezeUnfreeze() {
        return showDebitFreezeUnfreeze;
    }

    public void setShowDebitFreezeUnfreeze(Boolean showDebitFreezeUnfreeze) {
        this.showDebitFreezeUnfreeze = showDebitFreezeUnfreeze;
    }

    /**
     * This field is private, unlike most others. Moshi still binds it through the annotation, but
     * code outside the class must use the accessor.
     */
    @Json(name = "all_accounts_general_showCreditCardsInDropdowns")
    private Boolean showCreditCardsInDropdowns;

    public Boolean getShowCreditCardsInDropdowns() {
        return showCreditCardsInDropdowns;
    }

    public void setShowCreditCardsInDropdowns(Boolean showCreditCardsInDropdowns) {
        this.showCreditCardsInDropdowns = showCreditCardsInDropdowns;
    }

    /**
     * Returns the list as stored, so changes the caller makes to it also change this Config. It is
     * null when the key is absent.
     */
    public List<PropertyConfig> getShowProperties() {
        return showProperties;
    }

    public void setShowProperties(List<PropertyConfig> showProperties) {
        this.showProperties = showProperties;
    }

    public Boolean getAllowScheduledTransfers() {
        return allowScheduledTransfers;
    }

    public void setAllowScheduledTransfers(Boolean allowScheduledTransfers) {
        this.allowScheduledTransfers = allowScheduledTransfers;
    }

    public Boolean getTransferShowCreditCards() {
        return transferShowCreditCards;
    }

    public void setTransferShowCreditCards(Boolean transferShowCreditCards) {
        this.transferShowCreditCards = transferShowCreditCards;
    }

    @Json(name = "all_accounts_showLOCAdvances")
    private Boolean showLOCAdvances;

    public Boolean getShowLOCAdvances() {
        return showLOCAdvances;
    }

    public void setShowLOCAdvances(Boolean showLOCAdvances) {
        this.showLOCAdvances = showLOCAdvances;
    }

    @Json(name = "all_accounts_showPendingTransactions")
    private Boolean showPendingTransactions;

    public Boolean getShowPendingTransactions() {
        return showPendingTransactions;
    }

    public void setShowPendingTransactions(Boolean showPendingTransactions) {
        this.showPendingTransactions = showPendingTransactions;
    }

    public String getMaxPaymentAmount() {
        return maxPaymentAmount;
    }

    public void setMaxPaymentAmount(String maxPaymentAmount) {
        this.maxPaymentAmount = maxPaymentAmount;
    }

    /**
     * Returns the stored list itself, not a copy. It may be null.
     */
    public List<MenuItemConfig> getFooterNavigation() {
        return footerNavigation;
    }

    public void setFooterNavigation(List<MenuItemConfig> footerNavigation) {
        this.footerNavigation = footerNavigation;
    }

    public List<MenuItemConfig> getMenuNavigation() {
        return menuNavigation;
    }

    public void setMenuNavigation(List<MenuItemConfig> menuNavigation) {
        this.menuNavigation = menuNavigation;
    }

    /**
     * Returns a Boolean that can be null, so callers must not auto-unbox it directly.
     */
    public Boolean getDisplayAppVersion() {
        return displayAppVersion;
    }

    public void setDisplayAppVersion(Boolean displayAppVersion) {
        this.displayAppVersion = displayAppVersion;
    }

    public Boolean getLocationsDefaultCreditUnionOnly() {
        return locationsDefaultCreditUnionOnly;
    }

    public void setLocationsDefaultCreditUnionOnly(Boolean locationsDefaultCreditUnionOnly) {
        this.locationsDefaultCreditUnionOnly = locationsDefaultCreditUnionOnly;
    }

    public String getDefaultTab() {
        return defaultTab;
    }

    public void setDefaultTab(String defaultTab) {
        this.defaultTab = defaultTab;
    }

    public ColorConfig getFooterBackgroundColor() {
        return footerBackgroundColor;
    }

    public void setFooterBackgroundColor(ColorConfig footerBackgroundColor) {
        this.footerBackgroundColor = footerBackgroundColor;
    }

    public ColorConfig getFooterCircleBackgroundColor() {
        return footerCircleBackgroundColor;
    }

    public void setFooterCircleBackgroundColor(ColorConfig footerCircleBackgroundColor) {
        this.footerCircleBackgroundColor = footerCircleBackgroundColor;
    }

    /**
     * Falls back to the text color when no background color was set. If textColor is also null,
     * this still returns null.
     */
    public ColorConfig getBackgroundColor() {
        if (backgroundColor == null) {
            return getTextColor();
        }
        return backgroundColor;
    }

    public void setBackgroundColor(ColorConfig backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public ColorConfig getBoxesBackgroundColor() {
        return boxesBackgroundColor;
    }

    public void setBoxesBackgroundColor(ColorConfig boxesBackgroundColor) {
        this.boxesBackgroundColor = boxesBackgroundColor;
    }

    /**
     * Uses the same fallback to textColor as getBackgroundColor. It returns null only when both
     * values are unset.
     */
    public ColorConfig getButtonPrimaryBackgroundColor() {
        if (buttonPrimaryBackgroundColor == null) {
            return getTextColor();
        }
        return buttonPrimaryBackgroundColor;
    }

    public void setButtonPrimaryBackgroundColor(ColorConfig buttonPrimaryBackgroundColor) {
        this.buttonPrimaryBackgroundColor = buttonPrimaryBackgroundColor;
    }

    /**
     * Falls back to textColor, so by default a secondary button with no color of its own shares
     * the primary text color.
     */
    public ColorConfig getButtonSecondaryBackgroundColor() {
        if (buttonSecondaryBackgroundColor == null) {
            return getTextColor();
        }
        return buttonSecondaryBackgroundColor;
    }

    public void setButtonSecondaryBackgroundColor(ColorConfig buttonSecondaryBackgroundColor) {
        this.buttonSecondaryBackgroundColor = buttonSecondaryBackgroundColor;
    }

    /**
     * This getter is the fallback for several color getters. It has no default of its own, so null
     * here leaves all of them null when their own value is missing.
     */
    public ColorConfig getTextColor() {
        return textColor;
    }

    public void setTextColor(ColorConfig textColor) {
        this.textColor = textColor;
    }

    /**
     * If the highlight color is unset, it becomes textColor, which makes highlighted text look the
     * same as normal text.
     */
    public ColorConfig getTextHighlightColor() {
        if (textHighlightColor == null) {
            return getTextColor();
        }
        return textHighlightColor;
    }

    public void setTextHighlightColor(ColorConfig textHighlightColor) {
        this.textHighlightColor = textHighlightColor;
    }

    /**
     * Falls back to textColor when no title color was configured.
     */
    public ColorConfig getTitlesColor() {
        if (titlesColor == null) {
            return getTextColor();
        }
        return titlesColor;
    }

    public void setTitlesColor(ColorConfig titlesColor) {
        this.titlesColor = titlesColor;
    }

    /**
     * These private fields are declared after their accessors. Java allows that, and Moshi binds
     * them through the annotations all the same.
     */
    @Json(name = "mobile_accounts_account_showProperties")
    private List<PropertyConfig> showProperties;
    @Json(name = "all_accounts_detail_showCreditFreezeUnfreeze")
    private Boolean showCreditFreezeUnfreeze;
    @Json(name = "all_accounts_detail_showDebitFreezeUnfreeze")
    private Boolean showDebitFreezeUnfreeze;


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


    /**
     * This is kept as a raw String, not a Boolean, so the server's representation is passed
     * through unchanged.
     */
    @Json(name = "all_promotions_showCreditScore")
    private String promotionsShowCreditScore;


    /**
     * Read through getSecondaryTextColor(), which has the same getTextColor() fallback.
     */
    @Json(name = "mobile_general_secondaryTextColor")
    private ColorConfig secondaryTextColor;


    @Json(name = "label_mobile_general_submit")
    public String submit;


    @Json(name = "label_mobile_title_successful")
    public String success;


    //region Accounts

    //endregion Accounts

    //region BillPay


    //endregion BillPay

    //region MainFooter

    //endregion

    //region Enrollment
    //endregion Enrollment

    public void setBillPayeeEditButtonColor(ColorConfig value) {
        billPayeeEditButtonColor = value;
    }

    public ColorConfig getBillPayeeSubmitButtonColor() {
        // When the server sends no payee submit color, this falls back to
        // getButtonPrimaryBackgroundColor() rather than reading the field directly, so any rule
        // applied in that getter also applies here.
        return billPayeeSubmitButtonColor == null ? getButtonPrimaryBackgroundColor() : billPayeeSubmitButtonColor;
    }

    public void setBillPayeeSubmitButtonColor(ColorConfig value) {
        billPayeeSubmitButtonColor = value;
    }

    public ColorConfig getBillPaymentClearFormButtonColor() {
        // A missing clear-form color falls back to the raw secondary button color. If that key is
        // also absent, the result is null, so callers must handle null.
        return billPaymentClearFormButtonColor == null ? buttonSecondaryBackgroundColor : billPaymentClearFormButtonColor;
    }

    public void setBillPaymentClearFormButtonColor(ColorConfig value) {
        billPaymentClearFormButtonColor = value;
    }

    public ColorConfig getBillPaymentDeleteButtonColor() {
        // The delete button shares the secondary fallback with clear-form. If neither key is sent,
        // null is returned.
        return billPaymentDeleteButtonColor == null ? buttonSecondaryBackgroundColor : billPaymentDeleteButtonColor;
    }

    public void setBillPaymentDeleteButtonColor(ColorConfig value) {
        billPaymentDeleteButtonColor = value;
    }

    public ColorConfig getBillPaymentEditButtonColor() {
        // Edit falls back to the raw primary color field, not its getter, so this can still return
        // null when both keys are absent.
        return billPaymentEditButtonColor == null ? buttonPrimaryBackgroundColor : billPaymentEditButtonColor;
    }

    public void setBillPaymentEditButtonColor(ColorConfig value) {
        billPaymentEditButtonColor = value;
    }

    public ColorConfig getBillPaymentSubmitButtonColor() {
        // Submit uses the same primary fallback as edit, so one server key can restyle both
        // buttons.
        return billPaymentSubmitButtonColor == null ? buttonPrimaryBackgroundColor : billPaymentSubmitButtonColor;
    }

    public void setBillPaymentSubmitButtonColor(ColorConfig value) {
        billPaymentSubmitButtonColor = value;
    }

    /**
     * Returns the raw boxed value, which may be null. A null must not be treated as false by
     * unboxing.
     */
    public Boolean getBillPayAllowPayeeMaintenance() {
        return billPayAllowPayeeMaintenance;
    }

    public void setBillPayAllowPayeeMaintenance(Boolean billPayAllowPayeeMaintenance) {
        this.billPayAllowPayeeMaintenance = billPayAllowPayeeMaintenance;
    }

    public ColorConfig getInfoTextColor() {
        // Info, secondary and highlight text colors all fall back to getTextColor(). Removing one
        // of these keys from the server payload changes that element to the general text color
        // rather than leaving it unstyled.
        return infoTextColor == null ? getTextColor() : infoTextColor;
    }

    public void setInfoTextColor(ColorConfig value) {
        infoTextColor = value;
    }

    public ColorConfig getSecondaryTextColor() {
        // Same fallback chain as the info text color.
        return secondaryTextColor == null ? getTextColor() : secondaryTextColor;
    }

    public void setSecondaryTextColor(ColorConfig value) {
        secondaryTextColor = value;
    }

    public ColorConfig getComponentHighlightColor() {
        // Same fallback chain as the info text color.
        return componentHighlightColor == null ? getTextColor() : componentHighlightColor;
    }

    public void setComponentHighlightColor(ColorConfig value) {
        componentHighlightColor = value;
    }

    public ColorConfig getFooterSelectedTextColor() {
        // Unlike the other color getters, the footer colors have no fallback. A payload without
        // the key yields null.
        return footerSelectedTextColor;
    }

    public void setFooterSelectedTextColor(ColorConfig footerSelectedTextColor) {
        this.footerSelectedTextColor = footerSelectedTextColor;
    }

    public ColorConfig getFooterUnselectedTextColor() {
        return footerUnselectedTextColor;
    }

    public void setFooterUnselectedTextColor(ColorConfig footerUnselectedTextColor) {
        this.footerUnselectedTextColor = footerUnselectedTextColor;
    }

    public String getMainConfigurationError() {
        return mainConfigurationError;
    }

    public void setMainConfigurationError(String error) {
        mainConfigurationError = error;
    }

    public String getPromotionsShowCreditScore() {
        return promotionsShowCreditScore;
    }

    public void setPromotionsShowCreditScore(String value) {
        promotionsShowCreditScore = value;
    }

    public String getHistoryDays() {
        return historyDays;
    }

    public void setHistoryDays(String historyDays) {
        this.historyDays = historyDays;
    }

    public String getLoginUsername() {
        return loginUsername;
    }

    public void setLoginUsername(String value) {
        loginUsername = value;
    }

    public String getLoginPassword() {
        return loginPassword;
    }

    public void setLoginPassword(String value) {
        loginPassword = value;
    }

    public String getLoginSecurityQuestion() {
        return loginSecurityQuestion;
    }

    public void setLoginSecurityQuestion(String value) {
        loginSecurityQuestion = value;
    }

    public String getLoginSecurityAnwser() {
        return loginSecurityAnwser;
    }

    public void setLoginSecurityAnwser(String value) {
        loginSecurityAnwser = value;
    }

    public String getLoginErrorEmptyUsername() {
        return loginErrorEmptyUsername;
    }

    public void setLoginErrorEmptyUsername(String value) {
        loginErrorEmptyUsername = value;
    }

    public String getLoginErrorEmptyPassword() {
        return loginErrorEmptyPassword;
    }

    public void setLoginErrorEmptyPassword(String value) {
        loginErrorEmptyPassword = value;
    }

    public String getLoginEmail() {
        return loginEmail;
    }

    public void setLoginEmail(String value) {
        loginEmail = value;
    }

    public String getLoginRememberAccount() {
        return loginRememberAccount;
    }

    public void setLoginRememberAccount(String value) {
        loginRememberAccount = value;
    }

    public String getLoginLogIn() {
        return loginLogIn;
    }

    public void setLoginLogIn(String value) {
        loginLogIn = value;
    }

    public String getLoginErrorWrongCredentials() {
        return loginErrorWrongCredentials;
    }

    public void setLoginErrorWrongCredentials(String value) {
        loginErrorWrongCredentials = value;
    }

    public String getLoginForgotUsername() {
        return loginForgotUsername;
    }

    public void setLoginForgotUsername(String value) {
        loginForgotUsername = value;
    }

    public String getLoginEnableTouchId() {
        return loginEnableTouchId;
    }

    public void setLoginEnableTouchId(String value) {
        loginEnableTouchId = value;
    }

    public String getLoginEnroll() {
        return loginEnroll;
    }

    public void setLoginEnroll(String value) {
        loginEnroll = value;
    }

    public String getLoginLocation() {
        return loginLocation;
    }

    public void setLoginLocation(String value) {
        loginLocation = value;
    }

    public String getLoginCopyright() {
        return loginCopyright;
    }

    public void setLoginCopyright(String value) {
        loginCopyright = value;
    }

    public String getLoginBiometricAuthDialogTitle() {
        return loginBiometricAuthDialogTitle;
    }

    public void setLoginBiometricAuthDialogTitle(String value) {
        loginBiometricAuthDialogTitle = value;
    }

    public String getLoginBiometricDescription() {
        return loginBiometricDescription;
    }

    public void setLoginBiometricDescription(String value) {
        loginBiometricDescription = value;
    }

    public String getLoginBiometricHint() {
        return loginBiometricHint;
    }

    public void setLoginBiometricHint(String value) {
        loginBiometricHint = value;
    }

    public String getLoginBiometricNotRecognized() {
        return loginBiometricNotRecognized;
    }

    public void setLoginBiometricNotRecognized(String value) {
        loginBiometricNotRecognized = value;
    }

    public String getLoginBiometricSuccess() {
        return loginBiometricSuccess;
    }

    public void setLoginBiometricSuccess(String value) {
        loginBiometricSuccess = value;
    }

    public String getLoginBiometricDialogTitle() {
        return loginBiometricDialogTitle;
    }

    public void setLoginBiometricDialogTitle(String value) {
        loginBiometricDialogTitle = value;
    }

    public String getLoginBiometricDialogMessage() {
        return loginBiometricDialogMessage;
    }

    public void setLoginBiometricDialogMessage(String value) {
        loginBiometricDialogMessage = value;
    }

    public String getForgotPasswordwrongUsername() {
        return forgotPasswordwrongUsername;
    }

    public void setForgotPasswordwrongUsername(String value) {
        forgotPasswordwrongUsername = value;
    }

    public String getNext() {
        return next;
    }

    public void setNext(String value) {
        next = value;
    }

    public String getClearForm() {
        return clearForm;
    }

    public void setClearForm(String value) {
        clearForm = value;
    }

    public String getSubmit() {
        return submit;
    }

    public void setSubmit(String value) {
        submit = value;
    }

    public String getEdit() {
        return edit;
    }

    public void setEdit(String value) {
        edit = value;
    }

    public String getDelete() {
        return delete;
    }

    public void setDelete(String value) {
        delete = value;
    }

    public String getOk() {
        return ok;
    }

    public void setOk(String value) {
        ok = value;
    }

    public String getCancel() {
        return cancel;
    }

    public void setCancel(String value) {
        cancel = value;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String value) {
        success = value;
    }

    public String getAttention() {
        return attention;
    }

    public void setAttention(String value) {
        attention = value;
    }

    public String getAccountsMyAccounts() {
        return accountsMyAccounts;
    }

    public void setAccountsMyAccounts(String value) {
        accountsMyAccounts = value;
    }

    public String getAccountsAvailableBalance() {
        return accountsAvailableBalance;
    }

    public void setAccountsAvailableBalance(String value) {
        accountsAvailableBalance = value;
    }

    public String getAccountsCurrentBalance() {
        return accountsCurrentBalance;
    }

    public void setAccountsCurrentBalance(String value) {
        accountsCurrentBalance = value;
    }

    public String getAccountsAvailableBalanceAccessibility() {
        return accountsAvailableBalanceAccessibility;
    }

    public void setAccountsAvailableBalanceAccessibility(String value) {
        accountsAvailableBalanceAccessibility = value;
    }

    public String getAccountsCurrentBalanceAccessibility() {
        return accountsCurrentBalanceAccessibility;
    }

    public void setAccountsCurrentBalanceAccessibility(String value) {
        accountsCurrentBalanceAccessibility = value;
    }

    public String getAccountsActivity() {
        return accountsActivity;
    }

    public void setAccountsActivity(String value) {
        accountsActivity = value;
    }

    public String getAccountsTransactionsFrom() {
        return accountsTransactionsFrom;
    }

    public void setAccountsTransactionsFrom(String value) {
        accountsTransactionsFrom = value;
    }

    public String getAccountsNoTransactions() {
        return accountsNoTransactions;
    }

    public void setAccountsNoTransactions(String accountsNoTransactions) {
        this.accountsNoTransactions = accountsNoTransactions;
    }

    public String getAccountsPreviousDays() {
        return accountsPreviousDays;
    }

    public void setAccountsPreviousDays(String value) {
        accountsPreviousDays = value;
    }

    public String getAccountsFreezeCard() {
        return accountsFreezeCard;
    }

    public void setAccountsFreezeCard(String value) {
        accountsFreezeCard = value;
    }

    public String getAccountsUnfreezeCard() {
        return accountsUnfreezeCard;
    }

    public void setAccountsUnfreezeCard(String value) {
        accountsUnfreezeCard = value;
    }

    public String getAccountsDetail() {
        return accountsDetail;
    }

    public void setAccountsDetail(String value) {
        accountsDetail = value;
    }

    public String getAccountsDetailAccount() {
        return accountsDetailAccount;
    }

    public void setAccountsDetailAccount(String value) {
        accountsDetailAccount = value;
    }

    public String getAccountsDetailType() {
        return accountsDetailType;
    }

    public void setAccountsDetailType(String value) {
        accountsDetailType = value;
    }

    public String getAccountsDetailCurrentBalance() {
        return accountsDetailCurrentBalance;
    }

    public void setAccountsDetailCurrentBalance(String value) {
        accountsDetailCurrentBalance = value;
    }

    public String getAccountsDetailAvailableBalance() {
        return accountsDetailAvailableBalance;
    }

    public void setAccountsDetailAvailableBalance(String value) {
        accountsDetailAvailableBalance = value;
    }

    public String getAccountsDetailLastTransactionDate() {
        return accountsDetailLastTransactionDate;
    }

    public void setAccountsDetailLastTransactionDate(String value) {
        accountsDetailLastTransactionDate = value;
    }

    public String getAccountsDetailDateOpened() {
        return accountsDetailDateOpened;
    }

    public void setAccountsDetailDateOpened(String value) {
        accountsDetailDateOpened = value;
    }

    public String getAccountsDetailDividedPaid() {
        return accountsDetailDividedPaid;
    }

    public void setAccountsDetailDividedPaid(String value) {
        accountsDetailDividedPaid = value;
    }

    public String getAccountsDetailDividedLastYear() {
        return accountsDetailDividedLastYear;
    }

    public void setAccountsDetailDividedLastYear(String value) {
        accountsDetailDividedLastYear = value;
    }

    public String getAccountsDetailBalance() {
        return accountsDetailBalance;
    }

    public void setAccountsDetailBalance(String value) {
        accountsDetailBalance = value;
    }

    public String getAccountsDetailBalanceAccessibility() {
        return accountsDetailBalanceAccessibility;
    }

    public void setAccountsDetailBalanceAccessibility(String value) {
        accountsDetailBalanceAccessibility = value;
    }

    public String getEnrollment() {
        return enrollment;
    }

    public void setEnrollment(String value) {
        enrollment = value;
    }

    public String getEnrollmentMemberNumber() {
        return enrollmentMemberNumber;
    }

    public void setEnrollmentMemberNumber(String value) {
        enrollmentMemberNumber = value;
    }

    public String getEnrollmentSocialSecurity() {
        return enrollmentSocialSecurity;
    }

    public void setEnrollmentSocialSecurity(String value) {
        enrollmentSocialSecurity = value;
    }

    public String getEnrollmentEmail() {
        return enrollmentEmail;
    }

    public void setEnrollmentEmail(String value) {
        enrollmentEmail = value;
    }

    public String getEnrollmentConfirmEmail() {
        return enrollmentConfirmEmail;
    }

    public void setEnrollmentConfirmEmail(String value) {
        enrollmentConfirmEmail = value;
    }

    public String getEnrollmentBirthDate() {
        return enrollmentBirthDate;
    }

    public void setEnrollmentBirthDate(String value) {
        enrollmentBirthDate = value;
    }

    public String getEnrollmentDriverLicense() {
        return enrollmentDriverLicense;
    }

    public void setEnrollmentDriverLicense(String value) {
        enrollmentDriverLicense = value;
    }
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

    @Json(name = "label_mobile_general_select_account")
    private String selectAccount;

    public String getSelectAccount() {
        return selectAccount;
    }

    public void setSelectAccount(String selectAccount) {
        this.selectAccount = selectAccount;
    }

    @Json(name = "label_mobile_general_select_transfer_account")
    private String selectTransferAccount;

    public String getSelectTransferAccount() {
        return selectTransferAccount;
    }

    public void setSelectTransferAccount(String selectTransferAccount) {
        this.selectTransferAccount = selectTransferAccount;
    }

    @Json(name = "label_mobile_general_select_transfer_account_to")
    private String selectTransferAccountTo;

    public String getSelectTransferAccountTo() {
        return selectTransferAccountTo;
    }

    public void setSelectTransferAccountTo(String selectTransferAccountTo) {
        this.selectTransferAccountTo = selectTransferAccountTo;
    }

    @Json(name = "label_mobile_general_select_transfer_account_from")
    private String selectTransferAccountFrom;

    public String getSelectTransferAccountFrom() {
        return selectTransferAccountFrom;
    }

    public void setSelectTransferAccountFrom(String selectTransferAccountFrom) {
        this.selectTransferAccountFrom = selectTransferAccountFrom;
    }

    @Json(name = "label_mobile_general_select_payment_account")
    private String selectPaymentAccount;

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


    /**
     * The field is named selectPayee, but it binds to a bill payment key, not a bill payee key.
     * Its getter sits with the bill payment accessors.
     */
    @Json(name = "label_mobile_bill_payment_select_payee")                            public String selectPayee;


    /**
     * The accessors below only read and write the public fields, which stay directly writable. A
     * setter adds no validation or notification, and writing a field directly has the same effect.
     */
    public String getBillpaymentNew() {
        return billpaymentNew;
    }

    public void setBillpaymentNew(String billpaymentNew) {
        this.billpaymentNew = billpaymentNew;
    }
    public String getSelectPayee() {
        return selectPayee;
    }

    public void setSelectPayee(String selectPayee) {
        this.selectPayee = selectPayee;
    }

    public String getBillpaymentFromAccount() {
        return billpaymentFromAccount;
    }

    public void setBillpaymentFromAccount(String billpaymentFromAccount) {
        this.billpaymentFromAccount = billpaymentFromAccount;
    }

    public String getBillpaymentFromAccountHint() {
        return billpaymentFromAccountHint;
    }

    public void setBillpaymentFromAccountHint(String billpaymentFromAccountHint) {
        this.billpaymentFromAccountHint = billpaymentFromAccountHint;
    }

    public String getBillpaymentToPayee() {
        return billpaymentToPayee;
    }

    public void setBillpaymentToPayee(String billpaymentToPayee) {
        this.billpaymentToPayee = billpaymentToPayee;
    }

    public String getBillpaymentToPayeeHint() {
        return billpaymentToPayeeHint;
    }

    public void setBillpaymentToPayeeHint(String billpaymentToPayeeHint) {
        this.billpaymentToPayeeHint = billpaymentToPayeeHint;
    }

    public String getBillpaymentDate() {
        return billpaymentDate;
    }

    public void setBillpaymentDate(String billpaymentDate) {
        this.billpaymentDate = billpaymentDate;
    }

    public String getBillpaymentErrorTitle() {
        return billpaymentErrorTitle;
    }

    public void setBillpaymentErrorTitle(String billpaymentErrorTitle) {
        this.billpaymentErrorTitle = billpaymentErrorTitle;
    }

    public String getBillpaymentInvalidDate() {
        return billpaymentInvalidDate;
    }

    public void setBillpaymentInvalidDate(String billpaymentInvalidDate) {
        this.billpaymentInvalidDate = billpaymentInvalidDate;
    }

    public String getBillpaymentMemo() {
        return billpaymentMemo;
    }

    public void setBillpaymentMemo(String billpaymentMemo) {
        this.billpaymentMemo = billpaymentMemo;
    }
    public String getBillpaymentAmountHint() {
        return billpaymentAmountHint;
    }

    public void setBillpaymentAmountHint(String billpaymentAmountHint) {
        this.billpaymentAmountHint = billpaymentAmountHint;
    }

    /**
     * This returns the label bound to "label_mobile_bill_payment_amount_floating", not an amount
     * value.
     */
    public String getBillpaymentAmount() {
        return billpaymentAmount;
    }

    public void setBillpaymentAmount(String billpaymentAmount) {
        this.billpaymentAmount = billpaymentAmount;
    }

    public String getBillpaymentDeleteSuccessful() {
        return billpaymentDeleteSuccessful;
    }

    public void setBillpaymentDeleteSuccessful(String billpaymentDeleteSuccessful) {
        this.billpaymentDeleteSuccessful = billpaymentDeleteSuccessful;
    }

    public String getBillpaymentEditedSuccessful() {
        return billpaymentEditedSuccessful;
    }

    public void setBillpaymentEditedSuccessful(String billpaymentEditedSuccessful) {
        this.billpaymentEditedSuccessful = billpaymentEditedSuccessful;
    }

    public String getBillpaymentSuccessful() {
        return billpaymentSuccessful;
    }

    public void setBillpaymentSuccessful(String billpaymentSuccessful) {
        this.billpaymentSuccessful = billpaymentSuccessful;
    }

    public String getBillpaymentErrorEmptyAmount() {
        return billpaymentErrorEmptyAmount;
    }

    public void setBillpaymentErrorEmptyAmount(String billpaymentErrorEmptyAmount) {
        this.billpaymentErrorEmptyAmount = billpaymentErrorEmptyAmount;
    }

    /**
     * This returns the error label for an exceeded amount. The limit itself is not stored in this
     * class.
     */
    public String getBillpaymentErrorAmountLimitExceeded() {
        return billpaymentErrorAmountLimitExceeded;
    }

    public void setBillpaymentErrorAmountLimitExceeded(String billpaymentErrorAmountLimitExceeded) {
        this.billpaymentErrorAmountLimitExceeded = billpaymentErrorAmountLimitExceeded;
    }

    public String getBillpaymentErrorEmptyDate() {
        return billpaymentErrorEmptyDate;
    }

    public void setBillpaymentErrorEmptyDate(String billpaymentErrorEmptyDate) {
        this.billpaymentErrorEmptyDate = billpaymentErrorEmptyDate;
    }

    public String getBillpaymentErrorEmptyMemo() {
        return billpaymentErrorEmptyMemo;
    }

    public void setBillpaymentErrorEmptyMemo(String billpaymentErrorEmptyMemo) {
        this.billpaymentErrorEmptyMemo = billpaymentErrorEmptyMemo;
    }

    public String getBillpaymentErrorCreating() {
        return billpaymentErrorCreating;
    }

    public void setBillpaymentErrorCreating(String billpaymentErrorCreating) {
        this.billpaymentErrorCreating = billpaymentErrorCreating;
    }

    public String getBillpaymentErrorDeleting() {
        return billpaymentErrorDeleting;
    }

    public void setBillpaymentErrorDeleting(String billpaymentErrorDeleting) {
        this.billpaymentErrorDeleting = billpaymentErrorDeleting;
    }

    public String getBillpaymentErrorEditing() {
        return billpaymentErrorEditing;
    }

    public void setBillpaymentErrorEditing(String billpaymentErrorEditing) {
        this.billpaymentErrorEditing = billpaymentErrorEditing;
    }

    public String getBillpaymentErrorGetting() {
        return billpaymentErrorGetting;
    }

    public void setBillpaymentErrorGetting(String billpaymentErrorGetting) {
        this.billpaymentErrorGetting = billpaymentErrorGetting;
    }

    public String getBillpaymentErrorAccountNotSelected() {
        return billpaymentErrorAccountNotSelected;
    }

    public void setBillpaymentErrorAccountNotSelected(String billpaymentErrorAccountNotSelected) {
        this.billpaymentErrorAccountNotSelected = billpaymentErrorAccountNotSelected;
    }

    public String getBillpaymentErrorPayeeNotSelected() {
        return billpaymentErrorPayeeNotSelected;
    }

    public void setBillpaymentErrorPayeeNotSelected(String billpaymentErrorPayeeNotSelected) {
        this.billpaymentErrorPayeeNotSelected = billpaymentErrorPayeeNotSelected;
    }

    public String getBillpaymentTitleEditedSuccessful() {
        return billpaymentTitleEditedSuccessful;
    }

    public void setBillpaymentTitleEditedSuccessful(String billpaymentTitleEditedSuccessful) {
        this.billpaymentTitleEditedSuccessful = billpaymentTitleEditedSuccessful;
    }

    public String getBillpayeeNew() {
        return billpayeeNew;
    }

    public void setBillpayeeNew(String billpayeeNew) {
        this.billpayeeNew = billpayeeNew;
    }

    public String getBillpayeeEdit() {
        return billpayeeEdit;
    }

    public void setBillpayeeEdit(String billpayeeEdit) {
        this.billpayeeEdit = billpayeeEdit;
    }

    public String getBillpayeeName() {
        return billpayeeName;
    }

    public void setBillpayeeName(String billpayeeName) {
        this.billpayeeName = billpayeeName;
    }

    public String getBillpayeeAccountNumber() {
        return billpayeeAccountNumber;
    }

    public void setBillpayeeAccountNumber(String billpayeeAccountNumber) {
        this.billpayeeAccountNumber = billpayeeAccountNumber;
    }

    public String getBillpayeeAddress() {
        return billpayeeAddress;
    }

    public void setBillpayeeAddress(String billpayeeAddress) {
        this.billpayeeAddress = billpayeeAddress;
    }

    public String getBillpayeeCity() {
        return billpayeeCity;
    }

    public void setBillpayeeCity(String billpayeeCity) {
        this.billpayeeCity = billpayeeCity;
    }

    public String getBillpayeeState() {
        return billpayeeState;
    }

    public void setBillpayeeState(String billpayeeState) {
        this.billpayeeState = billpayeeState;
    }

    public String getBillpayeeCode() {
        return billpayeeCode;
    }

    public void setBillpayeeCode(String billpayeeCode) {
        this.billpayeeCode = billpayeeCode;
    }

    public String getBillpayeePhoneNumber() {
        return billpayeePhoneNumber;
    }

    public void setBillpayeePhoneNumber(String billpayeePhoneNumber) {
        this.billpayeePhoneNumber = billpayeePhoneNumber;
    }

    public String getBillpayeeDeleteSuccessful() {
        return billpayeeDeleteSuccessful;
    }

    public void setBillpayeeDeleteSuccessful(String billpayeeDeleteSuccessful) {
        this.billpayeeDeleteSuccessful = billpayeeDeleteSuccessful;
    }

    public String getBillpayeeEditedSuccessful() {
        return billpayeeEditedSuccessful;
    }

    public void setBillpayeeEditedSuccessful(String billpayeeEditedSuccessful) {
        this.billpayeeEditedSuccessful = billpayeeEditedSuccessful;
    }

    public String getBillpayeeSuccessful() {
        return billpayeeSuccessful;
    }

    public void setBillpayeeSuccessful(String billpayeeSuccessful) {
        this.billpayeeSuccessful = billpayeeSuccessful;
    }

    public String getBillpayeeErrorEmptyName() {
        return billpayeeErrorEmptyName;
    }

    public void setBillpayeeErrorEmptyName(String billpayeeErrorEmptyName) {
        this.billpayeeErrorEmptyName = billpayeeErrorEmptyName;
    }

    public String getBillpayeeErrorEmptyAccountNumber() {
        return billpayeeErrorEmptyAccountNumber;
    }

    public void setBillpayeeErrorEmptyAccountNumber(String billpayeeErrorEmptyAccountNumber) {
        this.billpayeeErrorEmptyAccountNumber = billpayeeErrorEmptyAccountNumber;
    }

    public String getBillpayeeErrorEmptyAddress() {
        return billpayeeErrorEmptyAddress;
    }

    public void setBillpayeeErrorEmptyAddress(String billpayeeErrorEmptyAddress) {
        this.billpayeeErrorEmptyAddress = billpayeeErrorEmptyAddress;
    }

    public String getBillpayeeErrorEmptyCity() {
        return billpayeeErrorEmptyCity;
    }

    public void setBillpayeeErrorEmptyCity(String billpayeeErrorEmptyCity) {
        this.billpayeeErrorEmptyCity = billpayeeErrorEmptyCity;
    }

    public String getBillpayeeErrorEmptyState() {
        return billpayeeErrorEmptyState;
    }

    public void setBillpayeeErrorEmptyState(String billpayeeErrorEmptyState) {
        this.billpayeeErrorEmptyState = billpayeeErrorEmptyState;
    }

    public String getBillpayeeErrorEmptyCode() {
        return billpayeeErrorEmptyCode;
    }

    public void setBillpayeeErrorEmptyCode(String billpayeeErrorEmptyCode) {
        this.billpayeeErrorEmptyCode = billpayeeErrorEmptyCode;
    }

    public String getBillpayeeErrorEmptyPhoneNumber() {
        return billpayeeErrorEmptyPhoneNumber;
    }

    public void setBillpayeeErrorEmptyPhoneNumber(String billpayeeErrorEmptyPhoneNumber) {
        this.billpayeeErrorEmptyPhoneNumber = billpayeeErrorEmptyPhoneNumber;
    }

    public String getBillpayeeCreatingError() {
        return billpayeeCreatingError;
    }

    public void setBillpayeeCreatingError(String billpayeeCreatingError) {
        this.billpayeeCreatingError = billpayeeCreatingError;
    }

    public String getBillpayeeDeletingError() {
        return billpayeeDeletingError;
    }

    public void setBillpayeeDeletingError(String billpayeeDeletingError) {
        this.billpayeeDeletingError = billpayeeDeletingError;
    }

    public String getBillpayeeGettingError() {
        return billpayeeGettingError;
    }

    public void setBillpayeeGettingError(String billpayeeGettingError) {
        this.billpayeeGettingError = billpayeeGettingError;
    }

    public String getBillpayeeEditingError() {
        return billpayeeEditingError;
    }

    public void setBillpayeeEditingError(String billpayeeEditingError) {
        this.billpayeeEditingError = billpayeeEditingError;
    }

    public String getDepositLimitText() {
        return depositLimitText;
    }

    public void setDepositLimitText(String depositLimitText) {
        this.depositLimitText = depositLimitText;
    }

    public String getDepositAccount() {
        return depositAccount;
    }

    public void setDepositAccount(String depositAccount) {
        this.depositAccount = depositAccount;
    }

    public String getDepositAmountHint() {
        return depositAmountHint;
    }

    public void setDepositAmountHint(String depositAmountHint) {
        this.depositAmountHint = depositAmountHint;
    }

    public String getDepositErrorEmptyAmount() {
        return depositErrorEmptyAmount;
    }

    public void setDepositErrorEmptyAmount(String depositErrorEmptyAmount) {
        this.depositErrorEmptyAmount = depositErrorEmptyAmount;
    }

    public String getDepositAccountSelectAccountText() {
        return depositAccountSelectAccountText;
    }

    public void setDepositAccountSelectAccountText(String depositAccountSelectAccountText) {
        this.depositAccountSelectAccountText = depositAccountSelectAccountText;
    }

    public String getDepositHistoryButtonText() {
        return depositHistoryButtonText;
    }

    public void setDepositHistoryButtonText(String depositHistoryButtonText) {
        this.depositHistoryButtonText = depositHistoryButtonText;
    }

    public String getDepositEndorseLegend() {
        return depositEndorseLegend;
    }

    public void setDepositEndorseLegend(String depositEndorseLegend) {
        this.depositEndorseLegend = depositEndorseLegend;
    }

    public String getDepositTakePictureFrontText() {
        return depositTakePictureFrontText;
    }

    public void setDepositTakePictureFrontText(String depositTakePictureFrontText) {
        this.depositTakePictureFrontText = depositTakePictureFrontText;
    }

    public String getDepositTakePictureBackText() {
        return depositTakePictureBackText;
    }

    public void setDepositTakePictureBackText(String depositTakePictureBackText) {
        this.depositTakePictureBackText = depositTakePictureBackText;
    }

    public String getDepositTitle() {
        return depositTitle;
    }

    public void setDepositTitle(String depositTitle) {
        this.depositTitle = depositTitle;
    }

    public String getDepositTransactionTitle() {
        return depositTransactionTitle;
    }

    public void setDepositTransactionTitle(String depositTransactionTitle) {
        this.depositTransactionTitle = depositTransactionTitle;
    }

    public String getDepositSubmittedSuccessfully() {
        return depositSubmittedSuccessfully;
    }

    public void setDepositSubmittedSuccessfully(String depositSubmittedSuccessfully) {
        this.depositSubmittedSuccessfully = depositSubmittedSuccessfully;
    }

    public String getDepositHistoryPreviousDays() {
        return depositHistoryPreviousDays;
    }

    public void setDepositHistoryPreviousDays(String depositHistoryPreviousDays) {
        this.depositHistoryPreviousDays = depositHistoryPreviousDays;
    }

    public String getDepositHistoryNoTransactionText() {
        return depositHistoryNoTransactionText;
    }

    public void setDepositHistoryNoTransactionText(String depositHistoryNoTransactionText) {
        this.depositHistoryNoTransactionText = depositHistoryNoTransactionText;
    }

    public String getDepositHistoryTransactionsFromDate() {
        return depositHistoryTransactionsFromDate;
    }

    public void setDepositHistoryTransactionsFromDate(String depositHistoryTransactionsFromDate) {
        this.depositHistoryTransactionsFromDate = depositHistoryTransactionsFromDate;
    }

    public String getDepositErrorMissingAccount() {
        return depositErrorMissingAccount;
    }

    public void setDepositErrorMissingAccount(String depositErrorMissingAccount) {
        this.depositErrorMissingAccount = depositErrorMissingAccount;
    }

    public String getDepositErrorMissingFrontPicture() {
        return depositErrorMissingFrontPicture;
    }

    public void setDepositErrorMissingFrontPicture(String depositErrorMissingFrontPicture) {
        this.depositErrorMissingFrontPicture = depositErrorMissingFrontPicture;
    }

    public String getDepositErrorMissingBackPicture() {
        return depositErrorMissingBackPicture;
    }

    public void setDepositErrorMissingBackPicture(String depositErrorMissingBackPicture) {
        this.depositErrorMissingBackPicture = depositErrorMissingBackPicture;
    }

    @Json(name = "label_mobile_general_select_deposit_account")
    private String selectDepositAccount;

    public String getSelectDepositAccount() {
        return selectDepositAccount;
    }

    public void setSelectDepositAccount(String selectDepositAccount) {
        this.selectDepositAccount = selectDepositAccount;
    }

    public String getDepositUserNotAvailable() {
        return depositUserNotAvailable;
    }

    public void setDepositUserNotAvailable(String depositUserNotAvailable) {
        this.depositUserNotAvailable = depositUserNotAvailable;
    }

    /**
     * The return type is boxed Boolean, so the value can be null as well as true or false. Using
     * it directly in an if, or assigning it to a boolean, unboxes it and throws
     * NullPointerException when it is null. Compare with Boolean.TRUE.equals(...) to treat null as
     * false.
     */
    public Boolean getIfMobileDepositShowdepositlimit() {
        return ifMobileDepositShowdepositlimit;
    }

    /**
     * Passing null here is allowed and stores null, which later reads must handle as described on
     * the getter.
     */
    public void setIfMobileDepositShowdepositlimit(Boolean ifMobileDepositShowdepositlimit) {
        this.ifMobileDepositShowdepositlimit = ifMobileDepositShowdepositlimit;
    }


    public String getMessageReply() {
        return messageReply;
    }

    public void setMessageReply(String messageReply) {
        this.messageReply = messageReply;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(String messageDate) {
        this.messageDate = messageDate;
    }

    public String getMessageInbox() {
        return messageInbox;
    }

    public void setMessageInbox(String messageInbox) {
        this.messageInbox = messageInbox;
    }

    public String getMessageSent() {
        return messageSent;
    }

    public void setMessageSent(String messageSent) {
        this.messageSent = messageSent;
    }

    @Json(name = "label_mobile_server_no_internet")
    public String serverNoInternet;
    @Json(name = "label_mobile_retry")
    public String retry;

    public String getMessageNewMessage() {
        return messageNewMessage;
    }

    public void setMessageNewMessage(String messageNewMessage) {
        this.messageNewMessage = messageNewMessage;
    }

    public String getMessageSendMessage() {
        return messageSendMessage;
    }

    public void setMessageSendMessage(String messageSendMessage) {
        this.messageSendMessage = messageSendMessage;
    }

    public String getMessageClear() {
        return messageClear;
    }

    public void setMessageClear(String messageClear) {
        this.messageClear = messageClear;
    }

    public String getMessageSubject() {
        return messageSubject;
    }

    public void setMessageSubject(String messageSubject) {
        this.messageSubject = messageSubject;
    }

    public String getMessageMessage() {
        return messageMessage;
    }

    public void setMessageMessage(String messageMessage) {
        this.messageMessage = messageMessage;
    }

    public String getMessageErrorNoSubject() {
        return messageErrorNoSubject;
    }

    public void setMessageErrorNoSubject(String messageErrorNoSubject) {
        this.messageErrorNoSubject = messageErrorNoSubject;
    }

    public String getMessageErrorNoMessage() {
        return messageErrorNoMessage;
    }

    public void setMessageErrorNoMessage(String messageErrorNoMessage) {
        this.messageErrorNoMessage = messageErrorNoMessage;
    }

    public String getMessageSuccessful() {
        return messageSuccessful;
    }

    public void setMessageSuccessful(String messageSuccessful) {
        this.messageSuccessful = messageSuccessful;
    }

    public String getMessageDeleteSuccessful() {
        return messageDeleteSuccessful;
    }

    public void setMessageDeleteSuccessful(String messageDeleteSuccessful) {
        this.messageDeleteSuccessful = messageDeleteSuccessful;
    }

    public String getErrorOpenCamera() {
        return errorOpenCamera;
    }

    public void setErrorOpenCamera(String errorOpenCamera) {
        this.errorOpenCamera = errorOpenCamera;
    }

    public String getEmptyAccountList() {
        return emptyAccountList;
    }

    public void setEmptyAccountList(String emptyAccountList) {
        this.emptyAccountList = emptyAccountList;
    }

    public String getEmptyMessageState() {
        return emptyMessageState;
    }

    public void setEmptyMessageState(String emptyMessageState) {
        this.emptyMessageState = emptyMessageState;
    }

    public String getAboutUsText() {
        return aboutUsText;
    }

    public void setAboutUsText(String aboutUsText) {
        this.aboutUsText = aboutUsText;
    }

    public String getCameraFront() {
        return cameraFront;
    }

    public void setCameraFront(String cameraFront) {
        this.cameraFront = cameraFront;
    }

    public String getCameraBack() {
        return cameraBack;
    }

    public void setCameraBack(String cameraBack) {
        this.cameraBack = cameraBack;
    }

    public String getCameraLegend() {
        return cameraLegend;
    }

    public void setCameraLegend(String cameraLegend) {
        this.cameraLegend = cameraLegend;
    }

    public String getServerNoInternet() {
        return serverNoInternet;
    }

    public void setServerNoInternet(String serverNoInternet) {
        this.serverNoInternet = serverNoInternet;
    }

    public String getRetry() {
        return retry;
    }

    public void setRetry(String retry) {
        this.retry = retry;
    }

    public String getDeleteConfirmationMessage() {
        return deleteConfirmationMessage;
    }

    public void setDeleteConfirmationMessage(String deleteConfirmationMessage) {
        this.deleteConfirmationMessage = deleteConfirmationMessage;
    }

    public String getDefaultError() {
        return defaultError;
    }

    public void setDefaultError(String defaultError) {
        this.defaultError = defaultError;
    }

    public String getErrorTitleGeneric() {
        return errorTitleGeneric;
    }

    public void setErrorTitleGeneric(String errorTitleGeneric) {
        this.errorTitleGeneric = errorTitleGeneric;
    }

    public String getMfa() {
        return mfa;
    }

    public void setMfa(String mfa) {
        this.mfa = mfa;
    }

    public String getMfaSubtitle() {
        return mfaSubtitle;
    }

    public void setMfaSubtitle(String mfaSubtitle) {
        this.mfaSubtitle = mfaSubtitle;
    }

    public String getMfaAnswer() {
        return mfaAnswer;
    }

    public void setMfaAnswer(String mfaAnswer) {
        this.mfaAnswer = mfaAnswer;
    }

    public String getMfaEmail() {
        return mfaEmail;
    }

    public void setMfaEmail(String mfaEmail) {
        this.mfaEmail = mfaEmail;
    }

    public String getMfaLogin() {
        return mfaLogin;
    }

    public void setMfaLogin(String mfaLogin) {
        this.mfaLogin = mfaLogin;
    }

    public String getMfaErrorEmptyAnswer() {
        return mfaErrorEmptyAnswer;
    }

    public void setMfaErrorEmptyAnswer(String mfaErrorEmptyAnswer) {
        this.mfaErrorEmptyAnswer = mfaErrorEmptyAnswer;
    }

    public String getMfaErrorEmptyEmail() {
        return mfaErrorEmptyEmail;
    }

    public void setMfaErrorEmptyEmail(String mfaErrorEmptyEmail) {
        this.mfaErrorEmptyEmail = mfaErrorEmptyEmail;
    }

    public String getTitleConfirmDelete() {
        return titleConfirmDelete;
    }

    public void setTitleConfirmDelete(String titleConfirmDelete) {
        this.titleConfirmDelete = titleConfirmDelete;
    }

    public String getEnrollmentSecurityQuestionSuccess() {
        return enrollmentSecurityQuestionSuccess;
    }

    public void setEnrollmentSecurityQuestionSuccess(String enrollmentSecurityQuestionSuccess) {
        this.enrollmentSecurityQuestionSuccess = enrollmentSecurityQuestionSuccess;
    }

    public String getEnrollmentErrorWrongCredentials() {
        return enrollmentErrorWrongCredentials;
    }

    public void setEnrollmentErrorWrongCredentials(String enrollmentErrorWrongCredentials) {
        this.enrollmentErrorWrongCredentials = enrollmentErrorWrongCredentials;
    }

    public String getTransferErrorMissingDestinationAccount() {
        return transferErrorMissingDestinationAccount;
    }

    public void setTransferErrorMissingDestinationAccount(String transferErrorMissingDestinationAccount) {
        this.transferErrorMissingDestinationAccount = transferErrorMissingDestinationAccount;
    }

    public String getBillpaymentDeleteConfirmation() {
        return billpaymentDeleteConfirmation;
    }

    public void setBillpaymentDeleteConfirmation(String billpaymentDeleteConfirmation) {
        this.billpaymentDeleteConfirmation = billpaymentDeleteConfirmation;
    }

    public String getBillpayeeDeleteConfirmation() {
        return billpayeeDeleteConfirmation;
    }

    public void setBillpayeeDeleteConfirmation(String billpayeeDeleteConfirmation) {
        this.billpayeeDeleteConfirmation = billpayeeDeleteConfirmation;
    }

    public String getBillpayeeDeleteTitle() {
        return billpayeeDeleteTitle;
    }

    public void setBillpayeeDeleteTitle(String billpayeeDeleteTitle) {
        this.billpayeeDeleteTitle = billpayeeDeleteTitle;
    }

    public String getDepositErrorExceededAmount() {
        return depositErrorExceededAmount;
    }

    public void setDepositErrorExceededAmount(String depositErrorExceededAmount) {
        this.depositErrorExceededAmount = depositErrorExceededAmount;
    }

    public String getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(String updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public String getUpdateLogin_successMessage() {
        return updateLogin_successMessage;
    }

    public void setUpdateLogin_successMessage(String updateLogin_successMessage) {
        this.updateLogin_successMessage = updateLogin_successMessage;
    }

    public String getUpdatePassword() {
        return updatePassword;
    }

    public void setUpdatePassword(String updatePassword) {
        this.updatePassword = updatePassword;
    }

    public String getUpdatePasswordLogin() {
        return updatePasswordLogin;
    }

    public void setUpdatePasswordLogin(String updatePasswordLogin) {
        this.updatePasswordLogin = updatePasswordLogin;
    }

    public String getUpdatePasswordErrorEmptyLogin() {
        return updatePasswordErrorEmptyLogin;
    }

    public void setUpdatePasswordErrorEmptyLogin(String updatePasswordErrorEmptyLogin) {
        this.updatePasswordErrorEmptyLogin = updatePasswordErrorEmptyLogin;
    }

    public String getUpdatePasswordOldPassword() {
        return updatePasswordOldPassword;
    }

    public void setUpdatePasswordOldPassword(String updatePasswordOldPassword) {
        this.updatePasswordOldPassword = updatePasswordOldPassword;
    }

    public String getUpdatePasswordNewPassword() {
        return updatePasswordNewPassword;
    }

    public void setUpdatePasswordNewPassword(String updatePasswordNewPassword) {
        this.updatePasswordNewPassword = updatePasswordNewPassword;
    }

    public String getUpdatePasswordNewPasswordConfirm() {
        return updatePasswordNewPasswordConfirm;
    }

    public void setUpdatePasswordNewPasswordConfirm(String updatePasswordNewPasswordConfirm) {
        this.updatePasswordNewPasswordConfirm = updatePasswordNewPasswordConfirm;
    }

    public String getUpdatePasswordSubmissionSuccess() {
        return updatePasswordSubmissionSuccess;
    }

    public void setUpdatePasswordSubmissionSuccess(String updatePasswordSubmissionSuccess) {
        this.updatePasswordSubmissionSuccess = updatePasswordSubmissionSuccess;
    }

    public String getUpdatePasswordErrorEmptyOldPassword() {
        return updatePasswordErrorEmptyOldPassword;
    }

    public void setUpdatePasswordErrorEmptyOldPassword(String updatePasswordErrorEmptyOldPassword) {
        this.updatePasswordErrorEmptyOldPassword = updatePasswordErrorEmptyOldPassword;
    }

    public String getUpdatePasswordErrorEmptyNewPassword() {
        return updatePasswordErrorEmptyNewPassword;
    }

    public void setUpdatePasswordErrorEmptyNewPassword(String updatePasswordErrorEmptyNewPassword) {
        this.updatePasswordErrorEmptyNewPassword = updatePasswordErrorEmptyNewPassword;
    }

    public String getUpdatePasswordErrorEmptyNewPasswordConfirm() {
        return updatePasswordErrorEmptyNewPasswordConfirm;
    }

    public void setUpdatePasswordErrorEmptyNewPasswordConfirm(String updatePasswordErrorEmptyNewPasswordConfirm) {
        this.updatePasswordErrorEmptyNewPasswordConfirm = updatePasswordErrorEmptyNewPasswordConfirm;
    }

    public String getUpdatePasswordErrorDiffConfirmPassword() {
        return updatePasswordErrorDiffConfirmPassword;
    }

    public void setUpdatePasswordErrorDiffConfirmPassword(String updatePasswordErrorDiffConfirmPassword) {
        this.updatePasswordErrorDiffConfirmPassword = updatePasswordErrorDiffConfirmPassword;
    }

    public String getUpdatePasswordErrorSamePassword() {
        return updatePasswordErrorSamePassword;
    }

    public void setUpdatePasswordErrorSamePassword(String updatePasswordErrorSamePassword) {
        this.updatePasswordErrorSamePassword = updatePasswordErrorSamePassword;
    }

    public String getUpdatePassword_legend() {
        return updatePassword_legend;
    }

    public void setUpdatePassword_legend(String updatePassword_legend) {
        this.updatePassword_legend = updatePassword_legend;
    }

    public String getUpdatePassword_successMessage() {
        return updatePassword_successMessage;
    }

    public void setUpdatePassword_successMessage(String updatePassword_successMessage) {
        this.updatePassword_successMessage = updatePassword_successMessage;
    }

    public String getAccountsUnfreezeCardMessage() {
        return accountsUnfreezeCardMessage;
    }

    public void setAccountsUnfreezeCardMessage(String accountsUnfreezeCardMessage) {
        this.accountsUnfreezeCardMessage = accountsUnfreezeCardMessage;
    }

    public String getAccountsFreezeCardMessage() {
        return accountsFreezeCardMessage;
    }

    public void setAccountsFreezeCardMessage(String accountsFreezeCardMessage) {
        this.accountsFreezeCardMessage = accountsFreezeCardMessage;
    }

    public String getAccountsFreezeCardMessageConfirmation() {
        return accountsFreezeCardMessageConfirmation;
    }

    public void setAccountsFreezeCardMessageConfirmation(String accountsFreezeCardMessageConfirmation) {
        this.accountsFreezeCardMessageConfirmation = accountsFreezeCardMessageConfirmation;
    }

    public String getAccountsUnfreezeCardMessageConfirmation() {
        return accountsUnfreezeCardMessageConfirmation;
    }

    public void setAccountsUnfreezeCardMessageConfirmation(String accountsUnfreezeCardMessageConfirmation) {
        this.accountsUnfreezeCardMessageConfirmation = accountsUnfreezeCardMessageConfirmation;
    }

    public String getAccountsFreezeCardUnfreezeCard() {
        return accountsFreezeCardUnfreezeCard;
    }

    public void setAccountsFreezeCardUnfreezeCard(String accountsFreezeCardUnfreezeCard) {
        this.accountsFreezeCardUnfreezeCard = accountsFreezeCardUnfreezeCard;
    }

    public String getAtmCardList() {
        return atmCardList;
    }

    public void setAtmCardList(String atmCardList) {
        this.atmCardList = atmCardList;
    }

    public String getDepositDetailAccount() {
        return depositDetailAccount;
    }

    public void setDepositDetailAccount(String depositDetailAccount) {
        this.depositDetailAccount = depositDetailAccount;
    }

    public String getDepositDetailsDate() {
        return depositDetailsDate;
    }

    public void setDepositDetailsDate(String depositDetailsDate) {
        this.depositDetailsDate = depositDetailsDate;
    }

    public String getDepositDetailAmount() {
        return depositDetailAmount;
    }

    public void setDepositDetailAmount(String depositDetailAmount) {
        this.depositDetailAmount = depositDetailAmount;
    }

    public String getDepositDetailStatus() {
        return depositDetailStatus;
    }

    public void setDepositDetailStatus(String depositDetailStatus) {
        this.depositDetailStatus = depositDetailStatus;
    }

    public String getMessageDateSent() {
        return messageDateSent;
    }

    public void setMessageDateSent(String messageDateSent) {
        this.messageDateSent = messageDateSent;
    }

    @Json(name = "all_login_testUsers")
    private String testUsers;

    /**
     * The value is returned as the raw String. Any splitting or parsing is left to the caller.
     */
    public String getTestUsers() {
        return testUsers;
    }

    public void setTestUsers(String testUsers) {
        this.testUsers = testUsers;
    }

    @Json(name = "all_accounts_startHistoryDays")
    private String startHistoryDays;

    /**
     * The value is kept as the raw String from the config. Any caller needing a day count must
     * parse it and handle null or non-numeric text itself.
     */
    public String getStartHistoryDays() {
        return startHistoryDays;
    }

    public void setStartHistoryDays(String startHistoryDays) {
        this.startHistoryDays = startHistoryDays;
    }

    // Falls back to a white, fully transparent default without storing it
    public ColorConfig getToolbarBackgroundColor() {
        // Each call on an unset field builds a fresh default object and never stores it. Changes
        // made to the returned object are therefore lost, and two calls return different
        // instances. Setting null through the setter brings the default back.
        ColorConfig toolbarBackgroundColor = this.toolbarBackgroundColor;
        if (null == toolbarBackgroundColor){
            toolbarBackgroundColor = new ColorConfig();
            // An alpha of 0.0 makes the toolbar fully transparent, so the white start and stroke
            // colors below only show if a caller overrides the alpha.
            toolbarBackgroundColor.setAlpha(0.0);
            toolbarBackgroundColor.setStartColor("#FFFFFF");
            toolbarBackgroundColor.setStrokeColor("#FFFFFF");
        }
        return toolbarBackgroundColor;
    }

    public void setToolbarBackgroundColor(ColorConfig toolbarBackgroundColor) {
        this.toolbarBackgroundColor = toolbarBackgroundColor;
    }

    @Json(name = "mobile_login_rememberme_textColor")
    private ColorConfig remembermeTextColor;

    public ColorConfig getRemembermeTextColor() {
        return remembermeTextColor;
    }

    public void setRemembermeTextColor(ColorConfig remembermeTextColor) {
        this.remembermeTextColor = remembermeTextColor;
    }

    /**
     * The name ends in "Colo" as written. The getter and setter pair must keep that exact spelling
     * so callers that use it still compile.
     */
    public ColorConfig getLinksTextColo() {
        return linksTextColo;
    }

    public void setLinksTextColo(ColorConfig linksTextColo) {
        this.linksTextColo = linksTextColo;
    }

    public ColorConfig getBiometricsTextColor() {
        return biometricsTextColor;
    }

    public void setBiometricsTextColor(ColorConfig biometricsTextColor) {
        this.biometricsTextColor = biometricsTextColor;
    }

    public ColorConfig getNegativeAmountTextColor() {
        return negativeAmountTextColor;
    }

    public void setNegativeAmountTextColor(ColorConfig negativeAmountTextColor) {
        this.negativeAmountTextColor = negativeAmountTextColor;
    }

    @Json(name = "mobile_account_activity_positive_amount_textColor")
    private ColorConfig positiveAmountTextColor;

    public ColorConfig getPositiveAmountTextColor() {
        return positiveAmountTextColor;
    }

    public void setPositiveAmountTextColor(ColorConfig positiveAmountTextColor) {
        this.positiveAmountTextColor = positiveAmountTextColor;
    }

    /**
     * The getter returns the stored list itself, not a copy, so changes a caller makes show up in
     * this Config. The result is null when the key was absent.
     */
    public List<MenuItemConfig> getLoginTopLinks() {
        return loginTopLinks;
    }

    /**
     * The list is stored by reference. Later changes to the caller's list are visible through the
     * getter.
     */
    public void setLoginTopLinks(List<MenuItemConfig> loginTopLinks) {
        this.loginTopLinks = loginTopLinks;
    }

    /**
     * This is kept as a String, not a boolean, so callers compare its text and must handle null.
     */
    public String getNeedEnroll() {
        return needEnroll;
    }

    public void setNeedEnroll(String needEnroll) {
        this.needEnroll = needEnroll;
    }

    public String getNeedReenrollMfa() {
        return needReenrollMfa;
    }

    public void setNeedReenrollMfa(String needReenrollMfa) {
        this.needReenrollMfa = needReenrollMfa;
    }

    public String getUserAlreadyEnroll() {
        return userAlreadyEnroll;
    }

    public void setUserAlreadyEnroll(String userAlreadyEnroll) {
        this.userAlreadyEnroll = userAlreadyEnroll;
    }

    public String getEnrollmentTermsAndConditions() {
        return enrollmentTermsAndConditions;
    }

    public void setEnrollmentTermsAndConditions(String enrollmentTermsAndConditions) {
        this.enrollmentTermsAndConditions = enrollmentTermsAndConditions;
    }
    @Json(name = "label_mobile_terms_and_conditions_text")
    public String termsAndConditionText;


    @Json(name = "label_mobile_resetPassword_error_wrongCredentials")
    public String resetPasswordErrorWrongCredentials;


    @Json(name = "label_mobile_routine_maintenance")
    public String routineMaintenance;
    /**
     * Boxed Boolean rather than boolean, so an absent key stays null instead of silently becoming
     * false. Moshi's reflective adapter writes private fields as well as public ones, so this one
     * is still populated.
     */
    @Json(name = "all_accounts_show_running_balance")
    private Boolean showRunningBalance;

    public String getUpdatePasswordEmptyLoginConfirm() {
        return updatePasswordEmptyLoginConfirm;
    }

    public void setUpdatePasswordEmptyLoginConfirm(String updatePasswordEmptyLoginConfirm) {
        this.updatePasswordEmptyLoginConfirm = updatePasswordEmptyLoginConfirm;
    }

    public String getUpdatePasswordLoginConfirmation() {
        return updatePasswordLoginConfirmation;
    }

    public void setUpdatePasswordLoginConfirmation(String updatePasswordLoginConfirmation) {
        this.updatePasswordLoginConfirmation = updatePasswordLoginConfirmation;
    }

    public String getEnrollmentErrorInvalidDriverLicense() {
        return enrollmentErrorInvalidDriverLicense;
    }

    public void setEnrollmentErrorInvalidDriverLicense(String enrollmentErrorInvalidDriverLicense) {
        this.enrollmentErrorInvalidDriverLicense = enrollmentErrorInvalidDriverLicense;
    }

    public String getEnrollmentErrorInvalidArtPin() {
        return enrollmentErrorInvalidArtPin;
    }

    public void setEnrollmentErrorInvalidArtPin(String enrollmentErrorInvalidArtPin) {
        this.enrollmentErrorInvalidArtPin = enrollmentErrorInvalidArtPin;
    }

    public String getEnrollmentErrorInvalidAtmCardNumber() {
        return enrollmentErrorInvalidAtmCardNumber;
    }

    public void setEnrollmentErrorInvalidAtmCardNumber(String enrollmentErrorInvalidAtmCardNumber) {
        this.enrollmentErrorInvalidAtmCardNumber = enrollmentErrorInvalidAtmCardNumber;
    }

    public String getEnrollmentErrorInvalidZipCode() {
        return enrollmentErrorInvalidZipCode;
    }

    public void setEnrollmentErrorInvalidZipCode(String enrollmentErrorInvalidZipCode) {
        this.enrollmentErrorInvalidZipCode = enrollmentErrorInvalidZipCode;
    }

    public String getEnrollmentSuccessTitle() {
        return enrollmentSuccessTitle;
    }

    public void setEnrollmentSuccessTitle(String enrollmentSuccessTitle) {
        this.enrollmentSuccessTitle = enrollmentSuccessTitle;
    }

    public String getEnrollmentSuccessMessage() {
        return enrollmentSuccessMessage;
    }

    public void setEnrollmentSuccessMessage(String enrollmentSuccessMessage) {
        this.enrollmentSuccessMessage = enrollmentSuccessMessage;
    }
    public String getUpdatePasswordWeakPassword() {
        return updatePasswordWeakPassword;
    }

    public void setUpdatePasswordWeakPassword(String updatePasswordWeakPassword) {
        this.updatePasswordWeakPassword = updatePasswordWeakPassword;
    }

    public String getUpdatePasswordEqualToMemberNumber() {
        return updatePasswordEqualToMemberNumber;
    }
    public void setUpdatePasswordEqualToMemberNumber(String updatePasswordEqualToMemberNumber) {
        this.updatePasswordEqualToMemberNumber = updatePasswordEqualToMemberNumber;
    }

    public String getResetPasswordErrorWrongCredentials() {
        return resetPasswordErrorWrongCredentials;
    }
    public void setResetPasswordErrorWrongCredentials(String resetPasswordErrorWrongCredentials) {
        this.resetPasswordErrorWrongCredentials = resetPasswordErrorWrongCredentials;
    }

    public String getDepositDisclosure() {
        return depositDisclosure;
    }
    public void setDepositDisclosure(String depositDisclosure) {
        this.depositDisclosure = depositDisclosure;
    }

    public String getTransferFrom() {
        return transferFrom;
    }

    public void setTransferFrom(String transferFrom) {
        this.transferFrom = transferFrom;
    }

    public String getTransferTo() {
        return transferTo;
    }

    public void setTransferTo(String transferTo) {
        this.transferTo = transferTo;
    }

    /**
     * May return null when the payload omits the flag. Unboxing it directly in a condition would
     * throw a NullPointerException. Compare with Boolean.TRUE.equals(...) to treat null as off.
     */
    public Boolean getShowRunningBalance() {
        return showRunningBalance;
    }

    public void setShowRunningBalance(Boolean showRunningBalance) {
        this.showRunningBalance = showRunningBalance;
    }

    public String getUserLockError() {
        return userLockError;
    }

    public void setUserLockError(String userLockError) {
        this.userLockError = userLockError;
    }


        public String getAccountsPendingTransactions() {
            return accountsPendingTransactions;
        }

        public void setAccountsPendingTransactions(String accountsPendingTransactions) {
            this.accountsPendingTransactions = accountsPendingTransactions;
        }

        public String getAccountsDetailPayoffAmount() {
            return accountsDetailPayoffAmount;
        }

        public void setAccountsDetailPayoffAmount(String accountsDetailPayoffAmount) {
            this.accountsDetailPayoffAmount = accountsDetailPayoffAmount;
        }

        public String getAccountsDetailCreditLimit() {
            return accountsDetailCreditLimit;
        }

        public void setAccountsDetailCreditLimit(String accountsDetailCreditLimit) {
            this.accountsDetailCreditLimit = accountsDetailCreditLimit;
        }

        public String getAccountsDetailPaymentAmount() {
            return accountsDetailPaymentAmount;
        }

        public void setAccountsDetailPaymentAmount(String accountsDetailPaymentAmount) {
            this.accountsDetailPaymentAmount = accountsDetailPaymentAmount;
        }

        public String getAccountsDetailPaymentFrequency() {
            return accountsDetailPaymentFrequency;
        }

        public void setAccountsDetailPaymentFrequency(String accountsDetailPaymentFrequency) {
            this.accountsDetailPaymentFrequency = accountsDetailPaymentFrequency;
        }

        public String getAccountsDetailInterestRate() {
            return accountsDetailInterestRate;
        }

        public void setAccountsDetailInterestRate(String accountsDetailInterestRate) {
            this.accountsDetailInterestRate = accountsDetailInterestRate;
        }

        public String getAccountsDetailNextPayDate() {
            return accountsDetailNextPayDate;
        }

        public void setAccountsDetailNextPayDate(String accountsDetailNextPayDate) {
            this.accountsDetailNextPayDate = accountsDetailNextPayDate;
        }

        public String getAccountsDetailLastPayDate() {
            return accountsDetailLastPayDate;
        }

        public void setAccountsDetailLastPayDate(String accountsDetailLastPayDate) {
            this.accountsDetailLastPayDate = accountsDetailLastPayDate;
        }

        public String getAccountsDetailMaturityDate() {
            return accountsDetailMaturityDate;
        }

        public void setAccountsDetailMaturityDate(String accountsDetailMaturityDate) {
            this.accountsDetailMaturityDate = accountsDetailMaturityDate;
        }

        public String getAccountsDetailLastPrincipalAmount() {
            return accountsDetailLastPrincipalAmount;
        }

        public void setAccountsDetailLastPrincipalAmount(String accountsDetailLastPrincipalAmount) {
            this.accountsDetailLastPrincipalAmount = accountsDetailLastPrincipalAmount;
        }

        public String getAccountsDetailLastInterestAmount() {
            return accountsDetailLastInterestAmount;
        }

        public void setAccountsDetailLastInterestAmount(String accountsDetailLastInterestAmount) {
            this.accountsDetailLastInterestAmount = accountsDetailLastInterestAmount;
        }

        public String getAccountsDetailLastFeeAmount() {
            return accountsDetailLastFeeAmount;
        }

        public void setAccountsDetailLastFeeAmount(String accountsDetailLastFeeAmount) {
            this.accountsDetailLastFeeAmount = accountsDetailLastFeeAmount;
        }

        public String getAccountsDetailEscrowAmount() {
            return accountsDetailEscrowAmount;
        }

        public void setAccountsDetailEscrowAmount(String accountsDetailEscrowAmount) {
            this.accountsDetailEscrowAmount = accountsDetailEscrowAmount;
        }

    public String getUpdatePasswordAndUsernameLegend() {
        return updatePasswordAndUsernameLegend;
    }

    public void setUpdatePasswordAndUsernameLegend(String updatePasswordAndUsernameLegend) {
        this.updatePasswordAndUsernameLegend = updatePasswordAndUsernameLegend;
    }

    public String getUpdatePasswordNewLoginIdSameAsOld() {
        return updatePasswordNewLoginIdSameAsOld;
    }

    public void setUpdatePasswordNewLoginIdSameAsOld(String updatePasswordNewLoginIdSameAsOld) {
        this.updatePasswordNewLoginIdSameAsOld = updatePasswordNewLoginIdSameAsOld;
    }

    public String getUpdatePasswordWeakLoginId() {
        return updatePasswordWeakLoginId;
    }

    public void setUpdatePasswordWeakLoginId(String updatePasswordWeakLoginId) {
        this.updatePasswordWeakLoginId = updatePasswordWeakLoginId;
    }

    public String getUpdatePasswordErrorDiffUsername() {
        return updatePasswordErrorDiffUsername;
    }

    public void setUpdatePasswordErrorDiffUsername(String updatePasswordErrorDiffUsername) {
        this.updatePasswordErrorDiffUsername = updatePasswordErrorDiffUsername;
    }

    public String getUpdatePasswordfailed() {
        return updatePasswordfailed;
    }

    public void setUpdatePasswordfailed(String updatePasswordfailed) {
        this.updatePasswordfailed = updatePasswordfailed;
    }

    public String getUpdateLogin_legend() {
        return updateLogin_legend;
    }

    public void setUpdateLogin_legend(String updateLogin_legend) {
        this.updateLogin_legend = updateLogin_legend;
    }

    public String getMfaSuccessMessage() {
        return mfaSuccessMessage;
    }

    public void setMfaSuccessMessage(String mfaSuccessMessage) {
        this.mfaSuccessMessage = mfaSuccessMessage;
    }

    public String getMfaQuestionListTitle() {
        return mfaQuestionListTitle;
    }

    public void setMfaQuestionListTitle(String mfaQuestionListTitle) {
        this.mfaQuestionListTitle = mfaQuestionListTitle;
    }

    public String getRoutineMaintenance() {
        return routineMaintenance;
    }

    public void setRoutineMaintenance(String mfaQuestionListTitle) {
        this.routineMaintenance = mfaQuestionListTitle;
    }

    public String getBillPayNotRegister() {
        return billPayNotRegister;
    }

    public void setBillPayNotRegister(String routineMaintenance) {
        this.billPayNotRegister = routineMaintenance;
    }

    public String getBillPayHbViewMB() {
        return billPayHbViewMB;
    }

    public void setBillPayHbViewMB(String billPayHbViewMB) {
        this.billPayHbViewMB = billPayHbViewMB;
    }

    public String getDeviceLimitReached() {
        return deviceLimitReached;
    }

    public void setDeviceLimitReached(String deviceLimitReached) {
        this.deviceLimitReached = deviceLimitReached;
    }

    public String getTermsAndConditionText() {
        return termsAndConditionText;
    }

    public void setTermsAndConditionText(String mfaQuestionListTitle) {
        this.termsAndConditionText = mfaQuestionListTitle;
    }

    public String getDepositDisclosureTitle() {
        return depositDisclosureTitle;
    }

    public void setDepositDisclosureTitle(String depositDisclosureTitle) {
        this.depositDisclosureTitle = depositDisclosureTitle;
    }

    public String getTransferNew() {
        return transferNew;
    }

    public void setTransferNew(String navigationBarTitle) {
        this.transferNew = navigationBarTitle;
    }

    public String getTransferScheduled() {
        return transferScheduled;
    }

    public void setTransferScheduled(String navigationBarTitle) {
        this.transferScheduled = navigationBarTitle;
    }

    public String getTransferNow() {
        return transferNow;
    }

    public void setTransferNow(String transferSetUp) {
        this.transferNow = transferSetUp;
    }

    public String getTransferSelectDate() {
        return transferSelectDate;
    }

    public void setTransferSelectDate(String transferSelectDate) {
        this.transferSelectDate = transferSelectDate;
    }

    public String getTransferEndDate() {
        return transferEndDate;
    }

    public void setTransferEndDate(String transferEndDate) {
        this.transferEndDate = transferEndDate;
    }

    public String getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }

    public String getTransferFrequency() {
        return transferFrequency;
    }

    public void setTransferFrequency(String transferFrequency) {
        this.transferFrequency = transferFrequency;
    }

    public String getTransferLastDayOfTheMonth() {
        return transferLastDayOfTheMonth;
    }

    public void setTransferLastDayOfTheMonth(String transferLastDayOfTheMonth) {
        this.transferLastDayOfTheMonth = transferLastDayOfTheMonth;
    }

    public String getTransferEmptyTransferDate() {
        return transferEmptyTransferDate;
    }

    public void setTransferEmptyTransferDate(String transferEmptyTransferDate) {
        this.transferEmptyTransferDate = transferEmptyTransferDate;
    }

    public String getTransferButton() {
        return transferButton;
    }

    public void setTransferButton(String transferButton) {
        this.transferButton = transferButton;
    }

    @Json(name = "label_all_scheduledTransfer_from")
    private String scheduledTransferFrom;

    public String getScheduledTransferFrom() {
        return scheduledTransferFrom;
    }

    public void setScheduledTransferFrom(String scheduledTransferFrom) {
        this.scheduledTransferFrom = scheduledTransferFrom;
    }

    @Json(name = "label_all_scheduledTransfer_emptyState")
    private String scheduledTransferEmptyState;

    public String getScheduledTransferEmptyState() {
        return scheduledTransferEmptyState;
    }

    public void setScheduledTransferEmptyState(String scheduledTransferEmptyState) {
        this.scheduledTransferEmptyState = scheduledTransferEmptyState;
    }

    @Json(name = "label_all_scheduledTransfer_to")
    private String scheduledTransferTo;

    public String getScheduledTransferTo() {
        return scheduledTransferTo;
    }

    public void setScheduledTransferTo(String scheduledTransferTo) {
        this.scheduledTransferTo = scheduledTransferTo;
    }

    @Json(name = "label_all_scheduledTransfer_transferDate")
    private String scheduledTransferTransferDate;

    public String getScheduledTransferTransferDate() {
        return scheduledTransferTransferDate;
    }

    public void setScheduledTransferTransferDate(String scheduledTransferTransferDate) {
        this.scheduledTransferTransferDate = scheduledTransferTransferDate;
    }

    @Json(name = "label_all_scheduledTransfer_detailTitle")
    private String scheduledTransferDetailTitle;

    public String getScheduledTransferDetailTitle() {
        return scheduledTransferDetailTitle;
    }

    public void setScheduledTransferDetailTitle(String scheduledTransferDetailTitle) {
        this.scheduledTransferDetailTitle = scheduledTransferDetailTitle;
    }

    @Json(name = "label_all_scheduledTransfer_update")
    private String scheduledTransferUpdate;

    public String getScheduledTransferUpdate() {
        return scheduledTransferUpdate;
    }

    public void setScheduledTransferUpdate(String scheduledTransferUpdate) {
        this.scheduledTransferUpdate = scheduledTransferUpdate;
    }

    @Json(name = "label_all_scheduledTransfer_cancel")
    private String scheduledTransferCancel;

    public String getScheduledTransferCancel() {
        return scheduledTransferCancel;
    }

    public void setScheduledTransferCancel(String scheduledTransferCancel) {
        this.scheduledTransferCancel = scheduledTransferCancel;
    }

    @Json(name = "label_all_scheduledTransfer_deleteConfirmation")
    private String scheduledTransferDeleteConfirmation;

    public String getScheduledTransferDeleteConfirmation() {
        return scheduledTransferDeleteConfirmation;
    }

    public void setScheduledTransferDeleteConfirmation(String scheduledTransferDeleteConfirmation) {
        this.scheduledTransferDeleteConfirmation = scheduledTransferDeleteConfirmation;
    }

    @Json(name = "label_all_scheduledTransfer_transferDeleted")
    private String scheduledTransferTransferDeleted;

    public String getScheduledTransferTransferDeleted() {
        return scheduledTransferTransferDeleted;
    }

    public void setScheduledTransferTransferDeleted(String scheduledTransferTransferDeleted) {
        this.scheduledTransferTransferDeleted = scheduledTransferTransferDeleted;
    }

    @Json(name = "label_all_scheduledTransfer_transferDeletedError")
    private String scheduledTransferTransferDeletedError;

    public String getScheduledTransferTransferDeletedError() {
        return scheduledTransferTransferDeletedError;
    }

    public void setScheduledTransferTransferDeletedError(String scheduledTransferTransferDeletedError) {
        this.scheduledTransferTransferDeletedError = scheduledTransferTransferDeletedError;
    }

    @Json(name = "label_all_scheduledTransfer_transferUpdate")
    private String scheduledTransferTransferUpdate;

    public String getScheduledTransferTransferUpdate() {
        return scheduledTransferTransferUpdate;
    }

    public void setScheduledTransferTransferUpdate(String scheduledTransferTransferUpdate) {
        this.scheduledTransferTransferUpdate = scheduledTransferTransferUpdate;
    }

    @Json(name = "label_all_scheduledTransfer_transferUpdateError")
    private String scheduledTransferTransferUpdateError;

    public String getScheduledTransferTransferUpdateError() {
        return scheduledTransferTransferUpdateError;
    }

    public void setScheduledTransferTransferUpdateError(String scheduledTransferTransferUpdateError) {
        this.scheduledTransferTransferUpdateError = scheduledTransferTransferUpdateError;
    }

    public String getCheckImageError() {
        return checkImageError;
    }

    public void setCheckImageError(String checkImageError) {
        this.checkImageError = checkImageError;
    }

    public String getCheckImageTitle() {
        return checkImageTitle;
    }

    public void setCheckImageTitle(String checkImageTitle) {
        this.checkImageTitle = checkImageTitle;
    }

    public String getTimeoutError() {
        return timeoutError;
    }

    public void setTimeoutError(String timeoutError) {
        this.timeoutError = timeoutError;
    }


    public String getCloseButton() {
        return closeButton;
    }

    public void setCloseButton(String closeButton) {
        this.closeButton = closeButton;
    }

    public String getLoanFileLocation1() {
        return loanFileLocation1;
    }

    public void setLoanFileLocation1(String loanFileLocation1) {
        this.loanFileLocation1 = loanFileLocation1;
    }

    public String getLoanFileLocation2() {
        return loanFileLocation2;
    }

    public void setLoanFileLocation2(String loanFileLocation2) {
        this.loanFileLocation2 = loanFileLocation2;
    }

    public String getLoanName1() {
        return loanName1;
    }

    public void setLoanName1(String loanName1) {
        this.loanName1 = loanName1;
    }

    public String getLoanName2() {
        return loanName2;
    }

    public void setLoanName2(String loanName2) {
        this.loanName2 = loanName2;
    }

    public String getLoanNoApplications() {
        return loanNoApplications;
    }

    public void setLoanNoApplications(String loanNoApplications) {
        this.loanNoApplications = loanNoApplications;
    }

    /**
     * Returns a boxed Boolean, which can be null. Callers that unbox it must handle null first.
     */
    public Boolean getLoanEnable1() {
        return loanEnable1;
    }

    public void setLoanEnable1(Boolean loanEnable) {
        this.loanEnable1 = loanEnable;
    }

    /**
     * Same null handling as getLoanEnable1 applies here.
     */
    public Boolean getLoanEnable2() {
        return loanEnable2;
    }

    public void setLoanEnable2(Boolean loanEnable) {
        this.loanEnable2 = loanEnable;
    }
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


    // Scheduled Transfer
    @Json(name = "label_all_transfers_scheduledTransfer_fixedAmount")
    public String scheduledTransferFixedAmount;

    @Json(name = "label_all_transfers_scheduledTransfer_minimumPayment")
    public String scheduledTransferMinimumPayment;

    @Json(name = "label_all_transfers_scheduledTransfer_statementBalance")
    public String scheduledTransferStatementBalance;

    // Blind Transfer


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

    @Json(name = "label_all_statements_myaccount")
    private String statementsMyAccount;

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

    @Json(name = "all_statements_filteroptions")
    private String statementsFilterOptions;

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

    @Json(name = "mobile_profileSettings_list")
    private List<ProfileSetting> profileSettingList;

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

    @Json(name = "label_all_profileSettings_ChangePasswordTitle")
    private String profileSettingsChangePasswordTitle;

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

    @Json(name = "label_all_profileSettings_CurrentPassword")
    private String profileSettingsCurrentPassword;

    public String getProfileSettingsCurrentPassword() {
        return profileSettingsCurrentPassword;
    }

    public void setProfileSettingsCurrentPassword(
            String profileSettingsCurrentPassword) {
        this.profileSettingsCurrentPassword = profileSettingsCurrentPassword;
    }

    @Json(name = "label_all_profileSettings_NewPassword")
    private String profileSettingsNewPassword;

    public String getProfileSettingsNewPassword() {
        return profileSettingsNewPassword;
    }

    public void setProfileSettingsNewPassword(String profileSettingsNewPassword) {
        this.profileSettingsNewPassword = profileSettingsNewPassword;
    }

    @Json(name = "label_all_profileSettings_ReenterNewPassword")
    private String profileSettingsReenterNewPassword;

    public String getProfileSettingsReenterNewPassword() {
        return profileSettingsReenterNewPassword;
    }

    public void setProfileSettingsReenterNewPassword(
            String profileSettingsReenterNewPassword) {
        this.profileSettingsReenterNewPassword = profileSettingsReenterNewPassword;
    }

    @Json(name = "label_all_profileSettings_CpSuccess")
    private String profileSettingsCpSuccess;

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

    @Json(name = "label_web_header_settings_profileAndSettings")
    public String profileAndSettingsTitle;

    @Json(name = "label_all_profileSettings_PersonalProfile_AccountDesc")
    public String profileSettingsPersonalProfileAccountDesc;

    @Json(name = "label_all_profileSettings_PersonalProfile_AcctDescTitle")
    public String profileSettingsPersonalProfileAcctDescTitle;

    @Json(name = "label_all_profileSettings_PersonalProfile_NewAcctName")
    public String profileSettingsPersonalProfileNewAcctName;

    @Json(name = "label_all_profileSettings_PersonalProfile_DefaultAcctName")
    public String profileSettingsPersonalProfileDefaultAcctName;

    @Json(name = "label_all_profileSettings_PersonalProfile_selectAcct")
    public String profileSettingsPersonalProfileSelectAcct;


    @Json(name = "label_all_profileSettings_PersonalProfile_usernameTitle")
    public String profileSettingsPersonalProfileUsernameTitle;
    @Json(name = "label_all_profileSettings_PersonalProfile_CurrentID")
    public String profileSettingsPersonalProfileCurrentID;
    @Json(name = "label_all_profileSettings_PersonalProfile_NewID")
    public String profileSettingsPersonalProfileNewID;
    @Json(name = "label_all_profileSettings_PersonalProfile_ReNewID")
    public String profileSettingsPersonalProfileReNewID;
    @Json(name = "label_all_profileSettings_PersonalProfile_ChangeIDtitle")
    public String profileSettingsPersonalProfileChangeIDTitle;

    @Json(name = "label_all_profileSettings_PersonalProfile_ChangeEmailTitle")
    public String profileSettingsPersonalProfileChangeEmailTitle;
    @Json(name = "label_all_profileSettings_PersonalProfile_CurrentEmail")
    public String profileSettingsPersonalProfileCurrentEmail;
    @Json(name = "label_all_profileSettings_PersonalProfile_NewEmail")
    public String profileSettingsPersonalProfileNewEmail;
    @Json(name = "label_all_profileSettings_PersonalProfile_ReEnterNewEmail")
    public String profileSettingsPersonalProfileReEnterNewEmail;

    @Json(name = "label_all_profileSettings_PersonalProfile_ChangeCellTitle")
    public String profileSettingsPersonalProfileChangeCellTitle;
    @Json(name = "label_all_profileSettings_PersonalProfile_CurrentCellNum")
    public String profileSettingsPersonalProfileCurrentCellNum;
    @Json(name = "label_all_profileSettings_PersonalProfile_CellNum")
    public String profileSettingsPersonalProfileCellNum;

    @Json(name = "label_web_profileSettings_StartNoticesTitle")
    public String profileSettingsStartNoticesTitle;
    @Json(name = "label_web_profileSettings_eNotices_StartText")
    public String profileSettingseNoticesStartText;
    @Json(name = "label_web_profileSettings_eNotices_StartTextBox")
    public String profileSettingseNoticesStartTextBox;
    @Json(name = "label_web_profileSettings_eNotices_StartTextBoxLink")
    public String profileSettingseNoticesStartTextBoxLink;
    @Json(name = "label_web_profileSettings_eNotices_StartButton")
    public String profileSettingseNoticesStartButton;


    /**
     * This setter and the others write the public field directly, just as Moshi does when it fills
     * the fields by reflection. Setting a value here has the same effect as the server sending it,
     * and nothing else is updated.
     */
    public void setProfileAndSettingsTitle(String value) {
        this.profileAndSettingsTitle = value;
    }

    public String getProfileSettingsPersonalProfileAcctDescTitle() {
        return profileSettingsPersonalProfileAcctDescTitle;
    }

    public void setProfileSettingsPersonalProfileAcctDescTitle(String value) {
        this.profileSettingsPersonalProfileAcctDescTitle = value;
    }

    public String getProfileSettingsPersonalProfileAccountDesc() {
        return profileSettingsPersonalProfileAccountDesc;
    }

    public void setProfileSettingsPersonalProfileAccountDesc(String value) {
        this.profileSettingsPersonalProfileAccountDesc = value;
    }

    public String getProfileSettingsPersonalProfileNewAcctName() {
        return profileSettingsPersonalProfileNewAcctName;
    }

    public void setProfileSettingsPersonalProfileNewAcctName(String value) {
        this.profileSettingsPersonalProfileNewAcctName = value;
    }

    public String getProfileSettingsPersonalProfileDefaultAcctName() {
        return profileSettingsPersonalProfileDefaultAcctName;
    }

    public void setProfileSettingsPersonalProfileDefaultAcctName(String value) {
        this.profileSettingsPersonalProfileDefaultAcctName = value;
    }

    public String getProfileSettingsPersonalProfileSelectAcct() {
        return profileSettingsPersonalProfileSelectAcct;
    }

    public void setProfileSettingsPersonalProfileSelectAcct(String value) {
        this.profileSettingsPersonalProfileSelectAcct = value;
    }

    /**
     * May return null. See the note on the field about unboxing.
     */
    public Boolean getTransferShowCreditCardsScheduled() {
        return transferShowCreditCardsScheduled;
    }

    /**
     * Accepts null, which puts the flag back into its "not configured" state.
     */
    public void setTransferShowCreditCardsScheduled(Boolean transferShowCreditCardsScheduled) {
        this.transferShowCreditCardsScheduled = transferShowCreditCardsScheduled;
    }

    public String getAllCreditscoreOptions() {
        return allCreditscoreOptions;
    }

    public void setAllCreditscoreOptions(String value) {
        this.allCreditscoreOptions = value;
    }

    public String getAllCreditscoreDateRange() {
        return allCreditscoreDateRange;
    }

    public void setAllCreditscoreDateRange(String value) {
        this.allCreditscoreDateRange = value;
    }

    public String getLabelAllCreditscoreScore() {
        return labelAllCreditscoreScore;
    }

    public void setLabelAllCreditscoreScore(String value) {
        this.labelAllCreditscoreScore = value;
    }

    public String getLabelAllCreditscoreAsOf() {
        return labelAllCreditscoreAsOf;
    }

    public void setLabelAllCreditscoreAsOf(String value) {
        this.labelAllCreditscoreAsOf = value;
    }

    public String getAllCreditscoreSavvyMoney() {
        return allCreditscoreSavvyMoney;
    }

    public void setAllCreditscoreSavvyMoney(String value) {
        this.allCreditscoreSavvyMoney = value;
    }

    public String getAllThirdPartyCreditCardVendor() {
        return allThirdPartyCreditCardVendor;
    }

    public void setAllThirdPartyCreditCardVendor(String value) {
        this.allThirdPartyCreditCardVendor = value;
    }

    public String getAllThirdPartyCreditCardParameter() {
        return allThirdPartyCreditCardParameter;
    }

    public void setAllThirdPartyCreditCardParameter(String value) {
        this.allThirdPartyCreditCardParameter = value;
    }

    public String getAllThirdPartyCreditCardConnectionError() {
        return allThirdPartyCreditCardConnectionError;
    }

    public void setAllThirdPartyCreditCardConnectionError(String value) {
        this.allThirdPartyCreditCardConnectionError = value;
    }

    public String getProfileSettingsPersonalProfileUsernameTitle() {
        return profileSettingsPersonalProfileUsernameTitle;
    }

    public void setProfileSettingsPersonalProfileUsernameTitle(String value) {
        this.profileSettingsPersonalProfileUsernameTitle = value;
    }

    public String getProfileSettingsPersonalProfileCurrentID() {
        return profileSettingsPersonalProfileCurrentID;
    }

    public void setProfileSettingsPersonalProfileCurrentID(String value) {
        this.profileSettingsPersonalProfileCurrentID = value;
    }

    public String getProfileSettingsPersonalProfileNewID() {
        return profileSettingsPersonalProfileNewID;
    }

    public void setProfileSettingsPersonalProfileNewID(String value) {
        this.profileSettingsPersonalProfileNewID = value;
    }

    public String getProfileSettingsPersonalProfileReNewID() {
        return profileSettingsPersonalProfileReNewID;
    }

    public void setProfileSettingsPersonalProfileReNewID(String value) {
        this.profileSettingsPersonalProfileReNewID = value;
    }

    public String getChangePreferencesLoginIdUnavailable() {
        return changePreferencesLoginIdUnavailable;
    }

    public void setChangePreferencesLoginIdUnavailable(String value) {
        this.changePreferencesLoginIdUnavailable = value;
    }

    public String getLoginUpdateLoginErrorNoMatch() {
        return loginUpdateLoginErrorNoMatch;
    }

    public void setLoginUpdateLoginErrorNoMatch(String value) {
        this.loginUpdateLoginErrorNoMatch = value;
    }

    public String getProfileSettingsPersonalProfileChangeIDTitle() {
        return profileSettingsPersonalProfileChangeIDTitle;
    }

    public void setProfileSettingsPersonalProfileChangeIDTitle(String value) {
        this.profileSettingsPersonalProfileChangeIDTitle = value;
    }

    public String getProfileSettingsPersonalProfileChangeEmailTitle() {
        return profileSettingsPersonalProfileChangeEmailTitle;
    }

    public void setProfileSettingsPersonalProfileChangeEmailTitle(String value) {
        this.profileSettingsPersonalProfileChangeEmailTitle = value;
    }

    public String getProfileSettingsPersonalProfileCurrentEmail() {
        return profileSettingsPersonalProfileCurrentEmail;
    }

    public void setProfileSettingsPersonalProfileCurrentEmail(String value) {
        this.profileSettingsPersonalProfileCurrentEmail = value;
    }

    public String getProfileSettingsPersonalProfileNewEmail() {
        return profileSettingsPersonalProfileNewEmail;
    }

    public void setProfileSettingsPersonalProfileNewEmail(String value) {
        this.profileSettingsPersonalProfileNewEmail = value;
    }

    public String getProfileSettingsPersonalProfileReEnterNewEmail() {
        return profileSettingsPersonalProfileReEnterNewEmail;
    }

    public void setProfileSettingsPersonalProfileReEnterNewEmail(String value) {
        this.profileSettingsPersonalProfileReEnterNewEmail = value;
    }

    public String getChangePreferencesEmailMatchError() {
        return changePreferencesEmailMatchError;
    }

    public void setChangePreferencesEmailMatchError(String value) {
        this.changePreferencesEmailMatchError = value;
    }

    public String getChangePreferences_InvalidEmailError() {
        return changePreferences_InvalidEmailError;
    }

    public void setChangePreferences_InvalidEmailError(String value) {
        this.changePreferences_InvalidEmailError = value;
    }

    public String getChangePreferences_InvalidPhoneError() {
        return changePreferences_InvalidPhoneError;
    }

    public void setChangePreferences_InvalidPhoneError(String value) {
        this.changePreferences_InvalidPhoneError = value;
    }

    public String getProfileSettingsPersonalProfileChangeCellTitle() {
        return profileSettingsPersonalProfileChangeCellTitle;
    }

    public void setProfileSettingsPersonalProfileChangeCellTitle(String value) {
        this.profileSettingsPersonalProfileChangeCellTitle = value;
    }

    public String getProfileSettingsPersonalProfileCurrentCellNum() {
        return profileSettingsPersonalProfileCurrentCellNum;
    }

    public void setProfileSettingsPersonalProfileCurrentCellNum(String value) {
        this.profileSettingsPersonalProfileCurrentCellNum = value;
    }

    public String getProfileSettingsPersonalProfileCellNum() {
        return profileSettingsPersonalProfileCellNum;
    }

    public void setProfileSettingsPersonalProfileCellNum(String value) {
        this.profileSettingsPersonalProfileCellNum = value;
    }

    public String getProfileSettingsStartNoticesTitle() {
        return profileSettingsStartNoticesTitle;
    }

    public void setProfileSettingsStartNoticesTitle(String value) {
        this.profileSettingsStartNoticesTitle = value;
    }

    public String getProfileSettingseNoticesStartText() {
        return profileSettingseNoticesStartText;
    }

    public void setProfileSettingseNoticesStartText(String value) {
        this.profileSettingseNoticesStartText = value;
    }

    public String getProfileSettingseNoticesStartTextBox() {
        return profileSettingseNoticesStartTextBox;
    }

    public void setProfileSettingseNoticesStartTextBox(String value) {
        this.profileSettingseNoticesStartTextBox = value;
    }

    public String getProfileSettingseNoticesStartTextBoxLink() {
        return profileSettingseNoticesStartTextBoxLink;
    }

    public void setProfileSettingseNoticesStartTextBoxLink(String value) {
        this.profileSettingseNoticesStartTextBoxLink = value;
    }

    public String getProfileSettingseNoticesStartButton() {
        return profileSettingseNoticesStartButton;
    }

    public void setProfileSettingseNoticesStartButton(String value) {
        this.profileSettingseNoticesStartButton = value;
    }

    /**
     * Returns the raw string from the payload. It may be null or malformed.
     */
    public String getWebProfileSettingseNoticesDisclosureUrl() {
        return webProfileSettingseNoticesDisclosureUrl;
    }

    public void setWebProfileSettingseNoticesDisclosureUrl(String value) {
        this.webProfileSettingseNoticesDisclosureUrl = value;
    }

    @Json(name = "label_all_profileSettings_StopNoticesTitle")
    private String profileSettingsStopNoticesTitle;

    public String getProfileSettingsStopNoticesTitle() {
        return profileSettingsStopNoticesTitle;
    }

    public void setProfileSettingsStopNoticesTitle(String value) {
        this.profileSettingsStopNoticesTitle = value;
    }

    @Json(name = "label_all_profileSettings_eNotices_StopText")
    private String profileSettingseNoticesStopText;

    public String getProfileSettingseNoticesStopText() {
        return profileSettingseNoticesStopText;
    }

    public void setProfileSettingseNoticesStopText(String value) {
        this.profileSettingseNoticesStopText = value;
    }

    @Json(name = "label_all_profileSettings_eNotices_StopTextBox")
    private String profileSettingseNoticesStopTextBox;

    public String getProfileSettingseNoticesStopTextBox() {
        return profileSettingseNoticesStopTextBox;
    }

    public void setProfileSettingseNoticesStopTextBox(String value) {
        this.profileSettingseNoticesStopTextBox = value;
    }

    @Json(name = "label_all_profileSettings_eNotices_StopTextBoxLink")
    private String profileSettingseNoticesStopTextBoxLink;

    public String getProfileSettingseNoticesStopTextBoxLink() {
        return profileSettingseNoticesStopTextBoxLink;
    }

    public void setProfileSettingseNoticesStopTextBoxLink(String value) {
        this.profileSettingseNoticesStopTextBoxLink = value;
    }

    @Json(name = "label_all_profileSettings_eNotices_StopButton")
    private String profileSettingseNoticesStopButton;

    public String getProfileSettingseNoticesStopButton() {
        return profileSettingseNoticesStopButton;
    }

    public void setProfileSettingseNoticesStopButton(String value) {
        this.profileSettingseNoticesStopButton = value;
    }

    @Json(name = "label_all_profileSettings_PersonalProfile_NotePrefTitle")
    private String profileSettingsPersonalProfileNotePrefTitle;

    public String getProfileSettingsPersonalProfileNotePrefTitle() {
        return profileSettingsPersonalProfileNotePrefTitle;
    }

    public void setProfileSettingsPersonalProfileNotePrefTitle(String value) {
        this.profileSettingsPersonalProfileNotePrefTitle = value;
    }

    @Json(name = "label_all_profileSettings_PersonalProfile_SendEmail")
    private String profileSettingsPersonalProfileSendEmail;

    public String getProfileSettingsPersonalProfileSendEmail() {
        return profileSettingsPersonalProfileSendEmail;
    }

    public void setProfileSettingsPersonalProfileSendEmail(String value) {
        this.profileSettingsPersonalProfileSendEmail = value;
    }

    @Json(name = "label_all_profileSettings_PersonalProfile_SendCell")
    private String profileSettingsPersonalProfileSendCell;

    public String getProfileSettingsPersonalProfileSendCell() {
        return profileSettingsPersonalProfileSendCell;
    }

    public void setProfileSettingsPersonalProfileSendCell(String value) {
        this.profileSettingsPersonalProfileSendCell = value;
    }

    @Json(name = "label_all_statements_stopdisclosure")
    private String statementsStopdisclosure;

    public String getStatementsStopdisclosure() {
        return statementsStopdisclosure;
    }

    public void setStatementsStopdisclosure(String value) {
        this.statementsStopdisclosure = value;
    }

    @Json(name = "label_all_profileAndSettings_eServices_eStatements_StartTitle")
    private String profileAndSettingsEServicesEStatementsStartTitle;

    public String getProfileAndSettingsEServicesEStatementsStartTitle() {
        return profileAndSettingsEServicesEStatementsStartTitle;
    }

    public void setProfileAndSettingsEServicesEStatementsStartTitle(String value) {
        this.profileAndSettingsEServicesEStatementsStartTitle = value;
    }

    @Json(name = "label_all_profileSettings_StartPromotionsTitle")
    private String profileSettingsStartPromotionsTitle;

    public String getProfileSettingsStartPromotionsTitle() {
        return profileSettingsStartPromotionsTitle;
    }

    public void setProfileSettingsStartPromotionsTitle(String value) {
        this.profileSettingsStartPromotionsTitle = value;
    }

    @Json(name = "label_web_profileSettings_ePromotions_StartText")
    private String profileSettingsEPromotionsStartText;

    public String getProfileSettingsEPromotionsStartText() {
        return profileSettingsEPromotionsStartText;
    }

    public void setProfileSettingsEPromotionsStartText(String value) {
        this.profileSettingsEPromotionsStartText = value;
    }

    @Json(name = "label_web_profileSettings_ePromotions_StartTextBox")
    private String profileSettingsEPromotionsStartTextBox;

    public String getProfileSettingsEPromotionsStartTextBox() {
        return profileSettingsEPromotionsStartTextBox;
    }

    public void setProfileSettingsEPromotionsStartTextBox(String value) {
        this.profileSettingsEPromotionsStartTextBox = value;
    }

    @Json(name = "label_web_profileSettings_ePromotions_StartTextBoxLink")
    private String profileSettingsEPromotionsStartTextBoxLink;

    public String getProfileSettingsEPromotionsStartTextBoxLink() {
        return profileSettingsEPromotionsStartTextBoxLink;
    }

    public void setProfileSettingsEPromotionsStartTextBoxLink(String value) {
        this.profileSettingsEPromotionsStartTextBoxLink = value;
    }

    @Json(name = "label_web_profileSettings_ePromotions_DisclosureUrl")
    private String profileSettingsEPromotionsDisclosureUrl;

    public String getProfileSettingsEPromotionsDisclosureUrl() {
        return profileSettingsEPromotionsDisclosureUrl;
    }

    public void setProfileSettingsEPromotionsDisclosureUrl(String value) {
        this.profileSettingsEPromotionsDisclosureUrl = value;
    }

    @Json(name = "label_web_profileSettings_ePromotions_StartButton")
    private String profileSettingsEPromotionsStartButton;

    public String getProfileSettingsEPromotionsStartButton() {
        return profileSettingsEPromotionsStartButton;
    }

    public void setProfileSettingsEPromotionsStartButton(String value) {
        this.profileSettingsEPromotionsStartButton = value;
    }

    public String getProfileSettings_StopPromotionsTitle() {
        return profileSettings_StopPromotionsTitle;
    }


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


    public String getAllTransfersTransferToCheck() {
        return allTransfersTransferToCheck;
    }

    public void setAllTransfersTransferToCheck(String allTransfersTransferToCheck) {
        this.allTransfersTransferToCheck = allTransfersTransferToCheck;
    }

    // endregion

    // region Transactions Table Headers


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


    @Json(name = "all_sso_signOnUrl")
    private String ssoSignOnUrl;

    /**
     * Because the class is Serializable, this token travels with any serialized copy of the
     * object, for example when it is placed in a Bundle or Intent extra.
     */
    @Json(name = "all_sso_security_token")
    private String ssoSecurityToken;

    /**
     * The address labels below come from keys that share the "PersonalProfile" prefix. Address1 to
     * Address3 are separate keys, so each needs its own field.
     */
    @Json(name = "label_all_profileSettings_PersonalProfile_ChangeAddressTitle")
    public String profileSettingsPersonalProfileChangeAddressTitle;

    @Json(name = "label_all_profileSettings_PersonalProfile_Address1")
    public String profileSettingsPersonalProfileAddress1;

    @Json(name = "label_all_profileSettings_PersonalProfile_Address2")
    public String profileSettingsPersonalProfileAddress2;

    @Json(name = "label_all_profileSettings_PersonalProfile_Address3")
    public String profileSettingsPersonalProfileAddress3;

    @Json(name = "label_all_profileSettings_PersonalProfile_City")
    public String profileSettingsPersonalProfileCity;

    @Json(name = "label_all_profileSettings_PersonalProfile_State")
    public String profileSettingsPersonalProfileState;

    @Json(name = "label_all_profileSettings_PersonalProfile_ZipCode")
    public String profileSettingsPersonalProfileZipCode;

    @Json(name = "label_all_profileSettings_PersonalProfile_ZipCodeError")
    public String profileSettingsPersonalProfileZipCodeError;


    @Json(name = "label_all_statements_stop_alerts_successAlert_title")
    public String statementsStopAlertsSuccessAlertTitle;


    /**
     * Every field is a String, and a key absent from the payload leaves its field null. Callers
     * therefore see null rather than an empty string for missing labels.
     */
    public void setAlertsFrequencySemiAnnually(String alertsFrequencySemiAnnually) {
        this.alertsFrequencySemiAnnually = alertsFrequencySemiAnnually;
    }

    public String getAlertsFrequencySemiMonthly() {
        return alertsFrequencySemiMonthly;
    }

    public void setAlertsFrequencySemiMonthly(String alertsFrequencySemiMonthly) {
        this.alertsFrequencySemiMonthly = alertsFrequencySemiMonthly;
    }

    public String getAlertsFrequencyWeekly() {
        return alertsFrequencyWeekly;
    }

    public void setAlertsFrequencyWeekly(String alertsFrequencyWeekly) {
        this.alertsFrequencyWeekly = alertsFrequencyWeekly;
    }

    public String getAlertsFrequencyMonthly() {
        return alertsFrequencyMonthly;
    }

    public void setAlertsFrequencyMonthly(String alertsFrequencyMonthly) {
        this.alertsFrequencyMonthly = alertsFrequencyMonthly;
    }

    public String getAlertsAlertDate() {
        return alertsAlertDate;
    }

    public void setAlertsAlertDate(String alertsAlertDate) {
        this.alertsAlertDate = alertsAlertDate;
    }

    public String getAlertsFrequencyDropdown() {
        return alertsFrequencyDropdown;
    }

    public void setAlertsFrequencyDropdown(String alertsFrequencyDropdown) {
        this.alertsFrequencyDropdown = alertsFrequencyDropdown;
    }

    public String getAlertsLastDayCheckbox() {
        return alertsLastDayCheckbox;
    }

    public void setAlertsLastDayCheckbox(String alertsLastDayCheckbox) {
        this.alertsLastDayCheckbox = alertsLastDayCheckbox;
    }

    public String getAlertsPersonalAlertNA() {
        return alertsPersonalAlertNA;
    }

    public void setAlertsPersonalAlertNA(String alertsPersonalAlertNA) {
        this.alertsPersonalAlertNA = alertsPersonalAlertNA;
    }

    public String getAlertsPersonalAlertTitle() {
        return alertsPersonalAlertTitle;
    }

    public void setAlertsPersonalAlertTitle(String alertsPersonalAlertTitle) {
        this.alertsPersonalAlertTitle = alertsPersonalAlertTitle;
    }

    public String getAlertsTransactionMinMaxError() {
        return alertsTransactionMinMaxError;
    }

    public void setAlertsTransactionMinMaxError(String alertsTransactionMinMaxError) {
        this.alertsTransactionMinMaxError = alertsTransactionMinMaxError;
    }

    public String getAlertsTransactionMinimumError() {
        return alertsTransactionMinimumError;
    }

    public void setAlertsTransactionMinimumError(String alertsTransactionMinimumError) {
        this.alertsTransactionMinimumError = alertsTransactionMinimumError;
    }

    public String getAlertsTransactionBoth() {
        return alertsTransactionBoth;
    }

    public void setAlertsTransactionBoth(String alertsTransactionBoth) {
        this.alertsTransactionBoth = alertsTransactionBoth;
    }

    public String getAlertsTransactionDeposit() {
        return alertsTransactionDeposit;
    }

    public void setAlertsTransactionDeposit(String alertsTransactionDeposit) {
        this.alertsTransactionDeposit = alertsTransactionDeposit;
    }

    public String getAlertsTransactionWithdrawal() {
        return alertsTransactionWithdrawal;
    }

    public void setAlertsTransactionWithdrawal(String alertsTransactionWithdrawal) {
        this.alertsTransactionWithdrawal = alertsTransactionWithdrawal;
    }

    public String getAlertsAnd() {
        return alertsAnd;
    }

    public void setAlertsAnd(String alertsAnd) {
        this.alertsAnd = alertsAnd;
    }

    public String getAlertsTransactionAlertTitle() {
        return alertsTransactionAlertTitle;
    }

    public void setAlertsTransactionAlertTitle(String alertsTransactionAlertTitle) {
        this.alertsTransactionAlertTitle = alertsTransactionAlertTitle;
    }

    public String getAlertsTransactionDesciption() {
        return alertsTransactionDesciption;
    }

    public void setAlertsTransactionDesciption(String alertsTransactionDesciption) {
        this.alertsTransactionDesciption = alertsTransactionDesciption;
    }

    public String getAlertsTransactionAmountBetween() {
        return alertsTransactionAmountBetween;
    }

    public void setAlertsTransactionAmountBetween(String alertsTransactionAmountBetween) {
        this.alertsTransactionAmountBetween = alertsTransactionAmountBetween;
    }

    public String getAlertsTransactionSearchOptions() {
        return alertsTransactionSearchOptions;
    }

    public void setAlertsTransactionSearchOptions(String alertsTransactionSearchOptions) {
        this.alertsTransactionSearchOptions = alertsTransactionSearchOptions;
    }

    public String getAlertsTransactionAmount() {
        return alertsTransactionAmount;
    }

    public void setAlertsTransactionAmount(String alertsTransactionAmount) {
        this.alertsTransactionAmount = alertsTransactionAmount;
    }

    public String getAlertsTableHeadersType() {
        return alertsTableHeadersType;
    }

    public void setAlertsTableHeadersType(String alertsTableHeadersType) {
        this.alertsTableHeadersType = alertsTableHeadersType;
    }

    /**
     * This accessor is the only way to read the sign-on URL from outside the class, because the
     * field is private.
     */
    public String getSsoSignOnUrl() {
        return ssoSignOnUrl;
    }

    public void setSsoSignOnUrl(String ssoSignOnUrl) {
        this.ssoSignOnUrl = ssoSignOnUrl;
    }

    /**
     * The security token is read only through this accessor, because its field is private.
     */
    public String getSsoSecurityToken() {
        return ssoSecurityToken;
    }

    public void setSsoSecurityToken(String ssoSecurityToken) {
        this.ssoSecurityToken = ssoSecurityToken;
    }

    public String getProfileSettingsPersonalProfileChangeAddressTitle() {
        return profileSettingsPersonalProfileChangeAddressTitle;
    }

    public void setProfileSettingsPersonalProfileChangeAddressTitle(String profileSettingsPersonalProfileChangeAddressTitle) {
        this.profileSettingsPersonalProfileChangeAddressTitle = profileSettingsPersonalProfileChangeAddressTitle;
    }

    public String getProfileSettingsPersonalProfileAddress1() {
        return profileSettingsPersonalProfileAddress1;
    }

    public void setProfileSettingsPersonalProfileAddress1(String profileSettingsPersonalProfileAddress1) {
        this.profileSettingsPersonalProfileAddress1 = profileSettingsPersonalProfileAddress1;
    }

    public String getProfileSettingsPersonalProfileAddress2() {
        return profileSettingsPersonalProfileAddress2;
    }

    public void setProfileSettingsPersonalProfileAddress2(String profileSettingsPersonalProfileAddress2) {
        this.profileSettingsPersonalProfileAddress2 = profileSettingsPersonalProfileAddress2;
    }

    public String getProfileSettingsPersonalProfileAddress3() {
        return profileSettingsPersonalProfileAddress3;
    }

    public void setProfileSettingsPersonalProfileAddress3(String profileSettingsPersonalProfileAddress3) {
        this.profileSettingsPersonalProfileAddress3 = profileSettingsPersonalProfileAddress3;
    }

    public String getProfileSettingsPersonalProfileCity() {
        return profileSettingsPersonalProfileCity;
    }

    public void setProfileSettingsPersonalProfileCity(String profileSettingsPersonalProfileCity) {
        this.profileSettingsPersonalProfileCity = profileSettingsPersonalProfileCity;
    }

    public String getProfileSettingsPersonalProfileState() {
        return profileSettingsPersonalProfileState;
    }

    public void setProfileSettingsPersonalProfileState(String profileSettingsPersonalProfileState) {
        this.profileSettingsPersonalProfileState = profileSettingsPersonalProfileState;
    }

    public String getProfileSettingsPersonalProfileZipCode() {
        return profileSettingsPersonalProfileZipCode;
    }

    public void setProfileSettingsPersonalProfileZipCode(String profileSettingsPersonalProfileZipCode) {
        this.profileSettingsPersonalProfileZipCode = profileSettingsPersonalProfileZipCode;
    }

    public String getProfileSettingsPersonalProfileZipCodeError() {
        return profileSettingsPersonalProfileZipCodeError;
    }

    public void setProfileSettingsPersonalProfileZipCodeError(String profileSettingsPersonalProfileZipCodeError) {
        this.profileSettingsPersonalProfileZipCodeError = profileSettingsPersonalProfileZipCodeError;
    }

    public String getGeneralSubmitButton() {
        return generalSubmitButton;
    }

    public void setGeneralSubmitButton(String generalSubmitButton) {
        this.generalSubmitButton = generalSubmitButton;
    }

    public String getGeneralCancelButton() {
        return generalCancelButton;
    }

    public void setGeneralCancelButton(String generalCancelButton) {
        this.generalCancelButton = generalCancelButton;
    }

    public String getStatementsStopAlertsSuccessAlertTitle() {
        return statementsStopAlertsSuccessAlertTitle;
    }

    public void setStatementsStopAlertsSuccessAlertTitle(String statementsStopAlertsSuccessAlertTitle) {
        this.statementsStopAlertsSuccessAlertTitle = statementsStopAlertsSuccessAlertTitle;
    }

    public String getLoginTwofactorHeader() {
        return loginTwofactorHeader;
    }

    public void setLoginTwofactorHeader(String loginTwofactorHeader) {
        this.loginTwofactorHeader = loginTwofactorHeader;
    }

    public String getLoginTwofactorSecurity() {
        return loginTwofactorSecurity;
    }

    public void setLoginTwofactorSecurity(String loginTwofactorSecurity) {
        this.loginTwofactorSecurity = loginTwofactorSecurity;
    }

    public String getLoginTwofactorViaEmail() {
        return loginTwofactorViaEmail;
    }

    public void setLoginTwofactorViaEmail(String loginTwofactorViaEmail) {
        this.loginTwofactorViaEmail = loginTwofactorViaEmail;
    }

    public String getLoginTwofactorViaText() {
        return loginTwofactorViaText;
    }

    public void setLoginTwofactorViaText(String loginTwofactorViaText) {
        this.loginTwofactorViaText = loginTwofactorViaText;
    }

    public String getLoginTwofactorCode() {
        return loginTwofactorCode;
    }

    public void setLoginTwofactorCode(String loginTwofactorCode) {
        this.loginTwofactorCode = loginTwofactorCode;
    }

    public String getLoginTwofactorResendCode() {
        return loginTwofactorResendCode;
    }

    public void setLoginTwofactorResendCode(String loginTwofactorResendCode) {
        this.loginTwofactorResendCode = loginTwofactorResendCode;
    }

    public String getLoginTwofactorResendCodeDeliveryOption() {
        return loginTwofactorResendCodeDeliveryOption;
    }

    public void setLoginTwofactorResendCodeDeliveryOption(String loginTwofactorResendCodeDeliveryOption) {
        this.loginTwofactorResendCodeDeliveryOption = loginTwofactorResendCodeDeliveryOption;
    }

    public String getLoginTwofactorIncorrectCode() {
        return loginTwofactorIncorrectCode;
    }

    public void setLoginTwofactorIncorrectCode(String loginTwofactorIncorrectCode) {
        this.loginTwofactorIncorrectCode = loginTwofactorIncorrectCode;
    }

    public String getGeneralOr() {
        return generalOr;
    }

    public void setGeneralOr(String generalOr) {
        this.generalOr = generalOr;
    }

    public String getLoginTwofactorResendCode1() {
        return loginTwofactorResendCode1;
    }

    public void setLoginTwofactorResendCode1(String loginTwofactorResendCode1) {
        this.loginTwofactorResendCode1 = loginTwofactorResendCode1;
    }

    public String getLoginTwofactorResendCode2() {
        return loginTwofactorResendCode2;
    }

    public void setLoginTwofactorResendCode2(String loginTwofactorResendCode2) {
        this.loginTwofactorResendCode2 = loginTwofactorResendCode2;
    }

    /**
     * From here on, the accessors use fields declared elsewhere in this class. Their JSON keys are
     * defined by those declarations, not by these methods.
     */
    public String getLoginTwofactorExpiredCode() {
        return loginTwofactorExpiredCode;
    }

    public void setLoginTwofactorExpiredCode(String loginTwofactorExpiredCode) {
        this.loginTwofactorExpiredCode = loginTwofactorExpiredCode;
    }

    public String getLoginTwofactorAlwaysPromptOtp() {
        return loginTwofactorAlwaysPromptOtp;
    }

    public void setLoginTwofactorAlwaysPromptOtp(String loginTwofactorAlwaysPromptOtp) {
        this.loginTwofactorAlwaysPromptOtp = loginTwofactorAlwaysPromptOtp;
    }

    public String getLoginTwofactorNewCodeSentMessage() {
        return loginTwofactorNewCodeSentMessage;
    }

    public void setLoginTwofactorNewCodeSentMessage(String loginTwofactorNewCodeSentMessage) {
        this.loginTwofactorNewCodeSentMessage = loginTwofactorNewCodeSentMessage;
    }

    public String getLoginTransServerDown() {
        return loginTransServerDown;
    }

    public void setLoginTransServerDown(String loginTransServerDown) {
        this.loginTransServerDown = loginTransServerDown;
    }

    @Json(name = "label_all_stopPayment_addStopPaymentTitle")
    private String stopPaymentAddStopPaymentTitle;

    /**
     * The stop-payment accessors below follow the same plain get/set pattern, with no validation
     * or defaulting. A value set here replaces the parsed one for the life of this instance.
     */
    public String getStopPaymentAddStopPaymentTitle() {
        return stopPaymentAddStopPaymentTitle;
    }

    public void setStopPaymentAddStopPaymentTitle(String stopPaymentAddStopPaymentTitle) {
        this.stopPaymentAddStopPaymentTitle = stopPaymentAddStopPaymentTitle;
    }

    @Json(name = "label_all_stopPayment_addStopAccountDropdown")
    private String stopPaymentAddStopAccountDropdown;

    public String getStopPaymentAddStopAccountDropdown() {
        return stopPaymentAddStopAccountDropdown;
    }

    public void setStopPaymentAddStopAccountDropdown(String stopPaymentAddStopAccountDropdown) {
        this.stopPaymentAddStopAccountDropdown = stopPaymentAddStopAccountDropdown;
    }

    @Json(name = "label_all_stopPayment_addStopRadioButtons")
    private String stopPaymentAddStopRadioButtons;

    public String getStopPaymentAddStopRadioButtons() {
        return stopPaymentAddStopRadioButtons;
    }

    public void setStopPaymentAddStopRadioButtons(String stopPaymentAddStopRadioButtons) {
        this.stopPaymentAddStopRadioButtons = stopPaymentAddStopRadioButtons;
    }

    @Json(name = "label_all_stopPayment_byCheckNum")
    private String stopPaymentByCheckNum;

    /**
     * ByCheckNum, ByAmount and ByCheckNumAmt are three separate labels. Each setter changes only
     * its own field.
     */
    public String getStopPaymentByCheckNum() {
        return stopPaymentByCheckNum;
    }

    public void setStopPaymentByCheckNum(String stopPaymentByCheckNum) {
        this.stopPaymentByCheckNum = stopPaymentByCheckNum;
    }

    @Json(name = "label_all_stopPayment_byAmount")
    private String stopPaymentByAmount;

    public String getStopPaymentByAmount() {
        return stopPaymentByAmount;
    }

    public void setStopPaymentByAmount(String stopPaymentByAmount) {
        this.stopPaymentByAmount = stopPaymentByAmount;
    }

    @Json(name = "label_all_stopPayment_byCheckNumAmt")
    private String stopPaymentByCheckNumAmt;

    public String getStopPaymentByCheckNumAmt() {
        return stopPaymentByCheckNumAmt;
    }

    public void setStopPaymentByCheckNumAmt(String stopPaymentByCheckNumAmt) {
        this.stopPaymentByCheckNumAmt = stopPaymentByCheckNumAmt;
    }

    @Json(name = "label_all_stopPayment_addStopBeginCheckNum")
    private String stopPaymentAddStopBeginCheckNum;

    public String getStopPaymentAddStopBeginCheckNum() {
        return stopPaymentAddStopBeginCheckNum;
    }

    public void setStopPaymentAddStopBeginCheckNum(String stopPaymentAddStopBeginCheckNum) {
        this.stopPaymentAddStopBeginCheckNum = stopPaymentAddStopBeginCheckNum;
    }

    @Json(name = "label_all_stopPayment_addStopEndCheckNum")
    private String stopPaymentAddStopEndCheckNum;

    public String getStopPaymentAddStopEndCheckNum() {
        return stopPaymentAddStopEndCheckNum;
    }

    public void setStopPaymentAddStopEndCheckNum(String stopPaymentAddStopEndCheckNum) {
        this.stopPaymentAddStopEndCheckNum = stopPaymentAddStopEndCheckNum;
    }

    @Json(name = "label_all_stopPayment_addStopAmount")
    private String stopPaymentAddStopAmount;

    public String getStopPaymentAddStopAmount() {
        return stopPaymentAddStopAmount;
    }

    public void setStopPaymentAddStopAmount(String stopPaymentAddStopAmount) {
        this.stopPaymentAddStopAmount = stopPaymentAddStopAmount;
    }

    @Json(name = "label_all_stopPayment_addStopPayeeName")
    private String stopPaymentAddStopPayeeName;

    public String getStopPaymentAddStopPayeeName() {
        return stopPaymentAddStopPayeeName;
    }

    public void setStopPaymentAddStopPayeeName(String stopPaymentAddStopPayeeName) {
        this.stopPaymentAddStopPayeeName = stopPaymentAddStopPayeeName;
    }

    @Json(name = "label_all_stopPayment_addStopPaymentReason")
    private String stopPaymentAddStopPaymentReason;

    public String getStopPaymentAddStopPaymentReason() {
        return stopPaymentAddStopPaymentReason;
    }

    public void setStopPaymentAddStopPaymentReason(String stopPaymentAddStopPaymentReason) {
        this.stopPaymentAddStopPaymentReason = stopPaymentAddStopPaymentReason;
    }

    @Json(name = "label_all_stopPayment_addStopSubmitButton")
    private String stopPaymentAddStopSubmitButton;

    /**
     * This submit label belongs to the add-stop form and is independent of generalSubmitButton.
     * Changing one does not affect the other.
     */
    public String getStopPaymentAddStopSubmitButton() {
        return stopPaymentAddStopSubmitButton;
    }

    public void setStopPaymentAddStopSubmitButton(String stopPaymentAddStopSubmitButton) {
        this.stopPaymentAddStopSubmitButton = stopPaymentAddStopSubmitButton;
    }

    @Json(name = "label_all_stopPayment_addStopCancelButton")
    private String stopPaymentAddStopCancelButton;

    /**
     * This cancel label belongs to the add-stop form and is independent of generalCancelButton.
     */
    public String getStopPaymentAddStopCancelButton() {
        return stopPaymentAddStopCancelButton;
    }

    public void setStopPaymentAddStopCancelButton(String stopPaymentAddStopCancelButton) {
        this.stopPaymentAddStopCancelButton = stopPaymentAddStopCancelButton;
    }

    @Json(name = "label_all_stopPayment_stopPaymentTitle")
    private String stopPaymentStopPaymentTitle;

    public String getStopPaymentStopPaymentTitle() {
        return stopPaymentStopPaymentTitle;
    }

    public void setStopPaymentStopPaymentTitle(String stopPaymentStopPaymentTitle) {
        this.stopPaymentStopPaymentTitle = stopPaymentStopPaymentTitle;
    }

    @Json(name = "label_all_stopPayment_disclosure")
    private String stopPaymentDisclosure;

    public String getStopPaymentDisclosure() {
        return stopPaymentDisclosure;
    }

    public void setStopPaymentDisclosure(String stopPaymentDisclosure) {
        this.stopPaymentDisclosure = stopPaymentDisclosure;
    }

    @Json(name = "label_all_stopPayment_addButton")
    private String stopPaymentAddButton;

    public String getStopPaymentAddButton() {
        return stopPaymentAddButton;
    }

    public void setStopPaymentAddButton(String stopPaymentAddButton) {
        this.stopPaymentAddButton = stopPaymentAddButton;
    }

    public String getStopPaymentHeaderAccount() {
        return stopPaymentHeaderAccount;
    }

    //Stop Payments Labels
    @Json(name = "label_all_stopPayment_headerAccount")
    public String stopPaymentHeaderAccount;
    /**
     * The stop payment keys share the prefix "label_all_stopPayment_" and differ only in their
     * suffix. Copy the whole string when adding one, because a typo binds nothing and raises no
     * error.
     */
    @Json(name = "label_all_stopPayment_headerReason")
    public String stopPaymentHeaderReason;
    @Json(name = "label_all_stopPayment_addStopMessage")
    public String stopPaymentAddStopMessage;
    @Json(name = "label_all_stopPayment_addStopYesButton")
    public String stopPaymentAddStopYesButton;
    /**
     * The suffix "Confirm" starts with a capital letter, unlike the lower-case suffixes of its
     * siblings. The annotation must keep that casing.
     */
    @Json(name = "label_all_stopPayment_Confirm")
    public String stopPaymentConfirm;
    @Json(name = "label_all_stopPayment_beginCheckNumError")
    public String stopPaymentBeginCheckNumError;
    @Json(name = "label_all_stopPayment_endCheckNumError")
    public String stopPaymentEndCheckNumError;
    /**
     * This key and the begin/end check-number keys are error texts for the form. No range or order
     * of check numbers is checked in this class.
     */
    @Json(name = "label_all_stopPayment_endCheckNumGreaterThanError")
    public String stopPaymentEndCheckNumGreaterThanError;
    @Json(name = "label_all_stopPayment_amountGreaterThanError")
    public String stopPaymentAmountGreaterThanError;

    //Text Banking Labels

    @Json(name = "label_all_textBanking_activationCodeMessage")
    public String textBankingActivationCodeMessage;
    @Json(name = "label_all_textBanking_activateButton")
    public String textBankingActivateButton;
    @Json(name = "label_all_textBanking_activationCodeError")
    public String textBankingActivationCodeError;


    //Rewards
    @Json(name = "label_all_rewards_header")
    public String rewardsHeader;

    /**
     * The key suffix "reward" repeats the group name. The field name copies it as "rewardsReward",
     * and the annotation string is what binds the value.
     */
    @Json(name = "label_all_rewards_reward")
    public String rewardsReward;

    @Json(name = "label_all_rewards_loanDiscount")
    public String rewardsLoanDiscount;

    @Json(name = "label_all_rewards_qualification")
    public String rewardsQualification;

    /**
     * The key writes "cdBonus" in camel case, while the field uses "CDBonus". Only the annotation
     * string has to match the payload.
     */
    @Json(name = "label_all_rewards_cdBonus")
    public String rewardsCDBonus;

    /**
     * This is loaded as a String like every other field here. No date parsing happens in this
     * class.
     */
    @Json(name = "label_all_rewards_lastUpdated")
    public String rewardsLastUpdated;

    /**
     * This is shown text for the unavailable case. No availability state is computed or stored in
     * this class.
     */
    @Json(name = "label_all_rewards_notAvailable")
    public String rewardsNotAvailable;

    //PFM LABELS
    @Json(name = "label_all_PFM_title")
    public String pfmTitleLabel;
    @Json(name = "label_all_PFM_startText")
    public String pfmStartTextLabel;
    @Json(name = "label_all_PFM_startDisclosure")
    public String pfmStartDisclosureLabel;
    /**
     * This key sits beside the start disclosure label but is read as its own value. Either one can
     * be null independently of the other.
     */
    @Json(name = "label_all_PFM_startDisclosureLink")
    public String pfmStartDisclosureLink;
    @Json(name = "label_all_PFM_startButton")
    public String pfmStartButtonLabel;
    /**
     * The key has no "Label" suffix, though it sits among labels. Moshi reads it as a plain string
     * like the rest, and any link handling is up to the caller.
     */
    @Json(name = "label_all_PFM_link")
    public String pfmLink;

    /**
     * The stop keys mirror the start keys above, but each is read on its own, so one group can be
     * present while the other is null.
     */
    @Json(name = "label_all_PFM_stopText")
    public String pfmStopTextLabel;
    @Json(name = "label_all_PFM_stopDisclosure")
    public String pfmStopDisclosureLabel;
    @Json(name = "label_all_PFM_stopButton")
    public String pfmStopButtonLabel;


    /**
     * This setter assigns the public field directly. Moshi does not need it, because it writes the
     * fields itself by reflection. Its only effect is for Java callers that replace the value
     * after loading.
     */
    public void setStopPaymentHeaderAccount(String stopPaymentHeaderAccount) {
        this.stopPaymentHeaderAccount = stopPaymentHeaderAccount;
    }

    /**
     * Like every getter here, this returns whatever was last loaded or set, which may be null if
     * the key was absent.
     */
    public String getStopPaymentHeaderReason() {
        return stopPaymentHeaderReason;
    }

    public void setStopPaymentHeaderReason(String stopPaymentHeaderReason) {
        this.stopPaymentHeaderReason = stopPaymentHeaderReason;
    }

    public String getStopPaymentAddStopMessage() {
        return stopPaymentAddStopMessage;
    }

    public void setStopPaymentAddStopMessage(String stopPaymentAddStopMessage) {
        this.stopPaymentAddStopMessage = stopPaymentAddStopMessage;
    }

    public String getStopPaymentAddStopYesButton() {
        return stopPaymentAddStopYesButton;
    }

    public void setStopPaymentAddStopYesButton(String stopPaymentAddStopYesButton) {
        this.stopPaymentAddStopYesButton = stopPaymentAddStopYesButton;
    }

    public String getStopPaymentConfirm() {
        return stopPaymentConfirm;
    }

    public void setStopPaymentConfirm(String stopPaymentConfirm) {
        this.stopPaymentConfirm = stopPaymentConfirm;
    }

    public String getStopPaymentBeginCheckNumError() {
        return stopPaymentBeginCheckNumError;
    }

    public void setStopPaymentBeginCheckNumError(String stopPaymentBeginCheckNumError) {
        this.stopPaymentBeginCheckNumError = stopPaymentBeginCheckNumError;
    }

    public String getStopPaymentEndCheckNumError() {
        return stopPaymentEndCheckNumError;
    }

    public void setStopPaymentEndCheckNumError(String stopPaymentEndCheckNumError) {
        this.stopPaymentEndCheckNumError = stopPaymentEndCheckNumError;
    }

    public String getStopPaymentEndCheckNumGreaterThanError() {
        return stopPaymentEndCheckNumGreaterThanError;
    }

    public void setStopPaymentEndCheckNumGreaterThanError(String stopPaymentEndCheckNumGreaterThanError) {
        this.stopPaymentEndCheckNumGreaterThanError = stopPaymentEndCheckNumGreaterThanError;
    }

    public String getStopPaymentAmountGreaterThanError() {
        return stopPaymentAmountGreaterThanError;
    }

    /**
     * Setting a value here changes only this instance. Any other copy of the configuration keeps
     * its own values.
     */
    public void setStopPaymentAmountGreaterThanError(String stopPaymentAmountGreaterThanError) {
        this.stopPaymentAmountGreaterThanError = stopPaymentAmountGreaterThanError;
    }

    public String getTextBankingHeaderBar() {
        return textBankingHeaderBar;
    }

    public void setTextBankingHeaderBar(String textBankingHeaderBar) {
        this.textBankingHeaderBar = textBankingHeaderBar;
    }

    public String getTextBankingTopPageDescription() {
        return textBankingTopPageDescription;
    }

    public void setTextBankingTopPageDescription(String textBankingTopPageDescription) {
        this.textBankingTopPageDescription = textBankingTopPageDescription;
    }

    public String getTextBankingAddMobilePhoneButton() {
        return textBankingAddMobilePhoneButton;
    }

    public void setTextBankingAddMobilePhoneButton(String textBankingAddMobilePhoneButton) {
        this.textBankingAddMobilePhoneButton = textBankingAddMobilePhoneButton;
    }

    public String getTextBankingDisclosureDescription() {
        return textBankingDisclosureDescription;
    }

    public void setTextBankingDisclosureDescription(String textBankingDisclosureDescription) {
        this.textBankingDisclosureDescription = textBankingDisclosureDescription;
    }

    public String getTextBankingDisclosureCheckboxLabel() {
        return textBankingDisclosureCheckboxLabel;
    }

    public void setTextBankingDisclosureCheckboxLabel(String textBankingDisclosureCheckboxLabel) {
        this.textBankingDisclosureCheckboxLabel = textBankingDisclosureCheckboxLabel;
    }

    public String getTextBankingDisclosurePhoneMessage() {
        return textBankingDisclosurePhoneMessage;
    }

    public void setTextBankingDisclosurePhoneMessage(String textBankingDisclosurePhoneMessage) {
        this.textBankingDisclosurePhoneMessage = textBankingDisclosurePhoneMessage;
    }

    public String getTextBankingPhoneNumber() {
        return textBankingPhoneNumber;
    }

    public void setTextBankingPhoneNumber(String textBankingPhoneNumber) {
        this.textBankingPhoneNumber = textBankingPhoneNumber;
    }

    public String getTextBankingDisclosureLink() {
        return textBankingDisclosureLink;
    }

    public void setTextBankingDisclosureLink(String textBankingDisclosureLink) {
        this.textBankingDisclosureLink = textBankingDisclosureLink;
    }

    public String getTextBankingContinueButton() {
        return textBankingContinueButton;
    }

    public void setTextBankingContinueButton(String textBankingContinueButton) {
        this.textBankingContinueButton = textBankingContinueButton;
    }

    public String getTextBankingCancelButton() {
        return textBankingCancelButton;
    }

    public void setTextBankingCancelButton(String textBankingCancelButton) {
        this.textBankingCancelButton = textBankingCancelButton;
    }

    public String getTextBankingActivationMessage() {
        return textBankingActivationMessage;
    }

    public void setTextBankingActivationMessage(String textBankingActivationMessage) {
        this.textBankingActivationMessage = textBankingActivationMessage;
    }

    public String getTextBankingActivationCodeMessage() {
        return textBankingActivationCodeMessage;
    }

    public void setTextBankingActivationCodeMessage(String textBankingActivationCodeMessage) {
        this.textBankingActivationCodeMessage = textBankingActivationCodeMessage;
    }

    public String getTextBankingResendButton() {
        return textBankingResendButton;
    }

    public void setTextBankingResendButton(String textBankingResendButton) {
        this.textBankingResendButton = textBankingResendButton;
    }

    public String getTextBankingActivateButton() {
        return textBankingActivateButton;
    }

    public void setTextBankingActivateButton(String textBankingActivateButton) {
        this.textBankingActivateButton = textBankingActivateButton;
    }

    public String getTextBankingRemoveButton() {
        return textBankingRemoveButton;
    }

    public void setTextBankingRemoveButton(String textBankingRemoveButton) {
        this.textBankingRemoveButton = textBankingRemoveButton;
    }

    public String getTextBankingDeactivateButton() {
        return textBankingDeactivateButton;
    }

    public void setTextBankingDeactivateButton(String textBankingDeactivateButton) {
        this.textBankingDeactivateButton = textBankingDeactivateButton;
    }

    /**
     * Returns null when the heading key was absent from the payload.
     */
    public String getTextBankingEnrolledPhonesHeading() {
        return textBankingEnrolledPhonesHeading;
    }

    public void setTextBankingEnrolledPhonesHeading(String textBankingEnrolledPhonesHeading) {
        this.textBankingEnrolledPhonesHeading = textBankingEnrolledPhonesHeading;
    }

    public String getTextBankingNonActivatedPhonesHeading() {
        return textBankingNonActivatedPhonesHeading;
    }

    public void setTextBankingNonActivatedPhonesHeading(String textBankingNonActivatedPhonesHeading) {
        this.textBankingNonActivatedPhonesHeading = textBankingNonActivatedPhonesHeading;
    }

    public String getTextBankingActivationCodeError() {
        return textBankingActivationCodeError;
    }

    public void setTextBankingActivationCodeError(String textBankingActivationCodeError) {
        this.textBankingActivationCodeError = textBankingActivationCodeError;
    }

    public String getTextBankingAlreadySubscribedError() {
        return textBankingAlreadySubscribedError;
    }

    public void setTextBankingAlreadySubscribedError(String textBankingAlreadySubscribedError) {
        this.textBankingAlreadySubscribedError = textBankingAlreadySubscribedError;
    }

    public String getTextBankingPhoneDuplicatedError() {
        return textBankingPhoneDuplicatedError;
    }

    public void setTextBankingPhoneDuplicatedError(String textBankingPhoneDuplicatedError) {
        this.textBankingPhoneDuplicatedError = textBankingPhoneDuplicatedError;
    }

    /**
     * Returns the raw URL string exactly as loaded, without validation or parsing.
     */
    public String getTextBankingDisclosureUrl() {
        return textBankingDisclosureUrl;
    }

    public void setTextBankingDisclosureUrl(String textBankingDisclosureUrl) {
        this.textBankingDisclosureUrl = textBankingDisclosureUrl;
    }

    public String getRewardsHeader() {
        return rewardsHeader;
    }

    public void setRewardsHeader(String rewardsHeader) {
        this.rewardsHeader = rewardsHeader;
    }

    public String getRewardsReward() {
        return rewardsReward;
    }

    public void setRewardsReward(String rewardsReward) {
        this.rewardsReward = rewardsReward;
    }

    public String getRewardsLoanDiscount() {
        return rewardsLoanDiscount;
    }

    public void setRewardsLoanDiscount(String rewardsLoanDiscount) {
        this.rewardsLoanDiscount = rewardsLoanDiscount;
    }

    public String getRewardsQualification() {
        return rewardsQualification;
    }

    public void setRewardsQualification(String rewardsQualification) {
        this.rewardsQualification = rewardsQualification;
    }

    public String getRewardsCDBonus() {
        return rewardsCDBonus;
    }

    public void setRewardsCDBonus(String rewardsCDBonus) {
        this.rewardsCDBonus = rewardsCDBonus;
    }

    public String getRewardsLastUpdated() {
        return rewardsLastUpdated;
    }

    public void setRewardsLastUpdated(String rewardsLastUpdated) {
        this.rewardsLastUpdated = rewardsLastUpdated;
    }

    public String getRewardsNotAvailable() {
        return rewardsNotAvailable;
    }

    public void setRewardsNotAvailable(String rewardsNotAvailable) {
        this.rewardsNotAvailable = rewardsNotAvailable;
    }

    public String getPfmTitleLabel() {
        return pfmTitleLabel;
    }

    public void setPfmTitleLabel(String pfmTitleLabel) {
        this.pfmTitleLabel = pfmTitleLabel;
    }

    public String getPfmStartTextLabel() {
        return pfmStartTextLabel;
    }

    public void setPfmStartTextLabel(String pfmStartTextLabel) {
        this.pfmStartTextLabel = pfmStartTextLabel;
    }

    public String getPfmStartDisclosureLabel() {
        return pfmStartDisclosureLabel;
    }

    public void setPfmStartDisclosureLabel(String pfmStartDisclosureLabel) {
        this.pfmStartDisclosureLabel = pfmStartDisclosureLabel;
    }

    /**
     * Returns the value exactly as loaded. Nothing here checks that it forms a valid link.
     */
    public String getPfmStartDisclosureLink() {
        return pfmStartDisclosureLink;
    }

    public void setPfmStartDisclosureLink(String pfmStartDisclosureLink) {
        this.pfmStartDisclosureLink = pfmStartDisclosureLink;
    }

    public String getPfmStartButtonLabel() {
        return pfmStartButtonLabel;
    }

    public void setPfmStartButtonLabel(String pfmStartButtonLabel) {
        this.pfmStartButtonLabel = pfmStartButtonLabel;
    }

    /**
     * Returns the value exactly as loaded. Nothing here checks that it forms a valid link.
     */
    public String getPfmLink() {
        return pfmLink;
    }

    public void setPfmLink(String pfmLink) {
        this.pfmLink = pfmLink;
    }

    public String getPfmStopTextLabel() {
        return pfmStopTextLabel;
    }

    public void setPfmStopTextLabel(String pfmStopTextLabel) {
        this.pfmStopTextLabel = pfmStopTextLabel;
    }

    public String getPfmStopDisclosureLabel() {
        return pfmStopDisclosureLabel;
    }

    public void setPfmStopDisclosureLabel(String pfmStopDisclosureLabel) {
        this.pfmStopDisclosureLabel = pfmStopDisclosureLabel;
    }

    public String getPfmStopButtonLabel() {
        return pfmStopButtonLabel;
    }

    public void setPfmStopButtonLabel(String pfmStopButtonLabel) {
        this.pfmStopButtonLabel = pfmStopButtonLabel;
    }

    @Json(name = "label_all_scheduledTransfer_frequency_OneTime")
    private String scheduledTransferFrequencyOneTime;

    /**
     * The frequency label getters below return plain display strings. They are separate from the
     * matching *_enabled Boolean flags, which decide whether a frequency is offered. A label can
     * be present while its flag is null or false, and the reverse can also happen.
     */
    public String getScheduledTransferFrequencyOneTime() {
        return scheduledTransferFrequencyOneTime;
    }

    public void setScheduledTransferFrequencyOneTime(String scheduledTransferFrequencyOneTime) {
        this.scheduledTransferFrequencyOneTime = scheduledTransferFrequencyOneTime;
    }

    @Json(name = "label_all_scheduledTransfer_frequency_Daily")
    private String scheduledTransferFrequencyDaily;

    public String getScheduledTransferFrequencyDaily() {
        return scheduledTransferFrequencyDaily;
    }

    public void setScheduledTransferFrequencyDaily(String scheduledTransferFrequencyDaily) {
        this.scheduledTransferFrequencyDaily = scheduledTransferFrequencyDaily;
    }

    @Json(name = "label_all_scheduledTransfer_frequency_Weekly")
    private String scheduledTransferFrequencyWeekly;

    public String getScheduledTransferFrequencyWeekly() {
        return scheduledTransferFrequencyWeekly;
    }

    public void setScheduledTransferFrequencyWeekly(String scheduledTransferFrequencyWeekly) {
        this.scheduledTransferFrequencyWeekly = scheduledTransferFrequencyWeekly;
    }

    @Json(name = "label_all_scheduledTransfer_frequency_BiWeekly")
    private String scheduledTransferFrequencyBiWeekly;

    public String getScheduledTransferFrequencyBiWeekly() {
        return scheduledTransferFrequencyBiWeekly;
    }

    public void setScheduledTransferFrequencyBiWeekly(String scheduledTransferFrequencyBiWeekly) {
        this.scheduledTransferFrequencyBiWeekly = scheduledTransferFrequencyBiWeekly;
    }

    @Json(name = "label_all_scheduledTransfer_frequency_SemiMonthly")
    private String scheduledTransferFrequencySemiMonthly;

    public String getScheduledTransferFrequencySemiMonthly() {
        return scheduledTransferFrequencySemiMonthly;
    }

    public void setScheduledTransferFrequencySemiMonthly(String scheduledTransferFrequencySemiMonthly) {
        this.scheduledTransferFrequencySemiMonthly = scheduledTransferFrequencySemiMonthly;
    }

    @Json(name = "label_all_scheduledTransfer_frequency_Monthly")
    private String scheduledTransferFrequencyMonthly;

    public String getScheduledTransferFrequencyMonthly() {
        return scheduledTransferFrequencyMonthly;
    }

    public void setScheduledTransferFrequencyMonthly(String scheduledTransferFrequencyMonthly) {
        this.scheduledTransferFrequencyMonthly = scheduledTransferFrequencyMonthly;
    }

    @Json(name = "label_all_scheduledTransfer_frequency_Quarterly")
    private String scheduledTransferFrequencyQuarterly;

    public String getScheduledTransferFrequencyQuarterly() {
        return scheduledTransferFrequencyQuarterly;
    }

    public void setScheduledTransferFrequencyQuarterly(String scheduledTransferFrequencyQuarterly) {
        this.scheduledTransferFrequencyQuarterly = scheduledTransferFrequencyQuarterly;
    }

    @Json(name = "label_all_scheduledTransfer_frequency_SemiAnnually")
    private String scheduledTransferFrequencySemiAnnually;

    public String getScheduledTransferFrequencySemiAnnually() {
        return scheduledTransferFrequencySemiAnnually;
    }

    public void setScheduledTransferFrequencySemiAnnually(String scheduledTransferFrequencySemiAnnually) {
        this.scheduledTransferFrequencySemiAnnually = scheduledTransferFrequencySemiAnnually;
    }

    @Json(name = "label_all_scheduledTransfer_frequency_Annually")
    private String scheduledTransferFrequencyAnnually;

    public String getScheduledTransferFrequencyAnnually() {
        return scheduledTransferFrequencyAnnually;
    }

    public void setScheduledTransferFrequencyAnnually(String scheduledTransferFrequencyAnnually) {
        this.scheduledTransferFrequencyAnnually = scheduledTransferFrequencyAnnually;
    }

    /**
     * These flags are boxed Boolean, so each one has three states. True and false come from the
     * payload, and null means the key was absent. A caller that writes if
     * (config.getAll_..._enabled()) unboxes the value and throws NullPointerException when it is
     * null. Compare with Boolean.TRUE.equals(...) instead, which treats a missing flag as
     * disabled.
     */
    public Boolean getAll_transfers_scheduledTransfer_frequency_Default_enabled() {
        return all_transfers_scheduledTransfer_frequency_Default_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_Default_enabled(Boolean all_transfers_scheduledTransfer_frequency_Default_enabled) {
        this.all_transfers_scheduledTransfer_frequency_Default_enabled = all_transfers_scheduledTransfer_frequency_Default_enabled;
    }

    /**
     * Returns null, not false, when the payload omits this flag. See the note on the Default flag
     * above.
     */
    public Boolean getAll_transfers_scheduledTransfer_frequency_OneTime_enabled() {
        return all_transfers_scheduledTransfer_frequency_OneTime_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_OneTime_enabled(Boolean all_transfers_scheduledTransfer_frequency_OneTime_enabled) {
        this.all_transfers_scheduledTransfer_frequency_OneTime_enabled = all_transfers_scheduledTransfer_frequency_OneTime_enabled;
    }

    /**
     * Returns null, not false, when the payload omits this flag.
     */
    public Boolean getAll_transfers_scheduledTransfer_frequency_Daily_enabled() {
        return all_transfers_scheduledTransfer_frequency_Daily_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_Daily_enabled(Boolean all_transfers_scheduledTransfer_frequency_Daily_enabled) {
        this.all_transfers_scheduledTransfer_frequency_Daily_enabled = all_transfers_scheduledTransfer_frequency_Daily_enabled;
    }

    /**
     * Returns null, not false, when the payload omits this flag.
     */
    public Boolean getAll_transfers_scheduledTransfer_frequency_Weekly_enabled() {
        return all_transfers_scheduledTransfer_frequency_Weekly_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_Weekly_enabled(Boolean all_transfers_scheduledTransfer_frequency_Weekly_enabled) {
        this.all_transfers_scheduledTransfer_frequency_Weekly_enabled = all_transfers_scheduledTransfer_frequency_Weekly_enabled;
    }

    /**
     * The lower-case "biWeekly" in this name differs from the capitalised pattern of its siblings.
     * Code that builds these accessor names from a frequency name must use this spelling as it
     * stands.
     */
    public Boolean getAll_transfers_scheduledTransfer_frequency_biWeekly_enabled() {
        return all_transfers_scheduledTransfer_frequency_biWeekly_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_biWeekly_enabled(Boolean all_transfers_scheduledTransfer_frequency_biWeekly_enabled) {
        this.all_transfers_scheduledTransfer_frequency_biWeekly_enabled = all_transfers_scheduledTransfer_frequency_biWeekly_enabled;
    }

    /**
     * Returns null, not false, when the payload omits this flag.
     */
    public Boolean getAll_transfers_scheduledTransfer_frequency_SemiMonthly_enabled() {
        return all_transfers_scheduledTransfer_frequency_SemiMonthly_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_SemiMonthly_enabled(Boolean all_transfers_scheduledTransfer_frequency_SemiMonthly_enabled) {
        this.all_transfers_scheduledTransfer_frequency_SemiMonthly_enabled = all_transfers_scheduledTransfer_frequency_SemiMonthly_enabled;
    }

    /**
     * Returns null, not false, when the payload omits this flag.
     */
    public Boolean getAll_transfers_scheduledTransfer_frequency_Monthly_enabled() {
        return all_transfers_scheduledTransfer_frequency_Monthly_enabled;
    }


    /**
     * Monthly has a setter here, but reads go straight to the public field.
     */
    public void setAll_transfers_scheduledTransfer_frequency_Monthly_enabled(Boolean all_transfers_scheduledTransfer_frequency_Monthly_enabled) {
        this.all_transfers_scheduledTransfer_frequency_Monthly_enabled = all_transfers_scheduledTransfer_frequency_Monthly_enabled;
    }

    public Boolean getAll_transfers_scheduledTransfer_frequency_Quarterly_enabled() {
        return all_transfers_scheduledTransfer_frequency_Quarterly_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_Quarterly_enabled(Boolean all_transfers_scheduledTransfer_frequency_Quarterly_enabled) {
        this.all_transfers_scheduledTransfer_frequency_Quarterly_enabled = all_transfers_scheduledTransfer_frequency_Quarterly_enabled;
    }

    public Boolean getAll_transfers_scheduledTransfer_frequency_SemiAnnually_enabled() {
        return all_transfers_scheduledTransfer_frequency_SemiAnnually_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_SemiAnnually_enabled(Boolean all_transfers_scheduledTransfer_frequency_SemiAnnually_enabled) {
        this.all_transfers_scheduledTransfer_frequency_SemiAnnually_enabled = all_transfers_scheduledTransfer_frequency_SemiAnnually_enabled;
    }

    public Boolean getAll_transfers_scheduledTransfer_frequency_Annually_enabled() {
        return all_transfers_scheduledTransfer_frequency_Annually_enabled;
    }

    public void setAll_transfers_scheduledTransfer_frequency_Annually_enabled(Boolean all_transfers_scheduledTransfer_frequency_Annually_enabled) {
        this.all_transfers_scheduledTransfer_frequency_Annually_enabled = all_transfers_scheduledTransfer_frequency_Annually_enabled;
    }

    /**
     * Accessor names follow the camelCase Java field, not the JSON key, so a search for the server
     * key will not find this getter.
     */
    public String getWebProfileEServicesDisclosurePFMStart() {
        return webProfileEServicesDisclosurePFMStart;
    }

    public void setWebProfileEServicesDisclosurePFMStart(String webProfileEServicesDisclosurePFMStart) {
        this.webProfileEServicesDisclosurePFMStart = webProfileEServicesDisclosurePFMStart;
    }

    public String getWebProfileEServicesDisclosurePFMStop() {
        return webProfileEServicesDisclosurePFMStop;
    }

    public void setWebProfileEServicesDisclosurePFMStop(String webProfileEServicesDisclosurePFMStop) {
        this.webProfileEServicesDisclosurePFMStop = webProfileEServicesDisclosurePFMStop;
    }

    public String getLabel_web_transfers_alerts_createScheduled_successAlert_transferFrom() {
        return label_web_transfers_alerts_createScheduled_successAlert_transferFrom;
    }

    public void setLabel_web_transfers_alerts_createScheduled_successAlert_transferFrom(String label_web_transfers_alerts_createScheduled_successAlert_transferFrom) {
        this.label_web_transfers_alerts_createScheduled_successAlert_transferFrom = label_web_transfers_alerts_createScheduled_successAlert_transferFrom;
    }

    public String getLabel_web_transfers_alerts_createScheduled_successAlert_transferTo() {
        return label_web_transfers_alerts_createScheduled_successAlert_transferTo;
    }

    public void setLabel_web_transfers_alerts_createScheduled_successAlert_transferTo(String label_web_transfers_alerts_createScheduled_successAlert_transferTo) {
        this.label_web_transfers_alerts_createScheduled_successAlert_transferTo = label_web_transfers_alerts_createScheduled_successAlert_transferTo;
    }

    public String getLabel_web_transfers_alerts_createScheduled_successAlert_amount() {
        return label_web_transfers_alerts_createScheduled_successAlert_amount;
    }

    public void setLabel_web_transfers_alerts_createScheduled_successAlert_amount(String label_web_transfers_alerts_createScheduled_successAlert_amount) {
        this.label_web_transfers_alerts_createScheduled_successAlert_amount = label_web_transfers_alerts_createScheduled_successAlert_amount;
    }

    public String getLabel_web_transfers_transfers_scheduled_list_frequency() {
        return label_web_transfers_transfers_scheduled_list_frequency;
    }

    public void setLabel_web_transfers_transfers_scheduled_list_frequency(String label_web_transfers_transfers_scheduled_list_frequency) {
        this.label_web_transfers_transfers_scheduled_list_frequency = label_web_transfers_transfers_scheduled_list_frequency;
    }

    public String getLabel_web_transfers_alerts_createScheduled_successAlert_description() {
        return label_web_transfers_alerts_createScheduled_successAlert_description;
    }

    public void setLabel_web_transfers_alerts_createScheduled_successAlert_description(String label_web_transfers_alerts_createScheduled_successAlert_description) {
        this.label_web_transfers_alerts_createScheduled_successAlert_description = label_web_transfers_alerts_createScheduled_successAlert_description;
    }

    public String getLabel_web_transfers_alerts_createScheduled_successAlert_date() {
        return label_web_transfers_alerts_createScheduled_successAlert_date;
    }

    public void setLabel_web_transfers_alerts_createScheduled_successAlert_date(String label_web_transfers_alerts_createScheduled_successAlert_date) {
        this.label_web_transfers_alerts_createScheduled_successAlert_date = label_web_transfers_alerts_createScheduled_successAlert_date;
    }

    public String getLabel_web_transfers_transfers_scheduled_update_endDate() {
        return label_web_transfers_transfers_scheduled_update_endDate;
    }

    public void setLabel_web_transfers_transfers_scheduled_update_endDate(String label_web_transfers_transfers_scheduled_update_endDate) {
        this.label_web_transfers_transfers_scheduled_update_endDate = label_web_transfers_transfers_scheduled_update_endDate;
    }

    public String getLabel_web_transfers_transfers_scheduled_list_button_edit() {
        return label_web_transfers_transfers_scheduled_list_button_edit;
    }

    public void setLabel_web_transfers_transfers_scheduled_list_button_edit(String label_web_transfers_transfers_scheduled_list_button_edit) {
        this.label_web_transfers_transfers_scheduled_list_button_edit = label_web_transfers_transfers_scheduled_list_button_edit;
    }

    public String getLabel_web_transfers_transfers_scheduled_list_description() {
        return label_web_transfers_transfers_scheduled_list_description;
    }

    public void setLabel_web_transfers_transfers_scheduled_list_description(String label_web_transfers_transfers_scheduled_list_description) {
        this.label_web_transfers_transfers_scheduled_list_description = label_web_transfers_transfers_scheduled_list_description;
    }

    public String getAll_thirdPartyCreditCardStatement_Vendor() {
        return all_thirdPartyCreditCardStatement_Vendor;
    }

    public void setAll_thirdPartyCreditCardStatement_Vendor(String all_thirdPartyCreditCardStatement_Vendor) {
        this.all_thirdPartyCreditCardStatement_Vendor = all_thirdPartyCreditCardStatement_Vendor;
    }

    public String getLabel_all_statements_statementsButton() {
        return label_all_statements_statementsButton;
    }

    public void setLabel_all_statements_statementsButton(String label_all_statements_statementsButton) {
        this.label_all_statements_statementsButton = label_all_statements_statementsButton;
    }

    public String getLabel_all_statements_statementsHeader() {
        return label_all_statements_statementsHeader;
    }

    public void setLabel_all_statements_statementsHeader(String label_all_statements_statementsHeader) {
        this.label_all_statements_statementsHeader = label_all_statements_statementsHeader;
    }

    public String getAll_creditDebit_rewardsVendor() {
        return all_creditDebit_rewardsVendor;
    }

    public void setAll_creditDebit_rewardsVendor(String all_creditDebit_rewardsVendor) {
        this.all_creditDebit_rewardsVendor = all_creditDebit_rewardsVendor;
    }

    public String getLabel_all_statements_sso_alerts_errorAlert_message() {
        return label_all_statements_sso_alerts_errorAlert_message;
    }

    public void setLabel_all_statements_sso_alerts_errorAlert_message(String label_all_statements_sso_alerts_errorAlert_message) {
        this.label_all_statements_sso_alerts_errorAlert_message = label_all_statements_sso_alerts_errorAlert_message;
    }

    /**
     * Getter and setter are the only route to this private vendor value from outside the class.
     */
    public String getInternal_RemoteDeposit_Vendor() {
        return internal_RemoteDeposit_Vendor;
    }

    public void setInternal_RemoteDeposit_Vendor(String internal_RemoteDeposit_Vendor) {
        this.internal_RemoteDeposit_Vendor = internal_RemoteDeposit_Vendor;
    }

    public String getAll_ehlncua_logoUrl() {
        return all_ehlncua_logoUrl;
    }

    public void setAll_ehlncua_logoUrl(String all_ehlncua_logoUrl) {
        this.all_ehlncua_logoUrl = all_ehlncua_logoUrl;
    }

    /**
     * Returns the boxed value unchanged, null included; use Boolean.TRUE.equals(...) rather than
     * auto-unboxing when testing it.
     */
    public Boolean getAll_ehlncua_logoOnOff() {
        return all_ehlncua_logoOnOff;
    }

    public void setAll_ehlncua_logoOnOff(Boolean all_ehlncua_logoOnOff) {
        this.all_ehlncua_logoOnOff = all_ehlncua_logoOnOff;
    }

    public String getAll_accounts_detail_displayAccountNumber() {
        return all_accounts_detail_displayAccountNumber;
    }

    public void setAll_accounts_detail_displayAccountNumber(String all_accounts_detail_displayAccountNumber) {
        this.all_accounts_detail_displayAccountNumber = all_accounts_detail_displayAccountNumber;
    }

    public String getLabel_all_accounts_detail_accountNumber() {
        return label_all_accounts_detail_accountNumber;
    }

    public void setLabel_all_accounts_detail_accountNumber(String label_all_accounts_detail_accountNumber) {
        this.label_all_accounts_detail_accountNumber = label_all_accounts_detail_accountNumber;
    }

    /**
     * The string is returned unparsed; every caller does its own conversion and must cope with a
     * missing value.
     */
    public String getAll_login_welcomeMessageDisplaySeconds() {
        return all_login_welcomeMessageDisplaySeconds;
    }

    public void setAll_login_welcomeMessageDisplaySeconds(String all_login_welcomeMessageDisplaySeconds) {
        this.all_login_welcomeMessageDisplaySeconds = all_login_welcomeMessageDisplaySeconds;
    }

    public String getAll_login_welcomeMessageFrequency() {
        return all_login_welcomeMessageFrequency;
    }

    public void setAll_login_welcomeMessageFrequency(String all_login_welcomeMessageFrequency) {
        this.all_login_welcomeMessageFrequency = all_login_welcomeMessageFrequency;
    }

    public String getAll_login_enableWelcomeMessageBusinessAccount() {
        return all_login_enableWelcomeMessageBusinessAccount;
    }

    public void setAll_login_enableWelcomeMessageBusinessAccount(String all_login_enableWelcomeMessageBusinessAccount) {
        this.all_login_enableWelcomeMessageBusinessAccount = all_login_enableWelcomeMessageBusinessAccount;
    }

    public String getAll_login_enableWelcomeMessageMb1() {
        return all_login_enableWelcomeMessageMb1;
    }

    public void setAll_login_enableWelcomeMessageMb1(String all_login_enableWelcomeMessageMb1) {
        this.all_login_enableWelcomeMessageMb1 = all_login_enableWelcomeMessageMb1;
    }

    public String getAll_login_welcomeMessageMb1_Img() {
        return all_login_welcomeMessageMb1_Img;
    }

    public void setAll_login_welcomeMessageMb1_Img(String all_login_welcomeMessageMb1_Img) {
        this.all_login_welcomeMessageMb1_Img = all_login_welcomeMessageMb1_Img;
    }

    public String getAll_login_welcomeMessageMb1_Href() {
        return all_login_welcomeMessageMb1_Href;
    }

    public void setAll_login_welcomeMessageMb1_Href(String all_login_welcomeMessageMb1_Href) {
        this.all_login_welcomeMessageMb1_Href = all_login_welcomeMessageMb1_Href;
    }

    public String getAll_login_welcomeMessageMb1_Html() {
        return all_login_welcomeMessageMb1_Html;
    }

    public void setAll_login_welcomeMessageMb1_Html(String all_login_welcomeMessageMb1_Html) {
        this.all_login_welcomeMessageMb1_Html = all_login_welcomeMessageMb1_Html;
    }

    public String getAll_login_welcomeMessageMb1_Name() {
        return all_login_welcomeMessageMb1_Name;
    }

    public void setAll_login_welcomeMessageMb1_Name(String all_login_welcomeMessageMb1_Name) {
        this.all_login_welcomeMessageMb1_Name = all_login_welcomeMessageMb1_Name;
    }

    public String getAll_login_enableWelcomeMessageMb2() {
        return all_login_enableWelcomeMessageMb2;
    }

    public void setAll_login_enableWelcomeMessageMb2(String all_login_enableWelcomeMessageMb2) {
        this.all_login_enableWelcomeMessageMb2 = all_login_enableWelcomeMessageMb2;
    }

    public String getAll_login_welcomeMessageMb2_Img() {
        return all_login_welcomeMessageMb2_Img;
    }

    public void setAll_login_welcomeMessageMb2_Img(String all_login_welcomeMessageMb2_Img) {
        this.all_login_welcomeMessageMb2_Img = all_login_welcomeMessageMb2_Img;
    }

    public String getAll_login_welcomeMessageMb2_Href() {
        return all_login_welcomeMessageMb2_Href;
    }

    public void setAll_login_welcomeMessageMb2_Href(String all_login_welcomeMessageMb2_Href) {
        this.all_login_welcomeMessageMb2_Href = all_login_welcomeMessageMb2_Href;
    }

    public String getAll_login_welcomeMessageMb2_Html() {
        return all_login_welcomeMessageMb2_Html;
    }

    public void setAll_login_welcomeMessageMb2_Html(String all_login_welcomeMessageMb2_Html) {
        this.all_login_welcomeMessageMb2_Html = all_login_welcomeMessageMb2_Html;
    }

    public String getAll_login_welcomeMessageMb2_Name() {
        return all_login_welcomeMessageMb2_Name;
    }

    public void setAll_login_welcomeMessageMb2_Name(String all_login_welcomeMessageMb2_Name) {
        this.all_login_welcomeMessageMb2_Name = all_login_welcomeMessageMb2_Name;
    }

    public String getAll_login_enableWelcomeMessageMb3() {
        return all_login_enableWelcomeMessageMb3;
    }

    public void setAll_login_enableWelcomeMessageMb3(String all_login_enableWelcomeMessageMb3) {
        this.all_login_enableWelcomeMessageMb3 = all_login_enableWelcomeMessageMb3;
    }

    public String getAll_login_welcomeMessageMb3_Img() {
        return all_login_welcomeMessageMb3_Img;
    }

    public void setAll_login_welcomeMessageMb3_Img(String all_login_welcomeMessageMb3_Img) {
        this.all_login_welcomeMessageMb3_Img = all_login_welcomeMessageMb3_Img;
    }

    public String getAll_login_welcomeMessageMb3_Href() {
        return all_login_welcomeMessageMb3_Href;
    }

    public void setAll_login_welcomeMessageMb3_Href(String all_login_welcomeMessageMb3_Href) {
        this.all_login_welcomeMessageMb3_Href = all_login_welcomeMessageMb3_Href;
    }

    public String getAll_login_welcomeMessageMb3_Html() {
        return all_login_welcomeMessageMb3_Html;
    }

    public void setAll_login_welcomeMessageMb3_Html(String all_login_welcomeMessageMb3_Html) {
        this.all_login_welcomeMessageMb3_Html = all_login_welcomeMessageMb3_Html;
    }

    public String getAll_login_welcomeMessageMb3_Name() {
        return all_login_welcomeMessageMb3_Name;
    }

    public void setAll_login_welcomeMessageMb3_Name(String all_login_welcomeMessageMb3_Name) {
        this.all_login_welcomeMessageMb3_Name = all_login_welcomeMessageMb3_Name;
    }

    public String getMobile_login_welcomeHeaderColor() {
        return mobile_login_welcomeHeaderColor;
    }

    public void setMobile_login_welcomeHeaderColor(String mobile_login_welcomeHeaderColor) {
        this.mobile_login_welcomeHeaderColor = mobile_login_welcomeHeaderColor;
    }

    public String getLabel_all_login_welcomeMessageGoodMorning() {
        return label_all_login_welcomeMessageGoodMorning;
    }

    public void setLabel_all_login_welcomeMessageGoodMorning(String label_all_login_welcomeMessageGoodMorning) {
        this.label_all_login_welcomeMessageGoodMorning = label_all_login_welcomeMessageGoodMorning;
    }

    public String getLabel_all_login_welcomeMessageGoodAfternoon() {
        return label_all_login_welcomeMessageGoodAfternoon;
    }

    public void setLabel_all_login_welcomeMessageGoodAfternoon(String label_all_login_welcomeMessageGoodAfternoon) {
        this.label_all_login_welcomeMessageGoodAfternoon = label_all_login_welcomeMessageGoodAfternoon;
    }

    public String getLabel_all_login_welcomeMessageGoodEvening() {
        return label_all_login_welcomeMessageGoodEvening;
    }

    public void setLabel_all_login_welcomeMessageGoodEvening(String label_all_login_welcomeMessageGoodEvening) {
        this.label_all_login_welcomeMessageGoodEvening = label_all_login_welcomeMessageGoodEvening;
    }

    public String getLabel_all_login_welcomeMessageHappyBirthday() {
        return label_all_login_welcomeMessageHappyBirthday;
    }

    public void setLabel_all_login_welcomeMessageHappyBirthday(String label_all_login_welcomeMessageHappyBirthday) {
        this.label_all_login_welcomeMessageHappyBirthday = label_all_login_welcomeMessageHappyBirthday;
    }

    public String getAll_login_welcomeMessageSecondsBetweenSlides() {
        return all_login_welcomeMessageSecondsBetweenSlides;
    }

    public void setAll_login_welcomeMessageSecondsBetweenSlides(String all_login_welcomeMessageSecondsBetweenSlides) {
        this.all_login_welcomeMessageSecondsBetweenSlides = all_login_welcomeMessageSecondsBetweenSlides;
    }
}
