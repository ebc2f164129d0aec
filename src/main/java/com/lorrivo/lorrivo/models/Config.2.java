package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.io.Serializable;
import java.util.List;

public class Config implements Serializable {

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
    @Json(name = "label_mobile_bill_payment_error_invalid_date")
    public String billpaymentInvalidDate;
    @Json(name = "label_mobile_bill_payment_memo")
    public String billpaymentMemo;
    @Json(name = "label_mobile_bill_payment_new")
    public String billpaymentNew;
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
    @Json(name = "label_all_changePreferences_EmailMatchError")
    public String changePreferencesEmailMatchError;
    @Json(name = "label_all_changePreferences_InvalidEmailError")
    public String changePreferences_InvalidEmailError;
    @Json(name = "label_all_changePreferences_InvalidPhoneError")
    public String changePreferences_InvalidPhoneError;
    @Json(name = "label_all_changepreferences_loginIdUnavailable")
    public String changePreferencesLoginIdUnavailable;
    @Json(name = "label_mobile_accounts_checkImage")
    public String checkImageTitle;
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
    @Json(name = "label_all_general_submitButton")
    public String generalSubmitButton;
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
     */
    @Json(name = "mobile_general_componentHighlightColor")
    private ColorConfig componentHighlightColor;
    @Json(name = "mobile_general_buttonPrimaryColor")
    private ColorConfig buttonPrimaryBackgroundColor;
    @Json(name = "mobile_general_buttonSecondaryColor")
    private ColorConfig buttonSecondaryBackgroundColor;
    @Json(name = "mobile_general_infoTextColor")
    private ColorConfig infoTextColor;

    /**
     * The number of history days is kept as a String. Whoever parses it into a number must handle
     * text that is empty or not numeric.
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
}
