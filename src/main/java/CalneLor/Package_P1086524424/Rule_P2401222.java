/*
 * Holds four String values, ordervolume1 and ordervolume2, each paired by name with an _opr field,
 * in a mutable serializable bean. Values come in through the constructor or the setters and go out
 * through the getters. The remaining methods compare, hash and print all four fields; nothing here
 * parses, checks or relates the values.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401222 implements Serializable{
    private String ordervolume2_opr;
    private String ordervolume1_opr;
    private String ordervolume2;
    private String ordervolume1;

    public Rule_P2401222() {};

    /**
     * Arguments are stored in declaration order: ordervolume2_opr, ordervolume1_opr, ordervolume2,
     * ordervolume1. All four are String, so the compiler cannot catch a swapped pair, and each
     * value, null included, is kept as passed.
     */
    public Rule_P2401222(String theordervolume2_opr, String theordervolume1_opr, String theordervolume2, String theordervolume1)
    {
        this.ordervolume2_opr=theordervolume2_opr;
        this.ordervolume1_opr=theordervolume1_opr;
        this.ordervolume2=theordervolume2;
        this.ordervolume1=theordervolume1;
    }

    public String getOrdervolume2_opr()
    {
        return this.ordervolume2_opr;
    }

    public void setOrdervolume2_opr(String theordervolume2_opr) {
        this.ordervolume2_opr=theordervolume2_opr;
    }

    public String getOrdervolume1_opr()
    {
        return this.ordervolume1_opr;
    }

    public void setOrdervolume1_opr(String theordervolume1_opr) {
        this.ordervolume1_opr=theordervolume1_opr;
    }

    public String getOrdervolume2()
    {
        return this.ordervolume2;
    }

    public void setOrdervolume2(String theordervolume2) {
        this.ordervolume2=theordervolume2;
    }

    public String getOrdervolume1()
    {
        return this.ordervolume1;
    }

    public void setOrdervolume1(String theordervolume1) {
        this.ordervolume1=theordervolume1;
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
        // Requires the exact runtime class, so an instance of a subclass never equals an instance
        // of this class.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final Rule_P2401222 other = (Rule_P2401222) obj;
        // Objects.equals treats two nulls as equal, so two beans from the no-argument constructor
        // are equal.
        return Objects.equals(ordervolume2_opr, other.ordervolume2_opr)
                && Objects.equals(ordervolume1_opr, other.ordervolume1_opr)
                && Objects.equals(ordervolume2, other.ordervolume2)
                && Objects.equals(ordervolume1, other.ordervolume1);
    }

    /**
     * Returns 1 whatever the fields hold, so equal objects always share a hash code and setters
     * never change it.
     */
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        StringBuilder objStrBuilder = new StringBuilder();
        objStrBuilder.append(getClass().getSimpleName());
        objStrBuilder.append("( ");
        objStrBuilder.append("ordervolume2_opr").append("=").append(ordervolume2_opr).append(", ");
        objStrBuilder.append("ordervolume1_opr").append("=").append(ordervolume1_opr).append(", ");
        objStrBuilder.append("ordervolume2").append("=").append(ordervolume2).append(", ");
        objStrBuilder.append("ordervolume1").append("=").append(ordervolume1).append(" )");
        return objStrBuilder.toString();
    }

}
