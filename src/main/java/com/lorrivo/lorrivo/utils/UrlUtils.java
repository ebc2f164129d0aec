/*
 * Holds the web API endpoint addresses the app calls, as string constants built by concatenation:
 * BASE_URL and API_PREFIX form API_URL, and all but two endpoints append their own path to
 * API_URL. Segments in braces such as {id}, {accountType} or {cardNumber} are kept literally in
 * the strings, and nothing here fills them in, so a caller must replace each one before sending a
 * request. The class has no methods and no state beyond these constants.
 */
package com.lorrivo.lorrivo.utils;

public class UrlUtils {

    /**
     * BASE_URL ends with a slash and API_PREFIX does not start with one, which is why a plain
     * concatenation gives exactly one separator between them. Every value here is a constant
     * expression, so Java copies it into each class that reads it, and a change only reaches those
     * classes once they are rebuilt as well.
     */
    public static final String BASE_URL =  "https://api.lender.example" +
            "/cu/";
    public static final String API_PREFIX = "api/";
    /**
     * Endpoint paths below never start with a slash, because API_URL already ends in one. As an
     * example, SYSTEM_STATUS_URL resolves to BASE_URL followed by "api/SystemStatus".
     */
    public static final String API_URL =  BASE_URL + API_PREFIX;
    /**
     * The text banking entries share one prefix. The delete, resend and validate paths each end
     * with an {id} segment that must be substituted. For example, an id of 7 turns the resend path
     * into "User/textbanking/resend/7".
     */
    public static final String TEXT_BANKING_DELETE_PHONE_URL = API_URL +"User/textbanking/{id}";
    public static final String TEXT_BANKING_PHONE_LIST_URL = API_URL +"User/textbanking";
    public static final String TEXT_BANKING_REGISTER_URL = API_URL +"User/textbanking/register";
    public static final String TEXT_BANKING_RESEND_CODE_URL = API_URL +"User/textbanking/resend/{id}";
    public static final String TEXT_BANKING_VALIDATION_URL = API_URL +"User/textbanking/validate/{id}";
    public static final String REFRESH_TOKEN_URL = API_URL + "token/refresh";
    public static final String CHECK_IMAGE_URL = API_URL + "account/checkimage/{transferId}";
    public static final String DEPOSIT_URL = API_URL + "RemoteDeposit/transaction";
    public static final String NEW_AUTH = API_URL + "auth";
    public static final String NEW_AUTH_MFA = API_URL + "User/{id}/mfa/auth";
    public static final String MFA_ENROLL_URL = API_URL + "user";
    public static final String SYSTEM_STATUS_URL = API_URL + "SystemStatus";
    public static final String ESERVICES_URL = API_URL + "user/eservices";
    /**
     * These three paths and PFM_STATUS_URL differ mainly in letter case ("EServices", "eservices",
     * "Eservices"). Whether the server treats them as one route is decided on the server, so keep
     * each spelling as it stands.
     */
    public static final String ESERVICES_ENOTICE_PREFERENCES_URL = API_URL + "User/ENoticeInfo";
    public static final String NEW_ESERVICES_URL = API_URL + "User/EServices";
    public static final String LOGOUT = API_URL + "User/Logout";

    public static final String STATEMENT_SSO = API_URL + "MemberStatements/sso";

    /**
     * The debit card lock and unlock paths put the card number into the path through {cardNumber}.
     */
    public static final String LOCK_CARD_URL = API_URL + "account/LockCard/{cardNumber}";
    public static final String UNLOCK_CARD_URL = API_URL + "account/UnlockCard/{cardNumber}";

    /**
     * Unlike the pair above, the credit card variants carry no placeholder, so no card identifier
     * travels in the path.
     */
    public static final String LOCK_CREDIT_CARD_URL = API_URL + "account/LockCreditCard";
    public static final String UNLOCK_CREDIT_CARD_URL = API_URL + "account/UnlockCreditCard";

    public static final String ACCOUNT_ACTIVITY_URL = API_URL + "account/{accountType}";
    public static final String ACCOUNT_ACTIVITY_STATEMENT_EVERTEC_URL = API_URL + "creditcardstatement/evertec/statement/list/{uniqueIdentifier}";
    public static final String ACCOUNT_URL = API_URL + "account";

    public static final String BUSINESS_ACCOUNT_URL = API_URL + "User/WelcomeMessage";
    public static final String CHANGE_EMAIL_URL = API_URL + "User/UpdateEmail";
    public static final String CHANGE_PASSWORD_URL = API_URL + "User/UpdatePasswordPostAuth";
    public static final String CHANGE_USERNAME_URL = API_URL + "User/UpdateLoginIdPostAuth";

    public static final String CHANGE_ADDRESS = API_URL + "User/ChangeAddress";

    public static final String CONFIG_URL = API_URL + "configuration";
    public static final String DEPOSIT_NEW_URL = API_URL + "RemoteDeposit/transaction/update";
    public static final String DEPOSIT_BY_USER = API_URL + "RemoteDeposit/user";

    public static final String DEPOSIT_BY_ID_URL = API_URL + "RemoteDeposit/transaction/{id}";

    public static final String FEDNOW = API_URL + "opn/transfer";

    public static final String ENROLL_QUESTION_URL = API_URL + "user/EnrollmentConfiguration";
    public static final String ENROLL_USER_URL = API_URL + "user/backend";

    public static final String FORGOT_PASS_URL = API_URL + "user/{id}/ForgotPassword";

    public static final String JOINT_ACCOUNT_URL = API_URL + "account/jointaccounts";
    public static final String LOCATIONS_URL = API_URL + "locations/search";
    public static final String MEMBER_ALERTS_URL = API_URL + "MemberAlerts";
    public static final String MEMBER_ALERT_URL = API_URL + "MemberAlerts/{id}";
    public static final String MESSAGE_URL = API_URL + "message";
    public static final String MESSAGE_BY_ONE_URL = API_URL + "message/{id}";
    public static final String MESSAGE_MARK_READ = API_URL + "message/MarkRead/{id}";
    public static final String MFA_URL = API_URL + "user/{id}/questions";
    public static final String MFA_URL_NEW = API_URL + "User/{id}/mfa";
    public static final String UNLOCK_URL = API_URL + "user/{id}/unlock";
    public static final String UNREAD_MESSAGES_URL = API_URL + "message/unread";
    public static final String UPDATE_PASS_URL = API_URL + "user/updatePassword";

    public static final String USER_DETAIL_URL = API_URL + "user/detail";
    public static final String PAYEE_URL = API_URL + "payments/payee";
    public static final String PAYEE_DETAIL_URL = API_URL + "payments/payee/{payeeId}";
    public static final String PAYMENT_LIST_URL = API_URL + "payments/payment";
    public static final String PAYMENT_DETAIL_URL = API_URL + "payments/payment/{paymentId}";
    public static final String PAYMENT_SSO = API_URL + "payments/sso";
    /**
     * This value already carries a query parameter. Any further parameter appended to it has to
     * start with "&" rather than "?".
     */
    public static final String PAYMENT_SSO_BILLPAY = API_URL + "payments/sso?redirect=false";
    public static final String PAYMENT_CHANNEL = API_URL + "payments/channel";
    public static final String PAYMENT_PROVIDER = API_URL + "payments/provider";
    public static final String SUBSCRIBER_URL = API_URL + "payments/subscriber";

    public static final String CREDIT_SCORE_SAVVY_MONEY_URL = API_URL + "CreditScore";
    public static final String MERIDIAN_LINK_URL = API_URL + "thirdpartyloanapplication/portal";

    public static final String OTP_RESEND_URL = API_URL + "otp/resend";
    public static final String OTP_SEND_URL = API_URL + "otp/send";
    public static final String OTP_VALIDATE_URL = API_URL + "otp/Validate";

    public static final String PFM_LINK_URL = API_URL + "pfm";
    public static final String PFM_STATUS_URL = API_URL +"User/Eservices";

    public static final String CREDIT_CARD_SSO_URL = API_URL + "CreditCardSso";

    public static final String REWARDS_LIST_URL = API_URL + "reward";

    public static final String SCHEDULED_TRANSFER_URL = API_URL + "account/transfer/scheduled";
    public static final String TRANSFER_BY_ONE_URL = API_URL + "account/transfer/scheduled/{id}";
    public static final String TRANSFER_URL = API_URL + "account/transfer";

    /**
     * Both constants name the same resource and differ only in letter case, so keep whichever one
     * a caller already uses.
     */
    public static final String CREATE_STOP_PAYMENTS_URL = API_URL + "StopPayments";
    public static final String STOP_PAYMENTS_URL = API_URL + "stoppayments";

    public static final String STATEMENT_URL = API_URL + "memberStatements/Lorrivo";
    public static final String STATEMENT_DOCUMENT_URL = API_URL + "memberStatements/Lorrivo/{id}";

    public static final String CHANGE_ACCOUNT_DESCRIPTION_URL = API_URL + "account/updateDescription/{accountType}";

    public static final String CHANGE_CELL_PHONE_NUMBER_URL = API_URL + "user/EnoticeInfo";

    /**
     * Both rewards constants resolve to the identical path "reward/sso", so choosing one over the
     * other does not change the request address.
     */
    public static final String AMPLIFI_REWARDS = API_URL + "reward/sso";
    public static final String PSCU_REWARDS = API_URL + "reward/sso";

    /**
     * This value is not prefixed with API_URL and holds only a bare relative segment, so it does
     * not form a full address by itself.
     */
    public static final String REMEMBER_TOKEN_URL = "login";
    public static final String PRO_PAY_URL = API_URL + "propay/start";

    public static final String GET_NEURAL_PAYMENT_URL = API_URL + "p2p";

    public static final String STATES_URL = API_URL + "user/states";
    public static final String UPDATE_WELCOME_SCREEN_FREQUENCY_URL = API_URL + "user/WelcomeMessage/Update";
    public static final String VALIDATE_USER_URL = API_URL + "user/ValidatePassword";

    public static final String GET_DOCUMENT_CATEGORIES = API_URL + "Document/RecordType";
    public static final String GET_MEMBER_DOCUMENTS = API_URL + "Document/Member";
    /**
     * This value ends with a slash, so whatever is appended after it becomes a child segment of
     * the member document path.
     */
    public static final String GET_MEMBER_DOCUMENT_PDF = API_URL + "Document/Member/";

    public static final String SAVE_DRAG_AND_DROP_INFORMATION = API_URL + "account/saveDragDropInformation";
    public static final String GET_DRAG_AND_DROP_INFORMATION = API_URL + "account/getDragDropInformation";

    public static final String UPDATE_LOGIN_ID_URL = API_URL + "User/{id}/updateLoginId";
    /**
     * Like REMEMBER_TOKEN_URL, this value is relative and lowercase. UPDATE_LOGIN_ID_URL is the
     * full form of the same route under API_URL.
     */
    public static final String UPDATE_LOGIN_ID_MIDDLE_URL = "user/{id}/updateloginid";

    public static final String ENABLED_CURRENT_MEMBER_APPLICATIONS = API_URL + "oms/CurrentMemberApplications";
    public static final String ENABLED_CURRENT_MEMBER_INFORMATION = API_URL + "oms/authenticate/currentmember/mb/{id} ";

    /**
     * This path and ACCOUNT_ACTIVITY_STATEMENT_EVERTEC_URL both expect a {uniqueIdentifier}
     * segment to be replaced before use.
     */
    public static final String EVERTEC_TRANSACTIONS = API_URL + "creditcardstatement/evertec/transactions/{uniqueIdentifier}";
}
