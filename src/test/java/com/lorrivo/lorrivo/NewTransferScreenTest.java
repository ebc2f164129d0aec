package com.lorrivo.lorrivo;

import static com.lorrivo.lorrivo.standin.ApiStandIn.CHECKING;
import static com.lorrivo.lorrivo.standin.ApiStandIn.SAVINGS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrivo.lorrivo.models.Frequency;
import com.lorrivo.lorrivo.models.JointAccount;
import com.lorrivo.lorrivo.models.JointMembers;
import com.lorrivo.lorrivo.repositories.ConfigurationRepository;
import com.lorrivo.lorrivo.ui.adapters.AccountPickerAdapter;
import com.lorrivo.lorrivo.ui.adapters.FrequencyAdapter;
import com.lorrivo.lorrivo.ui.adapters.viewholders.AccountPickerViewHolder;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NewTransferScreenTest {

    private AppScreens app;

    @Before
    public void setUp() throws Exception {
        app = new AppScreens();
    }

    private Map<String, Object> lastTransfer() {
        return app.server.transfers().get(app.server.transfers().size() - 1);
    }

    @Test
    public void transferNowBetweenOwnAccounts() {
        app.chooseFrom("Regular Savings");
        app.chooseTo("Share Draft Checking");
        app.type(R.id.edtAmount, "100");
        app.type(R.id.edtDescription, "rent");
        assertEquals("Your transfer was submitted.", app.submitAndAwaitMessage(R.id.btnSubmit));
        assertEquals(1400.0, app.server.balance(SAVINGS), 0.001);
        assertEquals(920.5, app.server.balance(CHECKING), 0.001);
        assertEquals("rent", lastTransfer().get("memo"));
    }

    @Test
    public void transferToCheck() {
        app.chooseFrom("Share Draft Checking");
        app.chooseTo("Transfer to check");
        app.type(R.id.edtAmount, "20.50");
        assertEquals("Your transfer was submitted.", app.submitAndAwaitMessage(R.id.btnSubmit));
        assertEquals("CHECK|||", lastTransfer().get("destinationAccount"));
        assertEquals(800.0, app.server.balance(CHECKING), 0.001);
    }

    @Test
    public void scheduledPaymentToACreditCard() {
        app.chooseFrom("Regular Savings");
        app.click(R.id.rdbScheduleTransfer);
        app.chooseTo("Visa Platinum");
        assertEquals(View.VISIBLE, app.view(R.id.scheduleContainer).getVisibility());
        assertEquals(View.VISIBLE, app.view(R.id.rdgPaymentOptions).getVisibility());
        app.click(R.id.rdbMinPayment);
        app.type(R.id.edtTransferDate, "01/15/2027");
        assertEquals("Your transfer was submitted. SEQ-3", app.submitAndAwaitMessage(R.id.btnSubmit));
        Map<String, Object> scheduled = app.server.scheduledTransfer("3");
        assertEquals("MINIMUM_PAYMENT", scheduled.get("paymentOption"));
        assertEquals("OneTime", scheduled.get("frequency"));
        assertEquals("2027-01-15T00:00:00", scheduled.get("nextTransferDate"));
    }

    @Test
    public void blindTransferToAnotherMember() {
        app.chooseFrom("Regular Savings");
        app.chooseTo("Another member's account");
        assertEquals(View.VISIBLE, app.view(R.id.blindTransferContainer).getVisibility());
        app.click(R.id.accountDestination);
        app.choose("Savings");
        app.type(R.id.edtLastName, "Rivera");
        app.type(R.id.edtMemberNumber, "400500600");
        app.type(R.id.edtPassword, "secret");
        app.type(R.id.edtAccountType, "S1");
        app.type(R.id.edtAmount, "15");
        assertEquals("Your transfer was submitted.", app.submitAndAwaitMessage(R.id.btnSubmit));
        assertEquals("400500600", lastTransfer().get("destinationMember"));
        assertEquals("Savings", lastTransfer().get("destinationAccount"));
        assertEquals(1485.0, app.server.balance(SAVINGS), 0.001);
    }

    private String routingNumberTransfer(String routingNumber, String amount) {
        app.chooseFrom("Share Draft Checking");
        app.chooseTo("Account at another bank");
        app.type(R.id.routingNumber, routingNumber);
        app.type(R.id.accountNumber, "987654");
        app.type(R.id.recipientsName, "Ana Rivera");
        app.type(R.id.edtAmount, amount);
        return app.submitAndAwaitMessage(R.id.btnSubmit);
    }

    @Test
    public void routingNumberTransfer() {
        assertEquals("Your transfer was submitted.", routingNumberTransfer("011000015", "70.50"));
        assertEquals("011000015", lastTransfer().get("routingNumber"));
        assertEquals(750.0, app.server.balance(CHECKING), 0.001);
        assertEquals("The routing number must have 9 digits", routingNumberTransfer("0110", "10"));
    }

    @Test
    public void proPayOpensThePaymentPage() {
        app.chooseFrom("Regular Savings");
        app.chooseTo("Pay by card");
        assertEquals(View.VISIBLE, app.view(R.id.proPayMessage).getVisibility());
        app.type(R.id.edtAmount, "20");
        app.click(R.id.btnSubmit);
        Intent[] started = new Intent[1];
        com.lorrivo.lorrivo.standin.Launcher.idleUntil(() -> (started[0] = shadowOf(app.activity).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, started[0].getAction());
        assertEquals(app.server.address() + "/propay/session/1", started[0].getDataString());
    }

    @Test
    public void eachFormReportsItsEmptyField() {
        app.chooseFrom("Regular Savings");
        app.chooseTo("Share Draft Checking");
        app.click(R.id.btnSubmit);
        assertEquals("Enter an amount", app.error(R.id.edtAmount).toString());

        app.type(R.id.edtAmount, "10");
        app.chooseTo("Another member's account");
        app.click(R.id.btnSubmit);
        assertEquals("Enter the member's last name", app.error(R.id.edtLastName).toString());

        app.chooseTo("Account at another bank");
        app.click(R.id.btnSubmit);
        assertEquals("Enter the routing number", app.error(R.id.routingNumber).toString());

        app.chooseTo("Share Draft Checking");
        app.click(R.id.rdbScheduleTransfer);
        app.click(R.id.btnSubmit);
        assertEquals("Select the transfer date", app.error(R.id.edtTransferDate).toString());
        assertTrue(app.server.transfers().isEmpty());
    }

    @Test
    public void memberPickerNamesTheMembersOffersTheirAccountsAndSetsTheSourceMember() {
        RecyclerView picker = app.openMemberPicker();
        assertEquals(Arrays.asList("My account", "Ana Rivera *0600", "Rivera Bakery *0900"), AppScreens.rowTexts(picker, R.id.accountName));
        picker.getChildAt(0).performClick();
        assertEquals(Arrays.asList("Regular Savings *0300 ($1500.00)", "Share Draft Checking *0300 ($820.50)"),
                Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
        app.openMemberPicker().getChildAt(1).performClick();
        assertEquals(Arrays.asList("Joint Savings *0600 ($300.00)"), Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
        app.choose("Joint Savings");
        app.chooseTo("Share Draft Checking");
        app.type(R.id.edtAmount, "30");
        app.submitAndAwaitMessage(R.id.btnSubmit);
        assertEquals("400500600", lastTransfer().get("sourceMember"));

        ConfigurationRepository.getInstance().getConfig().all_accounts_displayMemberName = "0";
        assertEquals(Arrays.asList("My account", "*0600", "*0900"), AppScreens.rowTexts(app.openMemberPicker(), R.id.accountName));
        assertNull(app.server.transfers().get(0).get("destinationMember"));
    }

    @Test
    public void memberPickerRowsShowShortMemberNumbersWholeAndUnmatchedAccountsByTheirId() throws Exception {
        Moshi moshi = new Moshi.Builder().build();
        List<JointAccount> accounts = moshi.<List<JointAccount>>adapter(Types.newParameterizedType(List.class, JointAccount.class))
                .fromJson("[{\"accountId\":\"100200300\"},{\"accountId\":\"12\",\"memberNumber\":12},{\"accountId\":\"999\",\"memberNumber\":999}]");
        JointMembers members = moshi.adapter(JointMembers.class).fromJson("{\"jointMemberInfo\":[{\"memberNumber\":\"12\",\"first\":\"Ana\",\"last\":\"Rivera\"}]}");
        AccountPickerAdapter adapter = new AccountPickerAdapter(new ArrayList<>(accounts), members, view -> { });
        AccountPickerViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app.activity), 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Ana Rivera *12", holder.accountName.getText().toString());
        adapter.onBindViewHolder(holder, 2);
        assertEquals("*999", holder.accountName.getText().toString());
    }

    @Test
    public void frequencyListGrownAfterCreationShowsItsNewRows() {
        FrequencyAdapter adapter = new FrequencyAdapter(app.activity, android.R.layout.simple_spinner_item, new ArrayList<>(Arrays.asList(new Frequency("OneTime", "One time"))));
        adapter.updateFrequencyList(new ArrayList<>(Arrays.asList(new Frequency("OneTime", "One time"), new Frequency("Weekly", "Weekly"))));
        assertEquals("Weekly", ((TextView) adapter.getView(1, null, new FrameLayout(app.activity)).findViewById(android.R.id.text1)).getText().toString());
    }
}
