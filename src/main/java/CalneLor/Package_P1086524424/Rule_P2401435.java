/*
 * Holds five string values in a serializable bean, stored without checks or conversion. Values
 * come in through the five-argument constructor, or through the empty constructor followed by
 * setters. bubbleWeight1 and bubbleWeight2 each sit beside a field with the same name plus an _opr
 * suffix, while weightParam has no such partner. equals and toString read the fields directly, so
 * they reflect whatever was last stored.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401435 implements Serializable {

    private String bubbleWeight1_opr;
    private String weightParam;
    private String bubbleWeight2_opr;
    private String bubbleWeight2;
    private String bubbleWeight1;

    /**
     * Leaves every field null until setters run, so equals and toString must handle null fields.
     */
    public Rule_P2401435() {
    }

    /**
     * Parameters are not grouped by pair: bubbleWeight1_opr comes first and bubbleWeight1 comes
     * last, so callers must follow this exact order.
     */
    public Rule_P2401435(String bubbleWeight1_opr, String weightParam, String bubbleWeight2_opr, String bubbleWeight2, String bubbleWeight1) {
        this.bubbleWeight1_opr = bubbleWeight1_opr;
        this.weightParam = weightParam;
        this.bubbleWeight2_opr = bubbleWeight2_opr;
        this.bubbleWeight2 = bubbleWeight2;
        this.bubbleWeight1 = bubbleWeight1;
    }

    public String getBubbleWeight1_opr() {
        return bubbleWeight1_opr;
    }

    public void setBubbleWeight1_opr(String bubbleWeight1_opr) {
        this.bubbleWeight1_opr = bubbleWeight1_opr;
    }

    public String getWeightParam() {
        return weightParam;
    }

    public void setWeightParam(String weightParam) {
        this.weightParam = weightParam;
    }

    public String getBubbleWeight2_opr() {
        return bubbleWeight2_opr;
    }

    public void setBubbleWeight2_opr(String bubbleWeight2_opr) {
        this.bubbleWeight2_opr = bubbleWeight2_opr;
    }

    public String getBubbleWeight2() {
        return bubbleWeight2;
    }

    public void setBubbleWeight2(String bubbleWeight2) {
        this.bubbleWeight2 = bubbleWeight2;
    }

    public String getBubbleWeight1() {
        return bubbleWeight1;
    }

    public void setBubbleWeight1(String bubbleWeight1) {
        this.bubbleWeight1 = bubbleWeight1;
    }

    // Two instances of the same class are equal when every field holds an equal value.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Comparing exact classes means a subclass instance is never equal to a Rule_P2401435,
        // even when every field matches.
        if (getClass() != o.getClass()) return false;
        Rule_P2401435 p = (Rule_P2401435) o;
        // Objects.equals counts two nulls as equal, so two instances built with the empty
        // constructor compare equal.
        return Objects.equals(bubbleWeight1_opr, p.bubbleWeight1_opr)
                && Objects.equals(weightParam, p.weightParam)
                && Objects.equals(bubbleWeight2_opr, p.bubbleWeight2_opr)
                && Objects.equals(bubbleWeight2, p.bubbleWeight2)
                && Objects.equals(bubbleWeight1, p.bubbleWeight1);
    }

    @Override
    public int hashCode() {
        // The same constant for every instance keeps equal objects at equal hashes, whatever the
        // fields hold.
        return 1;
    }


    @Override
    public String toString() {
        // Null fields print as the text null, for example Rule_P2401435( bubbleWeight1_opr=null,
        // weightParam=w, ... ).
        return getClass().getSimpleName() + "( "
                        + "bubbleWeight1_opr" + "=" + bubbleWeight1_opr + ", "
                        + "weightParam" + "=" + weightParam + ", "
                        + "bubbleWeight2_opr" + "=" + bubbleWeight2_opr + ", "
                        + "bubbleWeight2" + "=" + bubbleWeight2 + ", "
                        + "bubbleWeight1" + "=" + bubbleWeight1 + " )";
    }
}
