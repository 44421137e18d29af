/*
 * Holds five String values in a mutable serializable bean: postcodecontain, qualification,
 * postcodestart, postalsRuleWay and postcodes. The constructor and setters store them without
 * checks, and the getters return them. equals, hashCode and toString cover all five fields, and no
 * method here splits, matches or otherwise reads the postcode text.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401432 implements Serializable{
    private String postcodecontain;
    private String qualification;
    private String postcodestart;
    private String postalsRuleWay;
    private String postcodes;

    public Rule_P2401432() {};

    /**
     * Arguments are stored in declaration order, postcodecontain, qualification, postcodestart,
     * postalsRuleWay, postcodes. All are String, so a swapped pair still compiles.
     */
    public Rule_P2401432(String thepostcodecontain, String thequalification, String thepostcodestart, String thepostalsRuleWay, String thepostcodes)
    {
        this.postcodecontain=thepostcodecontain;
        this.qualification=thequalification;
        this.postcodestart=thepostcodestart;
        this.postalsRuleWay=thepostalsRuleWay;
        this.postcodes=thepostcodes;
    }

    public String getPostcodecontain()
    {
        return this.postcodecontain;
    }

    public void setPostcodecontain(String thepostcodecontain) {
        this.postcodecontain=thepostcodecontain;
    }

    public String getQualification()
    {
        return this.qualification;
    }

    public void setQualification(String thequalification) {
        this.qualification=thequalification;
    }

    public String getPostcodestart()
    {
        return this.postcodestart;
    }

    public void setPostcodestart(String thepostcodestart) {
        this.postcodestart=thepostcodestart;
    }

    public String getPostalsRuleWay()
    {
        return this.postalsRuleWay;
    }

    public void setPostalsRuleWay(String thepostalsRuleWay) {
        this.postalsRuleWay=thepostalsRuleWay;
    }

    public String getPostcodes()
    {
        return this.postcodes;
    }

    /**
     * Stores the whole string as one value; nothing here splits it into separate entries.
     */
    public void setPostcodes(String thepostcodes) {
        this.postcodes=thepostcodes;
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
            // An instance of a subclass is never equal to this class, because the runtime classes
            // must match exactly.
            return false;
        }
        final Rule_P2401432 other = (Rule_P2401432) obj;
        // String comparison is case-sensitive and exact, so postcodestart "AB" and "ab" make two
        // beans unequal. Nulls match only nulls.
        return Objects.equals(postcodecontain, other.postcodecontain)
                && Objects.equals(qualification, other.qualification)
                && Objects.equals(postcodestart, other.postcodestart)
                && Objects.equals(postalsRuleWay, other.postalsRuleWay)
                && Objects.equals(postcodes, other.postcodes);
    }

    /**
     * Returns 1 for every instance, keeping equal beans at equal hash codes whatever the fields
     * hold.
     */
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        // With postcodes "A1" and the rest null, the result is "Rule_P2401432(
        // postcodecontain=null, qualification=null, postcodestart=null, postalsRuleWay=null,
        // postcodes=A1 )".
        StringBuilder objStrBuilder = new StringBuilder();
        objStrBuilder.append(getClass().getSimpleName());
        objStrBuilder.append("( ");
        objStrBuilder.append("postcodecontain").append("=").append(postcodecontain).append(", ");
        objStrBuilder.append("qualification").append("=").append(qualification).append(", ");
        objStrBuilder.append("postcodestart").append("=").append(postcodestart).append(", ");
        objStrBuilder.append("postalsRuleWay").append("=").append(postalsRuleWay).append(", ");
        objStrBuilder.append("postcodes").append("=").append(postcodes).append(" )");
        return objStrBuilder.toString();
    }

}
