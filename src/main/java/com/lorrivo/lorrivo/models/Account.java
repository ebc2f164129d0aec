/*
 * Holds one account record. Moshi fills it from JSON using the @Json key names, and Android passes
 * it between components as a Parcelable. The no-argument constructor marks a record as
 * TYPE_ACCOUNT. The description-only constructor builds a TYPE_OPTION row with every other field
 * left empty. Several helpers classify or format the record from the raw accountType string. The
 * Parcel constructor must read fields in exactly the order writeToParcel writes them, because a
 * parcel carries no field names.
 */
package com.lorrivo.lorrivo.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

import java.util.ArrayList;
import java.util.List;

public class Account implements Parcelable {

    /**
     * These are the two values of type, one per constructor. setType can replace either value
     * later, and the value survives parcelling as the first int written.
     */
    public static final int TYPE_ACCOUNT = 0;
    public static final int TYPE_OPTION = 1;

    private int type;

    @Json(name = "lastUpdate")
    private String lastUpdate;

    @Json(name = "lastActivity")
    private String lastActivity;

    @Json(name = "openedDate")
    private String openedDate;

    @Json(name = "description")
    private String description;

    @Json(name = "phoneNumber")
    private String phoneNumber;

    @Json(name = "accountId")
    private String accountId;

    @Json(name = "accountType")
    private String accountType;

    @Json(name = "billPayAccountNumber")
    private String billPayAccountNumber;

    @Json(name = "allowAccess")
    private boolean allowAccess;

    @Json(name = "allowTransferFrom")
    private boolean allowTransferFrom;

    @Json(name = "allowTransferTo")
    private boolean allowTransferTo;

    @Json(name = "allowBillPayFrom")
    private boolean allowBillPayFrom;

    @Json(name = "allowScheduledTransferFrom")
    private boolean allowScheduledTransferFrom;

    @Json(name = "allowScheduledTransferTo")
    private boolean allowScheduledTransferTo;

    @Json(name = "allowRemoteDeposit")
    private boolean allowRemoteDeposit;

    @Json(name = "isLineOfCredit")
    private boolean isLineOfCredit;

    /**
     * Amount and rate fields are boxed Doubles, so a key missing from the JSON leaves them null.
     * The parcel code keeps that null apart from 0.0 with a presence byte.
     */
    @Json(name = "dividendRate")
    private Double dividendRate;

    @Json(name = "currentYTDDividends")
    private Double currentYTDDividends;

    @Json(name = "previousYTDDividends")
    private Double previousYTDDividends;

    @Json(name = "creditLimit")
    private Double creditLimit;

    @Json(name = "paymentAmount")
    private Double paymentAmount;

    @Json(name = "paymentFrequency")
    private String paymentFrequency;

    @Json(name = "interestRate")
    private Double interestRate;

    @Json(name = "lastPaymentDate")
    private String lastPaymentDate;

    @Json(name = "nextPaymentDate")
    private String nextPaymentDate;

    @Json(name = "maturityDate")
    private String maturityDate;

    @Json(name = "principalAmount")
    private Double principalAmount;

    @Json(name = "interestAmount")
    private Double interestAmount;

    @Json(name = "feeAmount")
    private Double feeAmount;

    @Json(name = "escrowAmount")
    private Double escrowAmount;

    /**
     * Balance and CreditCard are written with Parcel.writeValue, so instances must be of a type
     * the Parcel can marshal, or writing throws at runtime.
     */
    @Json(name = "currentBalance")
    private Balance currentBalance;

    @Json(name = "availableBalance")
    private Balance availableBalance;

    /**
     * The JSON key atmCards maps to atmCardList, which stays null when the key is absent.
     */
    @Json(name = "atmCards")
    private List<AtmCard> atmCardList;

    @Json(name = "creditCard")
    private CreditCard creditCard;

    @Json(name = "currentYTDInterest")
    private Double currentYTDInterest;

    @Json(name = "previousYTDInterest")
    private Double previousYTDInterest;

    /**
     * This is a boxed Boolean that may be null after JSON parsing. writeToParcel turns null into
     * false, so after a parcel round trip it reads false. allowsStopPayments does not consult this
     * field.
     */
    @Json(name = "allowStopPayment")
    private Boolean allowStopPayment;

    /**
     * This is a primitive, so it is false when the JSON lacks the key. setDelinquent unboxes its
     * Boolean argument, so passing null throws a NullPointerException.
     */
    @Json(name = "isDelinquent")
    private boolean isDelinquent;

    /**
     * Like allowStopPayment, this is a nullable Boolean that comes back from a parcel as false
     * when it was null.
     */
    @Json(name = "isChargeOff")
    private Boolean isChargeOff;

    @Json(name = "uniqueIdentifier")
    private String uniqueIdentifier;

    /**
     * JSON-built accounts come through here and are marked TYPE_ACCOUNT. Every other field keeps
     * its Java default until Moshi assigns it.
     */
    public Account() {
        this.type = TYPE_ACCOUNT;
    }

    /**
     * Builds a row carrying only a label. accountId and accountType stay null, so
     * getShortAccountId, getParseAccountType and isCreditCard must not be called on such a row, as
     * each dereferences one of them. getAccountType handles the null and returns "".
     */
    public Account(String description) {
        this.description = description;
        this.type = TYPE_OPTION;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getLastActivity() {
        return lastActivity;
    }

    public void setLastActivity(String lastActivity) {
        this.lastActivity = lastActivity;
    }

    public String getOpenedDate() {
        return openedDate;
    }

    public void setOpenedDate(String openedDate) {
        this.openedDate = openedDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getAccountId() {
        return accountId;
    }

    /**
     * Masks the id to its last four characters behind an asterisk; for example "123456789" gives
     * "*6789". An id of four characters or fewer is kept whole, so "123" gives "*123". accountId
     * must be non-null.
     */
    public String getShortAccountId() {
        return accountId.length() > 4 ? "*" + accountId.substring(accountId.length() - 4) : "*" + accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Normalises the raw type before any comparison: null becomes "", a value containing "=" is
     * returned untouched, and anything else is lowercased, so "CC|LOAN" becomes "cc|loan". isALoan
     * and allowsStopPayments both test against this normalised value.
     */
    public String getAccountType() {
        if (accountType != null) {
            if (accountType.contains("=")) {
                return accountType;
            } else {
                return accountType.toLowerCase();
            }
        }
        return "";
    }

    /**
     * Uses substring matching on the normalised type, so the account counts as a loan if any of
     * the four section names appears anywhere in it, including inside a longer pipe-separated
     * value. The result is a boxed Boolean but is never null.
     */
    public Boolean isALoan() {
        return (getAccountType().contains(AccountType.CREDIT_CARD.getsectionName()) ||
                getAccountType().contains(AccountType.CONVENTIONAL_LOAN.getsectionName()) ||
                getAccountType().contains(AccountType.MORTGAGE_LOAN.getsectionName()) ||
                getAccountType().contains(AccountType.FEDERAL_LOAD.getsectionName())
        );
    }

    /**
     * Decides stop-payment support from the account type alone, with the same substring matching
     * as isALoan. The JSON allowStopPayment flag plays no part.
     */
    public Boolean allowsStopPayments() {
        return (getAccountType().contains(AccountType.REGULAR_SHARE_ACCOUNT.getsectionName()) ||
                getAccountType().contains(AccountType.RETIREMENT_SAVINGS_IRAD.getsectionName()) ||
                getAccountType().contains(AccountType.SHARE_DRAFT_ACCOUNT.getsectionName())
        );
    }

    /**
     * Works on the raw field, not getAccountType, so the "=" exception does not apply and a null
     * accountType throws. Pipes become slashes and the text is uppercased, so "cc|loan" gives
     * "CC/LOAN".
     */
    public String getParseAccountType() {
        return accountType.replace("|", "/").toUpperCase();
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBillPayAccountNumber() {
        return billPayAccountNumber;
    }

    public void setBillPayAccountNumber(String billPayAccountNumber) {
        this.billPayAccountNumber = billPayAccountNumber;
    }

    public boolean isAllowAccess() {
        return allowAccess;
    }

    public void setAllowAccess(boolean allowAccess) {
        this.allowAccess = allowAccess;
    }

    public boolean isAllowTransferFrom() {
        return allowTransferFrom;
    }

    public void setAllowTransferFrom(boolean allowTransferFrom) {
        this.allowTransferFrom = allowTransferFrom;
    }

    public boolean isAllowTransferTo() {
        return allowTransferTo;
    }

    public void setAllowTransferTo(boolean allowTransferTo) {
        this.allowTransferTo = allowTransferTo;
    }

    public boolean isAllowBillPayFrom() {
        return allowBillPayFrom;
    }

    public void setAllowBillPayFrom(boolean allowBillPayFrom) {
        this.allowBillPayFrom = allowBillPayFrom;
    }

    public boolean isAllowScheduledTransferFrom() {
        return allowScheduledTransferFrom;
    }

    public void setAllowScheduledTransferFrom(boolean allowScheduledTransferFrom) {
        this.allowScheduledTransferFrom = allowScheduledTransferFrom;
    }

    public boolean isAllowScheduledTransferTo() {
        return allowScheduledTransferTo;
    }

    public void setAllowScheduledTransferTo(boolean allowScheduledTransferTo) {
        this.allowScheduledTransferTo = allowScheduledTransferTo;
    }

    public boolean isAllowRemoteDeposit() {
        return allowRemoteDeposit;
    }

    public void setAllowRemoteDeposit(boolean allowRemoteDeposit) {
        this.allowRemoteDeposit = allowRemoteDeposit;
    }

    public Double getDividendRate() {
        return dividendRate;
    }

    public void setDividendRate(Double dividendRate) {
        this.dividendRate = dividendRate;
    }

    public Double getCurrentYTDDividends() {
        return currentYTDDividends;
    }

    public void setCurrentYTDDividends(Double currentYTDDividends) {
        this.currentYTDDividends = currentYTDDividends;
    }

    public Double getPreviousYTDDividends() {
        return previousYTDDividends;
    }

    public void setPreviousYTDDividends(Double previousYTDDividends) {
        this.previousYTDDividends = previousYTDDividends;
    }

    public Balance getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(Balance currentBalance) {
        this.currentBalance = currentBalance;
    }

    public Balance getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(Balance availableBalance) {
        this.availableBalance = availableBalance;
    }

    public boolean isLineOfCredit() {
        return isLineOfCredit;
    }

    public void setLineOfCredit(boolean lineOfCredit) {
        isLineOfCredit = lineOfCredit;
    }

    public Double getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Double creditLimit) {
        this.creditLimit = creditLimit;
    }

    public Double getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(Double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getPaymentFrequency() {
        return paymentFrequency;
    }

    public void setPaymentFrequency(String paymentFrequency) {
        this.paymentFrequency = paymentFrequency;
    }

    public Double getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(Double interestRate) {
        this.interestRate = interestRate;
    }

    public String getLastPaymentDate() {
        return lastPaymentDate;
    }

    public void setLastPaymentDate(String lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
    }

    public String getNextPaymentDate() {
        return nextPaymentDate;
    }

    public void setNextPaymentDate(String nextPaymentDate) {
        this.nextPaymentDate = nextPaymentDate;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public Double getPrincipalAmount() {
        return principalAmount;
    }

    public void setPrincipalAmount(Double principalAmount) {
        this.principalAmount = principalAmount;
    }

    public Double getInterestAmount() {
        return interestAmount;
    }

    public void setInterestAmount(Double interestAmount) {
        this.interestAmount = interestAmount;
    }

    public Double getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(Double feeAmount) {
        this.feeAmount = feeAmount;
    }

    public Double getEscrowAmount() {
        return escrowAmount;
    }

    public void setEscrowAmount(Double escrowAmount) {
        this.escrowAmount = escrowAmount;
    }

    public List<AtmCard> getAtmCardList() {
        return atmCardList;
    }

    public void setAtmCardList(List<AtmCard> atmCardList) {
        this.atmCardList = atmCardList;
    }

    public CreditCard getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(CreditCard creditCard) {
        this.creditCard = creditCard;
    }

    public Double getPreviousYTDInterest() {
        return previousYTDInterest;
    }

    public void setPreviousYTDInterest(Double previousYTDInterest) {
        this.previousYTDInterest = previousYTDInterest;
    }

    public Double getCurrentYTDInterest() {
        return currentYTDInterest;
    }

    public void setCurrentYTDInterest(Double currentYTDInterest) {
        this.currentYTDInterest = currentYTDInterest;
    }

    public Boolean getAllowStopPayment() {
        return allowStopPayment;
    }

    public void setAllowStopPayment(Boolean allowStopPayment) {
        this.allowStopPayment = allowStopPayment;
    }

    /**
     * Boxes the primitive field, so the result is never null.
     */
    public Boolean getDelinquent() {
        return isDelinquent;
    }

    public void setDelinquent(Boolean delinquent) {
        isDelinquent = delinquent;
    }

    public Boolean getChargeOff() {
        return isChargeOff;
    }

    public void setChargeOff(Boolean chargeOff) {
        isChargeOff = chargeOff;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them. Adding, removing or reordering a
     * field on only one side shifts every later read onto the wrong bytes. Booleans travel as
     * single bytes, and any non-zero byte means true.
     */
    protected Account(Parcel in) {
        type = in.readInt();
        lastUpdate = in.readString();
        lastActivity = in.readString();
        openedDate = in.readString();
        description = in.readString();
        phoneNumber = in.readString();
        accountId = in.readString();
        accountType = in.readString();
        billPayAccountNumber = in.readString();
        allowAccess = in.readByte() != 0;
        allowTransferFrom = in.readByte() != 0;
        allowTransferTo = in.readByte() != 0;
        allowBillPayFrom = in.readByte() != 0;
        allowScheduledTransferFrom = in.readByte() != 0;
        allowScheduledTransferTo = in.readByte() != 0;
        allowRemoteDeposit = in.readByte() != 0;
        isLineOfCredit = in.readByte() != 0;
        // A presence byte precedes each nullable Double: 0 means null and no double follows,
        // anything else means a double follows. For example, a null dividendRate is one 0x00 byte,
        // while 2.5 is 0x01 followed by 2.5.
        if (in.readByte() == 0) {
            dividendRate = null;
        } else {
            dividendRate = in.readDouble();
        }
        if (in.readByte() == 0) {
            currentYTDDividends = null;
        } else {
            currentYTDDividends = in.readDouble();
        }
        if (in.readByte() == 0) {
            previousYTDDividends = null;
        } else {
            previousYTDDividends = in.readDouble();
        }
        if (in.readByte() == 0) {
            creditLimit = null;
        } else {
            creditLimit = in.readDouble();
        }
        if (in.readByte() == 0) {
            paymentAmount = null;
        } else {
            paymentAmount = in.readDouble();
        }
        // paymentFrequency sits between paymentAmount and interestRate here because writeToParcel
        // writes it in that same place.
        paymentFrequency = in.readString();
        if (in.readByte() == 0) {
            interestRate = null;
        } else {
            interestRate = in.readDouble();
        }
        lastPaymentDate = in.readString();
        nextPaymentDate = in.readString();
        maturityDate = in.readString();
        if (in.readByte() == 0) {
            principalAmount = null;
        } else {
            principalAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            interestAmount = null;
        } else {
            interestAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            feeAmount = null;
        } else {
            feeAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            escrowAmount = null;
        } else {
            escrowAmount = in.readDouble();
        }
        // readValue restores whatever writeValue stored, including null, and the Balance class
        // loader lets the parcel find the concrete class.
        currentBalance = (Balance) in.readValue(Balance.class.getClassLoader());
        availableBalance = (Balance) in.readValue(Balance.class.getClassLoader());
        // 0x01 marks a list that was present; any other byte restores null. A present list is read
        // into a new ArrayList, so the restored list is an ArrayList whatever list type was
        // written.
        if (in.readByte() == 0x01) {
            atmCardList = new ArrayList<AtmCard>();
            in.readList(atmCardList, AtmCard.class.getClassLoader());
        } else {
            atmCardList = null;
        }
        creditCard = (CreditCard) in.readValue(CreditCard.class.getClassLoader());
        // These three fields are restored as non-null Booleans from single bytes. A value that was
        // null before parcelling comes back as false.
        allowStopPayment = in.readByte() != 0;
        isDelinquent = in.readByte() != 0;
        isChargeOff = in.readByte() != 0;
        // uniqueIdentifier is the final field on both the read and write sides.
        uniqueIdentifier = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order below defines the parcel layout that the protected constructor reads
        // back. Both methods must change together.
        dest.writeInt(type);
        dest.writeString(lastUpdate);
        dest.writeString(lastActivity);
        dest.writeString(openedDate);
        dest.writeString(description);
        dest.writeString(phoneNumber);
        dest.writeString(accountId);
        dest.writeString(accountType);
        dest.writeString(billPayAccountNumber);
        dest.writeByte((byte) (allowAccess ? 0x01 : 0x00));
        dest.writeByte((byte) (allowTransferFrom ? 0x01 : 0x00));
        dest.writeByte((byte) (allowTransferTo ? 0x01 : 0x00));
        dest.writeByte((byte) (allowBillPayFrom ? 0x01 : 0x00));
        dest.writeByte((byte) (allowScheduledTransferFrom ? 0x01 : 0x00));
        dest.writeByte((byte) (allowScheduledTransferTo ? 0x01 : 0x00));
        dest.writeByte((byte) (allowRemoteDeposit ? 0x01 : 0x00));
        dest.writeByte((byte) (isLineOfCredit ? 0x01 : 0x00));
        // Nullable Doubles are written with the same presence-byte scheme: 0x00 alone for null, or
        // 0x01 followed by the double.
        if (dividendRate == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeDouble(dividendRate);
        }
        if (currentYTDDividends == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeDouble(currentYTDDividends);
        }
        if (previousYTDDividends == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeDouble(previousYTDDividends);
        }
        if (creditLimit == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeDouble(creditLimit);
        }
        if (paymentAmount == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeDouble(paymentAmount);
        }
        dest.writeString(paymentFrequency);
        if (interestRate == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeDouble(interestRate);
        }
        dest.writeString(lastPaymentDate);
        dest.writeString(nextPaymentDate);
        dest.writeString(maturityDate);
        if (principalAmount == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeDouble(principalAmount);
        }
        if (interestAmount == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeDouble(interestAmount);
        }
        if (feeAmount == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeDouble(feeAmount);
        }
        if (escrowAmount == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeDouble(escrowAmount);
        }
        dest.writeValue(currentBalance);
        dest.writeValue(availableBalance);
        // A null list writes only 0x00. An empty list writes 0x01 and then an empty list, so null
        // and empty stay distinct after unparcelling.
        if (atmCardList == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(atmCardList);
        }
        dest.writeValue(creditCard);
        // Boolean.TRUE.equals avoids unboxing a null allowStopPayment or isChargeOff, writing 0x00
        // for both null and false.
        dest.writeByte((byte) (Boolean.TRUE.equals(allowStopPayment) ? 0x01 : 0x00));
        dest.writeByte((byte) (isDelinquent ? 0x01 : 0x00));
        dest.writeByte((byte) (Boolean.TRUE.equals(isChargeOff) ? 0x01 : 0x00));

        dest.writeString(uniqueIdentifier);
    }

    /**
     * Android looks up this static field by the name CREATOR when unparcelling. createFromParcel
     * hands the parcel to the protected constructor, and newArray supplies typed arrays.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<Account> CREATOR = new Parcelable.Creator<Account>() {
        @Override
        public Account createFromParcel(Parcel in) {
            return new Account(in);
        }

        @Override
        public Account[] newArray(int size) {
            return new Account[size];
        }
    };

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    /**
     * Splits the raw accountType on literal pipes; the pipe is escaped because split takes a
     * regex. It returns true only if some segment equals "CC" exactly and case-sensitively. So
     * "SAV|CC" is true, while "cc|sav" and "CCX" are false. This differs from isALoan, which
     * lowercases first and matches substrings. A null accountType throws.
     */
    public boolean isCreditCard() {
        String[] result = accountType.split("\\|");
        for (int x = 0; x < result.length; x++) {
            if (result[x].equals("CC")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the same field as getDelinquent but returns the primitive, so callers avoid boxing.
     */
    public boolean isDelinquent() {
        return isDelinquent;
    }
}
