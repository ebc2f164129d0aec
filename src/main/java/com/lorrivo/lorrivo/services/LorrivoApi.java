/*
 * Declares the app's HTTP contract with the credit union backend as a Retrofit service interface,
 * one abstract method per endpoint, covering sign-in and MFA, configuration, accounts and
 * transfers, bill pay, messages, profile changes, e-services, documents and statements, locations,
 * card locks, text banking, alerts, one-time codes and remote deposit. Most methods carry an
 * absolute URL in their annotation, so any Retrofit base URL does not apply to them; the methods
 * annotated with a bare @POST instead take the full URL as an @Url argument. Each call returns an
 * RxJava 2 Observable that sends nothing until subscribed and sends a fresh request on every
 * subscription. The interface holds no state, so values such as the subscriber id or
 * remote-deposit session values must be passed in by the caller on each call.
 */
package com.lorrivo.lorrivo.services;

import com.lorrivo.lorrivo.models.AccountActivity;
import com.lorrivo.lorrivo.models.AccountActivityStatementEvertec;
import com.lorrivo.lorrivo.models.Alert;
import com.lorrivo.lorrivo.models.AmplifiCardRewardResponse;
import com.lorrivo.lorrivo.models.AmplifiRewardsResponse;
import com.lorrivo.lorrivo.models.AuthenticationInformationForMemberRequest;
import com.lorrivo.lorrivo.models.Bill;
import com.lorrivo.lorrivo.models.BillPayChannel;
import com.lorrivo.lorrivo.models.BillPaySSO;
import com.lorrivo.lorrivo.models.BusinessAccountResponse;
import com.lorrivo.lorrivo.models.CheckImage;
import com.lorrivo.lorrivo.models.CreditCardDetail;
import com.lorrivo.lorrivo.models.CreditCardSso;
import com.lorrivo.lorrivo.models.CreditScoreSavvyMoney;
import com.lorrivo.lorrivo.models.DepositDetail;
import com.lorrivo.lorrivo.models.DepositHistory;
import com.lorrivo.lorrivo.models.DepositUserAccess;
import com.lorrivo.lorrivo.models.DocumentCategory;
import com.lorrivo.lorrivo.models.DocumentResponse;
import com.lorrivo.lorrivo.models.DragAndDropResponse;
import com.lorrivo.lorrivo.models.ENoticeInfo;
import com.lorrivo.lorrivo.models.EServices;
import com.lorrivo.lorrivo.models.EnabledCurrentMemberApplication;
import com.lorrivo.lorrivo.models.EnabledCurrentMemberInformationResponse;
import com.lorrivo.lorrivo.models.EnrollmentConfig;
import com.lorrivo.lorrivo.models.EvertecTransactionsResponse;
import com.lorrivo.lorrivo.models.JointAccount;
import com.lorrivo.lorrivo.models.Location;
import com.lorrivo.lorrivo.models.Message;
import com.lorrivo.lorrivo.models.NeuralPaymentResponse;
import com.lorrivo.lorrivo.models.NewMFAResponse;
import com.lorrivo.lorrivo.models.PFMStatusRequest;
import com.lorrivo.lorrivo.models.PSCURewardResponse;
import com.lorrivo.lorrivo.models.Payee;
import com.lorrivo.lorrivo.models.PhoneDetails;
import com.lorrivo.lorrivo.models.ProPayResponse;
import com.lorrivo.lorrivo.models.Provider;
import com.lorrivo.lorrivo.models.RegisterPhoneResponse;
import com.lorrivo.lorrivo.models.RemoteDepositId;
import com.lorrivo.lorrivo.models.RewardsResponse;
import com.lorrivo.lorrivo.models.SavvyWidgetRequest;
import com.lorrivo.lorrivo.models.SavvyWidgetResponse;
import com.lorrivo.lorrivo.models.ScheduleTransfer;
import com.lorrivo.lorrivo.models.ScheduleTransferResponse;
import com.lorrivo.lorrivo.models.Services;
import com.lorrivo.lorrivo.models.State;
import com.lorrivo.lorrivo.models.Statement;
import com.lorrivo.lorrivo.models.StatementSSO;
import com.lorrivo.lorrivo.models.StopPayment;
import com.lorrivo.lorrivo.models.Subscriber;
import com.lorrivo.lorrivo.models.Transfer;
import com.lorrivo.lorrivo.models.UnlockUserResponse;
import com.lorrivo.lorrivo.models.UnreadMessages;
import com.lorrivo.lorrivo.models.User;
import com.lorrivo.lorrivo.models.UserDetail;
import com.lorrivo.lorrivo.models.requests.AmplifiCardUrlRequest;
import com.lorrivo.lorrivo.models.requests.ChangeCellPhoneNumberRequest;
import com.lorrivo.lorrivo.models.requests.ChangeMailingAddressRequest;
import com.lorrivo.lorrivo.models.requests.ChangePasswordRequest;
import com.lorrivo.lorrivo.models.requests.ChangeUsernameRequest;
import com.lorrivo.lorrivo.models.requests.CreateStopPaymentRequest;
import com.lorrivo.lorrivo.models.requests.CreditCardRequest;
import com.lorrivo.lorrivo.models.requests.CreditCardUrlRequest;
import com.lorrivo.lorrivo.models.requests.EServicesTextBankingRegisterRequest;
import com.lorrivo.lorrivo.models.requests.EServicesTextBankingValidateRequest;
import com.lorrivo.lorrivo.models.requests.EnrollmentUserAnswerRequest;
import com.lorrivo.lorrivo.models.requests.ForgotPasswordRequest;
import com.lorrivo.lorrivo.models.requests.NewAuthRequest;
import com.lorrivo.lorrivo.models.requests.PSCUUrlRewardRequest;
import com.lorrivo.lorrivo.models.requests.ProPayRequest;
import com.lorrivo.lorrivo.models.requests.Token;
import com.lorrivo.lorrivo.models.requests.TokenRequest;
import com.lorrivo.lorrivo.models.requests.TwoFactorAuthenticationSendRequest;
import com.lorrivo.lorrivo.models.requests.TwoFactorAuthenticationValidateRequest;
import com.lorrivo.lorrivo.models.requests.UpdateLoginIdRequest;
import com.lorrivo.lorrivo.models.requests.UpdatePasswordRequest;
import com.lorrivo.lorrivo.models.requests.UrlGetter;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Return types follow three patterns: a model type, where a non-2xx status arrives as an error on
 * the Observable; Response<...>, which emits for any status so the caller must check the code
 * itself; and raw ResponseBody, which the caller must read and close.
 */
public interface LorrivoApi {

    /**
     * The user identifier fills the {id} segment and Retrofit URL-encodes it, so a value
     * containing a slash stays a single path segment.
     */
    @GET("https://api.creditunion.example/cu/api/User/{id}/mfa")
    Observable<NewMFAResponse> getMFAQuestionList(@Path("id") String id);

    /**
     * Returns the same NewMFAResponse type as getMFAQuestionList but from a separate endpoint
     * under .../mfa/auth.
     */
    @GET("https://api.creditunion.example/cu/api/User/{id}/mfa/auth")
    Observable<NewMFAResponse> getNewAuthMFAQuestionList(@Path("id") String id);

    /**
     * The member id goes into the path and the request object is serialized as the JSON body; the
     * reply is parsed into EnabledCurrentMemberInformationResponse.
     */
    @POST("https://api.creditunion.example/cu/api/oms/authenticate/currentmember/mb/{id} ")
    Observable<EnabledCurrentMemberInformationResponse> getAuthenticationInformationForMember(@Path("id") String id,
                                                                                              @Body AuthenticationInformationForMemberRequest value);

    @GET("https://api.creditunion.example/cu/api/oms/CurrentMemberApplications")
    Observable<List<EnabledCurrentMemberApplication>> getEnabledCurrentMemberApplication();

    @GET("https://api.creditunion.example/cu/api/user/EnrollmentConfiguration")
    Observable<EnrollmentConfig> getEnrollmentConfig();

    /**
     * submitMFAEnroll and submitUserEnrollment send the same EnrollmentUserAnswerRequest body to
     * different paths and both return the raw body, so any parsing of the result happens at the
     * call site.
     */
    @POST("https://api.creditunion.example/cu/api/user")
    Observable<ResponseBody> submitMFAEnroll(@Body EnrollmentUserAnswerRequest value);

    @POST("https://api.creditunion.example/cu/api/user/backend")
    Observable<ResponseBody> submitUserEnrollment(@Body EnrollmentUserAnswerRequest value);

    @POST("https://api.creditunion.example/cu/api/user/ValidatePassword")
    Observable<ResponseBody> validateUser(@Body TokenRequest value);

    /**
     * Wrapped in Response so the caller can read status and headers even on a non-2xx reply; the
     * Observable errors only when no HTTP response arrives at all.
     */
    @GET("https://api.creditunion.example/cu/api/token/refresh")
    Observable<Response<String>> getRefreshToken();

    /**
     * The caller passes the full endpoint at call time, and that URL replaces any base URL
     * configured on the Retrofit instance.
     */
    @POST
    Observable<Token> getRememberToken(@Url String url, @Body TokenRequest value);

    /**
     * Same call plus a Remember-Account header carrying bankId; Retrofit leaves out a header whose
     * value is null, so passing null here sends the same request as the two-argument overload.
     */
    @POST
    Observable<Token> getRememberToken(@Url String url, @Header("Remember-Account") String bankId, @Body TokenRequest value);

    /**
     * Unlike getRememberToken this endpoint is fixed in the annotation, but it also yields a
     * parsed Token.
     */
    @POST("https://api.creditunion.example/cu/api/auth")
    Observable<Token> getNewAuthValue(@Body NewAuthRequest value);

    @GET("https://api.creditunion.example/cu/api/configuration")
    Observable<ResponseBody> getConfiguration(@Query("languageId") String languageId);

    /**
     * Retrofit omits a query parameter whose value is null, so calling this with languageId "en"
     * and modifiedSince null produces just ?languageId=en, the same request as the one-argument
     * overload.
     */
    @GET("https://api.creditunion.example/cu/api/configuration")
    Observable<ResponseBody> getConfiguration(@Query("languageId") String languageId,
                                              @Query("modifiedSince") String modifiedSince);

    @GET("https://api.creditunion.example/cu/api/account")
    Observable<User> getAccounts();

    /**
     * The account type fills the path while the member number and date range go in the query
     * string; every parameter is a plain String, so date formatting is left to the caller.
     */
    @GET("https://api.creditunion.example/cu/api/account/{accountType}")
    Observable<AccountActivity> getAccountsActivity(@Path(value = "accountType") String path,
                                                    @Query("memberNumber") String memberNumber,
                                                    @Query("fromDate") String fromDate,
                                                    @Query("toDate") String toDate);

    /**
     * Returns the same DragAndDropResponse type that updateOrderedList accepts, so a caller can
     * read the list, reorder it and PUT the object back.
     */
    @GET("https://api.creditunion.example/cu/api/account/getDragDropInformation")
    Observable<DragAndDropResponse> getDragAndDropInformation();

    /**
     * Response<Void> keeps only status and headers; any reply body is discarded.
     */
    @PUT("https://api.creditunion.example/cu/api/account/saveDragDropInformation")
    Observable<Response<Void>> updateOrderedList(@Body DragAndDropResponse response);

    @PUT("https://api.creditunion.example/cu/api/account/updateDescription/{accountType}")
    Observable<Response<Void>> changeAccountDescription(@Path(value = "accountType", encoded = true) String accountType,
                                                        @Query("bankId") String bankId,
                                                        @Query("memberNumber") String memberNumber,
                                                        @Query("newDescription") String newDescription);

    @PUT("https://api.creditunion.example/cu/api/user/WelcomeMessage/Update")
    Observable<Response<Void>> updateWelcomeScreenFrequency();

    /**
     * submitTransfer and submitFedNowTransfer take the same Transfer body; which method is called
     * alone decides the endpoint that receives it.
     */
    @POST("https://api.creditunion.example/cu/api/account/transfer")
    Observable<ResponseBody> submitTransfer(@Body Transfer value);

    @POST("https://api.creditunion.example/cu/api/opn/transfer")
    Observable<ResponseBody> submitFedNowTransfer(@Body Transfer value);

    /**
     * ScheduleTransfer serves as the create body, the element type of getScheduledTransferList and
     * the edit body, so a listed item can be edited and sent back unchanged in shape.
     */
    @POST("https://api.creditunion.example/cu/api/account/transfer/scheduled")
    Observable<ScheduleTransferResponse> submitScheduledTransfer(@Body ScheduleTransfer value);

    @GET("https://api.creditunion.example/cu/api/account/transfer/scheduled")
    Observable<List<ScheduleTransfer>> getScheduledTransferList();

    /**
     * deleteScheduledTransfer and editScheduledTransfer address the same resource by transferId
     * and differ only in HTTP method and the PUT body.
     */
    @DELETE("https://api.creditunion.example/cu/api/account/transfer/scheduled/{id}")
    Observable<Response<Void>> deleteScheduledTransfer(@Path("id") String transferId);

    @PUT("https://api.creditunion.example/cu/api/account/transfer/scheduled/{id}")
    Observable<Response<Void>> editScheduledTransfer(@Path("id") String transferId,
                                                     @Body ScheduleTransfer value);

    @GET("https://api.creditunion.example/cu/api/account/jointaccounts")
    Observable<List<JointAccount>> getJointAccounts();

    /**
     * The target host is supplied by the caller as a full URL rather than coming from the
     * annotation.
     */
    @POST
    Observable<SavvyWidgetResponse> getSavvyWidgetUrl(@Url String host,
                                                      @Body SavvyWidgetRequest value);

    @GET("https://api.creditunion.example/cu/api/payments/subscriber")
    Observable<Subscriber> getBillPaySubscriber();

    @GET("https://api.creditunion.example/cu/api/payments/provider")
    Observable<Provider> getBillPayProvider();

    @GET("https://api.creditunion.example/cu/api/payments/channel")
    Observable<BillPayChannel> getBillPayChannel();

    /**
     * Every payee and payment call that follows carries subscriberId as a query parameter; if it
     * is null Retrofit drops it from the URL instead of failing.
     */
    @GET("https://api.creditunion.example/cu/api/payments/payee")
    Observable<List<Payee>> getPayeeList(@Query("subscriberId") String id);

    /**
     * payeeId fills the path and subscriberId stays in the query, a pattern shared by the edit and
     * delete calls below.
     */
    @GET("https://api.creditunion.example/cu/api/payments/payee/{payeeId}")
    Observable<Payee> getPayee(@Path(value = "payeeId") String payeeId,
                               @Query("subscriberId") String id);

    @POST("https://api.creditunion.example/cu/api/payments/payee")
    Observable<ResponseBody> createPayee(@Query("subscriberId") String id,
                                         @Body Payee value);

    @PUT("https://api.creditunion.example/cu/api/payments/payee/{payeeId}")
    Observable<ResponseBody> editPayee(@Path(value = "payeeId") String payeeId,
                                       @Query("subscriberId") String id,
                                       @Body Payee body);

    @DELETE("https://api.creditunion.example/cu/api/payments/payee/{payeeId}")
    Observable<ResponseBody> deletePayee(@Path(value = "payeeId") String payeeId,
                                         @Query("subscriberId") String id);

    /**
     * Payment calls mirror the payee calls: create and list use the collection path, while get,
     * update and delete put paymentId in the path.
     */
    @POST("https://api.creditunion.example/cu/api/payments/payment")
    Observable<ResponseBody> createNewPayment(@Query("subscriberId") String id,
                                              @Body Bill value);

    @GET("https://api.creditunion.example/cu/api/payments/payment")
    Observable<List<Bill>> getPaymentList(@Query("subscriberId") String id);

    @GET("https://api.creditunion.example/cu/api/payments/payment/{paymentId}")
    Observable<Bill> getPayment(@Path(value = "paymentId") String paymentId,
                                @Query("subscriberId") String id);

    @PUT("https://api.creditunion.example/cu/api/payments/payment/{paymentId}")
    Observable<ResponseBody> updatePayment(@Path(value = "paymentId") String paymentId,
                                           @Query("subscriberId") String id,
                                           @Body Bill body);

    @DELETE("https://api.creditunion.example/cu/api/payments/payment/{paymentId}")
    Observable<ResponseBody> deletePayment(@Path(value = "paymentId") String paymentId,
                                           @Query("subscriberId") String id);

    /**
     * Both SSO methods hit the same path; this one returns the raw body, while
     * getBillPaySSORedirect adds redirect=false in the URL literal and parses the reply into
     * BillPaySSO.
     */
    @GET("https://api.creditunion.example/cu/api/payments/sso")
    Observable<ResponseBody> getBillPaySSO();

    @GET("https://api.creditunion.example/cu/api/payments/sso?redirect=false")
    Observable<BillPaySSO> getBillPaySSORedirect();

    @GET("https://api.creditunion.example/cu/api/reward")
    Observable<RewardsResponse> getRewardsList();

    @GET("https://api.creditunion.example/cu/api/user/eservices")
    Observable<Services> getServices();

    /**
     * Sends the Services object read by getServices back with PUT; only the status survives in
     * Response<Void>.
     */
    @PUT("https://api.creditunion.example/cu/api/user/eservices")
    Observable<Response<Void>> startEStatement(@Body Services value);

    /**
     * The mailbox name travels as a query parameter to the same path that submitMessage posts to.
     */
    @GET("https://api.creditunion.example/cu/api/message")
    Observable<List<Message>> getMailboxList(@Query("mailbox") String mailbox);

    @POST("https://api.creditunion.example/cu/api/message")
    Observable<ResponseBody> submitMessage(@Body Message mail);

    /**
     * Message ids are a primitive int here and in markMessageAsRead and deleteMessage, so a null
     * id cannot reach these calls.
     */
    @GET("https://api.creditunion.example/cu/api/message/{id}")
    Observable<Message> getMessage(@Path(value = "id") int id);

    @GET("https://api.creditunion.example/cu/api/message/unread")
    Observable<UnreadMessages> getUnreadMessages();

    @PUT("https://api.creditunion.example/cu/api/message/MarkRead/{id}")
    Observable<Response<Void>> markMessageAsRead(@Path(value = "id") int id);

    @DELETE("https://api.creditunion.example/cu/api/message/{id}")
    Observable<ResponseBody> deleteMessage(@Path(value = "id") int id);

    @GET("https://api.creditunion.example/cu/api/stoppayments")
    Observable<List<StopPayment>> getStopPaymentList();

    /**
     * Address changes use POST to ChangeAddress, while the cell phone change below is a PUT to the
     * EnoticeInfo resource.
     */
    @POST("https://api.creditunion.example/cu/api/User/ChangeAddress")
    Observable<Response<Void>> changeMailingAddress(@Body ChangeMailingAddressRequest address);

    /**
     * The same EnoticeInfo path is also written by saveEServicesENoticeInfo, but with a
     * ChangeCellPhoneNumberRequest body instead of ENoticeInfo.
     */
    @PUT("https://api.creditunion.example/cu/api/user/EnoticeInfo")
    Observable<Response<Void>> changeCellPhoneNumber(@Body ChangeCellPhoneNumberRequest phoneNumber);

    /**
     * The new address goes in the query string rather than a body, so Retrofit URL-encodes it and
     * it appears in the request URL.
     */
    @PUT("https://api.creditunion.example/cu/api/User/UpdateEmail")
    Observable<Response<Void>> changeEmail(@Query("newAddress") String newAddress);

    /**
     * Logout is a GET with no parameters; the caller only gets status and headers back.
     */
    @GET("https://api.creditunion.example/cu/api/User/Logout")
    Observable<Response<Void>> logout();

    @GET("https://api.creditunion.example/cu/api/user/states")
    Observable<List<State>> getStates();

    @POST("https://api.creditunion.example/cu/api/StopPayments")
    Observable<Response<Void>> createStopPayment(@Body CreateStopPaymentRequest request);

    /**
     * changePassword and changeUsername are the post-auth variants; updatePassword and
     * updateLoginId further down use different paths and request types.
     */
    @POST("https://api.creditunion.example/cu/api/User/UpdatePasswordPostAuth")
    Observable<ResponseBody> changePassword(@Body ChangePasswordRequest request);

    @POST("https://api.creditunion.example/cu/api/User/UpdateLoginIdPostAuth")
    Observable<ResponseBody> changeUsername(@Body ChangeUsernameRequest request);

    /**
     * The username fills the {id} path segment and the ForgotPasswordRequest is the PUT body.
     */
    @PUT("https://api.creditunion.example/cu/api/user/{id}/ForgotPassword")
    Observable<ResponseBody> forgotPassword(@Path("id") String username, @Body ForgotPasswordRequest request);

    /**
     * POST and GET on the same CreditCardSso path yield different types: CreditCardDetail for a
     * posted request, CreditCardSso for the plain read.
     */
    @POST("https://api.creditunion.example/cu/api/CreditCardSso")
    Observable<CreditCardDetail> getCreditCardUrl(@Body CreditCardUrlRequest creditCardUrlRequest);

    @GET("https://api.creditunion.example/cu/api/CreditCardSso")
    Observable<CreditCardSso> getCreditCardSso();

    /**
     * Both getPSCURewardUrl overloads POST to reward/sso; Java picks one from the static type of
     * the argument, and that choice also fixes which response type the reply is parsed into.
     */
    @POST("https://api.creditunion.example/cu/api/reward/sso")
    Observable<PSCURewardResponse> getPSCURewardUrl(@Body PSCUUrlRewardRequest pscuUrlRewardRequest);

    /**
     * getAmplifiRewardsLink reads the same reward/sso path with GET and parses it into a third
     * type.
     */
    @POST("https://api.creditunion.example/cu/api/reward/sso")
    Observable<AmplifiCardRewardResponse> getPSCURewardUrl(@Body AmplifiCardUrlRequest pscuUrlRewardRequest);

    @GET("https://api.creditunion.example/cu/api/CreditScore")
    Observable<CreditScoreSavvyMoney> getCreditScoreSavvyMoney();

    @GET("https://api.creditunion.example/cu/api/pfm")
    Observable<ResponseBody> getPFMLink();

    @GET("https://api.creditunion.example/cu/api/thirdpartyloanapplication/portal")
    Observable<UrlGetter> getMeridianLink();

    /**
     * Despite its name this sends a PUT with a PFMStatusRequest body and returns only status.
     */
    @PUT("https://api.creditunion.example/cu/api/User/Eservices")
    Observable<Response<Void>> getPFMStatus(@Body PFMStatusRequest request);

    /**
     * The ePromotions, eNotices and eStatements getters send identical GET requests and the
     * matching savers identical PUTs; only the method names differ.
     */
    @GET("https://api.creditunion.example/cu/api/User/EServices")
    Observable<EServices> getEServicesEPromotions();

    @PUT("https://api.creditunion.example/cu/api/User/EServices")
    Observable<Response<Void>> saveEServicesEPromotions(@Body EServices eServices);

    @GET("https://api.creditunion.example/cu/api/User/EServices")
    Observable<EServices> getEServicesENotices();

    @PUT("https://api.creditunion.example/cu/api/User/EServices")
    Observable<Response<Void>> saveEServicesENotices(@Body EServices eServices);

    @GET("https://api.creditunion.example/cu/api/User/EServices")
    Observable<EServices> getEServicesEStatements();

    @PUT("https://api.creditunion.example/cu/api/User/EServices")
    Observable<Response<Void>> saveEServicesEStatements(@Body EServices eServices);

    @GET("https://api.creditunion.example/cu/api/User/ENoticeInfo")
    Observable<ENoticeInfo> getEServicesENoticeInfo();

    /**
     * Writes an ENoticeInfo object of the shape getEServicesENoticeInfo returns.
     */
    @PUT("https://api.creditunion.example/cu/api/User/ENoticeInfo")
    Observable<Response<Void>> saveEServicesENoticeInfo(@Body ENoticeInfo eServices);

    @GET("https://api.creditunion.example/cu/api/Document/RecordType")
    Observable<List<DocumentCategory>> getDocumentCategories();

    /**
     * All six filters are Strings; any passed as null is left out of the query, so a caller can
     * narrow by just record type and page number.
     */
    @GET("https://api.creditunion.example/cu/api/Document/Member")
    Observable<DocumentResponse> getMemberDocuments(@Query("recordType") String recordType,
                                                    @Query("pageNumber") String pageNumber,
                                                    @Query("startDate") String startDate,
                                                    @Query("endDate") String endDate,
                                                    @Query("accountType") String accountType,
                                                    @Query("certLoanNumber") String certLoanNumber);

    /**
     * The member number is sent under the capitalized query name MemberNumber, here and in
     * getStatementDocument.
     */
    @GET("https://api.creditunion.example/cu/api/memberStatements/Lorrivo")
    Observable<List<Statement>> getStatementList(@Query("MemberNumber") String memberNumber);

    /**
     * Returns the raw body, so the caller reads the document bytes and must close the body when
     * done.
     */
    @GET("https://api.creditunion.example/cu/api/memberStatements/Lorrivo/{id}")
    Observable<ResponseBody> getStatementDocument(@Path(value = "id") String id,
                                                  @Query("MemberNumber") String memberNumber);

    /**
     * A POST with no body; the reply is parsed into StatementSSO.
     */
    @POST("https://api.creditunion.example/cu/api/MemberStatements/sso")
    Observable<StatementSSO> getStatementSSOInformation();

    /**
     * searchLocationByCriteria and searchLocationByPosition share one path and differ only in
     * sending criteria or latitude and longitude; coordinates are Strings, so their formatting is
     * up to the caller.
     */
    @GET("https://api.creditunion.example/cu/api/locations/search")
    Observable<List<Location>> searchLocationByCriteria(@Query("criteria") String criteria,
                                                        @Query("limitToCu") String limitToCu,
                                                        @Query("type") String type);

    @GET("https://api.creditunion.example/cu/api/locations/search")
    Observable<List<Location>> searchLocationByPosition(@Query("latitude") String latitude,
                                                        @Query("longitude") String longitude,
                                                        @Query("limitToCu") String limitToCu,
                                                        @Query("type") String type);

    /**
     * Response<String> lets the caller act on the status code even when the reply is not 2xx.
     */
    @GET("https://api.creditunion.example/cu/api/SystemStatus")
    Observable<Response<String>> getSystemStatus();

    /**
     * Debit-style lock and unlock put the card number in the path, escaped by Retrofit; the credit
     * card variants below send a CreditCardRequest body instead.
     */
    @PUT("https://api.creditunion.example/cu/api/account/LockCard/{cardNumber}")
    Observable<ResponseBody> putFreezeCard(@Path("cardNumber") String card);

    @PUT("https://api.creditunion.example/cu/api/account/UnlockCard/{cardNumber}")
    Observable<ResponseBody> putUnfreezeCard(@Path("cardNumber") String card);

    @PUT("https://api.creditunion.example/cu/api/account/LockCreditCard")
    Observable<ResponseBody> freezeCreditCard(@Body CreditCardRequest request);

    @PUT("https://api.creditunion.example/cu/api/account/UnlockCreditCard")
    Observable<ResponseBody> unfreezeCreditCard(@Body CreditCardRequest request);

    /**
     * The uniqueIdentifier path value is used the same way by getAccountActivityStatementEvertec
     * for statement lists.
     */
    @GET("https://api.creditunion.example/cu/api/creditcardstatement/evertec/transactions/{uniqueIdentifier}")
    Observable<EvertecTransactionsResponse> getEvertecTransactions(@Path("uniqueIdentifier") String uniqueIdentifier);

    @GET("https://api.creditunion.example/cu/api/account/checkimage/{transferId}")
    Observable<CheckImage> getCheckImage(@Path("transferId") String transferId);

    @GET("https://api.creditunion.example/cu/api/User/textbanking")
    Observable<List<PhoneDetails>> getPhoneList();

    @POST("https://api.creditunion.example/cu/api/User/textbanking/register")
    Observable<RegisterPhoneResponse> registerPhoneNumber(@Body EServicesTextBankingRegisterRequest requestBody);

    @POST("https://api.creditunion.example/cu/api/User/textbanking/validate/{id}")
    Observable<Response<Void>> validatePhoneNumber(
            @Path("id") Integer phoneNumberId,
            @Body EServicesTextBankingValidateRequest requestBody
    );

    @DELETE("https://api.creditunion.example/cu/api/User/textbanking/{id}")
    Observable<Response<Void>> deletePhoneNumber(@Path("id") Integer phoneNumberId);

    @GET("https://api.creditunion.example/cu/api/User/textbanking/resend/{id}")
    Observable<Response<Void>> resendCode(@Path("id") Integer phoneNumberId);

    @GET("https://api.creditunion.example/cu/api/MemberAlerts")
    Observable<List<Alert>> getMemberAlerts();

    /**
     * updateMemberAlert PUTs to an id-specific path, while saveMemberAlert POSTs to the collection
     * path; both take an Alert body and return only status.
     */
    @PUT("https://api.creditunion.example/cu/api/MemberAlerts/{id}")
    Observable<Response<Void>> updateMemberAlert(@Path("id") String id, @Body Alert request);

    @POST("https://api.creditunion.example/cu/api/MemberAlerts")
    Observable<Response<Void>> saveMemberAlert(@Body Alert request);

    @DELETE("https://api.creditunion.example/cu/api/MemberAlerts/{id}")
    Observable<Response<Void>> deleteMemberAlert(@Path("id") String id);

    @GET("https://api.creditunion.example/cu/api/reward/sso")
    Observable<AmplifiRewardsResponse> getAmplifiRewardsLink();

    /**
     * Reads the WelcomeMessage resource whose Update sub-path is written by
     * updateWelcomeScreenFrequency.
     */
    @GET("https://api.creditunion.example/cu/api/User/WelcomeMessage")
    Observable<BusinessAccountResponse> getBusinessAccountInformation();

    /**
     * Resend and send take the same TwoFactorAuthenticationSendRequest and differ only in path;
     * validate returns a Token on success.
     */
    @POST("https://api.creditunion.example/cu/api/otp/resend")
    Observable<Response<Void>> resendTwoFactorAuthenticationCode(@Body TwoFactorAuthenticationSendRequest request);

    @POST("https://api.creditunion.example/cu/api/otp/send")
    Observable<Response<Void>> sendTwoFactorAuthenticationCode(@Body TwoFactorAuthenticationSendRequest request);

    @POST("https://api.creditunion.example/cu/api/otp/Validate")
    Observable<Token> validateTwoFactorAuthenticationCode(@Body TwoFactorAuthenticationValidateRequest request);

    @GET("https://api.creditunion.example/cu/api/user/{id}/unlock")
    Observable<UnlockUserResponse> continueUnlockProcess(@Path("id") String id);

    @GET("https://api.creditunion.example/cu/api/p2p")
    Observable<NeuralPaymentResponse> getNeuralPaymentUrl();

    @GET("https://api.creditunion.example/cu/api/user/detail")
    Observable<UserDetail> getUserDetail();

    /**
     * Unlike the post-auth password and login-id calls above, these take UpdatePasswordRequest and
     * UpdateLoginIdRequest bodies.
     */
    @POST("https://api.creditunion.example/cu/api/user/updatePassword")
    Observable<ResponseBody> updatePassword(@Body UpdatePasswordRequest request);

    @POST("https://api.creditunion.example/cu/api/User/{id}/updateLoginId")
    Observable<ResponseBody> updateLoginId(@Path("id") String id, @Body UpdateLoginIdRequest request);

    /**
     * Same body as updateLoginId, but sent to a URL the caller supplies in full.
     */
    @POST
    Observable<ResponseBody> updateLoginIdMiddleware(
            @Url String url,
            @Body UpdateLoginIdRequest request
    );

    @GET("https://api.creditunion.example/cu/api/RemoteDeposit/user")
    Observable<DepositUserAccess> getDepositUserAccess();

    /**
     * The remote-deposit session id and token are passed as query parameters on each call rather
     * than kept by this interface, and getDepositDetail requires the same pair.
     */
    @GET("https://api.creditunion.example/cu/api/RemoteDeposit/transaction")
    Observable<List<DepositHistory>> getDepositTransactionByDate(
            @Query("startDate") String startDate,
            @Query("endDate") String endDate,
            @Query("sessionId") String sessionId,
            @Query("sessionToken") String sessionToken
    );

    @GET("https://api.creditunion.example/cu/api/RemoteDeposit/transaction/{id}")
    Observable<DepositDetail> getDepositDetail(
            @Path("id") String id,
            @Query("sessionId") String sessionId,
            @Query("sessionToken") String sessionToken
    );

    @Multipart
    @POST("https://api.creditunion.example/cu/api/RemoteDeposit/transaction")
    Observable<RemoteDepositId> submitDeposit(
            @Part("transaction") RequestBody transactionRequestString,
            @Part MultipartBody.Part front,
            @Part MultipartBody.Part back);

    /**
     * Same three-part layout as submitDeposit, posted to the transaction/update path.
     */
    @Multipart
    @POST("https://api.creditunion.example/cu/api/RemoteDeposit/transaction/update")
    Observable<RemoteDepositId> submitNewDeposit(
            @Part("transaction") RequestBody transactionRequestString,
            @Part MultipartBody.Part front,
            @Part MultipartBody.Part back);

    /**
     * Posts a ProPayRequest and parses the reply into ProPayResponse.
     */
    @POST("https://api.creditunion.example/cu/api/propay/start")
    Observable<ProPayResponse> submitProPayTransfer(@Body ProPayRequest body);

    @GET("https://api.creditunion.example/cu/api/creditcardstatement/evertec/statement/list/{uniqueIdentifier}")
    Observable<List<AccountActivityStatementEvertec>> getAccountActivityStatementEvertec(@Path("uniqueIdentifier") String uniqueIdentifier);

}
