/*
 * Holds two String values, sufOrPre and matchup, in a mutable serializable bean that stores and
 * returns them as given. equals, hashCode and toString cover both fields.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401284 implements Serializable{
    private String sufOrPre;
    private String matchup;

    public Rule_P2401284() {};

    /**
     * Takes sufOrPre first, then matchup. Both are String, so swapped arguments still compile.
     */
    public Rule_P2401284(String thesufOrPre, String thematchup)
    {
        this.sufOrPre=thesufOrPre;
        this.matchup=thematchup;
    }

    public String getSufOrPre()
    {
        return this.sufOrPre;
    }

    public void setSufOrPre(String thesufOrPre) {
        this.sufOrPre=thesufOrPre;
    }

    public String getMatchup()
    {
        return this.matchup;
    }

    public void setMatchup(String thematchup) {
        this.matchup=thematchup;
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
        final Rule_P2401284 other = (Rule_P2401284) obj;
        return Objects.equals(sufOrPre, other.sufOrPre)
                && Objects.equals(matchup, other.matchup);
    }

    /**
     * Returns 1 for every instance, so equal beans always share a hash code.
     */
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        // With sufOrPre "a" and matchup null, this yields "Rule_P2401284( sufOrPre=a, matchup=null
        // )".
        StringBuilder objStrBuilder = new StringBuilder();
        objStrBuilder.append(getClass().getSimpleName());
        objStrBuilder.append("( ");
        objStrBuilder.append("sufOrPre").append("=").append(sufOrPre).append(", ");
        objStrBuilder.append("matchup").append("=").append(matchup).append(" )");
        return objStrBuilder.toString();
    }

}
