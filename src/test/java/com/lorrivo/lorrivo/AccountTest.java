package com.lorrivo.lorrivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.lorrivo.lorrivo.models.Account;
import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private static Account account(String json) throws Exception {
        return new Moshi.Builder().build().adapter(Account.class).fromJson(json);
    }

    private static Account roundTrip(Account account) {
        Parcel parcel = Parcel.obtain();
        account.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return Account.CREATOR.createFromParcel(parcel);
    }

    private static Account ofType(String accountType) {
        Account account = new Account();
        account.setAccountType(accountType);
        return account;
    }

    @Test
    public void shortIdKeepsTheLastFourCharacters() {
        Account account = new Account();
        account.setAccountId("123456789");
        assertEquals("*6789", account.getShortAccountId());
        account.setAccountId("12");
        assertEquals("*12", account.getShortAccountId());
    }

    @Test
    public void accountTypeIsLowerCasedUnlessItHoldsAnEqualsSign() {
        assertEquals("sh|00", ofType("SH|00").getAccountType());
        assertEquals("A=B", ofType("A=B").getAccountType());
        assertEquals("", new Account().getAccountType());
        assertEquals("CC/VISA", ofType("cc|visa").getParseAccountType());
    }

    @Test
    public void loansStopPaymentsAndCreditCardsFollowTheType() {
        assertTrue(ofType("CC|80").isALoan());
        assertTrue(ofType("LN|10").isALoan());
        assertFalse(ofType("SH|00").isALoan());
        assertFalse(new Account().isALoan());
        assertTrue(ofType("SH|00").allowsStopPayments());
        assertTrue(ofType("SD|01").allowsStopPayments());
        assertFalse(ofType("CC|80").allowsStopPayments());
        assertTrue(ofType("SAV|CC").isCreditCard());
        assertFalse(ofType("cc").isCreditCard());
        assertFalse(ofType("CCX").isCreditCard());
        assertEquals(Account.TYPE_OPTION, new Account("Transfer to check").getType());
    }

    @Test
    public void parcelRoundTripKeepsBalancesCardsAndFlags() throws Exception {
        Account account = account("{\"accountId\":\"100200300\",\"accountType\":\"SH|00\",\"description\":\"Savings\","
                + "\"creditLimit\":12.5,\"paymentFrequency\":\"Monthly\",\"availableBalance\":{\"amount\":1500.25},"
                + "\"atmCards\":[{},{}],\"creditCard\":{},"
                + "\"allowStopPayment\":true,\"isDelinquent\":true,\"isChargeOff\":false,\"uniqueIdentifier\":\"SH|100200300|00|\"}");
        Account copy = roundTrip(account);

        assertEquals("*0300", copy.getShortAccountId());
        assertEquals(12.5, copy.getCreditLimit(), 0);
        assertNull(copy.getDividendRate());
        assertEquals("Monthly", copy.getPaymentFrequency());
        assertEquals(1500.25, copy.getAvailableBalance().getAmount(), 0);
        assertNull(copy.getCurrentBalance());
        assertEquals(2, copy.getAtmCardList().size());
        assertNotNull(copy.getCreditCard());
        assertTrue(copy.getAllowStopPayment());
        assertTrue(copy.isDelinquent());
        assertFalse(copy.getChargeOff());
        assertEquals("SH|100200300|00|", copy.getUniqueIdentifier());

        assertFalse(roundTrip(account("{\"accountId\":\"100200300\",\"accountType\":\"SH|00\"}")).getChargeOff());
        assertEquals("Transfer to check", roundTrip(new Account("Transfer to check")).getDescription());
    }
}
