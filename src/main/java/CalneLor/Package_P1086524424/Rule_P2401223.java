/*
 * Holds four String values, postlength and minPostlength, each paired by name with an _opr field,
 * in a mutable serializable bean. Callers fill it through the constructor or the setters and read
 * it back through the getters. Equality, hashing and printing cover all four fields, and no method
 * here checks or interprets them.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401223 implements Serializable{
    private String postlength;
    private String postlength_opr;
    private String minPostlength_opr;
    private String minPostlength;

    public Rule_P2401223() {};

    /**
     * The order is postlength, postlength_opr, minPostlength_opr, minPostlength, so the value
     * comes before its _opr partner for the first pair and after it for the second. Because every
     * argument is a String, a misplaced one compiles silently.
     */
    public Rule_P2401223(String thepostlength, String thepostlength_opr, String theminPostlength_opr, String theminPostlength)
    {
        this.postlength=thepostlength;
        this.postlength_opr=thepostlength_opr;
        this.minPostlength_opr=theminPostlength_opr;
        this.minPostlength=theminPostlength;
    }

    public String getPostlength()
    {
        return this.postlength;
    }

    public void setPostlength(String thepostlength) {
        this.postlength=thepostlength;
    }

    public String getPostlength_opr()
    {
        return this.postlength_opr;
    }

    public void setPostlength_opr(String thepostlength_opr) {
        this.postlength_opr=thepostlength_opr;
    }

    public String getMinPostlength_opr()
    {
        return this.minPostlength_opr;
    }

    public void setMinPostlength_opr(String theminPostlength_opr) {
        this.minPostlength_opr=theminPostlength_opr;
    }

    public String getMinPostlength()
    {
        return this.minPostlength;
    }

    public void setMinPostlength(String theminPostlength) {
        this.minPostlength=theminPostlength;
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
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final Rule_P2401223 other = (Rule_P2401223) obj;
        // Comparison is by exact string content, so postlength "5" and "05" make two beans
        // unequal, and null equals only null.
        return Objects.equals(postlength, other.postlength)
                && Objects.equals(postlength_opr, other.postlength_opr)
                && Objects.equals(minPostlength_opr, other.minPostlength_opr)
                && Objects.equals(minPostlength, other.minPostlength);
    }

    /**
     * Constant 1 for every instance keeps equal objects at equal hash codes regardless of field
     * values.
     */
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        // For postlength "5" with every other field null, this builds "Rule_P2401223(
        // postlength=5, postlength_opr=null, minPostlength_opr=null, minPostlength=null )".
        StringBuilder objStrBuilder = new StringBuilder();
        objStrBuilder.append(getClass().getSimpleName());
        objStrBuilder.append("( ");
        objStrBuilder.append("postlength").append("=").append(postlength).append(", ");
        objStrBuilder.append("postlength_opr").append("=").append(postlength_opr).append(", ");
        objStrBuilder.append("minPostlength_opr").append("=").append(minPostlength_opr).append(", ");
        objStrBuilder.append("minPostlength").append("=").append(minPostlength).append(" )");
        return objStrBuilder.toString();
    }

}
