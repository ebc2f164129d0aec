package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;
import java.util.List;

public class Config implements Serializable {
    @Json(name = "label_mobile_configuration_error") private String mainConfigurationError;
    /**
     * Boxed Boolean so that a missing key reads as null rather than false. Unboxing it directly
     * into a boolean throws NullPointerException when the key was absent.
     */
    @Json(name="mobile_locations_default_creditUnionOnly") private Boolean locationsDefaultCreditUnionOnly;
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
     */
    @Json(name = "label_mobile_login_forgotPassword") public String loginForgotUsername;
    /**
     * This key is Android-specific ("label_android_"), unlike the "label_mobile_" keys around it.
     */
    @Json(name = "label_android_login_enableTouchId") public String loginEnableTouchId;
    @Json(name = "label_mobile_login_biometric_description") public String loginBiometricDescription;
    @Json(name = "label_mobile_login_biometric_hint") public String loginBiometricHint;
    @Json(name = "label_mobile_login_biometric_notRecognized") public String loginBiometricNotRecognized;
    @Json(name = "label_mobile_login_biometric_success") public String loginBiometricSuccess;
    @Json(name = "label_mobile_login_biometric_authDialogTitle") public String loginBiometricAuthDialogTitle;
    @Json(name = "label_mobile_login_biometric_dialog_message") public String loginBiometricDialogMessage;
    @Json(name = "label_mobile_login_biometric_dialog_title") public String loginBiometricDialogTitle;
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
    @Json(name = "label_web_transfers_alerts_createScheduled_successAlert_transferFrom") public String label_web_transfers_alerts_createScheduled_successAlert_transferFrom;
    @Json(name = "label_web_transfers_alerts_createScheduled_successAlert_transferTo") public String label_web_transfers_alerts_createScheduled_successAlert_transferTo;
    @Json(name = "label_web_transfers_transfers_scheduled_list_button_edit") public String label_web_transfers_transfers_scheduled_list_button_edit;
    @Json(name = "label_web_transfers_transfers_scheduled_list_description") public String label_web_transfers_transfers_scheduled_list_description;
    @Json(name = "label_web_transfers_transfers_scheduled_list_frequency") public String label_web_transfers_transfers_scheduled_list_frequency;
    @Json(name = "label_web_transfers_transfers_scheduled_update_endDate") public String label_web_transfers_transfers_scheduled_update_endDate;
    @Json(name = "label_web_transactions_searchBar_fromDate") public String label_web_transactions_searchBar_fromDate;
    @Json(name = "label_web_transactions_searchBar_toDate") public String label_web_transactions_searchBar_toDate;
    @Json(name = "label_web_transactions_searchBar_searchPlaceholder") public String label_web_transactions_searchBar_searchPlaceholder;
    @Json(name = "label_web_alerts_table_noAlertsMessage") public String noAlertsMessage;
    @Json(name = "label_web_signUp_alerts_generic_errorAlert_message") public String label_web_signUp_alerts_generic_errorAlert_message;
    @Json(name = "label_web_signUp_checkboxLink") public String label_web_signUp_checkboxLink;
    @Json(name = "label_all_statements_sso_alerts_errorAlert_message") public String label_all_statements_sso_alerts_errorAlert_message;
    @Json(name = "label_all_accounts_customizeAccounts_visibleAccounts") public String label_all_accounts_customizeAccounts_visibleAccounts;
    @Json(name = "label_all_accounts_customizeAccounts_hiddenAccounts") public String label_all_accounts_customizeAccounts_hiddenAccounts;
    @Json(name = "label_all_accounts_customizeAccounts_hiddenAccountsError") public String label_all_accounts_customizeAccounts_hiddenAccountsError;
    @Json(name = "label_all_accounts_customizeAccounts") public String label_all_accounts_customizeAccounts;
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
     */
    @Json(name = "label_all_accounts_businessAccountEnrollment_businessDropDown") public String label_all_accounts_businessAccountEnrollment_businessDropDown;
    @Json(name = "label_all_accounts_businessAccountEnrollment_memberDropDown") public String label_all_accounts_businessAccountEnrollment_memberDropDown;
    @Json(name = "label_all_accounts_businessAccountEnrollment_memberNumber") public String label_all_accounts_businessAccountEnrollment_memberNumber;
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
}
