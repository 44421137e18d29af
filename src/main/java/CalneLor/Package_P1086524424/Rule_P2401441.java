/*
 * Carries four string values in a serializable bean, in two pairs: orderSumLw1 and orderSumLw2,
 * each with a companion field ending in _opr. Values arrive through the four-argument constructor,
 * or through setters after the empty constructor, and are stored unchanged. equals compares all
 * four fields, while hashCode ignores them.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401441 implements Serializable {

    private String orderSumLw1;
    private String orderSumLw2;
    private String orderSumLw1_opr;
    private String orderSumLw2_opr;

    /**
     * Every field starts as null, and stays null until its setter is called.
     */
    public Rule_P2401441() {
    }

    /**
     * Both values come before both _opr fields, so the order is orderSumLw1, orderSumLw2,
     * orderSumLw1_opr, orderSumLw2_opr.
     */
    public Rule_P2401441(String orderSumLw1, String orderSumLw2, String orderSumLw1_opr, String orderSumLw2_opr) {
        this.orderSumLw1 = orderSumLw1;
        this.orderSumLw2 = orderSumLw2;
        this.orderSumLw1_opr = orderSumLw1_opr;
        this.orderSumLw2_opr = orderSumLw2_opr;
    }

    public String getOrderSumLw1() {
        return orderSumLw1;
    }

    public void setOrderSumLw1(String orderSumLw1) {
        this.orderSumLw1 = orderSumLw1;
    }

    public String getOrderSumLw2() {
        return orderSumLw2;
    }

    public void setOrderSumLw2(String orderSumLw2) {
        this.orderSumLw2 = orderSumLw2;
    }

    public String getOrderSumLw1_opr() {
        return orderSumLw1_opr;
    }

    public void setOrderSumLw1_opr(String orderSumLw1_opr) {
        this.orderSumLw1_opr = orderSumLw1_opr;
    }

    public String getOrderSumLw2_opr() {
        return orderSumLw2_opr;
    }

    public void setOrderSumLw2_opr(String orderSumLw2_opr) {
        this.orderSumLw2_opr = orderSumLw2_opr;
    }

    // Two instances of the same class are equal when every field holds an equal value.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison keeps equality symmetric: a subclass instance never equals a base
        // instance.
        if (getClass() != o.getClass()) return false;
        Rule_P2401441 p = (Rule_P2401441) o;
        // Null-safe comparison, so a null field equals only another null field.
        return Objects.equals(orderSumLw1, p.orderSumLw1)
                && Objects.equals(orderSumLw2, p.orderSumLw2)
                && Objects.equals(orderSumLw1_opr, p.orderSumLw1_opr)
                && Objects.equals(orderSumLw2_opr, p.orderSumLw2_opr);
    }

    @Override
    public int hashCode() {
        // A fixed value that never depends on the fields keeps hashCode consistent with equals
        // after any setter call.
        return 1;
    }


    @Override
    public String toString() {
        // Output lists the fields in declaration order, for example Rule_P2401441( orderSumLw1=a,
        // orderSumLw2=b, orderSumLw1_opr=null, orderSumLw2_opr=null ).
        return getClass().getSimpleName() + "( "
                        + "orderSumLw1" + "=" + orderSumLw1 + ", "
                        + "orderSumLw2" + "=" + orderSumLw2 + ", "
                        + "orderSumLw1_opr" + "=" + orderSumLw1_opr + ", "
                        + "orderSumLw2_opr" + "=" + orderSumLw2_opr + " )";
    }
}
