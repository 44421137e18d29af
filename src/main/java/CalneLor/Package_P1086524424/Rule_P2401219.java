/*
 * Holds four text settings in one serializable bean: two order lengths, each with its own _opr
 * string. Values go into the constructor or setters and come back from the getters exactly as
 * given; nothing here turns a length into a number or checks it. equals compares all four fields,
 * hashCode returns a constant and toString prints them in declaration order.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401219 implements Serializable {
	private String orderlength1;
	private String orderlength2_opr;
	private String orderlength2;
	private String orderlength1_opr;

	public Rule_P2401219() {
	}

	/**
	 * Arguments are taken in field declaration order, which differs from the numeric pairing of
	 * the names; all are String, so a misplaced argument compiles silently.
	 */
	public Rule_P2401219(String orderlength1, String orderlength2_opr, String orderlength2, String orderlength1_opr) {
		this.orderlength1 = orderlength1;
		this.orderlength2_opr = orderlength2_opr;
		this.orderlength2 = orderlength2;
		this.orderlength1_opr = orderlength1_opr;
	}

	public String getOrderlength1() {
		return orderlength1;
	}

	public void setOrderlength1(String orderlength1) {
		this.orderlength1 = orderlength1;
	}

	public String getOrderlength2_opr() {
		return orderlength2_opr;
	}

	public void setOrderlength2_opr(String orderlength2_opr) {
		this.orderlength2_opr = orderlength2_opr;
	}

	public String getOrderlength2() {
		return orderlength2;
	}

	public void setOrderlength2(String orderlength2) {
		this.orderlength2 = orderlength2;
	}

	public String getOrderlength1_opr() {
		return orderlength1_opr;
	}

	public void setOrderlength1_opr(String orderlength1_opr) {
		this.orderlength1_opr = orderlength1_opr;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// A subclass is never equal to this class because the runtime classes must match exactly;
		// a null in the same field on both sides counts as equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Rule_P2401219 other = (Rule_P2401219) obj;
		return Objects.equals(orderlength1, other.orderlength1)
				&& Objects.equals(orderlength2_opr, other.orderlength2_opr)
				&& Objects.equals(orderlength2, other.orderlength2)
				&& Objects.equals(orderlength1_opr, other.orderlength1_opr);
	}

	/**
	 * Every instance hashes to 1, which keeps hashCode in step with equals whatever the fields
	 * hold; hash-based containers separate instances only through equals.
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
		// With only orderlength1 set to "10", this produces Rule_P2401219( orderlength1=10,
		// orderlength2_opr=null, orderlength2=null, orderlength1_opr=null ).
		sb.append(getClass().getSimpleName());
		sb.append("( ");
		sb.append("orderlength1");
		sb.append("=");
		sb.append(this.orderlength1);
		sb.append(", ");
		sb.append("orderlength2_opr");
		sb.append("=");
		sb.append(this.orderlength2_opr);
		sb.append(", ");
		sb.append("orderlength2");
		sb.append("=");
		sb.append(this.orderlength2);
		sb.append(", ");
		sb.append("orderlength1_opr");
		sb.append("=");
		sb.append(this.orderlength1_opr);
		sb.append(" )");
		return sb.toString();
	}
}
