/*
 * Exercises TransferPresenter against a TransferView built with java.lang.reflect.Proxy, which
 * records each callback name in calls and keeps the arguments of onErrorCode. Validation reports
 * at once, so its call lists are compared directly, while submissions go over HTTP to ApiStandIn
 * and are awaited with awaitCall before balances or stored transfers are read back. setUp resets
 * the server and sets the server property back to it, undoing tests that aim it elsewhere.
 */
package com.lorrivo.lorrivo;

import static com.lorrivo.lorrivo.standin.ApiStandIn.CHECKING;
import static com.lorrivo.lorrivo.standin.ApiStandIn.SAVINGS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.lorrivo.lorrivo.models.Account;
import com.lorrivo.lorrivo.models.DragAndDropResponse;
import com.lorrivo.lorrivo.models.ScheduleTransfer;
import com.lorrivo.lorrivo.models.Transfer;
import com.lorrivo.lorrivo.mvp.presenters.TransferPresenter;
import com.lorrivo.lorrivo.mvp.views.TransferView;
import com.lorrivo.lorrivo.repositories.ConfigurationRepository;
import com.lorrivo.lorrivo.services.LorrivoApi;
import com.lorrivo.lorrivo.services.LorrivoService;
import com.lorrivo.lorrivo.services.UserRepository;
import com.lorrivo.lorrivo.standin.ApiStandIn;
import com.lorrivo.lorrivo.standin.Launcher;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TransferPresenterTest {

    /**
     * Shared across tests; start() reuses one running instance and resets it to the seeded
     * accounts and two scheduled transfers.
     */
    private ApiStandIn server;
    /**
     * JUnit 4 builds a new test object for each test, so each test gets its own presenter and call
     * log.
     */
    private final TransferPresenter presenter = new TransferPresenter();
    /** The TransferView callbacks the presenter made, by name, in order. */
    private final List<String> calls = new ArrayList<>();
    /**
     * Arguments of the latest onErrorCode: the message first, then the error body, which is null
     * for a plain refusal and a JSONObject for FedNow.
     */
    private Object[] lastErrorCode;

    @Before
    public void setUp() throws Exception {
        server = ApiStandIn.start();
        // Loaded before any test because validation reads this configuration, such as the
        // blindTransferOption one test changes.
        ConfigurationRepository.getInstance().loadConfiguration("en").blockingFirst();
        presenter.attachView((TransferView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{TransferView.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("onErrorCode")) {
                        lastErrorCode = args;
                    }
                    // Null is the answer to every callback, which suits void methods; a callback
                    // with a primitive return type would throw.
                    return null;
                }));
    }

    private void awaitCall(String name) {
        // Any earlier call with the same name satisfies this at once, so a test should only await
        // a name it has not yet seen.
        Launcher.idleUntil(() -> calls.contains(name));
    }

    private static Transfer transfer(String from, String to, double amount) {
        Transfer transfer = new Transfer();
        transfer.setSourceAccount(from);
        transfer.setDestinationAccount(to);
        transfer.setAmount(amount);
        return transfer;
    }

    @Test
    public void validateFieldsReportsEachFailedCheck() {
        presenter.validateFields("", 100.0, "sh|00", "1", "sh|00", "1", "rent");
        // An empty amount gives onEmptyAmount, and the same type and id on both sides gives
        // onSameAccount; every failed check is reported, not just the first.
        assertEquals(Arrays.asList("onEmptyAmount", "onSameAccount"), calls);
        calls.clear();
        presenter.validateFields("$1,250.50", 1000.0, "sd|01", "1", "sh|00", "1", "a scam");
        // $1,250.50 is read as 1250.50, above the 1000.0 limit, and "a scam" trips the bad-word
        // check.
        assertEquals(Arrays.asList("onAmountExcess", "onDescriptionContainsBadWord"), calls);
        calls.clear();
        // scampi dinner passes, so the word check does not match inside a longer word such as
        // scampi.
        presenter.validateFields("25", 1000.0, "sd|01", "1", "sh|00", "1", "scampi dinner");
        assertEquals(Arrays.asList("onFormValidated"), calls);
    }

    @Test
    public void blindTransferNeedsTheAccountTypeUnlessOptionTwoAndNoLoan() {
        presenter.validateBlindTransferFields("10", 100.0, "", "", "", "Savings", "", "");
        // With the loaded configuration a Savings blind transfer still needs an account type, and
        // a Loan needs a loan number.
        assertEquals(Arrays.asList("onEmptyLastName", "onEmptyMemberNumber", "onEmptyPassword", "onEmptyAccountType"), calls);
        calls.clear();
        presenter.validateBlindTransferFields("10", 100.0, "Rivera", "400500600", "secret", "Loan", "", "");
        assertEquals(Arrays.asList("onEmptyLoanNumber"), calls);
        calls.clear();
        // Changing the shared configuration's option to "2" lets Savings pass without a type,
        // while a Loan still needs its number.
        ConfigurationRepository.getInstance().getConfig().blindTransferOption = "2";
        presenter.validateBlindTransferFields("10", 100.0, "Rivera", "400500600", "secret", "Savings", "", "");
        assertEquals(Arrays.asList("onFormValidated"), calls);
        calls.clear();
        presenter.validateBlindTransferFields("10", 100.0, "Rivera", "400500600", "secret", "Loan", "", "");
        assertEquals(Arrays.asList("onEmptyLoanNumber"), calls);
    }

    @Test
    public void routingNumberFormReportsThroughTheMemberCallbacks() {
        // The seven-argument form reports its missing fields through the same member callbacks,
        // and 500 over the 100.0 limit comes last as onAmountExcess.
        presenter.validateBlindTransferFields("500", 100.0, "", "", "", "", "");
        assertEquals(Arrays.asList("onEmptyLastName", "onEmptyMemberNumber", "onEmptyPassword", "onAmountExcess"), calls);
    }

    @Test
    public void scheduleFieldsSkipTheAmountOnlyWhenAskedTo() {
        presenter.validateScheduleFields("", "sd|01", "1", "sh|00", "1", true, "", "");
        // With the flag true an empty amount is checked, and empty date fields give
        // onEmptyTransferDate.
        assertEquals(Arrays.asList("onEmptyAmount", "onEmptyTransferDate"), calls);
        calls.clear();
        // A null amount is skipped when the flag is false, so only the accounts and date are
        // checked.
        presenter.validateScheduleFields(null, "cc|80", "1", "sh|00", "1", false, "01/05/2027", "");
        assertEquals(Arrays.asList("onScheduleFormValidated"), calls);
    }

    @Test
    public void transferMovesTheBalance() {
        presenter.submitTransfer(transfer(SAVINGS, CHECKING, 100.25));
        awaitCall("onTransferSuccess");
        // Savings starts at 1500.00 and checking at 820.50, so 100.25 leaves 1399.75 and 920.75.
        assertEquals(1399.75, server.balance(SAVINGS), 0.001);
        assertEquals(920.75, server.balance(CHECKING), 0.001);
    }

    @Test
    public void transferToCheckArrivesAsCheck() {
        Transfer transfer = transfer(SAVINGS, "TRANSFER TO CHECK", 40);
        transfer.setMemo("rent");
        presenter.submitTransfer(transfer);
        awaitCall("onTransferSuccess");
        Map<String, Object> received = server.transfers().get(0);
        // The check destination goes out as CHECK|||, which the server credits to no account;
        // savings drops from 1500.00 to 1460.00.
        assertEquals("CHECK|||", received.get("destinationAccount"));
        assertEquals("rent", received.get("memo"));
        assertEquals(1460.0, server.balance(SAVINGS), 0.001);
    }

    @Test
    public void refusedTransferReachesOnErrorCodeWithTheServersMessage() {
        presenter.submitTransfer(transfer(CHECKING, SAVINGS, 5000));
        awaitCall("onErrorCode");
        // 5000 is above checking's 820.50, so the server answers 400 with this message and moves
        // nothing.
        assertEquals("Insufficient funds in Share Draft Checking", lastErrorCode[0]);
        assertNull(lastErrorCode[1]);
        assertEquals(820.5, server.balance(CHECKING), 0.001);
    }

    @Test
    public void fedNowErrorHandsTheJsonBodyToTheView() throws Exception {
        Transfer transfer = transfer(SAVINGS, null, 10);
        transfer.setRoutingNumber("12");
        presenter.submitFedNowTransfer(transfer);
        awaitCall("onErrorCode");
        // A two-digit routing number is refused with 400 before any money moves, and the whole
        // JSON body, with its code, reaches the view.
        assertEquals("The routing number must have 9 digits", lastErrorCode[0]);
        assertEquals(400, ((JSONObject) lastErrorCode[1]).getInt("code"));
    }

    @Test
    public void scheduledTransferIsCreatedEditedAndDeleted() {
        // The server gives ids from 1 and its two seeded transfers hold 1 and 2, so the one
        // created here becomes id 3.
        List<ScheduleTransfer> before = LorrivoService.getInstance().getScheduledTransferList().blockingFirst();
        ScheduleTransfer transfer = new ScheduleTransfer();
        transfer.setFromAccount(before.get(0).getFromAccount());
        transfer.setToAccount(before.get(1).getToAccount());
        transfer.setAmount(75.0);
        transfer.setTransferDate("2027-02-01T00:00:00");
        presenter.submitScheduledTransfer(transfer);
        awaitCall("onTransferSuccess");
        assertEquals(75.0, server.scheduledTransfer("3").get("amount"));

        transfer.setAmount(80.0);
        presenter.editScheduledTransfer("3", transfer);
        awaitCall("onTransferEditSuccess");
        assertEquals(80.0, server.scheduledTransfer("3").get("amount"));

        // The list keeps the order transfers were added in, so index 2 is the new one.
        ScheduleTransfer created = LorrivoService.getInstance().getScheduledTransferList().blockingFirst().get(2);
        presenter.deleteScheduledTransfer(created);
        awaitCall("onDeleteTransferSuccess");
        assertNull(server.scheduledTransfer("3"));

        // Editing the deleted id is refused with 404 and reaches onErrorCode.
        presenter.editScheduledTransfer("3", transfer);
        awaitCall("onErrorCode");
        assertEquals("No scheduled transfer 3", lastErrorCode[0]);
    }

    @Test
    public void accountListFillsTheUserRepository() {
        UserRepository.getInstance().setUser(null);
        presenter.getAccountList();
        awaitCall("onAccountListReceived");
        List<Account> accounts = UserRepository.getInstance().getUser().getAccounts();
        assertEquals(4, accounts.size());
        assertEquals(1500.0, accounts.get(0).getAvailableBalance().getAmount(), 0);
        assertEquals("Rivera Bakery", UserRepository.getInstance().getUser().getJointMemberInfo().getJointMemberInfo().get(1).getBusinessName());
    }

    @Test
    public void unreachableServerIsReportedAsNoConnection() throws Exception {
        int port;
        // Port 0 picks a free loopback port; closing the socket right after leaves nothing
        // listening there, so the request is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        System.setProperty(LorrivoService.SERVER_PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
        presenter.getAccountList();
        awaitCall("onNoInternetConnection");
    }

    @Test
    public void emptySuccessRepliesArriveAsResponses() throws Exception {
        HttpServer empty = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        empty.createContext("/", exchange -> {
            // Length -1 sends a 200 with no body, which these calls must still turn into responses
            // carrying the status.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        empty.start();
        try {
            System.setProperty(LorrivoService.SERVER_PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + empty.getAddress().getPort());
            assertEquals(200, LorrivoService.getInstance().updateOrderedList(new DragAndDropResponse()).blockingFirst().code());
            assertEquals(200, LorrivoService.getInstance().updateWelcomeScreenFrequency().blockingFirst().code());
        } finally {
            empty.stop(0);
        }
    }

    @Test
    public void everyDeclaredEndpointResolves() throws Exception {
        LorrivoApi api = LorrivoService.getInstance();
        for (Method method : LorrivoApi.class.getMethods()) {
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                Class<?> type = method.getParameterTypes()[i];
                // Ints get 1, Strings "1" and every other type null, so the loop only checks that
                // each declared method returns a non-null value for such arguments.
                args[i] = type == int.class ? 1 : type == String.class ? "1" : null;
            }
            assertNotNull(method.getName(), method.invoke(api, args));
        }
    }
}
