/*
 * Holds six text settings in one serializable bean: phonePrefix, buyerPhone and buyerMobile, plus
 * qualification, qualificationPhone and qualificationPrefix. All six are plain strings that the
 * constructor or setters store as given and the getters return unchanged; no phone format or
 * prefix is checked here. equals compares all six fields, hashCode returns a constant and toString
 * prints them in declaration order.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401193 implements Serializable {
	/**
	 * Every field is a String that may be null; an instance from the no-argument constructor holds
	 * six nulls until the setters run.
	 */
	private String phonePrefix;
	private String qualification;
	private String buyerPhone;
	private String qualificationPhone;
	private String buyerMobile;
	private String qualificationPrefix;

	public Rule_P2401193() {
	}

	/**
	 * Takes the six values in field declaration order; because all are String, confusing
	 * buyerPhone with buyerMobile, or the qualification fields with one another, still compiles.
	 */
	public Rule_P2401193(String phonePrefix, String qualification, String buyerPhone, String qualificationPhone,
			String buyerMobile, String qualificationPrefix) {
		this.phonePrefix = phonePrefix;
		this.qualification = qualification;
		this.buyerPhone = buyerPhone;
		this.qualificationPhone = qualificationPhone;
		this.buyerMobile = buyerMobile;
		this.qualificationPrefix = qualificationPrefix;
	}

	public String getPhonePrefix() {
		return phonePrefix;
	}

	public void setPhonePrefix(String phonePrefix) {
		this.phonePrefix = phonePrefix;
	}

	public String getQualification() {
		return qualification;
	}

	public void setQualification(String qualification) {
		this.qualification = qualification;
	}

	public String getBuyerPhone() {
		return buyerPhone;
	}

	public void setBuyerPhone(String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}

	public String getQualificationPhone() {
		return qualificationPhone;
	}

	public void setQualificationPhone(String qualificationPhone) {
		this.qualificationPhone = qualificationPhone;
	}

	public String getBuyerMobile() {
		return buyerMobile;
	}

	public void setBuyerMobile(String buyerMobile) {
		this.buyerMobile = buyerMobile;
	}

	public String getQualificationPrefix() {
		return qualificationPrefix;
	}

	public void setQualificationPrefix(String qualificationPrefix) {
		this.qualificationPrefix = qualificationPrefix;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Matching runtime classes are required, so a subclass never equals this class;
		// Objects.equals below counts two nulls as equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Rule_P2401193 other = (Rule_P2401193) obj;
		return Objects.equals(phonePrefix, other.phonePrefix)
				&& Objects.equals(qualification, other.qualification)
				&& Objects.equals(buyerPhone, other.buyerPhone)
				&& Objects.equals(qualificationPhone, other.qualificationPhone)
				&& Objects.equals(buyerMobile, other.buyerMobile)
				&& Objects.equals(qualificationPrefix, other.qualificationPrefix);
	}

	/**
	 * Returning 1 for every instance keeps the hash consistent with equals under any setter calls,
	 * leaving hash-based containers to tell instances apart through equals only.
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
		// Prints each field as name=value in declaration order, showing null as null, e.g.
		// Rule_P2401193( phonePrefix=null, qualification=null, buyerPhone=null, ... ) for a fresh
		// instance.
		sb.append(getClass().getSimpleName());
		sb.append("( ");
		sb.append("phonePrefix");
		sb.append("=");
		sb.append(this.phonePrefix);
		sb.append(", ");
		sb.append("qualification");
		sb.append("=");
		sb.append(this.qualification);
		sb.append(", ");
		sb.append("buyerPhone");
		sb.append("=");
		sb.append(this.buyerPhone);
		sb.append(", ");
		sb.append("qualificationPhone");
		sb.append("=");
		sb.append(this.qualificationPhone);
		sb.append(", ");
		sb.append("buyerMobile");
		sb.append("=");
		sb.append(this.buyerMobile);
		sb.append(", ");
		sb.append("qualificationPrefix");
		sb.append("=");
		sb.append(this.qualificationPrefix);
		sb.append(" )");
		return sb.toString();
	}
}
