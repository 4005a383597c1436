/*
 * Holds XBRL fact fragments for the verification tests: the shared INV_ORD, BKER and NTREV
 * constants, plus one fragment per voucher type in ALL. The fragments are bare element sequences
 * with no root element, so callers wrap them (the tests use xbrl(...)) before they are signed or
 * parsed. Where a type has repeated tuples, exactly two occurrences are given, so a test can
 * address index 1 and tell the second occurrence from the first.
 */
package com.syrotro.abc.eepsp.service.explain;

import com.syrotro.abc.eepsp.service.explain.common.type.ElecVoucherBOEnum;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Small XBRL facts of each issuer voucher type and of the bank statement, two items where the
 * type has items.
 */
public final class VoucherSamples {

    /**
     * Item amounts 60.00 and 40.00 do not add up to the 113.00 total, and nothing here requires
     * them to. Tests read single values, such as the second item's name or the first item's
     * amount. The 113.00 text is also the string the controller test replaces to alter signed
     * content.
     */
    public static final String INV_ORD = "<UniqueCodeOfInvoice>INV-ORD-1</UniqueCodeOfInvoice>"
        + "<CodeOfInvoice>044001</CodeOfInvoice><NameOfIssuer>Seller Co</NameOfIssuer>"
        + "<TotalAmountIncludingTax>113.00</TotalAmountIncludingTax>"
        + "<InformationOfTaxableItemsTuple><NameOfGoodsOrServices>Paper</NameOfGoodsOrServices>"
        + "<Amount>60.00</Amount></InformationOfTaxableItemsTuple>"
        + "<InformationOfTaxableItemsTuple><NameOfGoodsOrServices>Ink</NameOfGoodsOrServices>"
        + "<Amount>40.00</Amount></InformationOfTaxableItemsTuple>";

    /**
     * Bank receipt with no repeated tuple. It is used in the ZIP and OFD tests, and in the check
     * that a bker_issuer package asked for as BKRS is rejected.
     */
    public static final String BKER = "<UniqueCodeOfInvoice>BKER-1</UniqueCodeOfInvoice>"
        + "<NumberOfBankElectronicReceipt>R-1</NumberOfBankElectronicReceipt>"
        + "<TransactionAmountInFigures>500.00</TransactionAmountInFigures>";

    /**
     * Nested layout, unlike the flat issuer fragments: a header, main data with an executing seal
     * and a fiscal seal, two detail items, and two party signatures. The controller test expects
     * the unique code from EInvoiceId and each signature time cut down to its date.
     */
    public static final String NTREV = "<Header><EInvoiceId>NT-1</EInvoiceId><EInvoiceCode>NC</EInvoiceCode></Header>"
        + "<EInvoiceData><Main><CheckCode>C1</CheckCode><TotalAmount>30.00</TotalAmount>"
        + "<ExecAgencyParty><ExecAgencyName>Agency</ExecAgencyName></ExecAgencyParty>"
        + "<PayerParty><PayerName>Payer</PayerName></PayerParty>"
        + "<ExecPartSeal><SealId>S1</SealId><SealName>Exec Seal</SealName></ExecPartSeal>"
        + "<FiscalPartSeal><SealId>S2</SealId><SealName>Fiscal Seal</SealName></FiscalPartSeal>"
        + "<MainExt><Remark>Note</Remark></MainExt></Main>"
        + "<Details><Item><ItemName>Fee A</ItemName><ItemAmount>10.00</ItemAmount></Item>"
        + "<Item><ItemName>Fee B</ItemName><ItemAmount>20.00</ItemAmount></Item></Details></EInvoiceData>"
        + "<EInvoiceSignature>" + partySignature("InvPartySignature", "20240102153000")
        + partySignature("SupPartySignature", "20240103080000") + "</EInvoiceSignature>";

    /** configId's type to its facts. */
    public static final Map<ElecVoucherBOEnum, String> ALL = new LinkedHashMap<>();

    static {
        // The LinkedHashMap's insertion order sets the order in which the controller test posts
        // the samples. Every key here also needs an entry in that test's expected table, or the
        // test fails on a null facts array.
        ALL.put(ElecVoucherBOEnum.ATR_ISSUER, "<UniqueCodeOfInvoice>ATR-1</UniqueCodeOfInvoice>"
            + "<NameOfPassenger>Zhang San</NameOfPassenger><NumberOfElectronicTicket>ET-1</NumberOfElectronicTicket>"
            + "<InformationOfFlightsTuple><FlightNumber>CA1</FlightNumber></InformationOfFlightsTuple>"
            + "<InformationOfFlightsTuple><FlightNumber>CA2</FlightNumber></InformationOfFlightsTuple>");
        ALL.put(ElecVoucherBOEnum.BKER_ISSUER, BKER);
        ALL.put(ElecVoucherBOEnum.INV_ORD_ISSUER, INV_ORD);
        // Reuses INV_ORD with only the unique code changed. String.replace hits the single
        // occurrence inside UniqueCodeOfInvoice, so the items and amounts stay identical.
        ALL.put(ElecVoucherBOEnum.INV_SPCL_ISSUER, INV_ORD.replace("INV-ORD-1", "INV-SPCL-1"));
        ALL.put(ElecVoucherBOEnum.INV_TLF_ISSUER, "<UniqueCodeOfInvoice>INV-TLF-1</UniqueCodeOfInvoice>"
            + "<NameOfIssuer>Road Co</NameOfIssuer>"
            + "<InformationOfTollFeeItemsTuple><PlateNumber>A1</PlateNumber></InformationOfTollFeeItemsTuple>"
            + "<InformationOfTollFeeItemsTuple><PlateNumber>A2</PlateNumber></InformationOfTollFeeItemsTuple>");
        ALL.put(ElecVoucherBOEnum.NTREV_GPM_ISSUER, NTREV);
        ALL.put(ElecVoucherBOEnum.RAI_ISSUER, "<UniqueCodeOfInvoice>RAI-1</UniqueCodeOfInvoice>"
            + "<TrainNumber>G1</TrainNumber><NameOfPassenger>Li Si</NameOfPassenger>");
        // This fragment has no UniqueCodeOfInvoice. The controller test expects its unique code to
        // be built from the settlement account, year and month, joined as that test's first
        // expected fact shows.
        ALL.put(ElecVoucherBOEnum.BKRS, "<CustomerSettlementBankAccount>6222</CustomerSettlementBankAccount>"
            + "<YearOfBankReconciliationStatement>2024</YearOfBankReconciliationStatement>"
            + "<MonthOfBankReconciliationStatement>05</MonthOfBankReconciliationStatement>"
            + "<InformationOfBankReconciliationItemsTuple><TransactionAmount>1.00</TransactionAmount>"
            + "</InformationOfBankReconciliationItemsTuple>"
            + "<InformationOfBankReconciliationItemsTuple><TransactionAmount>2.00</TransactionAmount>"
            + "</InformationOfBankReconciliationItemsTuple>");
    }

    private VoucherSamples() {}

    /**
     * Builds one signature block under the given tag. The time string fills both SignatureTime and
     * the certificate serial number, so the two party blocks differ only by tag and time.
     */
    private static String partySignature(String tag, String time) {
        return "<" + tag + "><SignatureTime>" + time + "</SignatureTime><SignatureValue>V</SignatureValue>"
            + "<CertificateInfo><SerialNumber>" + time + "</SerialNumber></CertificateInfo>"
            + "<SignInfo><Reference>ref</Reference></SignInfo></" + tag + ">";
    }
}
