/*
 * Holds six String values in a mutable serializable bean. productsTotalPrice1 and
 * productsTotalPrice2 each have an _opr partner and a productsTotalCurrency field. The setters and
 * constructor store values as given, and the getters return them. equals, hashCode and toString
 * cover all six fields. Prices remain text throughout, so no arithmetic, parsing or currency
 * handling occurs here.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401310 implements Serializable{
    private String productsTotalPrice1_opr;
    private String productsTotalPrice2_opr;
    private String productsTotalPrice2;
    private String productsTotalPrice1;
    private String productsTotalCurrency1;
    private String productsTotalCurrency2;

    public Rule_P2401310() {};

    /**
     * Parameters run productsTotalPrice1_opr, productsTotalPrice2_opr, productsTotalPrice2,
     * productsTotalPrice1, productsTotalCurrency1, productsTotalCurrency2. The second pair of
     * prices is reversed relative to the _opr pair, and all six are String, so a slip compiles
     * unnoticed.
     */
    public Rule_P2401310(String theproductsTotalPrice1_opr, String theproductsTotalPrice2_opr, String theproductsTotalPrice2, String theproductsTotalPrice1, String theproductsTotalCurrency1, String theproductsTotalCurrency2)
    {
        this.productsTotalPrice1_opr=theproductsTotalPrice1_opr;
        this.productsTotalPrice2_opr=theproductsTotalPrice2_opr;
        this.productsTotalPrice2=theproductsTotalPrice2;
        this.productsTotalPrice1=theproductsTotalPrice1;
        this.productsTotalCurrency1=theproductsTotalCurrency1;
        this.productsTotalCurrency2=theproductsTotalCurrency2;
    }

    public String getProductsTotalPrice1_opr()
    {
        return this.productsTotalPrice1_opr;
    }

    public void setProductsTotalPrice1_opr(String theproductsTotalPrice1_opr) {
        this.productsTotalPrice1_opr=theproductsTotalPrice1_opr;
    }

    public String getProductsTotalPrice2_opr()
    {
        return this.productsTotalPrice2_opr;
    }

    public void setProductsTotalPrice2_opr(String theproductsTotalPrice2_opr) {
        this.productsTotalPrice2_opr=theproductsTotalPrice2_opr;
    }

    public String getProductsTotalPrice2()
    {
        return this.productsTotalPrice2;
    }

    /**
     * Stores the value without checking it; null is allowed and is later printed as "null".
     */
    public void setProductsTotalPrice2(String theproductsTotalPrice2) {
        this.productsTotalPrice2=theproductsTotalPrice2;
    }

    public String getProductsTotalPrice1()
    {
        return this.productsTotalPrice1;
    }

    public void setProductsTotalPrice1(String theproductsTotalPrice1) {
        this.productsTotalPrice1=theproductsTotalPrice1;
    }

    public String getProductsTotalCurrency1()
    {
        return this.productsTotalCurrency1;
    }

    public void setProductsTotalCurrency1(String theproductsTotalCurrency1) {
        this.productsTotalCurrency1=theproductsTotalCurrency1;
    }

    public String getProductsTotalCurrency2()
    {
        return this.productsTotalCurrency2;
    }

    public void setProductsTotalCurrency2(String theproductsTotalCurrency2) {
        this.productsTotalCurrency2=theproductsTotalCurrency2;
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
        // Exact class match means a subclass instance is never equal to this class, even with
        // identical fields.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final Rule_P2401310 other = (Rule_P2401310) obj;
        // Comparison is textual: productsTotalPrice1 "100" and "100.00" differ, and currency codes
        // are compared case-sensitively by String.equals. Two null fields count as equal.
        return Objects.equals(productsTotalPrice1_opr, other.productsTotalPrice1_opr)
                && Objects.equals(productsTotalPrice2_opr, other.productsTotalPrice2_opr)
                && Objects.equals(productsTotalPrice2, other.productsTotalPrice2)
                && Objects.equals(productsTotalPrice1, other.productsTotalPrice1)
                && Objects.equals(productsTotalCurrency1, other.productsTotalCurrency1)
                && Objects.equals(productsTotalCurrency2, other.productsTotalCurrency2);
    }

    /**
     * Returns 1 regardless of fields, which meets the equal-objects-equal-hashes rule and stays
     * fixed across setter calls.
     */
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        // With productsTotalPrice1 "100" and every other field null, the output is "Rule_P2401310(
        // productsTotalPrice1_opr=null, productsTotalPrice2_opr=null, productsTotalPrice2=null,
        // productsTotalPrice1=100, productsTotalCurrency1=null, productsTotalCurrency2=null )".
        StringBuilder objStrBuilder = new StringBuilder();
        objStrBuilder.append(getClass().getSimpleName());
        objStrBuilder.append("( ");
        objStrBuilder.append("productsTotalPrice1_opr").append("=").append(productsTotalPrice1_opr).append(", ");
        objStrBuilder.append("productsTotalPrice2_opr").append("=").append(productsTotalPrice2_opr).append(", ");
        objStrBuilder.append("productsTotalPrice2").append("=").append(productsTotalPrice2).append(", ");
        objStrBuilder.append("productsTotalPrice1").append("=").append(productsTotalPrice1).append(", ");
        objStrBuilder.append("productsTotalCurrency1").append("=").append(productsTotalCurrency1).append(", ");
        objStrBuilder.append("productsTotalCurrency2").append("=").append(productsTotalCurrency2).append(" )");
        return objStrBuilder.toString();
    }

}
