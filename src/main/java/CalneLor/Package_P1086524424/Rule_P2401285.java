/*
 * Holds four String values, orderSumLwh1 and orderSumLwh2, each paired by name with an _opr field,
 * in a mutable serializable bean. The constructor and setters store the values unchecked, and the
 * getters return them. equals, hashCode and toString each cover all four fields; nothing here
 * evaluates them.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401285 implements Serializable{
    private String orderSumLwh1;
    private String orderSumLwh2_opr;
    private String orderSumLwh2;
    private String orderSumLwh1_opr;

    public Rule_P2401285() {};

    /**
     * Order is orderSumLwh1, orderSumLwh2_opr, orderSumLwh2, orderSumLwh1_opr, so each value and
     * its _opr partner are not adjacent. All four are String, so a misordered call still compiles.
     */
    public Rule_P2401285(String theorderSumLwh1, String theorderSumLwh2_opr, String theorderSumLwh2, String theorderSumLwh1_opr)
    {
        this.orderSumLwh1=theorderSumLwh1;
        this.orderSumLwh2_opr=theorderSumLwh2_opr;
        this.orderSumLwh2=theorderSumLwh2;
        this.orderSumLwh1_opr=theorderSumLwh1_opr;
    }

    public String getOrderSumLwh1()
    {
        return this.orderSumLwh1;
    }

    public void setOrderSumLwh1(String theorderSumLwh1) {
        this.orderSumLwh1=theorderSumLwh1;
    }

    public String getOrderSumLwh2_opr()
    {
        return this.orderSumLwh2_opr;
    }

    public void setOrderSumLwh2_opr(String theorderSumLwh2_opr) {
        this.orderSumLwh2_opr=theorderSumLwh2_opr;
    }

    public String getOrderSumLwh2()
    {
        return this.orderSumLwh2;
    }

    public void setOrderSumLwh2(String theorderSumLwh2) {
        this.orderSumLwh2=theorderSumLwh2;
    }

    public String getOrderSumLwh1_opr()
    {
        return this.orderSumLwh1_opr;
    }

    public void setOrderSumLwh1_opr(String theorderSumLwh1_opr) {
        this.orderSumLwh1_opr=theorderSumLwh1_opr;
    }


    /**
     * Two instances of the same class are equal when every field holds an equal value.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits the field comparison.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final Rule_P2401285 other = (Rule_P2401285) obj;
        // Objects.equals compares by string content and treats two nulls as equal. For example,
        // orderSumLwh1 "3" against "3.0" makes two beans unequal.
        return Objects.equals(orderSumLwh1, other.orderSumLwh1)
                && Objects.equals(orderSumLwh2_opr, other.orderSumLwh2_opr)
                && Objects.equals(orderSumLwh2, other.orderSumLwh2)
                && Objects.equals(orderSumLwh1_opr, other.orderSumLwh1_opr);
    }

    /**
     * Always 1, so equal beans hash alike, and the hash stays unchanged through any setter call.
     */
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, each null as "null", ending with " )".
        StringBuilder objStrBuilder = new StringBuilder();
        objStrBuilder.append(getClass().getSimpleName());
        objStrBuilder.append("( ");
        objStrBuilder.append("orderSumLwh1").append("=").append(orderSumLwh1).append(", ");
        objStrBuilder.append("orderSumLwh2_opr").append("=").append(orderSumLwh2_opr).append(", ");
        objStrBuilder.append("orderSumLwh2").append("=").append(orderSumLwh2).append(", ");
        objStrBuilder.append("orderSumLwh1_opr").append("=").append(orderSumLwh1_opr).append(" )");
        return objStrBuilder.toString();
    }

}
