/*
 * Holds six String values in a mutable serializable bean. goodsCostAddProfit1 and
 * goodsCostAddProfit2 each have an _opr partner and a goodsCostAddProfitCurrency field. Values
 * enter through the constructor or setters unchecked and leave through the getters. equals,
 * hashCode and toString cover all six fields, and the values are never parsed or combined here.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401343 implements Serializable{
    private String goodsCostAddProfit1_opr;
    private String goodsCostAddProfitCurrency1;
    private String goodsCostAddProfitCurrency2;
    private String goodsCostAddProfit1;
    private String goodsCostAddProfit2;
    private String goodsCostAddProfit2_opr;

    public Rule_P2401343() {};

    /**
     * Parameters run goodsCostAddProfit1_opr, goodsCostAddProfitCurrency1,
     * goodsCostAddProfitCurrency2, goodsCostAddProfit1, goodsCostAddProfit2,
     * goodsCostAddProfit2_opr. Both currencies come before either value, and every argument is a
     * String, so callers must keep this order themselves.
     */
    public Rule_P2401343(String thegoodsCostAddProfit1_opr, String thegoodsCostAddProfitCurrency1, String thegoodsCostAddProfitCurrency2, String thegoodsCostAddProfit1, String thegoodsCostAddProfit2, String thegoodsCostAddProfit2_opr)
    {
        this.goodsCostAddProfit1_opr=thegoodsCostAddProfit1_opr;
        this.goodsCostAddProfitCurrency1=thegoodsCostAddProfitCurrency1;
        this.goodsCostAddProfitCurrency2=thegoodsCostAddProfitCurrency2;
        this.goodsCostAddProfit1=thegoodsCostAddProfit1;
        this.goodsCostAddProfit2=thegoodsCostAddProfit2;
        this.goodsCostAddProfit2_opr=thegoodsCostAddProfit2_opr;
    }

    public String getGoodsCostAddProfit1_opr()
    {
        return this.goodsCostAddProfit1_opr;
    }

    public void setGoodsCostAddProfit1_opr(String thegoodsCostAddProfit1_opr) {
        this.goodsCostAddProfit1_opr=thegoodsCostAddProfit1_opr;
    }

    public String getGoodsCostAddProfitCurrency1()
    {
        return this.goodsCostAddProfitCurrency1;
    }

    public void setGoodsCostAddProfitCurrency1(String thegoodsCostAddProfitCurrency1) {
        this.goodsCostAddProfitCurrency1=thegoodsCostAddProfitCurrency1;
    }

    public String getGoodsCostAddProfitCurrency2()
    {
        return this.goodsCostAddProfitCurrency2;
    }

    public void setGoodsCostAddProfitCurrency2(String thegoodsCostAddProfitCurrency2) {
        this.goodsCostAddProfitCurrency2=thegoodsCostAddProfitCurrency2;
    }

    public String getGoodsCostAddProfit1()
    {
        return this.goodsCostAddProfit1;
    }

    /**
     * Stores any text or null as given. Equality later depends on the exact characters, not on a
     * numeric value.
     */
    public void setGoodsCostAddProfit1(String thegoodsCostAddProfit1) {
        this.goodsCostAddProfit1=thegoodsCostAddProfit1;
    }

    public String getGoodsCostAddProfit2()
    {
        return this.goodsCostAddProfit2;
    }

    public void setGoodsCostAddProfit2(String thegoodsCostAddProfit2) {
        this.goodsCostAddProfit2=thegoodsCostAddProfit2;
    }

    public String getGoodsCostAddProfit2_opr()
    {
        return this.goodsCostAddProfit2_opr;
    }

    public void setGoodsCostAddProfit2_opr(String thegoodsCostAddProfit2_opr) {
        this.goodsCostAddProfit2_opr=thegoodsCostAddProfit2_opr;
    }


    /**
     * Two instances of the same class are equal when every field holds an equal value.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass rather than instanceof, so equality holds only between objects of exactly this
        // runtime class.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final Rule_P2401343 other = (Rule_P2401343) obj;
        // Each field goes through Objects.equals, so null matches null and any text must match
        // character for character. goodsCostAddProfit2 "7" against "7.00" makes two beans unequal.
        return Objects.equals(goodsCostAddProfit1_opr, other.goodsCostAddProfit1_opr)
                && Objects.equals(goodsCostAddProfitCurrency1, other.goodsCostAddProfitCurrency1)
                && Objects.equals(goodsCostAddProfitCurrency2, other.goodsCostAddProfitCurrency2)
                && Objects.equals(goodsCostAddProfit1, other.goodsCostAddProfit1)
                && Objects.equals(goodsCostAddProfit2, other.goodsCostAddProfit2)
                && Objects.equals(goodsCostAddProfit2_opr, other.goodsCostAddProfit2_opr);
    }

    /**
     * Returns 1 for every instance, so equal beans always share a hash code and no setter alters
     * it.
     */
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        // Builds the class's simple name, then each field as name=value in declaration order,
        // separated by ", " and closed by " )". A null field appears as "null".
        StringBuilder objStrBuilder = new StringBuilder();
        objStrBuilder.append(getClass().getSimpleName());
        objStrBuilder.append("( ");
        objStrBuilder.append("goodsCostAddProfit1_opr").append("=").append(goodsCostAddProfit1_opr).append(", ");
        objStrBuilder.append("goodsCostAddProfitCurrency1").append("=").append(goodsCostAddProfitCurrency1).append(", ");
        objStrBuilder.append("goodsCostAddProfitCurrency2").append("=").append(goodsCostAddProfitCurrency2).append(", ");
        objStrBuilder.append("goodsCostAddProfit1").append("=").append(goodsCostAddProfit1).append(", ");
        objStrBuilder.append("goodsCostAddProfit2").append("=").append(goodsCostAddProfit2).append(", ");
        objStrBuilder.append("goodsCostAddProfit2_opr").append("=").append(goodsCostAddProfit2_opr).append(" )");
        return objStrBuilder.toString();
    }

}
