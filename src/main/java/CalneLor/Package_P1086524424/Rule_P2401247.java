/*
 * Holds six String values in a mutable serializable bean. transactionPrice1 and transactionPrice2
 * each have an _opr partner and a matching transactionPriceCurrency field. The getters and setters
 * only store and return these values. equals, hashCode and toString cover all six fields. Prices
 * stay text, so nothing here converts them to numbers or relates a price to its currency.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401247 implements Serializable{
    private String transactionPrice2_opr;
    private String transactionPriceCurrency2;
    private String transactionPriceCurrency1;
    private String transactionPrice1_opr;
    private String transactionPrice1;
    private String transactionPrice2;

    public Rule_P2401247() {};

    /**
     * Parameters run transactionPrice2_opr, transactionPriceCurrency2, transactionPriceCurrency1,
     * transactionPrice1_opr, transactionPrice1, transactionPrice2, mixing the two groups. With six
     * String parameters, a caller who passes a price where a currency belongs gets no compile
     * error, so match this order exactly.
     */
    public Rule_P2401247(String thetransactionPrice2_opr, String thetransactionPriceCurrency2, String thetransactionPriceCurrency1, String thetransactionPrice1_opr, String thetransactionPrice1, String thetransactionPrice2)
    {
        this.transactionPrice2_opr=thetransactionPrice2_opr;
        this.transactionPriceCurrency2=thetransactionPriceCurrency2;
        this.transactionPriceCurrency1=thetransactionPriceCurrency1;
        this.transactionPrice1_opr=thetransactionPrice1_opr;
        this.transactionPrice1=thetransactionPrice1;
        this.transactionPrice2=thetransactionPrice2;
    }

    public String getTransactionPrice2_opr()
    {
        return this.transactionPrice2_opr;
    }

    public void setTransactionPrice2_opr(String thetransactionPrice2_opr) {
        this.transactionPrice2_opr=thetransactionPrice2_opr;
    }

    public String getTransactionPriceCurrency2()
    {
        return this.transactionPriceCurrency2;
    }

    public void setTransactionPriceCurrency2(String thetransactionPriceCurrency2) {
        this.transactionPriceCurrency2=thetransactionPriceCurrency2;
    }

    public String getTransactionPriceCurrency1()
    {
        return this.transactionPriceCurrency1;
    }

    public void setTransactionPriceCurrency1(String thetransactionPriceCurrency1) {
        this.transactionPriceCurrency1=thetransactionPriceCurrency1;
    }

    public String getTransactionPrice1_opr()
    {
        return this.transactionPrice1_opr;
    }

    public void setTransactionPrice1_opr(String thetransactionPrice1_opr) {
        this.transactionPrice1_opr=thetransactionPrice1_opr;
    }

    public String getTransactionPrice1()
    {
        return this.transactionPrice1;
    }

    /**
     * Accepts any text or null without checking it; nothing in this class turns the price into a
     * number.
     */
    public void setTransactionPrice1(String thetransactionPrice1) {
        this.transactionPrice1=thetransactionPrice1;
    }

    public String getTransactionPrice2()
    {
        return this.transactionPrice2;
    }

    public void setTransactionPrice2(String thetransactionPrice2) {
        this.transactionPrice2=thetransactionPrice2;
    }


    /**
     * Two instances of the same class are equal when every field holds an equal value.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument can never equal this non-null instance.
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final Rule_P2401247 other = (Rule_P2401247) obj;
        // Prices are compared as strings, not numbers, so transactionPrice1 "10" and "10.0" make
        // two beans unequal. Null matches only null.
        return Objects.equals(transactionPrice2_opr, other.transactionPrice2_opr)
                && Objects.equals(transactionPriceCurrency2, other.transactionPriceCurrency2)
                && Objects.equals(transactionPriceCurrency1, other.transactionPriceCurrency1)
                && Objects.equals(transactionPrice1_opr, other.transactionPrice1_opr)
                && Objects.equals(transactionPrice1, other.transactionPrice1)
                && Objects.equals(transactionPrice2, other.transactionPrice2);
    }

    /**
     * Returns 1 for all instances, so equal beans always hash alike and the hash never moves when
     * a setter runs.
     */
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        // getSimpleName reports the runtime class, so a subclass prints its own name. A null field
        // prints as the text "null", for example "transactionPrice1=null".
        StringBuilder objStrBuilder = new StringBuilder();
        objStrBuilder.append(getClass().getSimpleName());
        objStrBuilder.append("( ");
        objStrBuilder.append("transactionPrice2_opr").append("=").append(transactionPrice2_opr).append(", ");
        objStrBuilder.append("transactionPriceCurrency2").append("=").append(transactionPriceCurrency2).append(", ");
        objStrBuilder.append("transactionPriceCurrency1").append("=").append(transactionPriceCurrency1).append(", ");
        objStrBuilder.append("transactionPrice1_opr").append("=").append(transactionPrice1_opr).append(", ");
        objStrBuilder.append("transactionPrice1").append("=").append(transactionPrice1).append(", ");
        objStrBuilder.append("transactionPrice2").append("=").append(transactionPrice2).append(" )");
        return objStrBuilder.toString();
    }

}
