/*
 * Holds four text settings in one serializable bean: postcodecontain, postcodestart, qualification
 * and caseInsensitive. All four are kept as plain strings, caseInsensitive included, and none is
 * parsed or checked here. The constructor or setters fill them, the getters read them back, and
 * equals, the constant hashCode and toString all cover the same four fields.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401192 implements Serializable {
	private String postcodecontain;
	private String qualification;
	/**
	 * Kept as a String rather than a boolean, so any text, including null, can be stored; this
	 * class never interprets it.
	 */
	private String caseInsensitive;
	private String postcodestart;

	public Rule_P2401192() {
	}

	/**
	 * Parameters follow the field order; with four String parameters a swapped postcode value
	 * compiles unnoticed.
	 */
	public Rule_P2401192(String postcodecontain, String qualification, String caseInsensitive, String postcodestart) {
		this.postcodecontain = postcodecontain;
		this.qualification = qualification;
		this.caseInsensitive = caseInsensitive;
		this.postcodestart = postcodestart;
	}

	public String getPostcodecontain() {
		return postcodecontain;
	}

	public void setPostcodecontain(String postcodecontain) {
		this.postcodecontain = postcodecontain;
	}

	public String getQualification() {
		return qualification;
	}

	public void setQualification(String qualification) {
		this.qualification = qualification;
	}

	public String getCaseInsensitive() {
		return caseInsensitive;
	}

	public void setCaseInsensitive(String caseInsensitive) {
		this.caseInsensitive = caseInsensitive;
	}

	public String getPostcodestart() {
		return postcodestart;
	}

	public void setPostcodestart(String postcodestart) {
		this.postcodestart = postcodestart;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Only an exact runtime class match can be equal, so subclasses are never equal to this
		// class; nulls in matching fields compare equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Rule_P2401192 other = (Rule_P2401192) obj;
		return Objects.equals(postcodecontain, other.postcodecontain)
				&& Objects.equals(qualification, other.qualification)
				&& Objects.equals(caseInsensitive, other.caseInsensitive)
				&& Objects.equals(postcodestart, other.postcodestart);
	}

	/**
	 * Every instance hashes to 1, which always matches equals whatever setters change; hash-based
	 * containers then rely on equals alone.
	 */
	@Override
	public int hashCode() {
		return 1;
	}

	/**
	 * 字符串展示
	 *
	 * @return String
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Lists each field as name=value, null as null, e.g. Rule_P2401192( postcodecontain=null,
		// qualification=null, caseInsensitive=null, postcodestart=null ) for a fresh instance.
		sb.append(getClass().getSimpleName());
		sb.append("( ");
		sb.append("postcodecontain");
		sb.append("=");
		sb.append(this.postcodecontain);
		sb.append(", ");
		sb.append("qualification");
		sb.append("=");
		sb.append(this.qualification);
		sb.append(", ");
		sb.append("caseInsensitive");
		sb.append("=");
		sb.append(this.caseInsensitive);
		sb.append(", ");
		sb.append("postcodestart");
		sb.append("=");
		sb.append(this.postcodestart);
		sb.append(" )");
		return sb.toString();
	}
}
